/*
 * Shows an icon either as text in a text box or as an SVG drawn into an image box, keeping exactly
 * one of the two visible. rg_初始化内容 creates both child boxes, adds them centred to the layout, and
 * then applies whatever label is stored in rg_图标文本1. setIconText, also reached through rg_内容90,
 * picks the mode on each call by checking whether the label contains "svg". setIconText writes to
 * both child boxes, so it must not run before rg_初始化内容 has assigned them; until then they are
 * null.
 */
package selnoVel.XingYueMoKuai;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.pixplicity.sharp.Sharp;

import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouRongQiZuJian;
import teldaVex.RalleMex.JiBen.rg_TuPianKuang;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang;
import teldaVex.RalleMex.JiBen.rg_ZiDingYiChuangKouRongQiZuJian;
import teldaVex.RalleMex.SVGShiLiangTuJiaZai.rg_SVGHuiZhiLei;

public class rg_XingYueTuBiaoKuang extends rg_ZiDingYiChuangKouRongQiZuJian {

    /**
     * Holds the last label given to setIconText. The default "" contains no "svg", so
     * initialisation shows an empty text box.
     */
    public String rg_图标文本1 = "";

    //0 未知 1 文字 2 svg
    protected int iconType = 0;
    /**
     * The text and image children are null until rg_初始化内容 creates them.
     */
    public rg_WenBenKuang rg_文本框45;
    public rg_TuPianKuang rg_图片框1;

    public rg_XingYueTuBiaoKuang() {
    }

    public rg_XingYueTuBiaoKuang(Context context, rg_RalleMexZiDingYiChuangKouRongQiZuJian cv) {
        this(context, cv, null);
    }

    public rg_XingYueTuBiaoKuang(Context context, rg_RalleMexZiDingYiChuangKouRongQiZuJian cv, Object hParam) {
        super(context, cv, hParam);
    }

    public static rg_XingYueTuBiaoKuang sNewInstance(Context context) {
        rg_RalleMexZiDingYiChuangKouRongQiZuJian cv = new rg_RalleMexZiDingYiChuangKouRongQiZuJian(context);
        return sNewInstanceAndAttachView(context, cv, null);
    }

    public static rg_XingYueTuBiaoKuang sNewInstance(Context context, Object hParam) {
        rg_RalleMexZiDingYiChuangKouRongQiZuJian cv = new rg_RalleMexZiDingYiChuangKouRongQiZuJian(context);
        return sNewInstanceAndAttachView(context, cv, hParam);
    }

    public static rg_XingYueTuBiaoKuang sNewInstanceAndAttachView(Context context, rg_RalleMexZiDingYiChuangKouRongQiZuJian cv) {
        return sNewInstanceAndAttachView(context, cv, null);
    }

    /**
     * The factories differ only in whether they create the container view themselves and pass an
     * hParam; each one constructs the object and then calls onInitControlContent.
     */
    public static rg_XingYueTuBiaoKuang sNewInstanceAndAttachView(Context context, rg_RalleMexZiDingYiChuangKouRongQiZuJian cv, Object hParam) {
        rg_XingYueTuBiaoKuang r = new rg_XingYueTuBiaoKuang(context, cv, hParam);
        r.onInitControlContent(context, hParam);
        return r;
    }

    /**
     * Returns the wrapped view cast to the container type that the factories create.
     */
    public rg_RalleMexZiDingYiChuangKouRongQiZuJian GetXSTuBiaoKuan() {
        return (rg_RalleMexZiDingYiChuangKouRongQiZuJian) GetView();
    }

    public void rg_内容90(String label) {
        setIconText(label);
    }

    @Override
    protected void rg_初始化内容(Context context, Object hParam) {
        // The context comes from the attached view, not from the context parameter.
        rg_文本框45 = rg_WenBenKuang.sNewInstance(GetView().getContext(), null);
        rg_文本框45.rg_内容垂直对齐方式3(Gravity.CENTER_VERTICAL);
        rg_文本框45.rg_内容水平对齐方式4(Gravity.CENTER_HORIZONTAL);
        rg_文本框45.rg_置内边距(1, 1, 1, 1);
        rg_布局器().rg_添加子组件2(rg_文本框45, null);

        rg_图片框1 = rg_TuPianKuang.sNewInstance(GetView().getContext(), null);
        rg_布局器().rg_添加子组件2(rg_图片框1, null);
        rg_布局器().rg_内容垂直对齐方式(Gravity.CENTER_VERTICAL);
        rg_布局器().rg_内容水平对齐方式2(Gravity.CENTER_HORIZONTAL);
        // Applying the stored label here lets a value assigned to rg_图标文本1 before initialisation
        // appear once the children exist.
        setIconText(rg_图标文本1);
    }

    /**
     * 内容含 svg 时按 SVG 图片显示，否则按文字显示；返回当前图标类型
     *
     * @param label 图标文本
     * @return 1 文字 2 svg
     */
    protected int setIconText(String label) {
        int index = 0;
        rg_图标文本1 = label;
        // This is a case-sensitive substring test anywhere in the label. For example, "<svg ...>"
        // takes this branch and "A" takes the text branch. A null label would throw here.
        if (label.indexOf("svg", 0) > -1) {//svg
            iconType = 2;
            // Sharp parses the whole label as SVG markup, and rg_绘制4 then renders it into the
            // image box.
            Sharp svg = Sharp.loadString(label);
            rg_SVGHuiZhiLei.rg_绘制4(svg, rg_图片框1);
            rg_文本框45.rg_可视2(View.GONE);
            rg_图片框1.rg_可视2(View.VISIBLE);
            index = iconType;
        } else {//文字
            iconType = 1;
            rg_文本框45.rg_内容7(label);
            rg_文本框45.rg_可视2(View.VISIBLE);
            rg_图片框1.rg_可视2(View.GONE);
            index = iconType;
        }
        // The result is 1 or 2, never 0, because both branches set iconType before copying it.
        return index;
    }


}
