package teldaVex.RalleMex.ZuJian.FuWenBenBianJiKuang;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 富文本编辑框的编辑器视图: the served jp.wasabeef RichEditor, with its JavaScript call made public so the
 * editor window can run the editor's RE.* commands (indent, undo, bold, lists...) directly.
 */
public class RichEditor extends jp.wasabeef.richeditor.RichEditor {

    public RichEditor(Context context) {
        super(context);
    }

    public RichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Runs a "javascript:RE...." command in the editor page.
     */
    @Override
    public void exec(String trigger) {
        super.exec(trigger);
    }
}
