/*
 * Toggles a row's index header check, then reports the company to the adapter's selectionListener,
 * if there is one. It passes "type_selecte_all" and "all" when now checked or "clear" when
 * unchecked; the toggle happens even with no listener.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.Company;

class WordIndexClickListener implements View.OnClickListener {
    final CompanyViewHolder holder;
    final Company company;

    final CompanyListAdapter adapter;
    WordIndexClickListener(CompanyListAdapter adapter, CompanyViewHolder holder, Company company) {
        this.adapter = adapter;
        this.holder = holder;
        this.company = company;
    }

    @Override
    public void onClick(View view) {
        holder.wordIndexCheck.setChecked(!holder.wordIndexCheck.isChecked());
        if (adapter.selectionListener != null)
            adapter.selectionListener.onRecordResult(company, "type_selecte_all", holder.wordIndexCheck.isChecked() ? "all" : "clear");

    }
}
