package teldaVex.Java.JiBen;

/**
 * 标记类: root base of the view wrappers and the dialogs. It carries one free text tag that the
 * program can hang on any object (a chosen date, a selection mark, a list number ...).
 */
public class rg_BiaoJiLei {
    /**
     * 标记: free text kept for the program. It starts empty, not null, so callers can compare it
     * with "" before anything was stored.
     */
    public String rg_标记26 = "";

    public rg_BiaoJiLei() {
    }
}
