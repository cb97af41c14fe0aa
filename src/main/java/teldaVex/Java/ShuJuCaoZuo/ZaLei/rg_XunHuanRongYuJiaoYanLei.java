package teldaVex.Java.ShuJuCaoZuo.ZaLei;

//循环冗余校验类
public class rg_XunHuanRongYuJiaoYanLei {
}
