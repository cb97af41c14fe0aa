/*
 * Holds private helpers for byte work: an RC4-style stream transform, AES and DES key derivation
 * from byte material, and hex digit conversion. It also has one public method that computes a
 * CRC-32 checksum. RC4Base asks initKey for a fresh 256-byte permutation of the key on every call,
 * then XORs each input byte with a keystream byte. The nested provider maps the SHA1PRNG name to
 * an implementation class, so createAesKey can request that generator on newer platform levels.
 */
package teldaVex.Java.ShuJuCaoZuo.ZaLei;

import android.annotation.SuppressLint;
import android.os.Build;

import java.security.Key;
import java.security.Provider;
import java.security.SecureRandom;
import java.util.zip.CRC32;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class rg_JiaJieMiLei {
    /**
     * Registers the SHA1PRNG algorithm name against an implementation class given by string;
     * createAesKey passes an instance of this provider directly on platform levels above 23.
     */
    public static class CryptoProvider extends Provider {
        public CryptoProvider() {
            super("Crypto", 1.0,
                    "HARMONY (SHA1 digest; SecureRandom; SHA1withDSA signature)");
            //noinspection SpellCheckingInspection
            put("SecureRandom.SHA1PRNG", "org.apache.harmony.security.provider.crypto.SHA1PRNG_SecureRandomImpl");
            put("SecureRandom.SHA1PRNG ImplementedIn", "Software");
        }
    }

    //RC4基
    private static byte[] RC4Base(byte[] input, byte[] mKkey) {
        int x = 0;
        int y = 0;
        byte[] key = initKey(mKkey);
        byte[] result = new byte[input.length];
        // This is the RC4 output loop over the fresh state from initKey. Each step advances x,
        // mixes in y and swaps two state bytes, all mod 256 via & 0xff. It then XORs the input
        // byte with the state byte at their summed index. Because the state is rebuilt on each
        // call, applying the method twice with the same key returns the input.
        for (int i = 0; i < input.length; i++) {
            x = (x + 1) & 0xff;
            y = ((key[x] & 0xff) + y) & 0xff;
            byte tmp = key[x];
            key[x] = key[y];
            key[y] = tmp;
            int xorIndex = ((key[x] & 0xff) + (key[y] & 0xff)) & 0xff;
            result[i] = (byte) (input[i] ^ key[xorIndex]);
        }
        return result;
    }

    /**
     * AES加密必须要是128,192,256位的密钥，以下是根据密码产生相当的密钥
     *
     * @param seed 密码
     * @return SecretKeySpec
     */
    private static SecretKeySpec createAesKey(byte[] seed) {
        try {
            @SuppressLint("GetInstance")
            KeyGenerator kg = KeyGenerator.getInstance("AES");
            //SecureRandom以seed为种子，只要种子相同，序列就一样，所以生成的秘钥就一样。
            SecureRandom sr;
            // Levels above 23 use the nested provider instance, levels 17 to 23 look up the
            // provider named Crypto, and older levels take the default SHA1PRNG. Any failure,
            // including a missing provider, makes the method return null.
            if (Build.VERSION.SDK_INT > 23) {
                sr = SecureRandom.getInstance("SHA1PRNG", new CryptoProvider());
            } else if (Build.VERSION.SDK_INT >= 17) {
                sr = SecureRandom.getInstance("SHA1PRNG", "Crypto");//API 17 至 23
            } else {
                sr = SecureRandom.getInstance("SHA1PRNG");//API 17 以下
            }
            sr.setSeed(seed);
            // A key size of 128 bits produces a 16-byte encoded key.
            kg.init(128, sr);
            SecretKey skey = kg.generateKey();
            byte[] raw = skey.getEncoded();
            return new SecretKeySpec(raw, "AES");
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 根据密钥字节创建DES密钥
     *
     * @param key 密钥
     * @return SecretKey
     * @throws Exception e
     */
    private static Key createDesKey(byte[] key) throws Exception {
        // DESKeySpec reads the first 8 bytes and throws if fewer are given; unlike the AES helper,
        // this method lets failures propagate to the caller.
        DESKeySpec des = new DESKeySpec(key);// 创建一个DESKeySpec对象
        // 创建一个密匙工厂
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
        return keyFactory.generateSecret(des);// 将DESKeySpec对象转换成SecretKey对象
    }

    //16进制字符转字节
    private static int hexCharToByte(char ch) {
        // Maps one hex digit of either case to a value from 0 to 15, for example 'c' to 12 and '7'
        // to 7; any other character gives -1.
        if (ch >= 'a' && ch <= 'f') {
            return 10 + (ch - 'a');
        } else if (ch >= 'A' && ch <= 'F') {
            return 10 + (ch - 'A');
        } else if (ch >= '0' && ch <= '9') {
            return ch - '0';
        }
        return -1;
    }

    //得到RC4状态表
    private static byte[] initKey(byte[] aKey) {
        try {
            byte[] state = new byte[256];
            for (int i = 0; i < 256; i++) {
                state[i] = (byte) i;
            }
            int i1 = 0;
            // A null or empty key yields null instead of a state table.
            if (aKey != null && aKey.length != 0) {
                // RC4 key scheduling starts from the identity table 0 to 255. It swaps each
                // position with one chosen from the running sum of the key byte, the state byte
                // and the previous index, cycling through the key bytes.
                for (int i = 0, i2 = 0; i < 256; i++) {
                    // Addition binds tighter than &, so the whole sum is reduced mod 256. With i1
                    // at 0, key byte 3 and state[0] at 0, i1 becomes 3 and state[0] swaps with
                    // state[3].
                    i1 = 0xff & (aKey[i2] & 0xff) + (state[i] & 0xff) + i1;
                    byte tmp = state[i];
                    state[i] = state[i1];
                    state[i1] = tmp;
                    i2 = (i2 + 1) % aKey.length;
                }
                return state;
            } else {
                return null;
            }
        } catch (Exception e) {
            return null;
        }
    }

    //rg_取数据CRC
    public static long rg_取数据CRC(byte[] data) {
        // Returns the CRC-32 of the whole array as an unsigned value from 0 to 2^32-1, held in a
        // long.
        CRC32 crc32 = new CRC32();
        crc32.update(data);
        return crc32.getValue();
    }
}
