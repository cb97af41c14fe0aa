/*
 * Shared prompt text; the one entry asks before a permanent delete and suggests hiding instead.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

/**
 * 用于显示程序提示信息或警告
 */
public class rg_QuanJuDiShiXinXiChangLiang {

    public static final String rg_数据删除时提示_建议隐藏 = "数据删除后将不可恢复,建议使用隐藏功能.是否还要继续删除?";
}
