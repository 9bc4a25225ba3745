/*
 * ListView whose rows built as SwipeItemLayout can be dragged sideways to show their menu.
 * onTouchEvent records where a press lands. Once a move passes a slop, it classifies the gesture
 * as horizontal or vertical. For horizontal gestures it feeds the events to the row and sends
 * ACTION_CANCEL to the list, so the list neither scrolls nor clicks. Only one row is tracked at a
 * time, and pressing another row while one is open closes it.
 */
package com.handmark.pulltorefresh.library.swipelist;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

/**
 * 
 * @ClassName: SwipeListView
 * @Description: 滑动ListView
 */
public class SwipeListView extends ListView {

	private float downX;// 按下时x坐标
	private float downY;// 按下时y坐标
	private int touchedPosition;// 按下的位置
	private int swipeMode;// 0:未滑动 1:水平滑动 2:垂直滑动
	private int verticalSlop = 5; // 竖直方向滑动阈值(dp)
	private int horizontalSlop = 3;// 水平方向滑动阈值(dp)
	private SwipeItemLayout swipeItem; // 滑动的Item

	public SwipeListView(Context context) {
		super(context);
		init();
	}

	public SwipeListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public SwipeListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	/**
	 * 
	 * @Title: dipToPx
	 * @Description: 单位dip转换为px
	 * @param @param dipValue
	 * @param @return
	 * @return int
	 * @throws
	 */
	private int dipToPx(int dipValue) {
		// The cast truncates: at density 1.5 the default 3 dp becomes 4.5 and then 4 px.
		return (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, dipValue, getContext().getResources().getDisplayMetrics());
	}

	/**
	 * Converts the slop fields from dp to px in place, so it must run once per instance; each of
	 * the three constructors calls it once.
	 */
	private void init() {
		horizontalSlop = dipToPx(horizontalSlop);
		verticalSlop = dipToPx(verticalSlop);
		swipeMode = 0;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		return super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// With no row tracked, only a press is examined; every other event goes straight to the
		// list.
		if (event.getAction() != MotionEvent.ACTION_DOWN && swipeItem == null) {
			return super.onTouchEvent(event);
		}

		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			int oldPos = touchedPosition;

			swipeMode = 0;
			downX = event.getX();
			downY = event.getY();
			// 按下的位置（包含HeaderView）
			touchedPosition = pointToPosition(
					(int) event.getX(), (int) event.getY());

			// A press on the row that is already open stays in swipe mode, so the finger can drag
			// that row closed.
			if (touchedPosition == oldPos && swipeItem != null && swipeItem.isOpen()) {
				swipeMode = 1;
				swipeItem.handleTouch(event);
				return true;
			}

			// pointToPosition counts from the adapter start, so subtracting the first visible
			// position gives the child index. A press outside any row finds no child.
			View currentItemLayout = getChildAt(touchedPosition - getFirstVisiblePosition());

			// Pressing a different row while one is open only closes that row. The press then goes
			// to the list without starting a new swipe.
			if (swipeItem != null && swipeItem.isOpen()) {
				swipeItem.close();
				swipeItem = null;
				return super.onTouchEvent(event);
			}

			if (currentItemLayout instanceof SwipeItemLayout) {
				swipeItem = (SwipeItemLayout) currentItemLayout;
			} else {
				swipeItem = null;
			}

			if (swipeItem != null) {
				swipeItem.handleTouch(event);
			}

			break;
		case MotionEvent.ACTION_MOVE:
			float dy = Math.abs((event.getY() - downY));
			float dx = Math.abs((event.getX() - downX));
			if (swipeMode == 1) {
				if (swipeItem != null) {
					swipeItem.handleTouch(event);
				}
				// Clears the pressed highlight and rewrites this same event to ACTION_CANCEL
				// before the list sees it.
				getSelector().setState(new int[] { 0 });
				event.setAction(MotionEvent.ACTION_CANCEL);
				super.onTouchEvent(event);
				return true;
			} else if (swipeMode == 0) {
				// Vertical is tested first, so a move past both slops scrolls the list. The move
				// that switches to mode 1 is not yet forwarded to the row.
				if (Math.abs(dy) > verticalSlop) {
					swipeMode = 2;
				} else if (dx > horizontalSlop) {
					swipeMode = 1;
				}
			}
			break;
		case MotionEvent.ACTION_UP:
			if (swipeMode == 1) {
				if (swipeItem != null) {
					swipeItem.handleTouch(event);
					// If the release left the row closed, it is forgotten and the position is
					// reset, so the next press is not taken as a press on an open row.
					if (!swipeItem.isOpen()) {
						touchedPosition = -1;
						swipeItem = null;
					}
				}
				event.setAction(MotionEvent.ACTION_CANCEL);
				super.onTouchEvent(event);
				return true;
			}
			break;
		}
		return super.onTouchEvent(event);
	}

}
