/*
 * A HorizontalScrollView that reports every scroll change to registered listeners through a
 * BoundsChangedDispatcher. It also adds its own scrolling on top of the superclass handling while
 * the user drags.
 */
package com.ixladex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

public class ScrollContainer_HorizontalScrollView extends HorizontalScrollView {

	BoundsChangedDispatcher scrollListeners = new BoundsChangedDispatcher();
	int lastTouchX;
	
	public ScrollContainer_HorizontalScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	public ScrollContainer_HorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	public ScrollContainer_HorizontalScrollView(Context context) {
		super(context);
	}

	public void addScrollListener(OnBoundsChangedListener l) {
		scrollListeners.addListener(l);
	}
	
	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		// The field is still null if this runs from inside the superclass constructor, before
		// field initializers have run.
		if (scrollListeners != null) {
			scrollListeners.notifyBoundsChanged(l,t, oldl, oldt);
		}
		super.onScrollChanged(l, t, oldl, oldt);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if(ev.getAction() == MotionEvent.ACTION_MOVE){
			// Scrolls by the finger movement since the last event. For example, a move from x 200
			// to 180 scrolls 20 px, in addition to what super does with the event.
			smoothScrollBy(lastTouchX-(int) ev.getX(), 0);
		}
		// Updated on every action, so the first move is measured from the down point.
		lastTouchX = (int) ev.getX();
		return super.onTouchEvent(ev);
	}

}
