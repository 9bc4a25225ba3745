package com.ixladex.activity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Stores the typed keyword as the database filter text and redraws the league list with it.
 */
class SearchTextWatcher implements TextWatcher {
    /**
     * Uses the activity's filterInstance and refreshDisplay directly.
     */
    final DataBaseActivity activity;

    SearchTextWatcher(DataBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs after every edit. Trimming means leading or trailing spaces do not change the
        // filter.
        this.activity.filterInstance.setFilterText(s.toString().trim());
        this.activity.refreshDisplay();
    }
}
