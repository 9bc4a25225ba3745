/*
 * Click handler for the second odds cell of a score row: with all six odds strings of the match
 * empty it sends "no_odds", and with any of them non-empty it sends "odds2", both through the
 * adapter's action listener and only when that listener is set.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.Match;

class OddsTwoClickListener implements View.OnClickListener {

    final FootballMatchAdapter adapter;
    final Match match;

    OddsTwoClickListener(FootballMatchAdapter adapter, Match match) {
        this.adapter = adapter;
        this.match = match;
    }

    public void onClick(View view) {
        if (this.match.getYpOddshome().equals("") && this.match.getYpOddsdraw().equals("")
                && this.match.getYpOddsaway().equals("") && this.match.getDxOddshome()
                .equals("") && this.match.getDxOddsdraw().equals("")
                && this.match.getDxOddsaway().equals("")) {

            if (adapter.actionListener == null) {
                return;
            }
            adapter.actionListener.onItemResult(this.match, "no_odds", "");
        } else {

            if (adapter.actionListener == null) {
                return;
            }
            adapter.actionListener.onItemResult(this.match, "odds2", "");
        }
    }
}
