/*
 * Caches the company, opening, current and change-indicator views of one odds row, letting
 * YapeiListAdapter rebind a recycled row without calling findViewById again.
 */
package com.ixladex.activity.fenxi;

import android.widget.LinearLayout;
import android.widget.TextView;

class YapeiViewHolder {

	final YapeiListAdapter owner;

	TextView companyView, first1View, first2View, first3View, now1View,
			now2View, now3View, changeTextView;
	LinearLayout changeImageLayout, lineLayout;

	YapeiViewHolder(YapeiListAdapter owner) {
		this.owner = owner;
	}

}
