/*
 * Caches the four text views of one OddsChangeAdapter row, kept as the row view's tag.
 */
package com.ixladex.activity.fenxi;

import android.widget.TextView;

class OddsChangeHolder {
	final OddsChangeAdapter adapter;

	OddsChangeHolder(OddsChangeAdapter adapter) {
		this.adapter = adapter;
	}

	TextView odds1Text;
	TextView odds2Text;
	TextView odds3Text;
	TextView timeText;
}
