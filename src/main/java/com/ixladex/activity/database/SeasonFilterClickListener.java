/*
 * Stores a new SelectionDialog on the activity, titled with the season string, before showing it.
 * This lets SeasonFilterItemClickListener fetch and dismiss the same instance. A new dialog and a
 * new item listener are made on every click.
 */
package com.ixladex.activity.database;

import android.view.View;

import com.livegoal.R;
import com.ixladex.widget.SelectionDialog;

/**
 * Opens the season picker over the getSeasons() list, preselecting getSeasonIndex().
 */
final class SeasonFilterClickListener implements View.OnClickListener {
    final Zq_LeagueInfoActivity activity;

    SeasonFilterClickListener(Zq_LeagueInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.setPopupWidget(new SelectionDialog(this.activity, this.activity.getSeasons(), this.activity.getSeasonIndex(), new SeasonFilterItemClickListener(this), this.activity.getString(R.string.season)));
        SelectionDialog selectionDialogGetPopupWidget = this.activity.getPopupWidget();
        if (selectionDialogGetPopupWidget != null) {
            selectionDialogGetPopupWidget.show();
        }
    }
}
