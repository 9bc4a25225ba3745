/*
 * Pages a fixed list of already-built views: each position adds its view to the container and uses
 * the view itself as the page key.
 */
package com.ixladex.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class SBDetailViewPagerAdapter extends PagerAdapter {
	
	private List<View> views = new ArrayList<View>();

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// Removes exactly the view that instantiateItem added for this position, so the view list
		// must not change while pages are live.
		container.removeView(views.get(position));
	}

	@Override
	public int getCount() {
		return views.size();
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View v = views.get(position);
		container.addView(v);
		return v;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Identity check, which holds because instantiateItem returns the view it added.
		return view == object;
	}

}
