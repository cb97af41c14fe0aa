/*
 * An editing window for one diary record, backed by the SQLite table zRJB. It wires a title box, a
 * rich-text content editor, a date button, save and delete buttons and a formatting toolbar to
 * handlers. When the window is created it either loads the row whose ID was passed in or starts a
 * blank entry. The save button and loss of activation both write through saveData, which inserts
 * when recordId is empty and updates otherwise. The recordId and contentChanged fields are the
 * state the handlers share: the title, touch and date handlers set contentChanged, and saveData
 * and deleteData read both fields.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Space;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_HengXiangGunDongRongQi;
import teldaVex.RalleMex.JiBen.rg_JiLuJiLei;
import teldaVex.RalleMex.JiBen.rg_KongBaiKuang;
import teldaVex.RalleMex.JiBen.rg_SqliteShuJuKu;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.QMUI.rg_QMUIXianXingBuJuQi;
import teldaVex.RalleMex.QMUI.rg_QMUIYuanJiaoXianXingBuJuQi;
import teldaVex.RalleMex.TongYongXuanZeQi.rg_TongYongRiJiShiJianXuanZeQi;
import teldaVex.RalleMex.YangWang.rg_RiJiShiJianLei_n;
import teldaVex.RalleMex.YangWang.rg_WenBenZiJieLei_n;
import teldaVex.RalleMex.ZuJian.FuWenBenBianJiKuang.RichEditor;
import teldaVex.RalleMex.ZuJian.FuWenBenBianJiKuang.rg_FuWenBenBianJiKuang;
import teldaVex.RalleMex.ZuJian.rg_DaZhongZuJian_BianJiKuang;
import teldaVex.RalleMex.ZuJian.rg_DaZhongZuJian_BianJiKuangJiChuLei;
import teldaVex.RalleMex.rg_HuaShiAnNiu;
import teldaVex.RalleMex.rg_HuaShiAnNiuJiChuLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

// 日记编辑窗口
public class rg_RiJiBianJiChuangKou extends rg_JiChuChuangKou
{
    // 日期按钮
    protected rg_AnNiu_n dateButton;
    // 空白框
    protected rg_KongBaiKuang spacer;
    // 删除按钮
    protected rg_AnNiu_n deleteButton;
    // 保存按钮
    protected rg_AnNiu_n saveButton;
    // 标题框
    protected rg_DaZhongZuJian_BianJiKuang titleBox;
    // 日记id
    protected String recordId = "";
    // 日记内容是否变化过
    protected boolean contentChanged;
    // 内容框
    protected rg_FuWenBenBianJiKuang contentEditor;
    // 主布局器
    protected rg_XianXingBuJuQi mainLayout;
    // 头布局器
    protected rg_XianXingBuJuQi headerLayout;
    // 线性布局器
    protected rg_XianXingBuJuQi toolbarLayout;
    // 线性布局器
    protected rg_XianXingBuJuQi footerLayout;
    // 根布局器
    protected rg_XianXingBuJuQi rootLayout;
    // 键盘按钮
    protected rg_HuaShiAnNiu keyboardButton;
    // 撤销按钮
    protected rg_HuaShiAnNiu undoButton;
    // 还原按钮
    protected rg_HuaShiAnNiu redoButton;
    // 增加缩进按钮
    protected rg_HuaShiAnNiu indentButton;
    // 左缩进按钮
    protected rg_HuaShiAnNiu outdentButton;
    // 加粗按钮
    protected rg_HuaShiAnNiu boldButton;
    // 倾斜按钮
    protected rg_HuaShiAnNiu italicButton;
    // 插入待办按钮
    protected rg_HuaShiAnNiu todoButton;
    // 置数字对齐按钮
    protected rg_HuaShiAnNiu numberButton;
    // 置弹幕对齐按钮
    protected rg_HuaShiAnNiu bulletButton;
    // 删除线按钮
    protected rg_HuaShiAnNiu strikeButton;
    // 下划线按钮
    protected rg_HuaShiAnNiu underlineButton;
    // 横向滚动容器
    protected rg_HengXiangGunDongRongQi horizontalScroll;
    // 线性布局器
    protected rg_QMUIXianXingBuJuQi linearLayout;
    // 圆角线性布局器
    protected rg_QMUIYuanJiaoXianXingBuJuQi roundLinearLayout;

    /**
     * Wraps each view from the inflated layout in its framework wrapper and registers handlers. It
     * returns false, building nothing, when the base initialisation fails, and true once every
     * control is set up.
     */
    @Override
    protected boolean onInitAndroidActivity()
    {
        // A failed base initialisation stops here, before the layout is inflated, so every control
        // field stays null.
        if (!super.onInitAndroidActivity())
            return false;
        // The layout must be inflated first, because every findViewById call below reads from it
        // and would otherwise return null.
        this.setContentView(R.layout.rg_rijibianjichuangkou);
        // Each control follows the same order: wrap the view found by id, call
        // onInitControlContent, and only then set properties or handlers on the wrapper.
        this.rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_rijibianjichuangkou));
        this.rootLayout.onInitControlContent(this, null);
        this.mainLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_线性布局器_主2));
        this.mainLayout.onInitControlContent(this, null);
        this.headerLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_布局器_头6));
        this.headerLayout.onInitControlContent(this, null);
        this.toolbarLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_线性布局器38));
        this.toolbarLayout.onInitControlContent(this, null);
        {
            this.dateButton = new rg_AnNiu_n(this, (rg_HuaShiAnNiuJiChuLei) findViewById(R.id.rg_按钮_日期));
            this.dateButton.onInitControlContent(this, null);
            // This caption is only a starting value. rg_通知_被创建8 replaces it for a new entry and
            // for a stored row that was found.
            this.dateButton.rg_标题26("2022-01-01 12:12:00");
            this.dateButton.rg_字体尺寸5(16);
            this.dateButton.rg_字体图标("\uf017");
            // The date button is routed to onStyleButtonClicked rather than onButtonClicked, so
            // the cast inside requires rg_AnNiu_n to be assignable to rg_HuaShiAnNiu.
            this.dateButton.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
                @Override
                public int dispatch(AndroidView sender, int flags)
                {
                    // 日期按钮的处理在花式按钮的单击事件里
                    return onStyleButtonClicked((rg_HuaShiAnNiu) sender, flags);
                }
            }, 0);
        };
        this.spacer = new rg_KongBaiKuang(this, (Space) findViewById(R.id.rg_空白框20));
        this.spacer.onInitControlContent(this, null);
        {
            this.deleteButton = new rg_AnNiu_n(this, (rg_HuaShiAnNiuJiChuLei) findViewById(R.id.rg_按钮_删除));
            this.deleteButton.onInitControlContent(this, null);
            // The delete and save buttons share one style: zero background, grey focus background,
            // an empty caption and only an icon glyph.
            this.deleteButton.rg_背景色2(0);
            this.deleteButton.rg_标题26("");
            this.deleteButton.rg_焦点背景色1(0xFFcccccc);
            this.deleteButton.rg_字体图标("\uF014");
            // Delete and save share onButtonClicked, which tells them apart by comparing the
            // sender's identity with the fields.
            this.deleteButton.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
                @Override
                public int dispatch(AndroidView sender, int flags)
                {
                    return onButtonClicked((rg_AnNiu_n) sender, flags);
                }
            }, 0);
        };
        {
            this.saveButton = new rg_AnNiu_n(this, (rg_HuaShiAnNiuJiChuLei) findViewById(R.id.rg_按钮_保存));
            this.saveButton.onInitControlContent(this, null);
            this.saveButton.rg_背景色2(0);
            this.saveButton.rg_字体图标("\uF0C7");
            this.saveButton.rg_焦点背景色1(0xFFcccccc);
            this.saveButton.rg_标题26("");
            this.saveButton.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
                @Override
                public int dispatch(AndroidView sender, int flags)
                {
                    return onButtonClicked((rg_AnNiu_n) sender, flags);
                }
            }, 0);
        };
        this.footerLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_线性布局器39));
        this.footerLayout.onInitControlContent(this, null);
        this.titleBox = new rg_DaZhongZuJian_BianJiKuang(this, (rg_DaZhongZuJian_BianJiKuangJiChuLei) findViewById(R.id.rg_标题框1));
        this.titleBox.onInitControlContent(this, null);
        // The hint text and its grey colour show while the title is empty. rg_通知_被创建8 sets the
        // hint colour again from rg_ZhuTi.
        this.titleBox.rg_提示文本4("点此添加标题");
        this.titleBox.rg_提示文本颜色2(0xffcccccc);
        this.titleBox.rg_背景色2(0);
        // Content-change notification is switched on before the handler is registered, so that
        // edits to the title reach onTitleChanged.
        this.titleBox.rg_支持内容改变监听1(true);
        this.titleBox.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3() {
            @Override
            public int dispatch(rg_WenBenKuang sender, int flags)
            {
                return onTitleChanged((rg_DaZhongZuJian_BianJiKuang) sender, flags);
            }
        }, 0);
        this.roundLinearLayout = new rg_QMUIYuanJiaoXianXingBuJuQi(this, (QMUIRoundLinearLayout) findViewById(R.id.rg_qmui圆角线性布局器8));
        this.roundLinearLayout.onInitControlContent(this, null);
        this.contentEditor = new rg_FuWenBenBianJiKuang(this, (RichEditor) findViewById(R.id.rg_内容框));
        this.contentEditor.onInitControlContent(this, null);
        // Touch support is enabled so that onContentTouched receives touches. That handler treats
        // any touch on the editor as a change to the content.
        this.contentEditor.rg_支持触摸(true);
        this.contentEditor.rl_AndroidView_被触摸(new AndroidView.TouchHandler() {
            @Override
            public int dispatch(AndroidView sender, int flags, MotionEvent event)
            {
                return onContentTouched((rg_FuWenBenBianJiKuang) sender, flags, event);
            }
        }, 0);
        this.horizontalScroll = new rg_HengXiangGunDongRongQi(this, (HorizontalScrollView) findViewById(R.id.rg_横向滚动容器1));
        this.horizontalScroll.onInitControlContent(this, null);
        this.linearLayout = new rg_QMUIXianXingBuJuQi(this, (QMUILinearLayout) findViewById(R.id.rg_qmui线性布局器1));
        this.linearLayout.onInitControlContent(this, null);
        {
            // Every toolbar button below uses the same setup: an icon glyph, zero background, grey
            // focus background, a short caption at font size 8 and icon position 3. Each one
            // dispatches to onStyleButtonClicked.
            this.keyboardButton = new rg_HuaShiAnNiu(this, (rg_HuaShiAnNiuJiChuLei) findViewById(R.id.rg_按钮_键盘1));
            this.keyboardButton.onInitControlContent(this, null);
            this.keyboardButton.rg_字体图标("\uF11C");
            this.keyboardButton.rg_背景色2(0);
            this.keyboardButton.rg_焦点背景色1(0xFFcccccc);
            this.keyboardButton.rg_标题26("隐藏");
            this.keyboardButton.rg_字体尺寸5(8);
            this.keyboardButton.rg_图标位置1(3);
            this.keyboardButton.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
                @Override
                public int dispatch(AndroidView sender, int flags)
                {
                    return onStyleButtonClicked((rg_HuaShiAnNiu) sender, flags);
                }
            }, 0);
        };
        {
            this.undoButton = new rg_HuaShiAnNiu(this, (rg_HuaShiAnNiuJiChuLei) findViewById(R.id.rg_按钮_撤销));
            this.undoButton.onInitControlContent(this, null);
            this.undoButton.rg_字体图标("\uF112");
            this.undoButton.rg_背景色2(0);
            this.undoButton.rg_焦点背景色1(0xFFcccccc);
            this.undoButton.rg_标题26("撤销");
            this.undoButton.rg_字体尺寸5(8);
            this.undoButton.rg_图标位置1(3);
            this.undoButton.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
                @Override
                public int dispatch(AndroidView sender, int flags)
                {
                    return onStyleButtonClicked((rg_HuaShiAnNiu) sender, flags);
                }
            }, 0);
        };
        {
            this.redoButton = new rg_HuaShiAnNiu(this, (rg_HuaShiAnNiuJiChuLei) findViewById(R.id.rg_按钮_还原));
            this.redoButton.onInitControlContent(this, null);
            this.redoButton.rg_字体图标("\uF064");
            this.redoButton.rg_背景色2(0);
            this.redoButton.rg_焦点背景色1(0xFFcccccc);
            this.redoButton.rg_标题26("还原");
            this.redoButton.rg_字体尺寸5(8);
            this.redoButton.rg_图标位置1(3);
            this.redoButton.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
                @Override
                public int dispatch(AndroidView sender, int flags)
                {
                    return onStyleButtonClicked((rg_HuaShiAnNiu) sender, flags);
                }
            }, 0);
        };
        {
            this.indentButton = new rg_HuaShiAnNiu(this, (rg_HuaShiAnNiuJiChuLei) findViewById(R.id.rg_按钮_增加缩进));
            this.indentButton.onInitControlContent(this, null);
            this.indentButton.rg_字体图标("\uF03C");
            this.indentButton.rg_背景色2(0);
            this.indentButton.rg_焦点背景色1(0xFFcccccc);
            this.indentButton.rg_标题26("右缩");
            this.indentButton.rg_字体尺寸5(8);
            this.indentButton.rg_图标位置1(3);
            this.indentButton.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
                @Override
                public int dispatch(AndroidView sender, int flags)
                {
                    return onStyleButtonClicked((rg_HuaShiAnNiu) sender, flags);
                }
            }, 0);
        };
        {
            this.outdentButton = new rg_HuaShiAnNiu(this, (rg_HuaShiAnNiuJiChuLei) findViewById(R.id.rg_按钮_减少缩进));
            this.outdentButton.onInitControlContent(this, null);
            this.outdentButton.rg_字体图标("\uF03B");
            this.outdentButton.rg_背景色2(0);
            this.outdentButton.rg_焦点背景色1(0xFFcccccc);
            this.outdentButton.rg_标题26("左缩");
            this.outdentButton.rg_字体尺寸5(8);
            this.outdentButton.rg_图标位置1(3);
            this.outdentButton.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
                @Override
                public int dispatch(AndroidView sender, int flags)
                {
                    return onStyleButtonClicked((rg_HuaShiAnNiu) sender, flags);
                }
            }, 0);
        };
        {
            this.boldButton = new rg_HuaShiAnNiu(this, (rg_HuaShiAnNiuJiChuLei) findViewById(R.id.rg_按钮_加粗));
            this.boldButton.onInitControlContent(this, null);
            this.boldButton.rg_字体图标("\uF032");
            this.boldButton.rg_背景色2(0);
            this.boldButton.rg_焦点背景色1(0xFFcccccc);
            this.boldButton.rg_标题26("加粗");
            this.boldButton.rg_字体尺寸5(8);
            this.boldButton.rg_图标位置1(3);
            this.boldButton.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
                @Override
                public int dispatch(AndroidView sender, int flags)
                {
                    return onStyleButtonClicked((rg_HuaShiAnNiu) sender, flags);
                }
            }, 0);
        };
        {
            this.italicButton = new rg_HuaShiAnNiu(this, (rg_HuaShiAnNiuJiChuLei) findViewById(R.id.rg_按钮_倾斜));
            this.italicButton.onInitControlContent(this, null);
            this.italicButton.rg_字体图标("\uF033");
            this.italicButton.rg_背景色2(0);
            this.italicButton.rg_焦点背景色1(0xFFcccccc);
            this.italicButton.rg_标题26("倾斜");
            this.italicButton.rg_字体尺寸5(8);
            this.italicButton.rg_图标位置1(3);
            this.italicButton.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
                @Override
                public int dispatch(AndroidView sender, int flags)
                {
                    return onStyleButtonClicked((rg_HuaShiAnNiu) sender, flags);
                }
            }, 0);
        };
        {
            this.todoButton = new rg_HuaShiAnNiu(this, (rg_HuaShiAnNiuJiChuLei) findViewById(R.id.rg_按钮_插入待办));
            this.todoButton.onInitControlContent(this, null);
            this.todoButton.rg_字体图标("\uF096");
            this.todoButton.rg_背景色2(0);
            this.todoButton.rg_焦点背景色1(0xFFcccccc);
            this.todoButton.rg_标题26("待办");
            this.todoButton.rg_字体尺寸5(8);
            this.todoButton.rg_图标位置1(3);
            this.todoButton.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
                @Override
                public int dispatch(AndroidView sender, int flags)
                {
                    return onStyleButtonClicked((rg_HuaShiAnNiu) sender, flags);
                }
            }, 0);
        };
        {
            this.numberButton = new rg_HuaShiAnNiu(this, (rg_HuaShiAnNiuJiChuLei) findViewById(R.id.rg_按钮_置数字对齐));
            this.numberButton.onInitControlContent(this, null);
            this.numberButton.rg_字体图标("\uF0CB");
            this.numberButton.rg_背景色2(0);
            this.numberButton.rg_焦点背景色1(0xFFcccccc);
            this.numberButton.rg_标题26("序列");
            this.numberButton.rg_字体尺寸5(8);
            this.numberButton.rg_图标位置1(3);
            this.numberButton.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
                @Override
                public int dispatch(AndroidView sender, int flags)
                {
                    return onStyleButtonClicked((rg_HuaShiAnNiu) sender, flags);
                }
            }, 0);
        };
        {
            this.bulletButton = new rg_HuaShiAnNiu(this, (rg_HuaShiAnNiuJiChuLei) findViewById(R.id.rg_按钮_置弹幕对齐));
            this.bulletButton.onInitControlContent(this, null);
            this.bulletButton.rg_字体图标("\uF0CA");
            this.bulletButton.rg_背景色2(0);
            this.bulletButton.rg_焦点背景色1(0xFFcccccc);
            this.bulletButton.rg_标题26("加点");
            this.bulletButton.rg_字体尺寸5(8);
            this.bulletButton.rg_图标位置1(3);
            this.bulletButton.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
                @Override
                public int dispatch(AndroidView sender, int flags)
                {
                    return onStyleButtonClicked((rg_HuaShiAnNiu) sender, flags);
                }
            }, 0);
        };
        {
            this.strikeButton = new rg_HuaShiAnNiu(this, (rg_HuaShiAnNiuJiChuLei) findViewById(R.id.rg_按钮_删除线));
            this.strikeButton.onInitControlContent(this, null);
            this.strikeButton.rg_字体图标("\uF0CC");
            this.strikeButton.rg_背景色2(0);
            this.strikeButton.rg_焦点背景色1(0xFFcccccc);
            this.strikeButton.rg_标题26("删除线");
            this.strikeButton.rg_字体尺寸5(8);
            this.strikeButton.rg_图标位置1(3);
            this.strikeButton.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
                @Override
                public int dispatch(AndroidView sender, int flags)
                {
                    return onStyleButtonClicked((rg_HuaShiAnNiu) sender, flags);
                }
            }, 0);
        };
        {
            this.underlineButton = new rg_HuaShiAnNiu(this, (rg_HuaShiAnNiuJiChuLei) findViewById(R.id.rg_按钮_下划线));
            this.underlineButton.onInitControlContent(this, null);
            this.underlineButton.rg_字体图标("\uF0CD");
            this.underlineButton.rg_背景色2(0);
            this.underlineButton.rg_焦点背景色1(0xFFcccccc);
            this.underlineButton.rg_标题26("下划线");
            this.underlineButton.rg_字体尺寸5(8);
            this.underlineButton.rg_图标位置1(3);
            this.underlineButton.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
                @Override
                public int dispatch(AndroidView sender, int flags)
                {
                    return onStyleButtonClicked((rg_HuaShiAnNiu) sender, flags);
                }
            }, 0);
        };
        // Reaching this point means every wrapper field has been assigned, which the later
        // handlers rely on.
        return true;
    }

    /**
     * Hands the framework the root layout as this window's container. The value is null until
     * onInitAndroidActivity has run.
     */
    @Override
    public AndroidViewGroup GetAndroidActivityContainer()
    {
        return this.rootLayout;
    }

    /**
     * Writes the current title, content and date to zRJB. It returns true only after a successful
     * insert or update, and false when nothing changed, when both fields are blank, or when the
     * database call fails.
     */
    protected boolean saveData()
    {
        // Nothing in the shown code resets contentChanged after a save. Once set, each later call,
        // such as the one made on losing activation, writes the record again.
        if (!this.contentChanged)
            return false;
        String contentHtml = this.contentEditor.GetRichEditor().getHtml();
        // The entry is skipped only when both the content HTML and the title are empty after
        // rg_删全部空_n. For example, a title "  " with content "<p></p>" is still saved, because the
        // HTML tags remain.
        if ((rg_WenBenZiJieLei_n.rg_删全部空_n(contentHtml).equals(""))
                && (rg_WenBenZiJieLei_n.rg_删全部空_n(String.valueOf(this.titleBox.GetTextView().getText())).equals("")))
            return false;
        // The date comes from the button's tag (rg_标记26), which holds the unformatted time string,
        // not the formatted caption. An empty tag falls back to the current time from
        // rg_取现行时间_n(1).
        String timeString = this.dateButton.rg_标记26;
        if (timeString.equals(""))
            timeString = rg_RiJiShiJianLei_n.rg_取现行时间_n(1);
        // 如果是插入
        if (this.recordId.equals(""))
        {
            // The column names 日期, 标题 and 内容 must match the ones read back in rg_通知_被创建8.
            ContentValues values = new ContentValues();
            values.put("日期", timeString);
            values.put("标题", String.valueOf(this.titleBox.GetTextView().getText()));
            values.put("内容", contentHtml);
            // The insert result becomes recordId, so every later save of this window takes the
            // update branch for the same row.
            this.recordId = String.valueOf(
                    rg_SqliteShuJuKu.rg_插入记录(rg_QuanJuBianLiang.rg_数据库29, "zRJB", values, null));
            // A result of -1 counts as a failed insert. recordId is reset to empty so the next
            // save tries to insert again instead of updating ID -1.
            if (this.recordId.equals("-1"))
            {
                this.recordId = "";
                return false;
            }
            // Slot 13 of the shared refresh array is set after an insert or an update, and also
            // after a delete in onButtonClicked.
            rg_QuanJuBianLiang.rg_刷新界面数组[13] = true;
        }
        // 如果是更新
        else
        {
            // 单引号需转义，否则会破坏SQL语句
            rg_QuanJuBianLiang.rg_sql写 = "Update zRJB set 日期='" + timeString.replace("'", "''") + "',标题='"
                    + String.valueOf(this.titleBox.GetTextView().getText()).replace("'", "''") + "',内容='"
                    + String.valueOf(contentHtml).replace("'", "''") + "' Where ID="
                    + this.recordId;
            // Doubling single quotes turns a title such as it's into 'it''s' inside the literal.
            // recordId is appended unquoted as a number. On failure the method returns before the
            // save button is disabled, so the button stays active for a retry.
            if (!rg_SqliteShuJuKu.rg_执行SQL(rg_QuanJuBianLiang.rg_数据库29, rg_QuanJuBianLiang.rg_sql写,
                    rg_QuanJuBianLiang.rg_错误信息463))
                return false;
            rg_QuanJuBianLiang.rg_刷新界面数组[13] = true;
        }
        // Disabling the save button marks the saved state. onTitleChanged and onContentTouched
        // enable it again.
        this.saveButton.rg_禁用2(true);
        return true;
    }

    /**
     * Removes the row for recordId from zRJB and returns whether the statement ran successfully.
     */
    protected boolean deleteData()
    {
        // An empty recordId means the entry was neither loaded nor inserted, so there is no row to
        // delete and the method returns false without touching the database.
        if (this.recordId.equals(""))
            return false;
        // The delete statement is kept in the shared rg_sql写 variable, which the update branch of
        // saveData also uses. Neither method reads it again after the call.
        rg_QuanJuBianLiang.rg_sql写 = "delete from zRJB where Id=" + this.recordId;
        return rg_SqliteShuJuKu.rg_执行SQL(rg_QuanJuBianLiang.rg_数据库29, rg_QuanJuBianLiang.rg_sql写,
                rg_QuanJuBianLiang.rg_错误信息463);
    }

    /**
     * Marks the entry as changed and enables the save button whenever the title box reports a
     * content change. It always returns 0.
     */
    protected int onTitleChanged(rg_DaZhongZuJian_BianJiKuang sender, int flags)
    {
        // The identity check ignores events from any other text box that might share this handler.
        if (sender == this.titleBox)
        {
            this.contentChanged = true;
            this.saveButton.rg_禁用2(false);
        }
        return 0;
    }

    /**
     * Treats any touch on the content editor as an edit. Touches that change nothing still set
     * contentChanged, and the next saveData call will write the row.
     */
    protected int onContentTouched(rg_FuWenBenBianJiKuang sender, int flags, MotionEvent event)
    {
        if (sender == this.contentEditor)
        {
            this.contentChanged = true;
            this.saveButton.rg_禁用2(false);
        }
        return 0;
    }

    /**
     * Handles the delete and save buttons. Other senders are ignored, and the method always
     * returns 0.
     */
    protected int onButtonClicked(rg_AnNiu_n sender, int flags)
    {
        if (sender == this.deleteButton)
        {
            // The window closes only when the delete statement succeeds; the diary list is marked
            // for a refresh like after a save.
            if (this.deleteData())
            {
                rg_QuanJuBianLiang.rg_刷新界面数组[13] = true;
                AndComActivity.rg_关闭(this);
            }
        }
        // 如果是保存按钮
        else if (sender == this.saveButton)
        {
            // The result of saveData is ignored. A failed or skipped save leaves the window open
            // with no message.
            this.saveData();
        }
        return 0;
    }

    /**
     * Runs the toolbar action for the sender, chosen by identity comparison. Formatting buttons
     * send JavaScript commands to the RichEditor. These calls do not set contentChanged, so a
     * formatting change alone is saved only if some other handler has already marked the entry as
     * changed.
     */
    protected int onStyleButtonClicked(rg_HuaShiAnNiu sender, int flags)
    {
        if (sender == this.keyboardButton)
        {
            // Hides the soft keyboard for the window that contains the content editor. The
            // editor's content is not touched.
            rg_JiTongGongJuLei.rg_系统_隐藏输入法(this.contentEditor.rg_取所处安卓窗口(), this.contentEditor);
        }
        else if (sender == this.indentButton)
        {
            this.contentEditor.GetRichEditor().exec("javascript:RE.setIndent();");
        }
        else if (sender == this.outdentButton)
        {
            this.contentEditor.GetRichEditor().exec("javascript:RE.setOutdent();");
        }
        else if (sender == this.undoButton)
        {
            this.contentEditor.GetRichEditor().exec("javascript:RE.undo();");
        }
        else if (sender == this.redoButton)
        {
            this.contentEditor.GetRichEditor().exec("javascript:RE.redo();");
        }
        else if (sender == this.boldButton)
        {
            this.contentEditor.GetRichEditor().exec("javascript:RE.setBold();");
        }
        else if (sender == this.italicButton)
        {
            this.contentEditor.GetRichEditor().exec("javascript:RE.setItalic();");
        }
        else if (sender == this.todoButton)
        {
            // The to-do item goes through the editor's insertTodo method rather than an exec call
            // like the other buttons.
            this.contentEditor.GetRichEditor().insertTodo();
        }
        else if (sender == this.numberButton)
        {
            this.contentEditor.GetRichEditor().exec("javascript:RE.setNumbers();");
        }
        else if (sender == this.strikeButton)
        {
            this.contentEditor.GetRichEditor().exec("javascript:RE.setStrikeThrough();");
        }
        else if (sender == this.underlineButton)
        {
            this.contentEditor.GetRichEditor().exec("javascript:RE.setUnderline();");
        }
        else if (sender == this.bulletButton)
        {
            this.contentEditor.GetRichEditor().exec("javascript:RE.setBullets();");
        }
        else if (sender == this.dateButton)
        {
            // Each tap creates a new picker with the arguments 0 and 3, and registers its close
            // handler with the value 2.
            rg_TongYongRiJiShiJianXuanZeQi datePicker = rg_TongYongRiJiShiJianXuanZeQi.rg_创建76(this, 0, 3);
            datePicker.rl_TongYongRiJiShiJianXuanZeQi_选择器被关闭2(new rg_TongYongRiJiShiJianXuanZeQi.re_选择器被关闭2() {
                @Override
                public int dispatch(rg_TongYongRiJiShiJianXuanZeQi sender, int flags)
                {
                    return onDatePickerClosed(sender, flags);
                }
            }, 2);
            // rg_设置日期选择框 receives the picker only after its close handler is attached, so the
            // close event reaches onDatePickerClosed.
            rg_JieMianCaoZuoLei.rg_设置日期选择框(datePicker);
        }
        return 0;
    }

    /**
     * Builds a time string from the picker's selection and stores it on the date button. It acts
     * only when flags equals 2, the value passed when the handler was registered. It always
     * returns 0.
     */
    protected int onDatePickerClosed(rg_TongYongRiJiShiJianXuanZeQi sender, int flags)
    {
        if (flags == 2)
        {
            // Year, month, day, hour and minute are joined as the picker returns them, with no
            // padding. For example, 2023, 5, 9, 8 and 3 with the current second at 7 give 2023-5-9
            // 8:3:07.
            String timeString = sender.getPicker().getSelectedYear() + "-" + sender.getPicker().getSelectedMonth();
            timeString += "-" + sender.getPicker().getSelectedDay() + " " + sender.getPicker().getSelectedHour();
            timeString += ":" + sender.getPicker().getSelectedMinute();
            // Seconds are not chosen in the picker but taken from the current clock. Prefixing
            // "00" and keeping the right two characters pads them, so 7 gives "007" and then "07",
            // and 42 gives "0042" and then "42".
            timeString += ":" + rg_WenBenXingLei
                    .rg_取文本右边("00" + String.valueOf(rg_RiJiShiJianLei_n.rg_取秒_n()), 2);
            // Only the caption shows the converted form. The raw string goes into the tag, which
            // saveData writes to the database.
            String str = rg_WenBenCaoZuoLei1.rg_时间转换(timeString);
            this.dateButton.rg_标题26(str);
            this.dateButton.rg_标记26 = timeString;
            // Setting contentChanged makes the next saveData write the new date. The save button
            // is not enabled here, but the save on losing activation still runs.
            this.contentChanged = true;
        }
        return 0;
    }

    /**
     * Saves automatically whenever the window loses activation. The guards in saveData turn this
     * into a no-op when nothing changed or both fields are blank.
     */
    @Override
    public void rg_通知_失去激活3()
    {
        super.rg_通知_失去激活3();
        // Saving after the base notification means saveData runs once the framework has handled
        // the deactivation itself.
        this.saveData();
    }

    /**
     * Fills the editor when the window is created. When at least one data item is passed, the
     * first is taken as the row ID and loaded. Otherwise a blank entry dated now is prepared.
     */
    @Override
    public void rg_通知_被创建8(Intent intent, Object[] onCreateWithDataArgs, int
            dataItemCount)
    {
        super.rg_通知_被创建8(intent, onCreateWithDataArgs, dataItemCount);
        // The editor's inner padding is set here for both a new entry and a loaded one.
        this.contentEditor.GetRichEditor().setPadding(5, 5, 5, 5);
        this.titleBox.rg_提示文本颜色2(rg_ZhuTi.rg_提示文本颜色5);
        // 如果有传入参数，则按ID查询
        if (dataItemCount > 0)
        {
            // The passed ID becomes recordId straight away, so later saves update this row and the
            // delete button can remove it, even if the query below finds nothing.
            this.recordId = rg_DuiXiangLei.rg_对象到文本(onCreateWithDataArgs[0]);
            // 生成SQL语句
            rg_QuanJuBianLiang.rg_SQL读 = "select 日期,标题,内容 from zRJB where ID=" + this.recordId;
            // Writes the query text to the log under the tag VolDev.
            rg_JiTongGongJuLei.printLogE("", "VolDev", rg_QuanJuBianLiang.rg_SQL读);
            // 查询数据
            final Cursor newCursor = rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29,
                    rg_QuanJuBianLiang.rg_SQL读, rg_QuanJuBianLiang.rg_错误信息463);
            // A null cursor leaves the date button, title and content at their initialised values.
            if (newCursor != null)
            {
                // 将游标指向下一行
                rg_JiLuJiLei.rg_到下一行(newCursor);
                // Only the first row is read, after one advance of the cursor. The stored date
                // text goes into the tag unchanged, so saving again writes back the same format.
                this.dateButton.rg_标记26 = rg_JiLuJiLei.rg_取字段文本值(newCursor, "日期");
                this.dateButton.rg_标题26(rg_WenBenCaoZuoLei1.rg_时间转换(this.dateButton.rg_标记26));
                this.titleBox.rg_内容7(rg_JiLuJiLei.rg_取字段文本值(newCursor, "标题"));
                // The stored HTML fills the editor. After this step the cursor is closed whether
                // or not the query returned one.
                this.contentEditor.GetRichEditor().setHtml(rg_JiLuJiLei.rg_取字段文本值(newCursor, "内容"));
            }
            // 关闭游标
            rg_JiLuJiLei.rg_关闭7(newCursor);
        }
        // 如果无传入参数，则是插入
        else
        {
            // 置空编辑框里的内容
            this.contentEditor.GetRichEditor().setPlaceholder("点此输入内容" + "");
            // Clearing the HTML leaves only the placeholder, so a blank title and blank content
            // stay unsaved under the check in saveData.
            this.contentEditor.GetRichEditor().setHtml("");
            // 设置日期按钮内容
            this.dateButton.rg_标题26(rg_WenBenCaoZuoLei1.rg_时间转换(rg_RiJiShiJianLei_n.rg_取现行时间_n(1)));
            // The tag holds the raw current time, and the caption shows its converted form from a
            // separate call to rg_取现行时间_n.
            this.dateButton.rg_标记26 = rg_RiJiShiJianLei_n.rg_取现行时间_n(1);
        }
        // Focus moves to the content editor in both the load branch and the new-entry branch.
        this.contentEditor.rg_获得焦点1();
    }
}
