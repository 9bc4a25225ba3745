/*
 * Forwards every edit of the league search field to the activity's onKeywordChanged and ignores
 * the before-change and during-change callbacks.
 */
package com.ixladex.activity.other;

import android.text.Editable;
import android.text.TextWatcher;

// Watches for typed text when searching for league
final class KeywordTextWatcher implements TextWatcher {

    // Belongs to the SelectLeagueActivity
    final SelectLeagueActivity leagueActivity;

    KeywordTextWatcher(SelectLeagueActivity leagueActivity) {
        this.leagueActivity = leagueActivity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs after every change, including one that clears the field, and passes no text, so the
        // activity has to obtain the current keyword itself.
        leagueActivity.onKeywordChanged();
    }
}
