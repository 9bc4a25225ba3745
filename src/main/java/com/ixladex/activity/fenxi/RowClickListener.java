/*
 * Handles a click on one odds row by passing the row's company id and the adapter's oddsType to
 * the adapter's oddsListener.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

class RowClickListener implements View.OnClickListener {
	final YapeiListAdapter adapter;
	final OddsRowItem item;

	RowClickListener(YapeiListAdapter adapter, OddsRowItem item) {
		this.adapter = adapter;
		this.item = item;
	}

	@Override
	public void onClick(View v) {
		adapter.oddsListener
				.onStatusChange(item.getCompanyId(), adapter.oddsType);
	}
}
