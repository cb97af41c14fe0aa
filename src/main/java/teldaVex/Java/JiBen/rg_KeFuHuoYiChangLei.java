package teldaVex.Java.JiBen;

/**
 * 可捕获异常类
 */
public class rg_KeFuHuoYiChangLei {

    /**
     * 取异常文本1: replaces the builder's contents with the exception's text (its class and message,
     * e.g. "android.database.sqlite.SQLiteException: no such table: zXXX ..."), which is never
     * empty, so callers can take an empty builder as "no error".
     */
    public static void rg_取异常文本1(Exception 异常, StringBuilder 异常文本) {
        异常文本.setLength(0);
        异常文本.append(异常.toString());
    }
}
