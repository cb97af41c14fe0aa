/*
 * A View that hands its lifecycle, drawing, input and measuring steps to one optional
 * CallbackListenner set through setCallbackListenner. Lifecycle and drawing overrides run the View
 * superclass first and then the callback. Input overrides ask the callback first and fall back to
 * View handling when it returns false or is absent. onMeasure builds a default size from each
 * measure spec and asks the callback for content size only in dimensions that are not EXACTLY,
 * reusing a single rg_CheCunLei for the answer.
 */
package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

public class rg_RalleMexZiDingYiChuangKouZuJian extends View
{	
	/**
	 * When this is null, every override behaves like a plain View, and measuring uses only the
	 * default sizes.
	 */
	CallbackListenner m_callback;
	/**
	 * Reused on every measure pass; both fields are reset to -1 before each callback, so a value
	 * left over from an earlier pass is never taken.
	 */
	rg_CheCunLei m_sizeMeasure = new rg_CheCunLei();
	
	/**
	 * Returning true from any boolean method consumes the event, so the View superclass never sees
	 * it.
	 */
	public interface CallbackListenner 
	{		
		//---活动---
		void onAttachedToWindow();
		//从窗口分离时调用
		void onDetachedFromWindow();
		//焦点移动时候调用
		void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect);
		//窗口获得或者失去焦点的时候调用
		void onWindowFocusChanged(boolean hasWindowFocus);
		//窗口可见性改变的时候调用
		void onWindowVisibilityChanged(int visibility);
		
		//---绘制---
		void onDraw(Canvas canvas);
		//视图的大小改变调用
		void onSizeChanged(int w, int h, int oldw, int oldh);
		
		//---事件---
		//按键的回调函数，eventType: 0按下 1放开 2长按 3多次 4快捷键
		boolean onKeyEvent(int eventType, int keyCode, KeyEvent event);
		//通用动作事件（如鼠标）的回调函数
		boolean onGenericMotionEvent(MotionEvent event);
		//轨迹球事件发生时调用
		boolean onTrackballEvent(MotionEvent event);
		//触屏动作事件的回调函数
		boolean onTouchEvent(MotionEvent event);
		
		//---版面---
		//用来得到视图的大小，避免自适应问题
		void onMeasure(boolean widthMode, boolean heightMode, rg_CheCunLei sizeMeasure);
		
		
		
	
	}
	/**
	 * Takes effect at the next event or pass; passing null detaches the callback.
	 */
	public void setCallbackListenner(CallbackListenner callback)
	{
		this.m_callback = callback;
	}

	public rg_RalleMexZiDingYiChuangKouZuJian(Context context)
	{
		this(context, null, 0);
	}	
	public rg_RalleMexZiDingYiChuangKouZuJian(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}	
	public rg_RalleMexZiDingYiChuangKouZuJian(Context context, AttributeSet attrs, int defStyleAttr) 
	{
		super(context, attrs, defStyleAttr);
	}

	/**
	 * The second parameter holds a spec mode, not a full spec. With a minimum of 100: EXACTLY 300
	 * gives 300, AT_MOST 80 gives 80, and UNSPECIFIED gives 100.
	 */
	private static int myGetDefaultSize(int size, int measureSpec, int specSize)
	{
		int result = size;
		switch (measureSpec) 
			{
			case View.MeasureSpec.EXACTLY: //精准测量模式：固定尺寸、match_parent，使用规格中传来的数值
				result = specSize;
				break;
			case View.MeasureSpec.AT_MOST://最大不适测量模式：使用规格中传来的数值和显示逻辑数值中最小值
				result = Math.min(size, specSize);
				break;
			case View.MeasureSpec.UNSPECIFIED://不约束测量模式：规格中传来的数值无意义，使用显示逻辑数值
			default:
				result = size;
			}
		return result;
	}


	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) 
	{
		int widthSpecMode = View.MeasureSpec.getMode(widthMeasureSpec);
		int widthSpecSize = View.MeasureSpec.getSize(widthMeasureSpec);
		int heightSpecMode = View.MeasureSpec.getMode(heightMeasureSpec);
		int heightSpecSize = View.MeasureSpec.getSize(heightMeasureSpec);
		int myWidth = 0;
		int myHeight = 0;
		// The View minimum is the larger of the view's minimum size and the background's minimum
		// size.
		int suggestedMinimumWidth = getSuggestedMinimumWidth();//最小宽度
		int suggestedMinimumHeight = getSuggestedMinimumHeight();//最小高度
		int giveMyWidth = myGetDefaultSize(suggestedMinimumWidth, widthSpecMode, widthSpecSize);
		int giveMyHeight = myGetDefaultSize(suggestedMinimumHeight, heightSpecMode, heightSpecSize);
		   	
		
		myWidth = giveMyWidth;
		myHeight = giveMyHeight;
		//宽度或高度属性中部分或者全部被定义为"wrap_content"类型或者"fill_parent"类型
		if ((widthSpecMode != View.MeasureSpec.EXACTLY || heightSpecMode != View.MeasureSpec.EXACTLY ) && m_callback != null)
		{
			// Starting both fields at -1 marks them as unset; any negative answer keeps the
			// default size computed above.
			rg_CheCunLei size = m_sizeMeasure;
			size.rg_高度10 = -1;
			size.rg_宽度12 = -1;
			// The flags tell the callback which dimensions it may size. A width or height set for
			// an EXACTLY dimension is ignored. For example, AT_MOST 200 with a returned width of
			// 190 and padding of 10 on each side gives 210, which is capped to 200.
			m_callback.onMeasure(widthSpecMode != View.MeasureSpec.EXACTLY , heightSpecMode != View.MeasureSpec.EXACTLY, size);
			//宽度计量了，且给出了正确精度宽度值
			if ((widthSpecMode != View.MeasureSpec.EXACTLY) && size.rg_宽度12 >= 0)
			{
				//宽度等于给出宽度数值+左内间距+右内间距
				myWidth = size.rg_宽度12 +getPaddingLeft() + getPaddingRight();
				//最大不适测量模式：使用规格中传来的数值和显示逻辑数值中最小值
				if (widthSpecMode == View.MeasureSpec.AT_MOST)
					if (myWidth > widthSpecSize)
						myWidth = widthSpecSize;
			}
			//高度计量了，且给出了正确精度高度值
			if ((heightSpecMode != View.MeasureSpec.EXACTLY) && size.rg_高度10 >= 0)
			{
				//高度等于给出高度数值+上内间距+下内间距
				myHeight = size.rg_高度10 + getPaddingTop() + getPaddingBottom();
				//最大不适测量模式：使用规格中传来的数值和显示逻辑数值中最小值
				if (heightSpecMode == View.MeasureSpec.AT_MOST)
					if (myHeight > heightSpecSize)
						myHeight = heightSpecSize;
			}
		}
		//通知父组自己的大小
		setMeasuredDimension(myWidth, myHeight);
	}

	//--窗口事件--
	@Override
	protected void onAttachedToWindow() 
	{
		// The callback runs after View has finished its own attach work.
		super.onAttachedToWindow();
		
		if (m_callback != null)
			m_callback.onAttachedToWindow();
	}

	@Override
	protected void onDetachedFromWindow() 
	{
		super.onDetachedFromWindow();
		
		if (m_callback != null)
			m_callback.onDetachedFromWindow();
	}

	@Override
	protected void onWindowVisibilityChanged(int visibility) 
	{
		super.onWindowVisibilityChanged(visibility);
		
		if (m_callback != null)
			m_callback.onWindowVisibilityChanged(visibility);
		
		//当此视图被显示/隐藏或其在窗体上的可视发生变化时，就会调用此方法
		//来通知此视图是否被显示还是被隐藏或其在窗体显示的区域已经发生改变
	}

	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) 
	{
		super.onWindowFocusChanged(hasWindowFocus);
		
		// 窗口获得或失去焦点时会调用这个函数
		if (m_callback != null)
			m_callback.onWindowFocusChanged(hasWindowFocus);
	}

	//--绘制事件--
	@Override
	protected void onSizeChanged(int csize_new, int csize_or, int osize_new, int osize_or) 
	{
		// Arguments arrive in View order: new width, new height, old width, old height, and are
		// forwarded in that same order.
		super.onSizeChanged(csize_new, csize_or, osize_new, osize_or);

		if (m_callback != null)
			m_callback.onSizeChanged(csize_new, csize_or, osize_new, osize_or);
	}
	@Override
	protected void onDraw(Canvas canvas) 
	{
		// The callback draws after View's default drawing, so its output lies on top.
		super.onDraw(canvas);
		
		if (m_callback != null)
			m_callback.onDraw(canvas);
	}	
	
	//--焦点事件--
	@Override
	protected void onFocusChanged(boolean gainFocus, int direction,
			Rect previouslyFocusedRect) 
	{
		super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
		
		if (m_callback != null)
			m_callback.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
	}

	//--按键事件--
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		// KeyEvent.ACTION_DOWN is 0 and KeyEvent.ACTION_UP is 1, so key down and key up match
		// codes 0 and 1 of onKeyEvent.
		if (m_callback != null)
			if (m_callback.onKeyEvent(KeyEvent.ACTION_DOWN, keyCode, event))
				return true;
		return super.onKeyDown(keyCode, event);
	}
	
	
	@Override
	public boolean onKeyLongPress(int keyCode, KeyEvent event) 
	{
		if (m_callback != null)
			if (m_callback.onKeyEvent(2, keyCode, event))
				return true;
		return super.onKeyLongPress(keyCode, event);
	}

	@Override
	public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) 
	{
		// repeatCount is not forwarded; the callback can read it from event.getRepeatCount().
		if (m_callback != null)
			if (m_callback.onKeyEvent(3, keyCode, event))
				return true;
		return super.onKeyMultiple(keyCode, repeatCount, event);
	}
	
	@Override
	public boolean onKeyShortcut(int keyCode, KeyEvent event) 
	{
		if (m_callback != null)
			if (m_callback.onKeyEvent(4, keyCode, event))
				return true;
		return super.onKeyShortcut(keyCode, event);
	}
	
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) 
	{
		if (m_callback != null)
		{
			if (m_callback.onKeyEvent(KeyEvent.ACTION_UP, keyCode, event))
				return true;
		}
		
		return super.onKeyUp(keyCode, event);
	}
	
	//--触屏事件--
	@Override
	public boolean onTouchEvent(MotionEvent event) 
	{
		// Unless the callback returns true, View's own touch handling still runs, which includes
		// click and long-click detection.
		if (m_callback != null)
		{
			if (m_callback.onTouchEvent(event))
				return true;
		}
		
		return super.onTouchEvent(event);
	}
	
	@Override
	public boolean onGenericMotionEvent(MotionEvent event) 
	{
		if (m_callback != null)
		{
			if (m_callback.onGenericMotionEvent(event))
				return true;
		}
		
		return super.onGenericMotionEvent(event);
	}
	
	@Override
	public boolean onTrackballEvent(MotionEvent event) 
	{
		if (m_callback != null)
		{
			if (m_callback.onTrackballEvent(event))
				return true;
		}
		
		return super.onTrackballEvent(event);
	}

}
