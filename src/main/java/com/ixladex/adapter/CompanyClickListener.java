/*
 * Forwards a click on a company row to the adapter's companyCallback, passing the company bound at
 * creation; with no callback the click does nothing.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.Company;

class CompanyClickListener implements View.OnClickListener {

    final CompanyListAdapter adapter;
    final Company company;

    CompanyClickListener(CompanyListAdapter adapter, Company company) {
        this.adapter = adapter;
        this.company = company;
    }

    @Override
    public void onClick(View view) {
        if (adapter.companyCallback != null)
            adapter.companyCallback.onCompany(company);
    }
}
