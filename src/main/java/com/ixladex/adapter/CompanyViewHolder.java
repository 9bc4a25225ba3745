/*
 * Caches the two check views of a company row; it is stored as the row's tag for reuse.
 */
package com.ixladex.adapter;

import android.widget.CheckedTextView;

class CompanyViewHolder {
    final CompanyListAdapter adapter;

    CompanyViewHolder(CompanyListAdapter adapter) {
        this.adapter = adapter;
    }

    CheckedTextView wordIndexCheck;

    CheckedTextView companyCheck;

}
