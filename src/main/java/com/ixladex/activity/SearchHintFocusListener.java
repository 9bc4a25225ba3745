/*
 * Hides the search box hint while the box has focus and restores it afterwards, keeping the hint
 * text in the view's tag in between.
 */
package com.ixladex.activity;

import android.view.View;

class SearchHintFocusListener implements View.OnFocusChangeListener {
    final DataBaseActivity activity;

    SearchHintFocusListener(DataBaseActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnFocusChangeListener
    public void onFocusChange(View view, boolean focused) {
        String hint;
        if (focused) {
            hint = this.activity.searchInput.getHint().toString().trim();
            this.activity.searchInput.setHint("");
            this.activity.searchInput.setTag(hint);
            return;
        }
        // This relies on an earlier focus gain having set the tag; the restored hint is the
        // trimmed text.
        hint = this.activity.searchInput.getTag().toString();
        this.activity.searchInput.setHint(hint);
    }
}
