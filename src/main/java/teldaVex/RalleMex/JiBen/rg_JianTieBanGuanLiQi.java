package teldaVex.RalleMex.JiBen;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * 剪贴板管理器
 */
public class rg_JianTieBanGuanLiQi {

    /**
     * 取剪贴板文本: the text of the clipboard's first item; "" when the clipboard is empty or holds
     * no text. With 转换为文本 true, a non-text item (an URI or intent) is turned into text too.
     */
    public static String rg_取剪贴板文本(boolean 转换为文本) {
        Context context = rg_YingYongChengXu.sGetApp();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0)
            return "";
        ClipData.Item item = clip.getItemAt(0);
        CharSequence text = 转换为文本 ? item.coerceToText(context) : item.getText();
        return text == null ? "" : text.toString();
    }
}
