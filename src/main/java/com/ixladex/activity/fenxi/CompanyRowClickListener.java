/*
 * Reports a company row click to the adapter's callback with the row id and the adapter's
 * selectedIndex, read at click time.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

class CompanyRowClickListener implements View.OnClickListener {
	final OupeiCompanyAdapter adapter;
	final OupeiRowData row;

	CompanyRowClickListener(OupeiCompanyAdapter adapter, OupeiRowData row) {
		this.adapter = adapter;
		this.row = row;
	}

	@Override
	public void onClick(View v) {
		adapter.listener.onStatusChange(row.getId(), adapter.selectedIndex);
	}
}
