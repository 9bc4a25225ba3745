/*
 * Caches the seven text views of one OupeiCompanyAdapter row, kept as the row view's tag so
 * recycled rows skip lookups.
 */
package com.ixladex.activity.fenxi;

import android.widget.TextView;

class OupeiCompanyHolder {
	final OupeiCompanyAdapter adapter;

	OupeiCompanyHolder(OupeiCompanyAdapter adapter) {
		this.adapter = adapter;
	}

	TextView companyText1;
	TextView companyText2;
	TextView win2Text;
	TextView lose2Text;
	TextView companyText3;
	TextView win3Text;
	TextView lose3Text;
}
