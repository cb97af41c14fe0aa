/*
 * Loads an asset file fully into a byte array. The file is opened through the application's
 * AssetManager and copied by copyLarge in 4096-byte chunks into memory. An asset that cannot be
 * opened gives null, not an empty array.
 */
package teldaVex.RalleMex.YangWang;

import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 有关项目资产处理
 */
public class rg_ZiChanLei_n {

    public static byte[] rg_取assets目录文件_n(String fileName) {
        // Stays null only when open fails; an empty asset gives a zero-length array.
        byte[] data = null;
        InputStream buf = null;
        try {
            buf = rg_YingYongChengXu.sGetApp().getAssets().open(fileName);
        } catch (Exception localException) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        if (buf != null) {
            try {
                // A read error during the copy is ignored, so the bytes copied before it are still
                // returned.
                copyLarge(buf, bos);
            } catch (Exception localException1) {
            } finally {
                try {
                    buf.close();
                } catch (IOException localException2) {
                }
            }
            data = bos.toByteArray();
        }
        return data;
    }

    /**
     * Copies until end of stream and returns the byte count. It closes neither stream and passes
     * IOException to the caller.
     */
    public static long copyLarge(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[4096];
        long count = 0L;

        int n;
        // read returns -1 at end of stream. Only n bytes are written, since a read can fill less
        // than the buffer: reads of 4096, 4096 and 1808 give a count of 10000.
        while (-1 != (n = input.read(buffer))) {
            output.write(buffer, 0, n);
            count += n;
        }

        return count;
    }

}
