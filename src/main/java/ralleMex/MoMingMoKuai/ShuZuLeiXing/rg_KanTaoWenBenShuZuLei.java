package ralleMex.MoMingMoKuai.ShuZuLeiXing;

/**
 * 嵌套文本数组类: only made (rg_QuanJuBianLiang.rg_数组字段); no member is used.
 */
public class rg_KanTaoWenBenShuZuLei {
}
