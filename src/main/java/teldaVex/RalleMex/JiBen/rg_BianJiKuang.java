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
        rg_界面线程执行(() -> { editText().append(rg_内容); });
    }

    /**
     * 光标到文本尾: puts the cursor after the last character.
     */
    public void rg_光标到文本尾() {
        rg_界面线程执行(() -> { editText().setSelection(editText().length()); });
    }

    /**
     * 选择全部文本
     */
    public void rg_选择全部文本() {
        rg_界面线程执行(() -> { editText().selectAll(); });
    }

    /**
     * 焦点自动全选: whether all the text is selected when the box gets focus.
     */
    public void rg_焦点自动全选(boolean rg_是否全选) {
        rg_界面线程执行(() -> { editText().setSelectAllOnFocus(rg_是否全选); });
    }

    /**
     * 常用输入类型: one of the rg_ChangYongShuRuLeiXing values (android.text.InputType bits); the
     * keyboard and key handling follow it.
     */
    public void rg_常用输入类型(int rg_输入类型) {
        rg_界面线程执行(() -> { editText().setInputType(rg_输入类型); });
    }

    /**
     * 置内容输入类型: sets the InputType bits of the content only, without changing how keys are
     * handled (setRawInputType).
     */
    public void rg_置内容输入类型(int rg_输入类型) {
        rg_界面线程执行(() -> { editText().setRawInputType(rg_输入类型); });
    }

    /**
     * 输入法选项: the EditorInfo.IME_ACTION / IME_FLAG bits (e.g. 3 = search).
     */
    public void rg_输入法选项3(int rg_选项) {
        rg_界面线程执行(() -> { editText().setImeOptions(rg_选项); });
    }

    /**
     * 支持滚动操作: whether the text can be scrolled (and the cursor moved) by touch and keys;
     * false leaves the box without a movement method.
     */
    public void rg_支持滚动操作(boolean rg_是否支持) {
        rg_界面线程执行(() -> { editText().setMovementMethod(rg_是否支持 ? ArrowKeyMovementMethod.getInstance() : null); });
    }
}
