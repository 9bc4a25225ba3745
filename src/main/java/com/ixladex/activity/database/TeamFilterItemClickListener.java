/*
 * After a pick, dismisses the stored dialog, hides views, sets the selected sub id to the value at
 * the picked position and reloads data. These are the same steps as LeagueFilterItemClickListener.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.AdapterView;

import com.ixladex.widget.SelectionDialog;

final class TeamFilterItemClickListener implements AdapterView.OnItemClickListener {
    final TeamFilterClickListener parent;

    TeamFilterItemClickListener(TeamFilterClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // The dialog is read back from the activity, so it is whichever one was stored there last.
        // Nothing is dismissed when none is stored.
        SelectionDialog selectionDialogGetPopupWidget = this.parent.activity.getPopupWidget();
        if (selectionDialogGetPopupWidget != null) {
            selectionDialogGetPopupWidget.dismiss();
        }
        Zq_LeagueInfoActivity.hideViewsFor(this.parent.activity);
        // i must stay within getSubLeaguesValue(), which must line up with the texts shown.
        this.parent.activity.setSelectedSubId(this.parent.activity.getSubLeaguesValue()[i]);
        Zq_LeagueInfoActivity.loadDataFor(this.parent.activity);
    }
}
