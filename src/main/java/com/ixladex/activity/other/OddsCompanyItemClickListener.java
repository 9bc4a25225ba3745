/*
 * Switches the odds change screen to the tapped company and reloads that company's odds.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.AdapterView;

class OddsCompanyItemClickListener
implements AdapterView.OnItemClickListener {
    final OddsChangeDetailActivity activity;

    OddsCompanyItemClickListener(OddsChangeDetailActivity oddsChangeDetailActivity) {
        this.activity = oddsChangeDetailActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int n, long l) {
        // Position n indexes companies, so that list must match what the adapter shows. The chosen
        // id is stored on the activity before the adapter and the presenter read it.
        this.activity.companiesId = this.activity.companies.get(n).companyId;
        this.activity.companyAdapter.setSelectedCompanyId(this.activity.companiesId);
        this.activity.presenter.loadOddsChange(this.activity.oddsType, this.activity.companiesId, this.activity.matchId);
        // Redraws the list so the new selection mark appears.
        this.activity.companyAdapter.notifyDataSetChanged();
    }
}
