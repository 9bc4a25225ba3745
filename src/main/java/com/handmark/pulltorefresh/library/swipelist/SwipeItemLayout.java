/*
 * List row layout that slides its content view left to reveal a menu view placed just past its
 * right edge. The horizontal offset, from 0 to the menu width, is applied by re-laying out both
 * children in layoutContent. handleTouch moves the offset with the finger, and on release it opens
 * or closes the row. open and close animate the offset through two scrollers that computeScroll
 * polls on each frame, and openState chooses which scroller is read.
 */
package com.handmark.pulltorefresh.library.swipelist;

import android.support.v4.widget.ScrollerCompat;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

/**
 * 
 * @ClassName: SwipeItemLayout
 * @Description: 滑动Item布局
 */
public class SwipeItemLayout extends LinearLayout {

	private View contentView;// 内容界面
	private View menuView;// 菜单界面
	private int downX;// touch时按下的x坐标
	private int openState = 0;// 0:关闭状态 1:打开状态
	private ScrollerCompat openScroller;
	private ScrollerCompat closeScroller;
	private int scrollStartX;

	/**
	 * 
	 * @Title: layoutContent
	 * @Description: 布局内容界面的位置，通过layout来移动内容界面的位置
	 * @param @param distance 水平距离
	 * @return void
	 * @throws
	 */
	private void layoutContent(int distance) {
		// Clamps to the range 0 to menu width. With a 200 px menu, 250 becomes 200 and -30 becomes
		// 0, so the content never shifts right and never moves past the full menu.
		if (distance > menuView.getWidth()) {
			distance = menuView.getWidth();
		}
		if (distance < 0) {
			distance = 0;
		}
		contentView.layout(-distance, contentView.getTop(),contentView.getWidth() - distance, getMeasuredHeight());
		menuView.layout(contentView.getWidth() - distance, menuView.getTop(),contentView.getWidth() + menuView.getWidth() - distance,menuView.getBottom());
	}

	/**
	 * 
	 * @Title: isOpen
	 * @Description: 返回菜单界面是否打开，1.打开
	 * @param @return
	 * @return boolean
	 * @throws
	 */
	public boolean isOpen() {
		return openState == 1;
	}

	/**
	 * Returns false only for a release that ends closed. On release, a left drag of more than half
	 * the menu width opens the row: with a 200 px menu, pressing at 300 and releasing at 180 gives
	 * 120 > 100. On move, an open row adds the menu width so the drag continues from the open
	 * offset; a 50 px drag to the right gives -50 + 200 = 150.
	 */
	public boolean handleTouch(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downX = (int) event.getX();
			break;
		case MotionEvent.ACTION_UP:
			float upX = event.getX();
			// 滑动距离大于菜单宽度一半时显示菜单
			if (downX - upX > menuView.getWidth() / 2) {
				open();
				return true;
			} else {
				close();
				return false;
			}
		case MotionEvent.ACTION_MOVE:
			int disX = (int) (downX - event.getX());
			if (openState == 1) {
				disX += menuView.getWidth();
			}
			layoutContent(disX);
			break;
		}
		return true;
	}

	/**
	 * 
	 * @Title: close
	 * @Description: 让菜单滑入
	 * @param
	 * @return void
	 * @throws
	 */
	public void close() {
		openState = 0;
		// Stores the current offset, which is the negated left edge of the content. computeScroll
		// subtracts the scroller's progress from it, so a start of 120 falls to 0 over 350 ms.
		scrollStartX = -contentView.getLeft();
		System.out.println(scrollStartX);
		closeScroller.startScroll(0, 0, scrollStartX, 0, 350);
		postInvalidate(); // 刷新itemView
	}

	/**
	 * 
	 * @Title: open
	 * @Description: 让菜单滑出
	 * @param
	 * @return void
	 * @throws
	 */
	public void open() {
		openState = 1;
		// Starts at the current offset and adds a full menu width. layoutContent clamps any
		// overshoot, so from 120 with a 200 px menu the row reaches 200 and stays there for the
		// rest of the run.
		openScroller.startScroll(-contentView.getLeft(), 0, menuView.getWidth(), 0, 350);
		postInvalidate(); // 刷新itemView
	}

	@Override
	public void computeScroll() {
		int x;
		// Once the active scroller reports it has finished, nothing is laid out or invalidated,
		// which ends the frame loop.
		if (openState == 1) {
			if (openScroller.computeScrollOffset()) {
				x = openScroller.getCurrX();
			} else {
				return;
			}
		} else {
			if (closeScroller.computeScrollOffset()) {
				x = scrollStartX - closeScroller.getCurrX();
			} else {
				return;
			}
		}
		layoutContent(x);
		// Requests another frame so computeScroll runs again while the scroller is still moving.
		postInvalidate();
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		// 将内容区域从左上角 平移至 内容区和相框控件重合
		contentView.layout(0, 0, getMeasuredWidth(), contentView.getMeasuredHeight());
		// 菜单区域放在内容区右侧（控件宽度之外）
		menuView.layout(getMeasuredWidth(), 0,
				getMeasuredWidth() + menuView.getMeasuredWidth(), contentView.getMeasuredHeight());
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The menu is measured after super, so getMeasuredHeight already holds this layout's
		// height for the menu to take exactly.
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		/**
		 * EXACTLY：一般是设置了明确的值或者是MATCH_PARENT
		 * AT_MOST：表示子布局限制在一个最大值内，一般为WARP_CONTENT
		 * UNSPECIFIED：表示子布局想要多大就多大，一般出现在自定义的父控件
		 * */
		//让菜单区布局与内容区高度一致
		menuView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
				MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
	}

	protected SwipeItemLayout() {
		super(null);
	}

}
