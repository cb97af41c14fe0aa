/*
 * Wraps a SmartTable view as a grid. Rows are rg_BiaoGeXinXiLei objects and columns are Column
 * objects bound by the field names "field1", "field2" and so on. The row list mCurrentColumn and
 * the column list mCurrentTabData are shared with one TableData set on the SmartTable, so adds,
 * removals and clears edit those lists and then push them back through setT or setColumns. Table
 * clicks and drawing hooks go to four dispatchers, each calling a handler registered through a
 * matching rl_ method and returning 0 when none is set. A cell click records two selection
 * indices, which the background formats read to color the selected cell, row, header and sequence
 * cell, with per-cell and per-row colors as fallbacks. Methods that touch the view run directly on
 * the UI thread or post themselves there, and they swallow any exception.
 */
package teldaVex.RalleMex.BiaoGeZuJian;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.column.ColumnInfo;
import com.bin.david.form.data.format.bg.BaseBackgroundFormat;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.format.selected.ISelectFormat;
import com.bin.david.form.data.table.TableData;
import com.bin.david.form.listener.OnColumnClickListener;

import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * GetSmartTable casts the result of GetView to SmartTable, so the view passed to the constructors
 * must be a SmartTable.
 */
public class rg_GaoJiBiaoGeKuang extends AndroidView {
    /**
     * When true, the content and sequence formats give the clicked cell's whole row the row
     * colors, and its sequence cell the sequence colors, on top of the single-cell highlight.
     */
    public boolean rg_整行选择 = false;
    //选中单元格背景色
    public int rg_选中单元格背景色 = 0xffffb200;
    //选中单元格文本色
    public int rg_选中单元格文本色 = 0xff009999;
    //选中表头背景色
    public int rg_选中表头背景色;
    //选中表头文本色
    public int rg_选中表头文本色;
    //选中行背景色
    public int rg_选中行背景色 = 0xff818385;
    //选中行文本色
    public int rg_选中行文本色 = 0xff009999;
    //选中行序号背景色
    public int rg_选中行序号背景色 = 0xff818385;
    //选中行序号文本色
    public int rg_选中行序号文本色 = 0xff009999;
    /**
     * Handler and tag pairs like this one are written together under synchronized(this) by the rl_
     * methods and read under the same lock by the dispatchers, so a dispatcher never pairs a new
     * handler with an old tag.
     */
    private re_列头被单击 rd_列头被单击;
    //事件使用的相关数据
    private int rd_列头被单击_tag;
    private re_单元格被单击 rd_单元格被单击;
    //事件使用的相关数据
    private int rd_单元格被单击_tag;
    private re_单元格选中绘制 rd_单元格选中绘制;
    //事件使用的相关数据
    private int rd_单元格选中绘制_tag;
    private re_绘制统计栏背景 rd_绘制统计栏背景;
    //事件使用的相关数据
    private int rd_绘制统计栏背景_tag;

    /**
     * Stored by rg_初始化内容; the cell click listener casts it to Activity to post the click event.
     */
    private Context context;
    /**
     * Holds the last flag passed to rg_支持单元格选中绘制.
     */
    protected boolean rg_是否支持单元格选中绘制 = false;
    protected boolean rg_是否启用统计行 = false;
    /**
     * The single TableData with an empty title, built in OnInitView from the two lists below and
     * shared with the SmartTable.
     */
    public TableData<rg_BiaoGeXinXiLei> mtableData;
    /**
     * One row object per data row; a row's index here is the row number used by every row-based
     * method, and its size is what rg_取行数3 reports.
     */
    public List<rg_BiaoGeXinXiLei> mCurrentColumn;
    /**
     * Column definitions in display order; each column's position equals the id given to it in
     * rg_添加列, and the list's size is what rg_取列数3 reports.
     */
    public List<Column> mCurrentTabData;
    /**
     * Column index of the last clicked cell, set from the click listener's col argument; -1 means
     * nothing is selected.
     */
    private int selectRowId = -1;
    /**
     * Row index of the last clicked cell, set from the click listener's row argument; -1 means
     * nothing is selected.
     */
    private int selectItemId = -1;
    /**
     * Per-cell color overrides matched on both row and column; they are checked before the per-row
     * overrides.
     */
    private List<CellColor> CellColorInfos;
    private List<CellColor> CellColumnInfos;
    /**
     * Per-row color overrides matched on row alone; they are used only when no per-cell entry
     * matched.
     */
    private List<CellColor> CellLineInfos;

    public rg_GaoJiBiaoGeKuang() {
        super();
    }

    /**
     * 初始化对象
     *
     * @param context
     * @param smartTable
     */
    public rg_GaoJiBiaoGeKuang(Context context, SmartTable smartTable) {
        // Delegates with a null tag.
        this(context, smartTable, null);
    }

    /**
     * 初始化对象
     *
     * @param context
     * @param smartTable
     */
    public rg_GaoJiBiaoGeKuang(Context context, SmartTable smartTable, Object tag) {
        super(context, smartTable, tag);
    }


    /**
     * Returns a new one-element ArrayList holding tabInfo, which the caller may extend.
     */
    public static List<rg_BiaoGeXinXiLei> getTabInfoList(rg_BiaoGeXinXiLei tabInfo) {
        List<rg_BiaoGeXinXiLei> tabInfoList = new ArrayList<>();
        tabInfoList.add(tabInfo);
        return tabInfoList;
    }


    /**
     * 创建一个表格框对象
     *
     * @param context 主窗口
     * @return
     */
    public static rg_GaoJiBiaoGeKuang sNewInstance(Context context) {
        // Builds a fresh SmartTable for the context and a null tag, then goes through the same
        // setup path as the attach variants.
        return sNewInstanceAndAttachView(context, new SmartTable(context), null);
    }

    public static rg_GaoJiBiaoGeKuang sNewInstance(Context context, Object tag) {
        return sNewInstanceAndAttachView(context, new SmartTable(context), tag);
    }

    /**
     * Wraps an existing SmartTable with a null tag.
     */
    public static rg_GaoJiBiaoGeKuang sNewInstanceAndAttachView(Context context, SmartTable smartTable) {
        return sNewInstanceAndAttachView(context, smartTable, null);
    }

    /**
     * Every factory ends here, so each returned instance has had onInitControlContent called with
     * the same context and tag.
     */
    public static rg_GaoJiBiaoGeKuang sNewInstanceAndAttachView(Context context, SmartTable smartTable, Object tag) {
        rg_GaoJiBiaoGeKuang aView = new rg_GaoJiBiaoGeKuang(context, smartTable, tag);
        aView.onInitControlContent(context, tag);
        return aView;
    }

    public SmartTable GetSmartTable() {
        return (SmartTable) GetView();
    }

    /**
     * Creates the empty row and column lists and binds them to one TableData on the table; later
     * edits change these same list objects and republish them.
     */
    @Override
    protected void OnInitView(Context context, Object tag) {
        super.OnInitView(context, tag);
        mCurrentColumn = new ArrayList<>();
        mCurrentTabData = new ArrayList<>();
        mtableData = new TableData<>("", mCurrentColumn, mCurrentTabData);
        GetSmartTable().setTableData(mtableData);
        // Also hands the row list to the table as its data.
        GetSmartTable().setData(mCurrentColumn);
        CellColorInfos = new ArrayList<>();
        CellLineInfos = new ArrayList<>();
    }

    /**
     * -----------------------------------------------------------------------------------
     * 函数：addRow<br/>
     * 简介：向该表格控件的最后一行添加一行数据<br/>
     * 参数：1. inData=要添加的数据<br/>
     * 返回：(无返回值)<br/>
     * -----------------------------------------------------------------------------------
     **/
    public void addRow(String... inData) {
        if (mCurrentColumn == null)
            mCurrentColumn = new ArrayList<>();
        // rg_BiaoGeXinXiLei.create builds one row object from the strings; setT republishes the
        // list so the table sees the new last row.
        mCurrentColumn.add(rg_BiaoGeXinXiLei.create(inData));
        mtableData.setT(mCurrentColumn);
    }

    /**
     * -----------------------------------------------------------------------------------
     * 函数：clearAllData<br/>
     * 简介：清除表格的所有数据<br/>
     * 参数：clearTab=是否清除表头格的所有数据<br/>
     * 返回：(无返回值)<br/>
     * -----------------------------------------------------------------------------------
     **/
    public void clearAllData(boolean clearTab) {
        // Only when clearTab is set is the column list emptied and re-set; otherwise columns and
        // headers stay and just the rows go.
        if (clearTab) {
            mCurrentTabData.clear();
            mtableData.setColumns(mCurrentTabData);
        }
        // Replaces the user cell ranges with a new empty list.
        mtableData.setUserCellRange(new ArrayList<>());
        mCurrentColumn.clear();
        // Per-cell and per-row color overrides are dropped along with the rows they referred to.
        CellColorInfos.clear();
        CellLineInfos.clear();
        mtableData.setT(mCurrentColumn);
        // Resets the selection to none, so no highlight is drawn for row or column indices that
        // may no longer hold data.
        selectRowId = -1;
        selectItemId = -1;
    }

    /**
     * -----------------------------------------------------------------------------------
     * 函数：removeItem<br/>
     * 简介：移除表格控件中从起始行到结束行的多行数据<br/>
     * 参数：1. startId=起始行<br/>
     * 参数：2. endId=结束行<br/>
     * 参数：3. succ=未使用<br/>
     * 返回：boolean 是否成功<br/>
     * -----------------------------------------------------------------------------------
     **/
    public boolean removeItem(int startId, int endId, boolean succ) {
        // The succ argument is overwritten at once, so the value the caller passes has no effect;
        // the result comes back only through the return value.
        succ = false;
        // Both ends must be in bounds and startId must be strictly less than endId. With 5 rows,
        // (1, 3) passes; (2, 2) fails and returns false without removing anything.
        if (startId < endId && startId >= 0 && startId < mCurrentColumn.size() && endId < mCurrentColumn.size()) {
            // Removes from endId down to startId + 1 so each remaining index still names the
            // intended row; for (1, 3) rows 3 and then 2 are removed here.
            for (int i = endId; i > startId; i--) {
                mCurrentColumn.remove(i);
                //首先检查当前行是否有独立设置的样式属性
                for (int j = 0; j < CellLineInfos.size(); j++) {
                    if (CellLineInfos.get(j).row == i) {  //如果找到则删除...
                        CellLineInfos.remove(j);
                    }
                }
                //其次检查当前单元格是否设置独立的样式属性
                for (int j = 0; j < CellColorInfos.size(); j++) {
                    if (CellColorInfos.get(j).row == i) {  //如果找到则删除...
                        CellColorInfos.remove(j);
                    }
                }
            }
            //首先检查当前行是否有独立设置的样式属性
            for (int j = 0; j < CellLineInfos.size(); j++) {
                if (CellLineInfos.get(j).row == startId) {  //如果找到则删除...
                    CellLineInfos.remove(j);
                }
            }
            //其次检查当前单元格是否设置独立的样式属性
            for (int j = 0; j < CellColorInfos.size(); j++) {
                if (CellColorInfos.get(j).row == startId) {  //如果找到则删除...
                    CellColorInfos.remove(j);
                }
            }
            // startId is removed last; for (1, 3) this takes row 1, leaving rows 0 and 4 of the
            // original five.
            mCurrentColumn.remove(startId);
            mtableData.setT(mCurrentColumn);
            succ = true;
        }
        return succ;
    }

    /**
     * -----------------------------------------------------------------------------------
     * 函数：removeItem<br/>
     * 简介：移除表格控件中的一行或多行数据<br/>
     * 参数：1. inItemId=可变参数，要移除的一行或多行的序号<br/>
     * 返回：boolean 是否成功<br/>
     * -----------------------------------------------------------------------------------
     **/
    public boolean removeItem(int... inItemId) {
        boolean succ = false;
        // Records whether the table shows its count row; num is 1 when it does and 2 when it does
        // not, and it decides at the end whether to turn counting back on.
        boolean order = GetSmartTable().getTableData().isShowCount();
        int num = order ? 1 : 2;
        if (mCurrentColumn != null) {
            // Boxes the indices into Integer so they can be deduplicated and sorted with a
            // reverse-order comparator.
            Integer[] positions = new Integer[inItemId.length];
            for (int i = 0; i < inItemId.length; i++) {
                positions[i] = inItemId[i];
            }
            Set<Integer> set = new HashSet<>();
            for (int i = 0; i < positions.length; i++) {
                set.add(positions[i]);
            }
            // Removes duplicates and sorts in descending order. Example: (2, 0, 2) becomes {0, 2}
            // and then [2, 0], so row 2 is removed before row 0 and index 0 still points at the
            // original first row.
            positions = set.toArray(new Integer[set.size()]);
            Arrays.sort(positions, Collections.reverseOrder());
            // Any index outside 0 to size - 1 cancels the whole call: nothing is removed and false
            // is returned. With no arguments the check passes, and the table is republished and
            // true returned.
            boolean range = true;
            for (Integer i : positions) {
                if (i >= mCurrentColumn.size() || i < 0) {
                    range = false;
                }
            }
            if (range) {
                // Count display is switched off during the removal and switched back on afterwards
                // only if it was on before.
                if (order) {
                    GetSmartTable().getTableData().setShowCount(false);
                }
                for (int i = 0; i < positions.length; i++) {
                    // The cast to int selects List.remove by index rather than remove by object.
                    mCurrentColumn.remove((int) positions[i]);
                    //首先检查当前行是否有独立设置的样式属性
                    for (int j = 0; j < CellLineInfos.size(); j++) {
                        if (CellLineInfos.get(j).row == i) {  //如果找到则删除...
                            CellLineInfos.remove(j);
                        }
                    }
                    //其次检查当前单元格是否设置独立的样式属性
                    for (int j = 0; j < CellColorInfos.size(); j++) {
                        if (CellColorInfos.get(j).row == i) {  //如果找到则删除...
                            CellColorInfos.remove(j);
                        }
                    }
                }
                // Republishes rows and columns and sets the same TableData on the table again.
                mtableData.setT(mCurrentColumn);
                mtableData.setColumns(mCurrentTabData);
                GetSmartTable().setTableData(mtableData);
                if (num == 1)
                    GetSmartTable().getTableData().setShowCount(true);
                succ = true;
            }
        }
        return succ;
    }

    /**
     * Handler for a column header click; its int result is what rg_列头被单击 returns.
     */
    public interface re_列头被单击 {
        int dispatch(rg_GaoJiBiaoGeKuang baseRef, int tag, String rg_列名称, int rg_列号);
    }

    /**
     * Copies handler and tag under the lock and calls the handler after releasing it; it returns 0
     * when no handler is registered.
     */
    public int rg_列头被单击(String rg_列名称, int rg_列号) {
        re_列头被单击 rd_列头被单击;
        int rd_列头被单击_tag;
        synchronized (this) {
            rd_列头被单击 = this.rd_列头被单击;
            rd_列头被单击_tag = this.rd_列头被单击_tag;
        }
        return rd_列头被单击 != null ? rd_列头被单击.dispatch(this, rd_列头被单击_tag, rg_列名称, rg_列号) : 0;
    }

    /**
     * Stores the context, hides the X sequence and table title, installs every click and drawing
     * hook, turns on selection drawing and count background drawing, and passes the config to
     * rg_固定序号栏1 with true.
     */
    @Override
    protected void rg_初始化内容(Context context, Object tag) {
        this.context = context;
        GetSmartTable().getConfig().setShowXSequence(false);

        // rg_支持单元格单击 attaches its listener to whatever TableData the table holds at this point.
        rg_支持单元格单击();
        rg_支持列头单击();
        rg_支持自绘序号栏背景();
        rg_支持自绘列头栏背景();
        rg_支持自绘单元格背景();
        rg_支持单元格选中绘制(true);
        rg_支持自绘统计栏背景(true);
        TableConfig config = rg_配置1();
        rg_GaoJiBiaoGePeiZhiLei.rg_固定序号栏1(config, true);
        GetSmartTable().getConfig().setShowTableTitle(false);
    }

    /**
     * Redraws only, without re-reading data; use rg_更新数据2 after the data itself changes.
     */
    public void rg_刷新绘制() {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetSmartTable().invalidate();
            } catch (Exception ex) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        GetSmartTable().invalidate();
                    } catch (Exception ex) {
                    }
                }
            });
        }
    }

    /**
     * Handler for a cell click, given the cell's text, column and row.
     */
    public interface re_单元格被单击 {
        int dispatch(rg_GaoJiBiaoGeKuang baseRef, int tag, String rg_单元格文本, int rg_列号, int rg_行号);
    }

    /**
     * Same lock-copy-call pattern as rg_列头被单击; returns 0 without a handler.
     */
    public int rg_单元格被单击(String rg_单元格文本, int rg_列号, int rg_行号) {
        re_单元格被单击 rd_单元格被单击;
        int rd_单元格被单击_tag;
        synchronized (this) {
            rd_单元格被单击 = this.rd_单元格被单击;
            rd_单元格被单击_tag = this.rd_单元格被单击_tag;
        }
        return rd_单元格被单击 != null ? rd_单元格被单击.dispatch(this, rd_单元格被单击_tag, rg_单元格文本, rg_列号, rg_行号) : 0;
    }

    /**
     * Handler that paints the selection; it gets both rectangles SmartTable supplies and the table
     * config.
     */
    public interface re_单元格选中绘制 {
        int dispatch(rg_GaoJiBiaoGeKuang baseRef, int tag, Canvas rg_画布, Rect rg_矩形, Rect rg_单元格矩形, TableConfig rg_表配置);
    }

    /**
     * Called from the ISelectFormat installed by rg_支持单元格选中绘制; returns 0 without a handler.
     */
    public int rg_单元格选中绘制(Canvas rg_画布, Rect rg_矩形, Rect rg_单元格矩形, TableConfig rg_表配置) {
        re_单元格选中绘制 rd_单元格选中绘制;
        int rd_单元格选中绘制_tag;
        synchronized (this) {
            rd_单元格选中绘制 = this.rd_单元格选中绘制;
            rd_单元格选中绘制_tag = this.rd_单元格选中绘制_tag;
        }
        return rd_单元格选中绘制 != null ? rd_单元格选中绘制.dispatch(this, rd_单元格选中绘制_tag, rg_画布, rg_矩形, rg_单元格矩形, rg_表配置) : 0;
    }

    public int rg_取列数3() {
        if (mCurrentTabData == null) {
            return 0;
        }
        return mCurrentTabData.size();
    }

    /**
     * Bounds come from the local row and column lists, but the text is read from the table's own
     * columns through getDatas. Out-of-range indices return an empty string, and the String cast
     * requires the column data to be strings.
     */
    public String rg_取单元格文本(int rg_行号, int rg_列号) {
        if (rg_行号 >= 0 && rg_行号 < rg_取行数3() && rg_列号 >= 0 && rg_列号 < rg_取列数3()) {
            return (String) GetSmartTable().getTableData().getColumns().get(rg_列号).getDatas().get(rg_行号);
        }
        return "";

    }

    public int rg_取行数3() {
        if (mCurrentColumn == null)
            return 0;
        return mCurrentColumn.size();
    }

    /**
     * Forwards header clicks as the header text plus the column id, which rg_添加列 sets to the
     * column's index.
     */
    protected void rg_支持列头单击() {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetSmartTable().setOnColumnClickListener(new OnColumnClickListener() {
                    @Override
                    public void onClick(ColumnInfo columnInfo) {
                        rg_列头被单击(columnInfo.value, columnInfo.column.getId());
                    }
                });
            } catch (Exception ex) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        GetSmartTable().setOnColumnClickListener(new OnColumnClickListener() {
                            @Override
                            public void onClick(ColumnInfo columnInfo) {
                                rg_列头被单击(columnInfo.value, columnInfo.column.getId());
                            }
                        });
                    } catch (Exception ex) {
                    }
                }
            });
        }
    }

    /**
     * Installs the cell click listener on the table's current TableData, directly on the UI thread
     * or posted there.
     */
    protected void rg_支持单元格单击() {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetSmartTable().getTableData().setOnItemClickListener(new TableData.OnItemClickListener() {
                    @Override
                    public void onClick(Column column, String value, Object o, final int col, final int row) {
                        // The clicked column is stored in selectRowId and the row in selectItemId;
                        // the background formats compare against them under these meanings.
                        selectRowId = col;
                        selectItemId = row;
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    rg_单元格被单击(value, col, row);
                                } catch (Exception ex) {

                                }
                            }
                        });
                    }
                });
            } catch (Exception ex) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        GetSmartTable().getTableData().setOnItemClickListener(new TableData.OnItemClickListener() {
                            @Override
                            public void onClick(Column column, String value, Object o, final int col, final int row) {
                                selectRowId = col;
                                selectItemId = row;
                                ((Activity) context).runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            rg_单元格被单击(value, col, row);
                                        } catch (Exception ex) {

                                        }
                                    }
                                });
                            }
                        });
                    } catch (Exception ex) {
                    }
                }
            });
        }
    }

    /**
     * True installs an ISelectFormat that forwards to rg_单元格选中绘制; false removes the selection
     * format by setting null.
     */
    public void rg_支持单元格选中绘制(boolean rg_是否支持单元格选中绘制) {
        this.rg_是否支持单元格选中绘制 = rg_是否支持单元格选中绘制;
        if (rg_是否支持单元格选中绘制) {
            if (rg_YingYongChengXu.sIsUiThread()) {
                try {
                    GetSmartTable().setSelectFormat(new ISelectFormat() {
                        @Override
                        public void draw(Canvas canvas, Rect rect, Rect rect1, TableConfig tableConfig) {
                            rg_单元格选中绘制(canvas, rect, rect1, tableConfig);
                        }
                    });
                } catch (Exception ex) {
                }
            } else {
                rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            GetSmartTable().setSelectFormat(new ISelectFormat() {
                                @Override
                                public void draw(Canvas canvas, Rect rect, Rect rect1, TableConfig tableConfig) {
                                    rg_单元格选中绘制(canvas, rect, rect1, tableConfig);
                                }
                            });
                        } catch (Exception ex) {
                        }
                    }
                });
            }
        } else {
            if (rg_YingYongChengXu.sIsUiThread()) {
                try {
                    GetSmartTable().setSelectFormat(null);
                } catch (Exception ex) {
                }
            } else {
                rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            GetSmartTable().setSelectFormat(null);
                        } catch (Exception ex) {
                        }
                    }
                });
            }
        }
    }

    /**
     * Header cells are keyed by column index: the column matching selectRowId gets the selected
     * header colors, while the others get background 0 and the text color of the config's paint.
     */
    protected void rg_支持自绘列头栏背景() {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetSmartTable().getConfig().setCountTitleBarBgFormat(new BaseCellBackgroundFormat<Integer>() {
                    //背景色处理
                    @Override
                    public int getBackGroundColor(Integer td) {
                        // The Integer key is unboxed for the comparison with the int index.
                        if (td == selectRowId) {
                            return rg_选中表头背景色;
                        }
                        return 0;
                    }

                    //字体色处理
                    @Override
                    public int getTextColor(Integer td) {
                        if (td == selectRowId) {
                            return rg_选中表头文本色;
                        }
                        return GetSmartTable().getConfig().getPaint().getColor();
                    }
                });
            } catch (Exception ex) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        GetSmartTable().getConfig().setCountTitleBarBgFormat(new BaseCellBackgroundFormat<Integer>() {
                            //背景色处理
                            @Override
                            public int getBackGroundColor(Integer td) {
                                if (td == selectRowId) {
                                    return rg_选中表头背景色;
                                }
                                return 0;
                            }

                            //字体色处理
                            @Override
                            public int getTextColor(Integer td) {
                                if (td == selectRowId) {
                                    return rg_选中表头文本色;
                                }
                                return GetSmartTable().getConfig().getPaint().getColor();
                            }
                        });
                    } catch (Exception ex) {
                    }
                }
            });
        }
    }

    /**
     * Cell colors are chosen in order: the selected cell; then the selected row when rg_整行选择 is
     * set; then the first per-cell override matching row and column; then the first per-row
     * override matching row; else 0. Example: row 3, column 1 selected with whole-row selection on
     * gives (3,1) the selected-cell colors and (3,0) the row colors.
     */
    protected void rg_支持自绘单元格背景() {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetSmartTable().getConfig().setContentCellBackgroundFormat(new BaseCellBackgroundFormat<CellInfo>() {
                    //背景色处理
                    @Override
                    public int getBackGroundColor(CellInfo td) {
                        GetSmartTable().invalidate();
                        if (td.row == rg_GaoJiBiaoGeKuang.this.selectItemId && td.col == selectRowId) {
                            return rg_选中单元格背景色;
                        } else if (td.row == rg_GaoJiBiaoGeKuang.this.selectItemId && rg_整行选择) {
                            return rg_选中行背景色;
                        } else {
                            // An empty or null per-cell list falls through to the per-row check.
                            if (CellColorInfos == null || CellColorInfos.size() == 0) {

                            } else {
                                for (int i = 0; i < CellColorInfos.size(); i++) {
                                    if (td.row == CellColorInfos.get(i).row && td.col == CellColorInfos.get(i).column) {
                                        return CellColorInfos.get(i).backColor;
                                    }
                                }
                            }
                            // A per-row entry applies to every column of its row and is reached
                            // only when no per-cell entry matched.
                            if (CellLineInfos == null || CellLineInfos.size() == 0) {

                            } else {
                                for (int i = 0; i < CellLineInfos.size(); i++) {
                                    if (td.row == CellLineInfos.get(i).row) {
                                        return CellLineInfos.get(i).backColor;
                                    }
                                }
                            }
                            return 0;
                        }
                    }

                    //字体色处理
                    @Override
                    public int getTextColor(CellInfo td) {
                        // Text colors follow the same precedence as the background, returning each
                        // entry's textColor instead of backColor.
                        GetSmartTable().invalidate();
                        if (td.row == rg_GaoJiBiaoGeKuang.this.selectItemId && td.col == selectRowId) {
                            return rg_选中单元格文本色;
                        } else if (td.row == rg_GaoJiBiaoGeKuang.this.selectItemId && rg_整行选择) {
                            return rg_选中行文本色;
                        } else {
                            if (CellColorInfos == null || CellColorInfos.size() == 0) {

                            } else {
                                for (int i = 0; i < CellColorInfos.size(); i++) {
                                    if (td.row == CellColorInfos.get(i).row && td.col == CellColorInfos.get(i).column) {
                                        return CellColorInfos.get(i).textColor;
                                    }
                                }
                            }
                            if (CellLineInfos == null || CellLineInfos.size() == 0) {

                            } else {
                                for (int i = 0; i < CellLineInfos.size(); i++) {
                                    if (td.row == CellLineInfos.get(i).row) {
                                        return CellLineInfos.get(i).textColor;
                                    }
                                }
                            }
                            return 0;
                        }
                    }
                });
            } catch (Exception ex) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        GetSmartTable().getConfig().setContentCellBackgroundFormat(new BaseCellBackgroundFormat<CellInfo>() {
                            //背景色处理
                            @Override
                            public int getBackGroundColor(CellInfo td) {
                                GetSmartTable().invalidate();
                                if (td.row == rg_GaoJiBiaoGeKuang.this.selectItemId && td.col == selectRowId) {
                                    return rg_选中单元格背景色;
                                } else if (td.row == rg_GaoJiBiaoGeKuang.this.selectItemId && rg_整行选择) {
                                    return rg_选中行背景色;
                                } else {
                                    if (CellColorInfos == null || CellColorInfos.size() == 0) {

                                    } else {
                                        for (int i = 0; i < CellColorInfos.size(); i++) {
                                            if (td.row == CellColorInfos.get(i).row && td.col == CellColorInfos.get(i).column) {
                                                return CellColorInfos.get(i).backColor;
                                            }
                                        }
                                    }
                                    if (CellLineInfos == null || CellLineInfos.size() == 0) {

                                    } else {
                                        for (int i = 0; i < CellLineInfos.size(); i++) {
                                            if (td.row == CellLineInfos.get(i).row) {
                                                return CellLineInfos.get(i).backColor;
                                            }
                                        }
                                    }
                                    return 0;
                                }
                            }

                            //字体色处理
                            @Override
                            public int getTextColor(CellInfo td) {
                                GetSmartTable().invalidate();
                                if (td.row == rg_GaoJiBiaoGeKuang.this.selectItemId && td.col == selectRowId) {
                                    return rg_选中单元格文本色;
                                } else if (td.row == rg_GaoJiBiaoGeKuang.this.selectItemId && rg_整行选择) {
                                    return rg_选中行文本色;
                                } else {
                                    if (CellColorInfos == null || CellColorInfos.size() == 0) {

                                    } else {
                                        for (int i = 0; i < CellColorInfos.size(); i++) {
                                            if (td.row == CellColorInfos.get(i).row && td.col == CellColorInfos.get(i).column) {
                                                return CellColorInfos.get(i).textColor;
                                            }
                                        }
                                    }
                                    if (CellLineInfos == null || CellLineInfos.size() == 0) {

                                    } else {
                                        for (int i = 0; i < CellLineInfos.size(); i++) {
                                            if (td.row == CellLineInfos.get(i).row) {
                                                return CellLineInfos.get(i).textColor;
                                            }
                                        }
                                    }
                                    return 0;
                                }
                            }
                        });
                    } catch (Exception ex) {
                    }
                }
            });
        }

    }

    /**
     * Sequence cells are highlighted only when rg_整行选择 is on, and the sequence row key is offset
     * by 2 from the data row index.
     */
    protected void rg_支持自绘序号栏背景() {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                //背景色处理
                GetSmartTable().getConfig().setYSequenceCellBgFormat(new BaseCellBackgroundFormat<Integer>() {
                    @Override
                    public int getBackGroundColor(Integer row) {
                        // Example: with selectItemId 0, the sequence cell whose key is 2 gets the
                        // selected sequence colors.
                        if (rg_整行选择 && row - 2 == selectItemId) {
                            return rg_选中行序号背景色;
                        }
                        return 0;
                    }

                    //字体色处理
                    @Override
                    public int getTextColor(Integer row) {
                        if (rg_整行选择 && row - 2 == selectItemId) {
                            return rg_选中行序号文本色;
                        }
                        return 0xff000000;
                    }
                });
            } catch (Exception ex) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        //背景色处理
                        GetSmartTable().getConfig().setYSequenceCellBgFormat(new BaseCellBackgroundFormat<Integer>() {
                            @Override
                            public int getBackGroundColor(Integer row) {
                                if (rg_整行选择 && row - 2 == selectItemId) {
                                    return rg_选中行序号背景色;
                                }
                                return 0;
                            }

                            //字体色处理
                            @Override
                            public int getTextColor(Integer row) {
                                if (rg_整行选择 && row - 2 == selectItemId) {
                                    return rg_选中行序号文本色;
                                }
                                return 0xff000000;
                            }
                        });
                    } catch (Exception ex) {
                    }
                }
            });
        }
    }

    /**
     * Handler that paints the count row background with the canvas, rectangle and paint SmartTable
     * supplies.
     */
    public interface re_绘制统计栏背景 {
        int dispatch(rg_GaoJiBiaoGeKuang baseRef, int tag, Canvas rg_画布, Rect rg_矩形, Paint rg_画笔);
    }

    /**
     * Adapter that lets a registered handler paint the count row: it passes -1 to the base
     * constructor and forwards drawBackground to rg_绘制统计栏背景.
     */
    class NativeBaseBackgroundFormat extends BaseBackgroundFormat {
        public NativeBaseBackgroundFormat() {
            super(-1);
        }

        @Override
        public void drawBackground(Canvas c, Rect rect, Paint paint) {
            rg_绘制统计栏背景(c, rect, paint);
        }
    }

    /**
     * True installs a new adapter as the count background; false clears it by setting null.
     */
    public void rg_支持自绘统计栏背景(boolean b) {
        if (b) {
            if (rg_YingYongChengXu.sIsUiThread()) {
                try {
                    GetSmartTable().getConfig().setCountBackground(new NativeBaseBackgroundFormat());
                } catch (Exception ex) {
                }
            } else {
                rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            GetSmartTable().getConfig().setCountBackground(new NativeBaseBackgroundFormat());
                        } catch (Exception ex) {
                        }
                    }
                });
            }
        } else {
            if (rg_YingYongChengXu.sIsUiThread()) {
                try {
                    GetSmartTable().getConfig().setCountBackground(null);
                } catch (Exception ex) {
                }
            } else {
                rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            GetSmartTable().getConfig().setCountBackground(null);
                        } catch (Exception ex) {
                        }
                    }
                });
            }
        }
    }

    /**
     * Asks the table to re-read its data, directly on the UI thread or posted there.
     */
    public void rg_更新数据2() {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetSmartTable().notifyDataChanged();
            } catch (Exception ex) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        GetSmartTable().notifyDataChanged();
                    } catch (Exception ex) {
                    }
                }
            });
        }
    }

    /**
     * Adds a column only while rg_BiaoGeXinXiLei.getMaxColumn() is at least the new count;
     * otherwise it returns null and changes nothing.
     */
    public Column rg_添加列(String rg_列名称, rg_GaoJiBiaoGeGeShiHuaJiChuLei rg_格式化实例) {
        Column result = null;
        if (mCurrentTabData == null)
            mCurrentTabData = new ArrayList<>();
        if (rg_BiaoGeXinXiLei.getMaxColumn() >= mCurrentTabData.size() + 1) {
            // Column n (counting from 0) binds field "field" + (n + 1). Example: with two columns
            // present, the new one binds "field3" and gets id 2. A null formatter leaves the draw
            // format null.
            result = new Column(rg_列名称, "field" + (mCurrentTabData.size() + 1), null, rg_格式化实例 == null ? null : rg_格式化实例.drawFormat);
            result.setId(mCurrentTabData.size());
            mCurrentTabData.add(result);
            // Reinstalls the click, selection drawing and cell background hooks after each added
            // column.
            rg_支持单元格单击();
            rg_支持单元格选中绘制(true);
            rg_支持自绘单元格背景();
        }
        return result;
    }

    /**
     * 清空数据，参数为真时同时清空列头的信息
     */
    public void rg_清空19(boolean b) {
        clearAllData(b);
    }

    /**
     * Registers the header click handler and its tag under the lock; passing null makes the
     * dispatcher return 0.
     */
    public void rl_GaoJiBiaoGeKuang_列头被单击(re_列头被单击 rd_列头被单击, int rd_列头被单击_tag) {
        synchronized (this) {
            this.rd_列头被单击 = rd_列头被单击;
            this.rd_列头被单击_tag = rd_列头被单击_tag;
        }
    }

    /**
     * Registers the cell click handler and tag, read by rg_单元格被单击.
     */
    public void rl_GaoJiBiaoGeKuang_单元格被单击(re_单元格被单击 rd_单元格被单击, int rd_单元格被单击_tag) {
        synchronized (this) {
            this.rd_单元格被单击 = rd_单元格被单击;
            this.rd_单元格被单击_tag = rd_单元格被单击_tag;
        }
    }

    /**
     * Registers the selection drawing handler and tag, read by rg_单元格选中绘制.
     */
    public void rl_GaoJiBiaoGeKuang_单元格选中绘制(re_单元格选中绘制 rd_单元格选中绘制, int rd_单元格选中绘制_tag) {
        synchronized (this) {
            this.rd_单元格选中绘制 = rd_单元格选中绘制;
            this.rd_单元格选中绘制_tag = rd_单元格选中绘制_tag;
        }
    }

    /**
     * Called by NativeBaseBackgroundFormat when the count row is drawn; returns 0 without a
     * handler.
     */
    public int rg_绘制统计栏背景(Canvas rg_画布, Rect rg_矩形, Paint rg_画笔) {
        re_绘制统计栏背景 rd_绘制统计栏背景;
        int rd_绘制统计栏背景_tag;
        synchronized (this) {
            rd_绘制统计栏背景 = this.rd_绘制统计栏背景;
            rd_绘制统计栏背景_tag = this.rd_绘制统计栏背景_tag;
        }
        return rd_绘制统计栏背景 != null ? rd_绘制统计栏背景.dispatch(this, rd_绘制统计栏背景_tag, rg_画布, rg_矩形, rg_画笔) : 0;
    }

    /**
     * Registers the count row background handler and tag.
     */
    public void rl_GaoJiBiaoGeKuang_绘制统计栏背景(re_绘制统计栏背景 rd_绘制统计栏背景, int rd_绘制统计栏背景_tag) {
        synchronized (this) {
            this.rd_绘制统计栏背景 = rd_绘制统计栏背景;
            this.rd_绘制统计栏背景_tag = rd_绘制统计栏背景_tag;
        }
    }

    /**
     * -----------------------------------------------------------------------------------
     * 函数：rg_置单元格文本<br/>
     * 简介：置表格指定行列的单元格文本<br/>
     * 参数：1. rg_所欲指定行1=要置的行号<br/>
     * 参数：2. rg_所欲指定列1=要置的列号<br/>
     * 参数：3. rg_所欲设置文本内容=要设置的文本<br/>
     * 返回：boolean 行列在范围内时为真<br/>
     * -----------------------------------------------------------------------------------
     **/
    public boolean rg_置单元格文本(final int rg_所欲指定行1, final int rg_所欲指定列1, final String rg_所欲设置文本内容) {
        // The true result means only that the row and column passed the range check. Off the UI
        // thread the write runs later, and reflection errors are swallowed in both paths.
        if (rg_所欲指定行1 >= 0 && rg_所欲指定行1 < rg_取行数3() && rg_所欲指定列1 >= 0 && rg_所欲指定列1 < rg_取列数3()) {
            if (rg_YingYongChengXu.sIsUiThread()) {
                try {
                    rg_BiaoGeXinXiLei obj = mCurrentColumn.get(rg_所欲指定行1);
                    Class cls = obj.getClass();
                    // Column c is written through the public field "field" + (c + 1), the same
                    // naming rg_添加列 binds; column 0 writes field1.
                    java.lang.reflect.Field ff = cls.getField("field" + (rg_所欲指定列1 + 1));
                    ff.set(obj, rg_所欲设置文本内容);
                    // Tells the table to re-read its data so the new text is shown.
                    GetSmartTable().notifyDataChanged();
                } catch (Exception ex) {
                }
            } else {
                rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            rg_BiaoGeXinXiLei obj = mCurrentColumn.get(rg_所欲指定行1);
                            Class cls = obj.getClass();
                            java.lang.reflect.Field ff = cls.getField("field" + (rg_所欲指定列1 + 1));
                            ff.set(obj, rg_所欲设置文本内容);
                            GetSmartTable().notifyDataChanged();
                        } catch (Exception ex) {
                        }
                    }
                });
            }
            return true;
        }
        return false;
    }

    /**
     * One color override: CellColorInfos matches row and column, while CellLineInfos matches row
     * alone and ignores column.
     */
    class CellColor {
        public int row;
        public int column;
        public int textColor, backColor;
    }

    /**
     * Returns the table's live config, so changes to it apply to this table.
     */
    public TableConfig rg_配置1() {
        return GetSmartTable().getConfig();
    }

}
