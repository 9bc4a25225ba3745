/*
 * Handles a tap on one company row by passing that row's odds id, together with the repository's
 * current kind read at click time, to the adapter's selection callback. It does not change the
 * highlighting itself.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

import com.ixladex.model.CompanyOddsChange;

class CompanyOddsClickListener implements View.OnClickListener {
    final CompanyOddsAdapter adapter;
    final CompanyOddsChange change;

    CompanyOddsClickListener(CompanyOddsAdapter adapter, CompanyOddsChange change) {
        this.adapter = adapter;
        this.change = change;
    }

    @Override
    public void onClick(View view) {
        adapter.selectionHandler.onStatusChange(change.getOddsId(), adapter.dataStore.getKind());
    }
}
