/*
 * Forwards each finished edit of the league search text to SelectLeagueActivity2.onKeywordChanged;
 * the two earlier TextWatcher callbacks do nothing.
 */
package com.ixladex.activity.other;

import android.text.Editable;
import android.text.TextWatcher;

// Watches for typed text when searching for league
public final class LeagueSearchWatcher implements TextWatcher {

    // Belongs to the SelectLeagueActivity2
    final SelectLeagueActivity2 leagueActivity;

    LeagueSearchWatcher(SelectLeagueActivity2 leagueActivity) {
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
        // afterTextChanged runs once per edit, after the Editable already holds the new text, so
        // the activity is notified with the change in place.
        leagueActivity.onKeywordChanged();
    }
}
