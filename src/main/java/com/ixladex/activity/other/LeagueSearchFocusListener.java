/*
 * Swaps the keyword field's hint out while the field has focus, keeping it in the view's tag so it
 * can be put back when focus leaves.
 */
package com.ixladex.activity.other;

import android.view.View;

class LeagueSearchFocusListener
implements View.OnFocusChangeListener {
    final SelectLeagueActivity activity;

    LeagueSearchFocusListener(SelectLeagueActivity selectLeagueActivity) {
        this.activity = selectLeagueActivity;
    }

    // Hides the hint while the field has focus and restores it afterwards
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            String hint = this.activity.keywordEdit.getHint().toString().trim();
            this.activity.keywordEdit.setHint("");
            // The tag holds the only copy of the hint; the blur branch below reads it back, so it
            // needs this branch to have run first.
            this.activity.keywordEdit.setTag(hint);
            return;
        }
        String hint = this.activity.keywordEdit.getTag().toString();
        this.activity.keywordEdit.setHint(hint);
    }
}
