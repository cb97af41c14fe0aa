/*
 * Wraps a rg_GaoJiBiaoGeKuang table in a custom window container and re-raises its header and cell
 * clicks through this class's own listener interfaces. sNewInstanceAndAttachView builds the object
 * and calls onInitControlContent on it. The override rg_初始化内容 creates the table, adds it to the
 * layout, registers both click handlers under tag 1111 and sets colours, line width, sizes and
 * text sizes. A click reaches rg_高级表格框_列头被单击 or rg_高级表格框_单元格被单击. These pull the clicked column's
 * values out of the SmartTable data and pass them to rg_列头被单击1 or rg_表项被单击1, which use the
 * listener and tag set by the rl_ methods under the object's lock.
 */
package ralleMex.MoMingMoKuai.ChuangKouZuJian;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.bin.david.form.data.column.Column;

import teldaVex.RalleMex.BiaoGeZuJian.rg_GaoJiBiaoGeKuang;
import teldaVex.RalleMex.BiaoGeZuJian.rg_GaoJiBiaoGePeiZhiLei;
import teldaVex.RalleMex.BiaoGeZuJian.rg_GaoJiBiaoGeShuJuLieLei;
import teldaVex.RalleMex.BiaoGeZuJian.rg_GaoJiBiaoGeXianYangShi;
import teldaVex.RalleMex.BiaoGeZuJian.rg_GaoJiBiaoGeZiTiYangShiLei;
import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouRongQiZuJian;
import teldaVex.RalleMex.JiBen.rg_ZiDingYiChuangKouRongQiZuJian;

import java.util.List;

public class rg_MoMingBaoBiaoKuang extends 
    rg_ZiDingYiChuangKouRongQiZuJian
{

        /**
         * Stays null until rl_MoMingBaoBiaoKuang_列头被单击1 is called, and while null rg_列头被单击1
         * returns 0 without a callback. It is written and read only together with headerClickTag,
         * and only under this object's lock.
         */
        private   re_列头被单击1 headerClickListener;

    // 列头被单击回调标记
    private int headerClickTag;
    
        /**
         * Follows the same rule as headerClickListener, paired with cellClickTag and set by
         * rl_MoMingBaoBiaoKuang_表项被单击1.
         */
        private   re_表项被单击1 cellClickListener;

    // 表项被单击回调标记
    private int cellClickTag;

    // 构造方法
      public rg_MoMingBaoBiaoKuang() {}

      /**
       * Passes a null attr on to the three-argument constructor.
       */
      public rg_MoMingBaoBiaoKuang(Context context, rg_RalleMexZiDingYiChuangKouRongQiZuJian group) {
        this(context, group, null);
      }

      public rg_MoMingBaoBiaoKuang(Context context, rg_RalleMexZiDingYiChuangKouRongQiZuJian group, Object attr) {
        super(context, group, attr);
      }

    /**
     * Creates a fresh rg_RalleMexZiDingYiChuangKouRongQiZuJian from the same context and goes
     * through sNewInstanceAndAttachView, so onInitControlContent has run before the object is
     * returned.
     */
    public static rg_MoMingBaoBiaoKuang sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context, 
            new rg_RalleMexZiDingYiChuangKouRongQiZuJian(context), null);
      }

      public static rg_MoMingBaoBiaoKuang sNewInstance(Context context, Object attr) {
        return sNewInstanceAndAttachView(context, 
            new rg_RalleMexZiDingYiChuangKouRongQiZuJian(context), attr);
      }

      public static rg_MoMingBaoBiaoKuang sNewInstanceAndAttachView(Context context, 
          rg_RalleMexZiDingYiChuangKouRongQiZuJian group) {
        return sNewInstanceAndAttachView(context, group, null);
      }
    
      // 附加类到指定容器
      public static rg_MoMingBaoBiaoKuang sNewInstanceAndAttachView(Context context, 
          rg_RalleMexZiDingYiChuangKouRongQiZuJian group, Object attr) {
        
        // 创建无名窗口组件
        rg_MoMingBaoBiaoKuang rg_MoMingBaoBiaoKuang = new rg_MoMingBaoBiaoKuang(context, group, attr);
        // 加载内容
        rg_MoMingBaoBiaoKuang.onInitControlContent(context, attr);
        // 返回实例
        return rg_MoMingBaoBiaoKuang;
      }

      /**
       * Casts GetView() to rg_RalleMexZiDingYiChuangKouRongQiZuJian; a view of any other type
       * throws ClassCastException.
       */
      public rg_RalleMexZiDingYiChuangKouRongQiZuJian Getvol_WuMingBaoBiaoKuang() {
        return (rg_RalleMexZiDingYiChuangKouRongQiZuJian)GetView();
      }

      // 指定关联界面元素
      public rg_GaoJiBiaoGeKuang rg_高级表格;

      // 初始化界面内容
      @Override
      protected void rg_初始化内容(Context context, Object attr) {
        // Takes the context from this component's own view rather than from the context parameter.
        rg_高级表格 = rg_GaoJiBiaoGeKuang.sNewInstance(GetView().getContext(), null);
        
        this.rg_布局器().rg_添加子组件2(rg_高级表格, null);
        
        // Tag 1111 is the value the switch in rg_高级表格框_单元格被单击 matches; registering any other tag
        // makes that handler skip forwarding. The table's action string arrives as _action and is
        // forwarded as _text.
        rg_高级表格.rl_GaoJiBiaoGeKuang_单元格被单击(new rg_GaoJiBiaoGeKuang.re_单元格被单击() {
            @Override
            public int dispatch(rg_GaoJiBiaoGeKuang _sender, int _tag, String _action, int _col,
                    int _row) {
                return rg_高级表格框_单元格被单击(_sender, _tag, _action, _col, _row);
            }
        }, 1111);
        
        // Uses the same tag 1111 as the cell handler, matched by rg_高级表格框_列头被单击.
        rg_高级表格.rl_GaoJiBiaoGeKuang_列头被单击(new rg_GaoJiBiaoGeKuang.re_列头被单击() {
            
            @Override
            public int dispatch(rg_GaoJiBiaoGeKuang _sender, int _tag, String _action, int _col) {
                return rg_高级表格框_列头被单击(_sender, _tag, _action, _col);
            }
        }, 1111);
        rg_高级表格.rg_置需求尺寸(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rg_高级表格.rg_背景色2(-1);
        // The text colour, line width, cell height and width, number column and text sizes below
        // are set on style objects taken from rg_配置1(), not on the table itself.
        rg_GaoJiBiaoGeZiTiYangShiLei.rg_文本颜色15(
        		rg_GaoJiBiaoGePeiZhiLei.rg_内容文本样式(rg_高级表格.rg_配置1()), Color.BLACK);
        rg_GaoJiBiaoGeXianYangShi.rg_线宽2(
        		rg_GaoJiBiaoGePeiZhiLei.rg_单元格线条样式(rg_高级表格.rg_配置1()), 1.0);
        rg_GaoJiBiaoGePeiZhiLei.rg_单元格高度1(rg_高级表格.rg_配置1(), 10);
        rg_GaoJiBiaoGePeiZhiLei.rg_单元格宽度1(rg_高级表格.rg_配置1(), 10);
        // The selection colours are plain fields on the table, so they are assigned directly,
        // unlike the configuration values around them.
        rg_高级表格.rg_选中表头文本色=Color.BLACK;
        rg_高级表格.rg_选中表头背景色=-1;
        rg_高级表格.rg_选中单元格文本色=-1;
        rg_高级表格.rg_选中单元格背景色=0xff0080ff;
        rg_GaoJiBiaoGePeiZhiLei.rg_显示序号栏1(rg_高级表格.rg_配置1(), false);
        rg_GaoJiBiaoGeZiTiYangShiLei.rg_文本尺寸11(
        		rg_GaoJiBiaoGePeiZhiLei.rg_表格标题文本样式(rg_高级表格.rg_配置1()), 14);
        rg_GaoJiBiaoGeZiTiYangShiLei.rg_文本尺寸11(
        		rg_GaoJiBiaoGePeiZhiLei.rg_内容文本样式(rg_高级表格.rg_配置1()), 12);
      }
    
    public void rg_刷新绘制1(){
        rg_高级表格.rg_刷新绘制();
    }
    
    /**
     * Takes row then column, passed unchanged to rg_取单元格文本; rg_置表项文本 takes column first.
     */
    public String rg_取表项文本(int row,int col){
        return rg_高级表格.rg_取单元格文本(row, col);
    }
    
    public void rg_更新数据3(){
        rg_高级表格.rg_更新数据2();
    }
    
    public void rg_添加列头(String text){
        rg_高级表格.rg_添加列(text, null);
    }


    /**
     * Clears the table, passing _isClearTitle on to rg_清空19, then calls rg_更新数据2 at once so
     * callers need no separate rg_更新数据3.
     */
    public void rg_清空27(boolean _isClearTitle){
    	rg_高级表格.rg_清空19(_isClearTitle);
    	rg_高级表格.rg_更新数据2();
    }
    
    public boolean rg_置表项文本(int col,int row,String text){
    	return rg_高级表格.rg_置单元格文本(col, row, text);
    }
    
    /*表头项被单击回调*/
	public static interface re_列头被单击1 {
	    int dispatch(rg_MoMingBaoBiaoKuang _sender, int _tag,String _text,List<String> colData,int col);
	}
    /*表格项被单击回调*/
	public static interface re_表项被单击1 {
		int dispatch(rg_MoMingBaoBiaoKuang _sender, int _tag,String _text,String text,int col,int row,List<String> colData);
	}
    
    /**
     * Copies listener and tag under the lock so a concurrent rl_ call cannot pair a listener with
     * another listener's tag, then calls it outside the lock. Returns the listener's result, or 0
     * when none is set.
     */
    public int rg_列头被单击1(String _text,List<String> _data,int col) {
        
        final re_列头被单击1 dispatchAction;
        
        final int dispatchTag;
        
        synchronized(this) {

            dispatchAction = headerClickListener;
            
            dispatchTag = headerClickTag;
        }
        
      // Check if dispatchAction is empty
      if (dispatchAction != null)
        return dispatchAction.dispatch(
            // 事件发起者
            this,
            // 回调标记
            dispatchTag,
            _text,_data,col
        );
      else
        return 0;
    }
    
    /**
     * Uses the same snapshot-then-dispatch steps as rg_列头被单击1, for cell clicks; _data is the cell
     * text and _cols holds the clicked column's values.
     */
    public int rg_表项被单击1(String _text,String _data,int col,int row,List<String> _cols) {
        
        final re_表项被单击1 dispatchAction;
        
        final int dispatchTag;
        
        synchronized(this) {

            dispatchAction = cellClickListener;
            
            dispatchTag = cellClickTag;
        }
        
      // Check if dispatchAction is empty
      if (dispatchAction != null)
        return dispatchAction.dispatch(
            // 事件发起者
            this,
            // 回调标记
            dispatchTag,
            _text,_data,col,row,_cols
        );
      else
        return 0;
    }
    
    /**
     * Only tag 1111 forwards, and any other tag does nothing. Returns 0 in every case, dropping
     * whatever the listener returned.
     */
    protected int rg_高级表格框_列头被单击(rg_GaoJiBiaoGeKuang _sender,int _tag,String _text,int col){
    	switch (_tag) {
		case 1111:
			// col indexes the table data's column list, so an index outside it makes List.get
			// throw IndexOutOfBoundsException. rg_取数据列表 turns that Column into the list passed on
			// as colData.
			List<String> colData = rg_GaoJiBiaoGeShuJuLieLei.rg_取数据列表(rg_高级表格.GetSmartTable().getTableData().getColumns().get(col));
			rg_列头被单击1(_text,colData,col);
			break;

		default:
			break;
		}
    	
    	return 0;
    }
    
    protected int rg_高级表格框_单元格被单击(rg_GaoJiBiaoGeKuang _sender,int _tag,String _text,int col,int row){
    	switch (_tag) {
		case 1111:

			Column col1;
			// Does the same column lookup as the header handler. The cell text is then read again
			// through rg_取表项文本 with row first, while the table's own string goes out as _text.
			col1 = rg_高级表格.GetSmartTable().getTableData().getColumns().get(col);
			List<String> colData1 = rg_GaoJiBiaoGeShuJuLieLei.rg_取数据列表(col1);
			rg_表项被单击1(_text,rg_取表项文本(row,col),col,row,colData1);
			break;

		default:
			break;
		}
		return 0;
    }
    	
	/**
	 * Replaces any earlier header listener and tag together; passing null turns header forwarding
	 * off.
	 */
	public void rl_MoMingBaoBiaoKuang_列头被单击1(re_列头被单击1 listener,int headerClickTag) {

		synchronized(this) {

			this.headerClickListener = listener;

			this.headerClickTag = headerClickTag;
		}
	}

    	/**
		 * 设置 表项被单击 事件监听器
		 * @param listener 监听器
		 * @param cellClickTag 回调标记
		 */
	public void rl_MoMingBaoBiaoKuang_表项被单击1(re_表项被单击1 listener,int cellClickTag) {

		synchronized(this) {

			this.cellClickListener = listener;

			this.cellClickTag = cellClickTag;
		}
	}
    
}
