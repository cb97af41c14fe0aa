/*
 * Opens a URI in another app through an ACTION_VIEW intent started from the application object and
 * reports whether the start succeeded. A private helper reads a whole stream as text in a given
 * encoding.
 */
package teldaVex.RalleMex.YangWang;

import android.content.Intent;
import android.net.Uri;

import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class rg_WangYeLei_n {

    /**
     * 得到返回的结果页面字符串
     */
    private String getRetString(InputStream in, String encode)
    {
        // Stays empty if any read fails, because it is assigned only after the loop finishes.
        String result = "";
        try
        {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, encode));
            StringBuilder strBuilder = new StringBuilder();
            String line = null;
            while ((line = reader.readLine()) != null) {
                // readLine strips line endings, so each line gets "\n" and the result ends with a
                // newline.
                strBuilder.append(line + "\n");
            }
            in.close();
            result = strBuilder.toString();

        }
        catch (Exception localException) {}


        return result;
    }

    public static boolean rg_打开网页_n(String url) {
        boolean 返回值 = false;
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        intent.addFlags(268435456);
        try {
            // True only when startActivity does not throw, for example false when no app can
            // handle the URI.
            rg_YingYongChengXu.sGetApp().startActivity(intent);
            返回值 = true;
        } catch (Exception e) {
        }
        return 返回值;
    }
}
