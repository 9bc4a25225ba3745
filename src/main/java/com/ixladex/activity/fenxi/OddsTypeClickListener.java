/*
 * Scrolls the activity to the section tagged typeTitles[index]. The index is fixed at construction
 * and must lie within typeTitles.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

class OddsTypeClickListener implements View.OnClickListener{
	final SelectOPCompanyActivity activity;
	final int index;

    OddsTypeClickListener(SelectOPCompanyActivity activity, int index) {
		this.activity = activity;
		this.index = index;
	}

    @Override
	public void onClick(View v) {
		activity.scrollToTag(activity.typeTitles[index]);
	}
}
