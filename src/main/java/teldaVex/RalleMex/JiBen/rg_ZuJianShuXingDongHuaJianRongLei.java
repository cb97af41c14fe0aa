package teldaVex.RalleMex.JiBen;

/**
 * 组件属性动画兼容类: creates the property animation player of a wrapped view.
 */
public class rg_ZuJianShuXingDongHuaJianRongLei extends rg_ZuJianShuXingDongHuaBoFangQi {
    public rg_ZuJianShuXingDongHuaJianRongLei() {
    }

    /**
     * 创建自组件: a player over the component's own view animator.
     */
    public static rg_ZuJianShuXingDongHuaJianRongLei rg_创建自组件(AndroidView rg_组件) {
        rg_ZuJianShuXingDongHuaJianRongLei player = new rg_ZuJianShuXingDongHuaJianRongLei();
        player.mViewPropertyAnim = rg_组件.GetView().animate();
        return player;
    }
}
