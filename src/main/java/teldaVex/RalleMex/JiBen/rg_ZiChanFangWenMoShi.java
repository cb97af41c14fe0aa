package teldaVex.RalleMex.JiBen;

/**
 * ==========================================================
 * 模块备注：资产访问模式
 * ==========================================================
 */
public class rg_ZiChanFangWenMoShi {
    /**
     * 函数原型：AssetManager.ACCESS_STREAMING=2
     * 传递类型：整数型
     * 参数说明：无
     * 详细解释：流模式
     */
    public final static int rg_流 = 2;
}
