/*
 * A LinearLayout that takes every touch event away from its children.
 */
package com.ixladex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class ScrollContainer_LinearLayout extends LinearLayout {

	public ScrollContainer_LinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ScrollContainer_LinearLayout(Context context) {
		super(context);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// Always intercepting sends every touch to this layout's own onTouchEvent.
		return true;
	}

}
