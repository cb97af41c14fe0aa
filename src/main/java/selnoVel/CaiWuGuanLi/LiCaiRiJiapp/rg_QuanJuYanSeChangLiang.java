/*
 * Shared colour and background values: the two colours are signed ARGB ints, and the five
 * background entries hold literal resource id numbers rather than R references.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

public class rg_QuanJuYanSeChangLiang {
    //全局颜色(主)
    public static final int rg_银白色 = -1250068;//自定义银白色，用于做页面和选项背景
    public static final int rg_背景灰 = -986896;//页面背景灰
    //圆形背景
    public static final int rg_背景图_圆_白底银边_灰 = 2130837593;
    public static final int rg_背景图_圆_透明_灰 = 2130837594;
    //方形背景
    public static final int rg_背景图_方_白_灰 = 2130837595;
    public static final int rg_背景图_浅灰底银边_白 = 2130837596;
    //底部按钮
    public static final int rg_背景图_按钮_数字 = 2130837597;
}
