/*
 * Click listener bound to one tab index; a click moves the activity's view pager to that page, so
 * each tab needs its own instance.
 */
package com.ixladex.activity.worldcup;

import android.view.View;

import com.ixladex.widget.LazyViewPager;

final class TabClickListener implements View.OnClickListener {

    final WorldCupActivity activity;
    final int index;

    TabClickListener(WorldCupActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        LazyViewPager viewPager = activity.getBinding().viewPager;
        viewPager.setCurrentItem(index);
    }

}
