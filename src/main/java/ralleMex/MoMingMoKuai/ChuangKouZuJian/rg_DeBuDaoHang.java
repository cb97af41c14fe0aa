/*
 * Builds a bottom navigation bar from an image list box placed after a thin shadow strip, with as
 * many columns as items. Each add call appends one rg_DeBuDaoHangShuJuLei to rg_对象数组 and one item
 * to the list box, so row n refers to the same entry in both. A row click, real or made through
 * rg_选中导航, swaps selected and unselected looks between the old and new row using those records,
 * updates both selection indexes, refreshes the list and notifies the click handler. Handlers and
 * their tags are stored and read under the instance lock.
 */
package ralleMex.MoMingMoKuai.ChuangKouZuJian;

import ralleMex.MoMingMoKuai.LieBiaoZuJian.rg_QingLiangTuPianLieBiaoKuang;
import ralleMex.MoMingMoKuai.LieBiaoZuJian.rg_QingLiangTuPianLieBiaoShuJuLei;
import ralleMex.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiDuiXiangLeiCaoZuo;
import ralleMex.MoMingMoKuai.WenJianMuLuCaoZuo.rg_Lei_ZiChanWenJianGongJu;
import ralleMex.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Environment;

import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouRongQiZuJian;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.JiBen.rg_ZiDingYiChuangKouRongQiZuJian;
import teldaVex.RalleMex.JiBen.rg_ZiYuanGuanLiQi;
import teldaVex.Java.JiBen.rg_DuiXiangJiGeLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import java.util.ArrayList;

import selnoVel.CaiWuGuanLi.LiCaiRiJiapp.R;

public class rg_DeBuDaoHang extends rg_ZiDingYiChuangKouRongQiZuJian {

    private static final int shadowResId = R.drawable.wm_yinying;
    public rg_QingLiangTuPianLieBiaoKuang rg_列表框组件;
    protected rg_WenBenKuang rg_文本框_分割线;
    /**
     * Parallel to the list box items: entry n holds row n's two looks and is fetched by row index
     * on each click, so both lists have to grow together through the add methods.
     */
    protected ArrayList<Object> rg_对象数组;
    /**
     * -1 until an item is added with initiallySelected or a row is first selected.
     */
    protected int rg_上一个选中索引;
    /**
     * Set together with rg_上一个选中索引 each time a row is selected; this is the value rg_选中导航1
     * reports.
     */
    protected int rg_当前选中索引;
    /**
     * When false, a click on the row already selected does nothing; when true it notifies again.
     */
    public boolean rg_支持重复单击 = false;
    private re_导航被单击 navClickHandler;
    private re_导航被长按 navLongClickHandler;
    private int navClickTag;
    private int navLongClickTag;

    /**
     * Starts with no entries and both indexes at -1, meaning nothing is selected.
     */
    public rg_DeBuDaoHang() {
        super();
        rg_对象数组 = new ArrayList<Object>();
        rg_上一个选中索引 = -1;
        rg_当前选中索引 = -1;
    }

    public rg_DeBuDaoHang(Context context, rg_RalleMexZiDingYiChuangKouRongQiZuJian parent) {
        this(context, parent, null);
    }

    public rg_DeBuDaoHang(Context context, rg_RalleMexZiDingYiChuangKouRongQiZuJian parent, Object tag) {
        super(context, parent, tag);
        rg_对象数组 = new ArrayList<Object>();
        rg_上一个选中索引 = -1;
        rg_当前选中索引 = -1;
    }

    public static rg_DeBuDaoHang sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context, new rg_RalleMexZiDingYiChuangKouRongQiZuJian(context), null);
    }

    public static rg_DeBuDaoHang sNewInstance(Context context, Object tag) {
        return sNewInstanceAndAttachView(context, new rg_RalleMexZiDingYiChuangKouRongQiZuJian(context), tag);
    }

    public static rg_DeBuDaoHang sNewInstanceAndAttachView(Context context, rg_RalleMexZiDingYiChuangKouRongQiZuJian parent) {
        return sNewInstanceAndAttachView(context, parent, null);
    }

    public static rg_DeBuDaoHang sNewInstanceAndAttachView(Context context, rg_RalleMexZiDingYiChuangKouRongQiZuJian parent, Object tag) {
        rg_DeBuDaoHang bottomNavigation = new rg_DeBuDaoHang(context, parent, tag);
        bottomNavigation.onInitControlContent(context, tag);
        return bottomNavigation;
    }

    public rg_RalleMexZiDingYiChuangKouRongQiZuJian Getvol_DiBuDaoHang() {
        return (rg_RalleMexZiDingYiChuangKouRongQiZuJian) GetView();
    }

    /**
     * Reads the list box's flag, so rg_初始化内容 must already have created rg_列表框组件.
     */
    public boolean rg_像素单位2() {
        return rg_列表框组件.rg_像素单位11;
    }

    /**
     * Creates the list box and forwards its click and long-click events, with tag 0, to the
     * protected handlers below; the shadow strip is added to the layout before the list box.
     */
    @Override
    protected void rg_初始化内容(Context context, Object tag) {
        super.rg_初始化内容(context, tag);

        rg_列表框组件 = rg_QingLiangTuPianLieBiaoKuang.sNewInstance(GetView().getContext(), null);
        rg_列表框组件.rl_QingLiangTuPianLieBiaoKuang_项目被单击4(new rg_QingLiangTuPianLieBiaoKuang.re_项目被单击4() {
            @Override
            public int dispatch(rg_QingLiangTuPianLieBiaoKuang kuang, int index, int rowIndex, String title, String extra, rg_QingLiangTuPianLieBiaoShuJuLei item, rg_XianXingBuJuQi layout) {
                return rg_轻量图片列表框_项目被单击(kuang, index, rowIndex, title, extra, item, layout);
            }
        }, 0);
        rg_列表框组件.rl_QingLiangTuPianLieBiaoKuang_项目被长按4(new rg_QingLiangTuPianLieBiaoKuang.re_项目被长按4() {
            @Override
            public int dispatch(rg_QingLiangTuPianLieBiaoKuang kuang, int index, int rowIndex, String title, String extra, rg_QingLiangTuPianLieBiaoShuJuLei item, rg_XianXingBuJuQi layout) {
                return rg_轻量图片列表框_项目被长按(kuang, index, rowIndex, title, extra, item, layout);
            }
        }, 0);
        rg_背景色2(0);

        rg_文本框_分割线 = rg_WenBenKuang.sNewInstance(GetView().getContext(), null);
        rg_文本框_分割线.rg_背景图3(R.drawable.wm_yinying);
        rg_布局器().rg_布局方向1(1);
        rg_布局器().rg_添加子组件2(rg_文本框_分割线, null);
        // Strip height is 4 dp converted to pixels.
        rg_文本框_分割线.rg_置需求尺寸(-1, (int) rg_ZiYuanGuanLiQi.rg_DP到像素(4.0));
        rg_布局器().rg_添加子组件2(rg_列表框组件, null);

        rg_列表框组件.rg_图片加载动画2 = false;
        rg_列表框组件.rg_图片普通加载 = true;
        rg_列表框组件.rg_信息可视4(false);
        rg_列表框组件.rg_置图片尺寸5(30.0, 30.0, false);
        rg_列表框组件.rg_置图片边距2(2.0, 2.0, false);
    }

    /**
     * Snapshots handler and tag under the lock and dispatches outside it; returns 0 when no
     * handler is set.
     */
    public int rg_导航被单击(int index, String title, boolean byUser) {
        re_导航被单击 handler;
        int handlerTag;
        synchronized (this) {
            handler = this.navClickHandler;
            handlerTag = this.navClickTag;
        }
        return handler != null ? handler.dispatch(this, handlerTag, index, title, byUser) : 0;
    }

    public int rg_导航被长按(int index, String title) {
        re_导航被长按 handler;
        int handlerTag;
        synchronized (this) {
            handler = this.navLongClickHandler;
            handlerTag = this.navLongClickTag;
        }
        return handler != null ? handler.dispatch(this, handlerTag, index, title) : 0;
    }

    public void rg_标题字号1(double size) {
        rg_列表框组件.rg_标题字号11(size);
    }

    /**
     * selectedTitle must not be null because equals is called on it; an empty one falls back to
     * title.
     */
    public void rg_添加可绘制对象导航(Drawable icon, String title, int textColor, Drawable selectedIcon, String selectedTitle, int selectedTextColor, boolean initiallySelected, int tag) {
        rg_DeBuDaoHangShuJuLei bottomNavigationItem = new rg_DeBuDaoHangShuJuLei();
        bottomNavigationItem.rg_未选中导航 = icon;
        bottomNavigationItem.rg_未选中标题 = title;
        bottomNavigationItem.rg_未选中颜色 = textColor;
        Drawable displayedIcon;
        // With no selected icon, the selected look is the icon recoloured to selectedTextColor,
        // but a row added as selected still shows the original icon until a click swaps in the
        // recoloured one.
        if (selectedIcon == null && icon != null) {
            bottomNavigationItem.rg_选中导航2 = rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_可绘制对象_修改颜色(icon, selectedTextColor);
            displayedIcon = icon;
        } else {
            bottomNavigationItem.rg_选中导航2 = selectedIcon;
            displayedIcon = selectedIcon;
        }
        if (selectedTitle.equals("")) {
            selectedTitle = title;
        }
        bottomNavigationItem.rg_选中标题 = selectedTitle;
        bottomNavigationItem.rg_选中颜色2 = selectedTextColor;
        rg_DuiXiangJiGeLei.rg_添加成员78(rg_对象数组, bottomNavigationItem);

        // Only while nothing is selected yet does an initiallySelected entry show selected and
        // take the index: with two items already listed it becomes 2; later initiallySelected
        // entries are added unselected.
        if (initiallySelected) {
            if (rg_上一个选中索引 == -1) {
                rg_上一个选中索引 = rg_列表框组件.rg_取项目数5();
                rg_当前选中索引 = rg_上一个选中索引;
                rg_列表框组件.rg_添加可绘制对象项目3(displayedIcon, selectedTitle, selectedTextColor, "", 0xff888888, tag, -1, null, true);
            } else {
                rg_列表框组件.rg_添加可绘制对象项目3(icon, title, textColor, "", 0xff888888, tag, -1, null, true);
            }
        } else {
            rg_列表框组件.rg_添加可绘制对象项目3(icon, title, textColor, "", 0xff888888, tag, -1, null, true);
        }
        // Column count follows item count, so after four adds the bar has four columns.
        rg_列表框组件.rg_列数9(rg_列表框组件.rg_取项目数5());
    }

    /**
     * icon and selectedIcon are paths: those under external storage or the storage-card path load
     * from file, others from assets. The list box receives the path strings, and the record's
     * drawables are only used when a click swaps looks.
     */
    public void rg_添加导航(String icon, String title, int textColor, String selectedIcon, String selectedTitle, int selectedTextColor, boolean initiallySelected, int tag) {
        rg_DeBuDaoHangShuJuLei bottomNavigationItem = new rg_DeBuDaoHangShuJuLei();
        if (icon.startsWith(Environment.getExternalStorageDirectory().getPath(), 0) || icon.startsWith(rg_MuLuGongJuLei.rg_目录_取存储卡路径(), 0)) {
            bottomNavigationItem.rg_未选中导航 = rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_可绘制对象_从文件创建(icon);
        } else if (icon.toUpperCase().startsWith("HTTP://", 0) == false) {
            bottomNavigationItem.rg_未选中导航 = rg_Lei_ZiChanWenJianGongJu.rg_资产文件_到可绘制对象(icon);
        }
        bottomNavigationItem.rg_未选中标题 = title;
        bottomNavigationItem.rg_未选中颜色 = textColor;
        // An empty selectedIcon falls back to icon, so the same-path branches below are taken.
        if (rg_WenBenXingLei.rg_文本是否为空(selectedIcon)) {
            selectedIcon = icon;
        }
        if (!icon.equals(selectedIcon) && !rg_WenBenXingLei.rg_文本是否为空(selectedIcon)) {
            if (selectedIcon.startsWith(Environment.getExternalStorageDirectory().getPath(), 0) || selectedIcon.startsWith(rg_MuLuGongJuLei.rg_目录_取存储卡路径(), 0)) {
                bottomNavigationItem.rg_选中导航2 = rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_可绘制对象_从文件创建(selectedIcon);
            } else {
                bottomNavigationItem.rg_选中导航2 = rg_Lei_ZiChanWenJianGongJu.rg_资产文件_到可绘制对象(selectedIcon);
            }
        } else if (icon.startsWith(Environment.getExternalStorageDirectory().getPath(), 0) || icon.startsWith(rg_MuLuGongJuLei.rg_目录_取存储卡路径(), 0)) {
            // No separate selected icon: recolour the unselected one
            Drawable iconDrawable = rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_可绘制对象_从文件创建(icon);
            if (iconDrawable != null) {
                bottomNavigationItem.rg_选中导航2 = rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_可绘制对象_修改颜色(iconDrawable, selectedTextColor);
            }
        } else {
            // An icon that is not a storage file is reused unrecoloured, so only file icons get a
            // recoloured selected look.
            bottomNavigationItem.rg_选中导航2 = rg_Lei_ZiChanWenJianGongJu.rg_资产文件_到可绘制对象(icon);
        }

        if (selectedTitle.equals("")) {
            selectedTitle = title;
        }
        bottomNavigationItem.rg_选中标题 = selectedTitle;
        bottomNavigationItem.rg_选中颜色2 = selectedTextColor;
        rg_DuiXiangJiGeLei.rg_添加成员78(rg_对象数组, bottomNavigationItem);

        if (initiallySelected) {
            if (rg_上一个选中索引 == -1) {
                rg_上一个选中索引 = rg_列表框组件.rg_取项目数5();
                rg_当前选中索引 = rg_上一个选中索引;
                rg_列表框组件.rg_添加8(selectedIcon, selectedTitle, selectedTextColor, "", 0xff888888, tag, -1, null, true);
            } else {
                rg_列表框组件.rg_添加8(icon, title, textColor, "", 0xff888888, tag, -1, null, true);
            }
        } else {
            rg_列表框组件.rg_添加8(icon, title, textColor, "", 0xff888888, tag, -1, null, true);
        }
        rg_列表框组件.rg_列数9(rg_列表框组件.rg_取项目数5());
    }

    protected int rg_轻量图片列表框_项目被单击(rg_QingLiangTuPianLieBiaoKuang kuang, int index, int rowIndex, String title, String extra, rg_QingLiangTuPianLieBiaoShuJuLei item, rg_XianXingBuJuQi layout) {
        // rg_上一个选中索引 is a valid row or -1 when nothing is selected yet. A different row takes
        // the selected look, the old one (if any) gets back its unselected look, and then notifies.
        if (rg_上一个选中索引 != rowIndex) {
            // rowIndex indexes rg_对象数组 and the list box alike; a row outside rg_对象数组 makes get
            // throw.
            rg_DeBuDaoHangShuJuLei selectedItem = (rg_DeBuDaoHangShuJuLei) rg_对象数组.get(rowIndex);
            rg_QingLiangTuPianLieBiaoShuJuLei selectedListItem = rg_列表框组件.rg_取项目9(rowIndex);
            selectedListItem.rg_项目图片7 = selectedItem.rg_选中导航2;
            selectedListItem.rg_标题103 = selectedItem.rg_选中标题;
            selectedListItem.rg_标题颜色6 = selectedItem.rg_选中颜色2;

            // Example: with row 0 selected and row 2 clicked, row 2 takes its selected icon, title
            // and colour, row 0 its unselected ones, both indexes become 2, the list refreshes and
            // the handler gets index 2 with row 2's selected title.
            rg_DeBuDaoHangShuJuLei oldItem = rg_上一个选中索引 < 0 ? null : (rg_DeBuDaoHangShuJuLei) rg_对象数组.get(rg_上一个选中索引);
            rg_QingLiangTuPianLieBiaoShuJuLei oldSelectedListItem = rg_上一个选中索引 < 0 ? null : rg_列表框组件.rg_取项目9(rg_上一个选中索引);
            // If there is an old row and either of its records is null, the new row's look has
            // already changed, but the indexes stay and no callback fires.
            if (rg_上一个选中索引 < 0 || oldItem != null && oldSelectedListItem != null) {
                if (rg_上一个选中索引 >= 0) {
                    oldSelectedListItem.rg_项目图片7 = oldItem.rg_未选中导航;
                    oldSelectedListItem.rg_标题103 = oldItem.rg_未选中标题;
                    oldSelectedListItem.rg_标题颜色6 = oldItem.rg_未选中颜色;
                }
                rg_上一个选中索引 = rowIndex;
                rg_当前选中索引 = rowIndex;
                rg_列表框组件.rg_刷新6();
                // rg_选中导航 passes extra "1", which reports byUser false; both add methods give
                // every item an empty extra string.
                if (extra.equals("1")) {
                    rg_导航被单击(rowIndex, selectedItem.rg_选中标题, false);
                } else {
                    rg_导航被单击(rowIndex, selectedItem.rg_选中标题, true);
                }
            }
        } else {
            // A repeat click passes the title argument received, not the record's selected title.
            if(rg_支持重复单击) {
                if (extra.equals("1")) {
                    rg_导航被单击(rowIndex, title, false);
                } else {
                    rg_导航被单击(rowIndex, title, true);
                }
            }
        }
        return 0;
    }

    /**
     * Long clicks never change the selection; the handler's result is ignored and 0 returned.
     */
    protected int rg_轻量图片列表框_项目被长按(rg_QingLiangTuPianLieBiaoKuang kuang, int index, int rowIndex, String title, String extra, rg_QingLiangTuPianLieBiaoShuJuLei item, rg_XianXingBuJuQi layout) {
        rg_导航被长按(rowIndex, title);
        return 0;
    }

    public void rg_选中导航(int index) {
        // Simulates a click with extra "1" so the handler sees byUser false. The title is the
        // current selection's list title, or empty when nothing is selected, and is used only on
        // the repeat path. The handler does not use the index, item or layout arguments.
        rg_轻量图片列表框_项目被单击(rg_列表框组件, 0, index, rg_选中导航1() < 0 ? "" : rg_列表框组件.rg_取标题6(rg_选中导航1()), "1", null, null);
    }

    public int rg_选中导航1() {
        return rg_当前选中索引;
    }

    /**
     * Replaces any earlier handler together with its tag; null silences notifications.
     */
    public void rl_DeBuDaoHang_导航被单击(re_导航被单击 handler, int tag) {
        synchronized (this) {
            navClickHandler = handler;
            navClickTag = tag;
        }
    }

    public void rl_DeBuDaoHang_导航被长按(re_导航被长按 handler, int tag) {
        synchronized (this) {
            navLongClickHandler = handler;
            navLongClickTag = tag;
        }
    }

    public interface re_导航被长按 {
        int dispatch(rg_DeBuDaoHang navigation, int tag, int index, String title);
    }

    public interface re_导航被单击 {
        int dispatch(rg_DeBuDaoHang navigation, int tag, int index, String title, boolean byUser);
    }
}
