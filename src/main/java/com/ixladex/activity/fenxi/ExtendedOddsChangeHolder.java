/*
 * Caches the views of one odds change row, so ExtendedOddsChangeAdapter looks them up once per
 * inflated view.
 */
package com.ixladex.activity.fenxi;

import android.widget.LinearLayout;
import android.widget.TextView;

class ExtendedOddsChangeHolder {
	final ExtendedOddsChangeAdapter adapter;

	ExtendedOddsChangeHolder(ExtendedOddsChangeAdapter adapter) {
		this.adapter = adapter;
	}

	LinearLayout rootLayout;
	TextView odds1Text;
	TextView odds2Text;
	TextView odds3Text;
	TextView timeText;
	TextView backPercentText;

	TextView kl1Text;
	TextView kl2Text;
	TextView kl3Text;
}
