/*
 * Label style setters on top of the text style base; each stores one value under a fixed chart
 * option key.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public class rg_BiaoQianYangShiLei extends rg_WenBenYangShiLei{
    public void rg_位置18(String pos){
        SetDataStr("position", pos);
    }
    public void rg_文字垂直对齐(String va){
        SetDataStr("verticalAlign", va);
    }

    public void rg_文字水平对齐(String align){
        SetDataStr("align", align);
    }

    /**
     * The angle is stored through SetData as its decimal text, so 45 becomes "45".
     */
    public void rg_旋转角度4(int rotate){
        SetData("rotate", String.valueOf(rotate));
    }

    public void rg_格式器2(String f){
        SetDataStr("formatter", f);
    }
}
