/*
 * Click handler for the first odds cell of a score row: if all six odds strings of the match are
 * empty it reports "no_odds", otherwise "odds1", through the adapter's action listener and only
 * when that listener is set. One non-empty odds string is enough for "odds1".
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.Match;

class OddsOneClickListener implements View.OnClickListener {

    final FootballMatchAdapter adapter;
    final Match match;

    OddsOneClickListener(FootballMatchAdapter adapter, Match match) {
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
            adapter.actionListener.onItemResult(this.match, "odds1", "");
        }
    }
}
