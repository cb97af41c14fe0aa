package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.text.method.ArrowKeyMovementMethod;
import android.widget.EditText;

/**
 * 编辑框: wrapper of an android.widget.EditText; the text members come from rg_WenBenKuang.
 */
public class rg_BianJiKuang extends rg_WenBenKuang {
    public rg_BianJiKuang() {
    }

    public rg_BianJiKuang(Context context, EditText contentView) {
        this(context, contentView, null);
    }

    public rg_BianJiKuang(Context context, EditText contentView, Object pParamEx) {
        super(context, contentView, pParamEx);
    }

    /**
     * 创建一个新的编辑框
     */
    public static rg_BianJiKuang sNewInstance(Context context, Object pParamEx) {
        rg_BianJiKuang view = new rg_BianJiKuang(context, new EditText(context), pParamEx);
        view.onInitControlContent(context, pParamEx);
        return view;
    }

    private EditText editText() {
        return (EditText) GetView();
    }

    /**
     * 添加内容: appends the text at the end.
     */
    public void rg_添加内容(String rg_内容) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try { editText().append(rg_内容); } catch (Exception ex) { }
        } else rg_YingYongChengXu.sRunOnUiThread(() -> { try { editText().append(rg_内容); } catch (Exception ex) { } });
    }

    /**
     * 光标到文本尾: puts the cursor after the last character.
     */
    public void rg_光标到文本尾() {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try { editText().setSelection(editText().length()); } catch (Exception ex) { }
        } else rg_YingYongChengXu.sRunOnUiThread(() -> { try { editText().setSelection(editText().length()); } catch (Exception ex) { } });
    }

    /**
     * 选择全部文本
     */
    public void rg_选择全部文本() {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try { editText().selectAll(); } catch (Exception ex) { }
        } else rg_YingYongChengXu.sRunOnUiThread(() -> { try { editText().selectAll(); } catch (Exception ex) { } });
    }

    /**
     * 焦点自动全选: whether all the text is selected when the box gets focus.
     */
    public void rg_焦点自动全选(boolean rg_是否全选) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try { editText().setSelectAllOnFocus(rg_是否全选); } catch (Exception ex) { }
        } else rg_YingYongChengXu.sRunOnUiThread(() -> { try { editText().setSelectAllOnFocus(rg_是否全选); } catch (Exception ex) { } });
    }

    /**
     * 常用输入类型: one of the rg_ChangYongShuRuLeiXing values (android.text.InputType bits); the
     * keyboard and key handling follow it.
     */
    public void rg_常用输入类型(int rg_输入类型) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try { editText().setInputType(rg_输入类型); } catch (Exception ex) { }
        } else rg_YingYongChengXu.sRunOnUiThread(() -> { try { editText().setInputType(rg_输入类型); } catch (Exception ex) { } });
    }

    /**
     * 置内容输入类型: sets the InputType bits of the content only, without changing how keys are
     * handled (setRawInputType).
     */
    public void rg_置内容输入类型(int rg_输入类型) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try { editText().setRawInputType(rg_输入类型); } catch (Exception ex) { }
        } else rg_YingYongChengXu.sRunOnUiThread(() -> { try { editText().setRawInputType(rg_输入类型); } catch (Exception ex) { } });
    }

    /**
     * 输入法选项: the EditorInfo.IME_ACTION / IME_FLAG bits (e.g. 3 = search).
     */
    public void rg_输入法选项3(int rg_选项) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try { editText().setImeOptions(rg_选项); } catch (Exception ex) { }
        } else rg_YingYongChengXu.sRunOnUiThread(() -> { try { editText().setImeOptions(rg_选项); } catch (Exception ex) { } });
    }

    /**
     * 支持滚动操作: whether the text can be scrolled (and the cursor moved) by touch and keys;
     * false leaves the box without a movement method.
     */
    public void rg_支持滚动操作(boolean rg_是否支持) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try { editText().setMovementMethod(rg_是否支持 ? ArrowKeyMovementMethod.getInstance() : null); } catch (Exception ex) { }
        } else rg_YingYongChengXu.sRunOnUiThread(() -> { try { editText().setMovementMethod(rg_是否支持 ? ArrowKeyMovementMethod.getInstance() : null); } catch (Exception ex) { } });
    }
}
