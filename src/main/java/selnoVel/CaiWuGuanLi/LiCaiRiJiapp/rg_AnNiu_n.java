/*
 * A button wrapper that preconfigures its look. Each factory builds or takes the underlying
 * fancy-button view, wraps it, and runs onInitControlContent before returning it. The overridden
 * content hook applies fixed styling on top of the base setup: corner values of 90 on all four
 * corners, a white focus background, the theme background colour, an empty title, icon scale mode
 * 2 and the system font.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import android.content.Context;
import android.graphics.Color;

import teldaVex.RalleMex.rg_HuaShiAnNiu;
import teldaVex.RalleMex.rg_HuaShiAnNiuJiChuLei;

public class rg_AnNiu_n extends rg_HuaShiAnNiu {

    public rg_AnNiu_n() {
        super();
    }
    public rg_AnNiu_n(Context context, rg_HuaShiAnNiuJiChuLei sourceObj) {
        this(context, sourceObj, null);
    }
    public rg_AnNiu_n(Context context, rg_HuaShiAnNiuJiChuLei sourceObj, Object controlName) {
        super(context, sourceObj, controlName);
    }

    public static rg_AnNiu_n sNewInstance(Context context) {
        rg_HuaShiAnNiuJiChuLei sourceObj = new rg_HuaShiAnNiuJiChuLei(context);
        return sNewInstanceAndAttachView(context, sourceObj, null);
    }
    public static rg_AnNiu_n sNewInstance(Context context, Object controlName) {
        rg_HuaShiAnNiuJiChuLei sourceObj = new rg_HuaShiAnNiuJiChuLei(context);
        return sNewInstanceAndAttachView(context, sourceObj, controlName);
    }

    public static rg_AnNiu_n sNewInstanceAndAttachView(Context context, rg_HuaShiAnNiuJiChuLei sourceObj) {
        return sNewInstanceAndAttachView(context, sourceObj, null);
    }
    /**
     * Only this overload constructs and initialises. The other three factories delegate here,
     * passing null for controlName when they have none, so a change to creation belongs here.
     */
    public static rg_AnNiu_n sNewInstanceAndAttachView(Context context, rg_HuaShiAnNiuJiChuLei sourceObj, Object controlName) {
        rg_AnNiu_n niu_n = new rg_AnNiu_n(context, sourceObj, controlName);
        niu_n.onInitControlContent(context, controlName);
        return niu_n;
    }
    public rg_HuaShiAnNiuJiChuLei GetLCFancyButtonYuan() {
        return (rg_HuaShiAnNiuJiChuLei) GetView();
    }

    @Override
    protected void rg_初始化内容(Context context, Object controlName) {
        // The base hook runs first, so the fixed values set below replace whatever defaults it
        // applies.
        super.rg_初始化内容(context, controlName);

        rg_置圆角度(90,90,90,90);
        rg_焦点背景色1(Color.WHITE);
        rg_背景颜色8(rg_ZhuTi.rg_背景色6);
        rg_标题26("");
        rg_图标缩放方式1(2);
        rg_使用系统字体1(true);
    }
}
