/*
 * Feeds each touch on its view to the head view's horizontal scroll view, so the header scrolls
 * along with the table.
 */
package com.ixladex.activity.database;

import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;

import com.livegoal.R;

/** 表格横向滚动触摸监听器 */
class LqScrollTouchListener implements View.OnTouchListener {
	final Lq_RepositoryDetailActivity activity;

	LqScrollTouchListener(Lq_RepositoryDetailActivity activity) {
		this.activity = activity;
	}

	public boolean onTouch(View v, MotionEvent event) {
		HorizontalScrollView h = (HorizontalScrollView) activity.headView.findViewById(R.id.horizontalScrollView1);
		h.onTouchEvent(event);
		// Returning false leaves the event for the touched view as well.
		return false;
	}
}
