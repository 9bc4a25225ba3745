/*
 * Opens the same sub-league SelectionDialog as LeagueFilterClickListener: getSubLeaguesTxt()
 * entries, getSelectedSubIndex() preselected and a select_league title. Picks go to
 * TeamFilterItemClickListener instead. The dialog is stored on the activity first, so the item
 * listener can dismiss it.
 */
package com.ixladex.activity.database;

import android.view.View;

import com.livegoal.R;
import com.ixladex.widget.SelectionDialog;

final class TeamFilterClickListener implements View.OnClickListener {
    final Zq_LeagueInfoActivity activity;

    TeamFilterClickListener(Zq_LeagueInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.setPopupWidget(new SelectionDialog(this.activity, this.activity.getSubLeaguesTxt(), this.activity.getSelectedSubIndex(), new TeamFilterItemClickListener(this), this.activity.getString(R.string.select_league)));
        SelectionDialog selectionDialogGetPopupWidget = this.activity.getPopupWidget();
        if (selectionDialogGetPopupWidget != null) {
            selectionDialogGetPopupWidget.show();
        }
    }
}
