/*
 * A ViewPager that works with LazyPagerAdapter: it adds a deferred page once a drag has revealed
 * enough of it, and it can ignore touch dragging. onPageScrolled checks the offset and wraps
 * activateLazyItem in startUpdate/finishUpdate, so the add commits immediately. Jumps made through
 * setCurrentItem skip this check until a scroll callback reports the current item.
 */
package com.ixladex.widget;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.ixladex.common.LogTxt;

public class LazyViewPager extends ViewPager {

	protected LazyPagerAdapter lazyAdapter;
	/**
	 * The fraction of the neighbouring page that must be showing before that page is activated.
	 */
	private float lazyItemOffset = .5f;
	/**
	 * Set by setCurrentItem and cleared once a scroll callback reports the current item as
	 * position.
	 */
	private boolean pendingSelection;
	private boolean noScroll = false;

	public LazyViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public LazyViewPager(Context context) {
		super(context);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		 // With noScroll set, the pager neither intercepts nor handles touches, so drags cannot
		 // change pages; setCurrentItem still can.
		 if(noScroll){
			 return false;
		 }else {
			 return super.onInterceptTouchEvent(ev);
		 }
	}

	@Override
	protected void onPageScrolled(int position, float offset, int offsetPixels) {
		LogTxt.debug("viewpager", "getCurrentItem(): " + getCurrentItem() + ", position: " + position
				+ ", offset: " + offset + ", offsetPixels: " + offsetPixels);

		if (pendingSelection) {
			if (getCurrentItem() == position) {
				pendingSelection = false;
			}
		} else if (lazyAdapter != null) {
			// Dragging forward: position is the current page, and offset is how much of the next
			// page shows. For example, current item 2 with offset 0.6 activates page 3 if it is
			// pending.
			if (getCurrentItem() == position) {
				final int newPosition = position + 1;

				if (offset >= lazyItemOffset && lazyAdapter.isLazyPending(newPosition)) {
					LogTxt.debug("viewpager", "getCurrentItem() == position, startUpdate...");

					lazyAdapter.startUpdate(this);
					lazyAdapter.activateLazyItem(this, newPosition);
					lazyAdapter.finishUpdate(this);
				}
			} else if (getCurrentItem() > position) {
				if (1 - offset >= lazyItemOffset && lazyAdapter.isLazyPending(position)) {
					LogTxt.debug("viewpager", "getCurrentItem() > position, startUpdate...");

					lazyAdapter.startUpdate(this);
					lazyAdapter.activateLazyItem(this, position);
					lazyAdapter.finishUpdate(this);
				}
			}
		}

		super.onPageScrolled(position, offset, offsetPixels);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		 if(noScroll){
			 return false;
		 }else {
			 return super.onTouchEvent(ev);
		 }
	}

	@Override
	public void setAdapter(PagerAdapter adapter) {
		super.setAdapter(adapter);

		// Any other adapter, or null, turns lazy activation off.
		if (adapter != null && adapter instanceof LazyPagerAdapter) {
			// allow similar cases
			lazyAdapter = (LazyPagerAdapter) adapter;
		} else {
			// reset unexpected argument
			lazyAdapter = null;
		}
	}

	@Override
	public void setCurrentItem(int item, boolean smoothScroll) {
		// Only this two-argument overload sets the flag.
		pendingSelection = true;
		super.setCurrentItem(item, smoothScroll);
	}

	public void setInitLazyItemOffset(float offset) {
		// Offsets of zero or less are ignored.
		if (offset <= 0 || lazyItemOffset >= 1) {
			return;
		}

		lazyItemOffset = offset;
	}

	public void setNoScroll(boolean noScroll){
		this.noScroll = noScroll;
	}
}
