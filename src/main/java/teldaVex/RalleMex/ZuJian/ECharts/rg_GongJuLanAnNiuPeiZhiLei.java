/*
 * Toolbox feature options holding five button configurations. Each button is serialized into this
 * object's data under restore, dataView, dataZoom, magicType or brush.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public class rg_GongJuLanAnNiuPeiZhiLei extends rg_TuBiaoCanShuJiChuLei{

    public rg_GongJuAnNiuPeiZhi rg_按钮_配置还原 = new rg_GongJuAnNiuPeiZhi();
    public rg_GongJuAnNiuPeiZhi rg_按钮_数据视图 = new rg_GongJuAnNiuPeiZhi();
    public rg_GongJuAnNiuPeiZhi rg_按钮_区域缩放 = new rg_GongJuAnNiuPeiZhi();
    public rg_GongJuAnNiuPeiZhi rg_按钮_动态切换 = new rg_GongJuAnNiuPeiZhi();
    public rg_GongJuAnNiuPeiZhi rg_按钮_选框组件 = new rg_GongJuAnNiuPeiZhi();

    public rg_GongJuLanAnNiuPeiZhiLei() {
        super();
    }

    /**
     * A button whose JSON is empty is left out, so only configured buttons appear in the returned
     * JSON.
     */
    public String rg_取文本31() {
        String temp = rg_按钮_配置还原.rg_取文本32();
        if(!temp.isEmpty())
            SetData("restore", temp);

        temp = rg_按钮_数据视图.rg_取文本32();
        if(!temp.isEmpty())
            SetData("dataView",temp);

        temp = rg_按钮_区域缩放.rg_取文本32();
        if(!temp.isEmpty())
            SetData("dataZoom",temp);

        // Before the magicType button is serialized, this gives it a default line, bar and stack
        // type list when its show entry reads true and it has no type yet. A type set by the
        // caller is kept.
        if(rg_按钮_动态切换.GetData("show") == "true" && rg_按钮_动态切换.GetData("type").isEmpty())
         rg_按钮_动态切换.SetData("type", "['line','bar','stack']");

        temp = rg_按钮_动态切换.rg_取文本32();
        if(!temp.isEmpty())
            SetData("magicType",temp);

        temp = rg_按钮_选框组件.rg_取文本32();
        if(!temp.isEmpty())
            SetData("brush",temp);

        return this.getJSON();
    }
}
