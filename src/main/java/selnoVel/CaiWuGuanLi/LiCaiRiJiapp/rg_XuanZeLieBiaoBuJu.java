/*
 * Builds a screen with a two-item selection grid above a detail list of named entries and their
 * balances; the rg_集_标记2 string picks which rows are loaded. onCreateLayout inflates the XML and
 * wraps each view, then rg_通知_初始化 fills the grid and loads rows through refreshDetailList, which
 * uses the shared database, SQL and error fields in rg_QuanJuBianLiang. Tapping grid item 0 or
 * long-pressing a row opens an info panel, and cancelling that panel reloads the list when rg_有改动
 * is set. Taps on detail rows are passed on to a listener registered through
 * rl_XuanZeLieBiaoBuJu_项目被选择2.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import android.database.Cursor;

import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouZuJian;
import teldaVex.RalleMex.JiBen.rg_ChangYongGongNeng;
import teldaVex.RalleMex.JiBen.rg_FenGeXian;
import teldaVex.RalleMex.JiBen.rg_JiLuJiLei;
import teldaVex.RalleMex.JiBen.rg_KongBaiKuang;
import teldaVex.RalleMex.JiBen.rg_SqliteShuJuKu;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.QMUI.rg_QMUIDeBuZiDingYiMianBan;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_RalleMexGaoJiLieBiaoKuangShiXianLei;

import selnoVel.ChangYongGongNeng.rg_WenBenCaoZuoLei;
import selnoVel.XingYueMoKuai.rg_XingYueMingXiLieBiaoKuang;
import selnoVel.XingYueMoKuai.rg_XingYueMingXiLieBiaoShuJuLei;
import selnoVel.XingYueMoKuai.rg_XingYueXuanZeLieBiaoKuang;
import selnoVel.XingYueMoKuai.rg_XingYueXuanZeLieBiaoShuJuLei;

class rg_XuanZeLieBiaoBuJu extends AndroidLayout {

    protected rg_FenGeXian divider;
    protected rg_WenBenKuang titleText;
    protected rg_WenBenKuang contentText;
    protected rg_KongBaiKuang spacer;
    protected rg_XianXingBuJuQi linearLayout;
    protected rg_XingYueXuanZeLieBiaoKuang selectList;
    protected rg_XingYueMingXiLieBiaoKuang detailList;
    /**
     * Must be set before rg_通知_初始化, which uses it for the title, the add item's label and the
     * query. "账户" selects the aZHB queries; any other value, including the empty default, selects
     * the aWLB queries.
     */
    public String rg_集_标记2 = "";

    public rg_XuanZeLieBiaoBuJu() {

    }


    @Override
    protected android.widget.LinearLayout onCreateLayout() {
        // The method returns null if inflation throws, yields null, or yields a root that is not a
        // LinearLayout.
        android.widget.LinearLayout rg_返回布局 = null;
        android.view.LayoutInflater inf = android.view.LayoutInflater
                .from(this.m_context);
        android.view.View rg_xmlview = null;
        try {
            rg_xmlview = inf.inflate(R.layout.rg_xuanzeliebiaobuju, null);
            if (rg_xmlview == null || !(rg_xmlview instanceof android.widget.LinearLayout)) {
                // 渲染窗口界面元素错误
                return null;
            } else {
                rg_返回布局 = (android.widget.LinearLayout) rg_xmlview;
            }
        } catch (Exception e) {
            return null;
        }

        // 添加控件

        linearLayout = new rg_XianXingBuJuQi(this.m_context, (android.widget.LinearLayout) rg_xmlview.findViewById(R.id.rg_线性布局器43));
        // Each wrapper gets onInitControlContent before any of its setters are called.
        linearLayout.onInitControlContent(this.m_context, null);

        titleText = new rg_WenBenKuang(this.m_context, (android.widget.TextView) rg_xmlview.findViewById(R.id.rg_标题框3));
        titleText.onInitControlContent(this.m_context, null);
        // rg_通知_初始化 later replaces this text with rg_集_标记2 followed by "信息".
        titleText.rg_内容7("账户信息");

        contentText = new rg_WenBenKuang(this.m_context, (android.widget.TextView) rg_xmlview.findViewById(R.id.rg_文本框37));
        contentText.onInitControlContent(this.m_context, null);

        spacer = new rg_KongBaiKuang(this.m_context, (android.widget.Space) rg_xmlview.findViewById(R.id.rg_空白框26));
        spacer.onInitControlContent(this.m_context, null);

        selectList = new rg_XingYueXuanZeLieBiaoKuang(this.m_context, (rg_RalleMexGaoJiLieBiaoKuangShiXianLei) rg_xmlview.findViewById(R.id.rg_星月选择列表框8));
        selectList.onInitControlContent(this.m_context, null);
        // Registered with tag 0; every selection is forwarded to onSelectItemSelected.
        selectList.rl_XingYueXuanZeLieBiaoKuang_项目被选择6(new rg_XingYueXuanZeLieBiaoKuang.ItemClickListener() {
            @Override
            public int dispatch(rg_XingYueXuanZeLieBiaoKuang list, int tag, int index, rg_XingYueXuanZeLieBiaoShuJuLei data) {
                return onSelectItemSelected(list, tag, index, data);
            }
        }, 0);

        divider = new rg_FenGeXian(this.m_context, (rg_RalleMexZiDingYiChuangKouZuJian) rg_xmlview.findViewById(R.id.rg_分隔线));
        divider.onInitControlContent(this.m_context, null);
        divider.rg_颜色8(0xFFC0C0C0);
        divider.rg_宽度4(0.0);

        detailList = new rg_XingYueMingXiLieBiaoKuang(this.m_context, (rg_RalleMexGaoJiLieBiaoKuangShiXianLei) rg_xmlview.findViewById(R.id.rg_星月明细列表框8));
        detailList.onInitControlContent(this.m_context, null);
        detailList.rl_XingYueMingXiLieBiaoKuang_项目被选择3(new rg_XingYueMingXiLieBiaoKuang.re_项目被选择3() {
            @Override
            public int dispatch(rg_XingYueMingXiLieBiaoKuang list, int tag, int index, rg_XingYueMingXiLieBiaoShuJuLei data) {
                return onDetailItemSelected(list, tag, index, data);
            }
        }, 0);
        detailList.rl_XingYueMingXiLieBiaoKuang_项目被长按5(new rg_XingYueMingXiLieBiaoKuang.re_项目被长按5() {
            @Override
            public int dispatch(rg_XingYueMingXiLieBiaoKuang list, int tag, int index, rg_XingYueMingXiLieBiaoShuJuLei data) {
                return onDetailItemLongPressed(list, tag, index, data);
            }
        }, 0);

        return rg_返回布局;
    }

    protected int onPanelAborted(rg_QMUIDeBuZiDingYiMianBan rg_发出通知的对象, int rg_参数值) {
        // Rows are reloaded only when the shared rg_有改动 flag is true; the flag is not cleared
        // here.
        if (rg_QuanJuBianLiang.rg_有改动) refreshDetailList(this.rg_集_标记2);
        return 0;
    }

    protected void refreshDetailList(String category) {
        // Existing rows are removed first, so a repeated refresh does not append duplicates.
        detailList.rg_删除所有项目8(true);

        // 查询明细
        rg_ChangYongGongNeng.dbg_log(category, "");

        if (category.equals("账户")) {
            if (selectList.rg_取项目13(1).rg_字体图标11.equals("\uf205")) {//show allview
                // aZHB rows in 排序 order, each joined to sum(借方)-sum(贷方) of its zMXB rows by name;
                // LEFT JOIN keeps entries that have no zMXB rows, with HJ left NULL.
                rg_QuanJuBianLiang.rg_SQL读 = "select A.ID,A.名称,A.图标,B.HJ from  (select ID,名称,图标,排序 from aZHB  order by 排序) A LEFT JOIN  (select 账户,sum(借方)-sum(贷方) as HJ from zMXB  group by 账户) B ON A.名称=B.账户";

            } else //only show essential account
            {
                // Same as the query above, but only aZHB rows with 隐藏=0.
                rg_QuanJuBianLiang.rg_SQL读 = "select A.ID,A.名称,A.图标,B.HJ from  (select ID,名称,图标,排序 from aZHB where 隐藏=0  order by 排序) A LEFT JOIN  (select 账户,sum(借方)-sum(贷方) as HJ from zMXB  group by 账户) B ON A.名称=B.账户";
            }

        } else {
            if (selectList.rg_取项目13(1).rg_字体图标11.equals("\uf205")) {//show allview
                // aWLB rows whose 类别 is one of four fixed values, with balances taken only from
                // zMXB rows whose 标记 is not null, grouped by 往来.
                rg_QuanJuBianLiang.rg_SQL读 = "SELECT A.ID,A.名称,A.图标,B.HJ "
                        + " FROM ( SELECT ID,名称,图标,排序 FROM aWLB WHERE "
                        + " (类别='往来' or 类别='出借方' or 类别='借款方' or 类别='报销方') "
                        + " ORDER BY 排序 ) A "
                        + " LEFT JOIN ( SELECT 往来, sum( 借方 ) - sum( 贷方 ) AS HJ FROM zMXB WHERE "
                        + " 标记 not null GROUP BY 往来) B ON A.名称 = B.往来";
            } else { //only show category
                // Only rows with 隐藏 other than 1 and 类别 equal to '往来' or to rg_集_标记2. Single
                // quotes are doubled, so a'b becomes 'a''b' and stays inside the SQL literal.
                rg_QuanJuBianLiang.rg_SQL读 = "SELECT A.ID,A.名称,A.图标,B.HJ "
                        + " FROM ( SELECT ID,名称,图标,排序 FROM aWLB WHERE "
                        + " 隐藏!=1 AND (类别='往来' or  类别='" + rg_集_标记2.replace("'", "''") + "')"
                        + " ORDER BY 排序 ) A "
                        + " LEFT JOIN "
                        + " ( SELECT 往来, sum( 借方 ) - sum( 贷方 ) AS HJ FROM zMXB WHERE "
                        + " 标记 not null GROUP BY 往来 ) B ON A.名称 = B.往来";
            }
        }
        Cursor rg_表2;
        rg_表2 = rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29, rg_QuanJuBianLiang.rg_SQL读, rg_QuanJuBianLiang.rg_错误信息463);
        // A null cursor or zero rows inserts nothing; rg_关闭7 below runs in every case.
        if (rg_表2 != null && rg_JiLuJiLei.rg_行数6(rg_表2) > 0) {
            String rg_itemdata = "";

            while (rg_JiLuJiLei.rg_到下一行(rg_表2)) {
                // Column 0 (ID) becomes the item data, which showInfoPage reads back as
                // rg_集_当前数据ID.
                rg_itemdata = rg_JiLuJiLei.rg_取列文本值(rg_表2, 0);
                // Column 2 is the icon and column 1 the name. Column 3 (HJ) is divided by 100 and
                // rounded to 2 places, so 12345 shows as 123.45. The remaining text slots are
                // filled with "#隐藏".
                detailList.rg_插入项目7(rg_JiLuJiLei.rg_取列文本值(rg_表2, 2), "#隐藏", "#隐藏", rg_JiLuJiLei.rg_取列文本值(rg_表2, 1), "#隐藏",
                        rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_JiLuJiLei.rg_取列小数值(rg_表2, 3) / 100, 2), "#隐藏",
                        "#隐藏", -1, rg_itemdata, -1,
                        true, -1, -1, -1, -1, -1, -1,
                        -1, -1, "", "", "", "", "", "", "", "",
                        "", false);
            }

        }
        rg_JiLuJiLei.rg_关闭7(rg_表2);
    }

    /**
     * InfoLayoutACTION is 1 when rg_集_标记2 is "账户" and 4 otherwise. actionid 1 comes from the add
     * item and 2 from a long press.
     */
    protected void showInfoPage(int InfoLayoutACTION, int actionid) {
        rg_XiangMuXinXiBuJu rg_对象 = new rg_XiangMuXinXiBuJu();
        if (actionid == 2) {
            // For actionid 2 a row must be selected; with none selected the method returns before
            // any panel is built.
            if (detailList.rg_现行选中项20() == -1) return;
            rg_对象.rg_集_当前数据ID = detailList.rg_取项目11(detailList.rg_现行选中项20()).rg_项目数据82 + "";
        }

        rg_对象.rg_集_界面类别5 = InfoLayoutACTION;

        rg_对象.rg_集_操作类型 = actionid;

        rg_对象.rg_集_标记1 = this.rg_集_标记2;

        // Passes the current row count of the detail list to the info layout.
        rg_对象.rg_集_父项目数 = detailList.rg_适配器13().rg_取项目数量();


        //创建新面板，内容为信息界面布局
        rg_QMUIDeBuZiDingYiMianBan sheet = rg_QMUIDeBuZiDingYiMianBan.create(detailList.rg_取所处安卓窗口(),
                rg_对象.rg_创建布局(detailList.rg_取所处安卓窗口(), false, null, null));
        // The panel is handed to the info layout through rg_集_上级面板 before it is shown.
        rg_对象.rg_集_上级面板 = sheet;
        sheet.showSheet();

        // Cancelling the panel goes to onPanelAborted; InfoLayoutACTION is passed as the handler's
        // tag.
        sheet.setCancelHandler(new rg_QMUIDeBuZiDingYiMianBan.CancelHandler() {
            @Override
            public int dispatch(rg_QMUIDeBuZiDingYiMianBan sheet1, int rg_参数值) {
                return onPanelAborted(sheet1, rg_参数值);
            }
        }, InfoLayoutACTION);//面板标记
    }

    protected int onDetailItemSelected(rg_XingYueMingXiLieBiaoKuang list, int tag, int index, rg_XingYueMingXiLieBiaoShuJuLei data) {
        // The identity check ignores events from any other list.
        if (list == detailList) {
            // 点击了一项。
            rg_项目被选择2(index, data);
        }
        return 0;
    }

    protected int onDetailItemLongPressed(rg_XingYueMingXiLieBiaoKuang sender, int rg_集_下拉框位置41, int rg_所选项目数42, rg_XingYueMingXiLieBiaoShuJuLei rg_集_项目数据41) {
        if (sender == detailList) {
            if (rg_集_标记2.equals("账户")) {
                showInfoPage(1, 2);
            } else {
                showInfoPage(4, 2);
            }
        }
        return 0;
    }

    protected int onSelectItemSelected(rg_XingYueXuanZeLieBiaoKuang list, int tag, int index, rg_XingYueXuanZeLieBiaoShuJuLei data) {
        if (list == selectList) {
            // Index 0 is the add item. Any other index is treated as the "显示全部" toggle: its icon
            // is flipped, rows are reloaded, and the grid adapter is then refreshed so the new
            // icon appears.
            if (index == 0) {
                if (rg_集_标记2.equals("账户")) {
                    showInfoPage(1, 1);
                } else {
                    showInfoPage(4, 1);
                }
            } else {
                if (data.rg_字体图标11.equals("\uf204")) {
                    data.rg_字体图标11 = "\uf205";
                } else {
                    data.rg_字体图标11 = "\uf204";
                }
                this.refreshDetailList(rg_集_标记2);
                selectList.rg_适配器13().rg_刷新全部数据();

            }
        }
        return 0;
    }

    // 初始化界面。
    @Override
    public void rg_通知_初始化(AndroidViewGroup rg_布局器, Object rg_集_环境参数, Object rg_返回值) {
        // The base initialisation runs before this layout's own widgets are configured.
        super.rg_通知_初始化(rg_布局器, rg_集_环境参数, rg_返回值);

        rg_布局内容1().rg_背景色2(0xFFFFFFFF);
        titleText.rg_内容7(this.rg_集_标记2 + "信息");
        // 初始化 选择列表
        selectList.rg_插入项目9("\uf067", "添加" + this.rg_集_标记2, null,
                -1, false, -1,
                rg_ZhuTi.rg_背景色6, 16,
                rg_ZhuTi.rg_背景色6, 10);
        selectList.rg_插入项目9("\uf204", "显示全部", null,
                -1, true, -1,
                rg_ZhuTi.rg_背景色6, 16,
                rg_ZhuTi.rg_背景色6, 10);
        // The grid count is set to 2, matching the two items inserted above.
        selectList.rg_宫格().rg_数量13(2);

        // This runs after the toggle item exists, because refreshDetailList reads grid item 1.
        refreshDetailList(this.rg_集_标记2);
        titleText.rg_文本颜色1(rg_ZhuTi.rg_背景色6);
    }

    //****** 选项被选中 的事件处理


    public interface ItemSelectListener {
        /**
         * Receives this layout, the tag given at registration, the row index and the row's data.
         */
        int dispatch(rg_XuanZeLieBiaoBuJu rg_发出通知的对象, int rg_操作码, int lineindex, rg_XingYueMingXiLieBiaoShuJuLei rg_集_项目数据);
    }


    // 选择事件触发。
    public int rg_项目被选择2(int lineindex, rg_XingYueMingXiLieBiaoShuJuLei rg_集_项目数据) {

        ItemSelectListener listener;
        int tag;
        // Listener and tag are read together under the lock, so a concurrent registration cannot
        // pair a new listener with an old tag. The dispatch itself runs outside the lock.
        synchronized (this) {
            listener = itemSelectListener;
            tag = itemSelectListenerTag;
        }
        // Returns 0 when no listener has been registered.
        if (listener != null)
            return listener.dispatch(this, tag, lineindex, rg_集_项目数据);
        else
            return 0;

    }

    // 设置项目被选择的监听器及其标记。

    private ItemSelectListener itemSelectListener;
    private int itemSelectListenerTag;

    /**
     * Replaces any earlier listener and tag; both are written under the same lock that rg_项目被选择2
     * uses.
     */
    public void rl_XuanZeLieBiaoBuJu_项目被选择2(ItemSelectListener listener, int tag) {
        synchronized (this) {
            itemSelectListener = listener;
            itemSelectListenerTag = tag;
        }
    }

}
