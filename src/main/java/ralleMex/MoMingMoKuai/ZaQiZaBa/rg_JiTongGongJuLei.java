package ralleMex.MoMingMoKuai.ZaQiZaBa;

import android.content.Context;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;

import teldaVex.RalleMex.JiBen.AndroidView;

/**
 * 系统工具类: soft keyboard and log
 */
public class rg_JiTongGongJuLei {

    /**
     * Writes 内容 to the error log under 标签, after the text 前缀 (the callers pass "").
     */
    public static void printLogE(String 前缀, String 标签, Object 内容) {
        Log.e(标签, 前缀 + 内容);
    }

    /**
     * 系统_显示输入法: shows the soft keyboard for the (focused) edit box.
     */
    public static void rg_系统_显示输入法(Context context, AndroidView 编辑框) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(编辑框.GetView(), InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * 系统_隐藏输入法: hides the soft keyboard of the window the component is in.
     */
    public static void rg_系统_隐藏输入法(Context context, AndroidView 组件) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(组件.GetView().getWindowToken(), 0);
    }
}
