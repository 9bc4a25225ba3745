/*
 * Handles a pick in the sub-league dialog: dismisses the stored dialog, hides views, stores the
 * value at the picked position of getSubLeaguesValue() as the selected sub id, and reloads data.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.AdapterView;

import com.ixladex.widget.SelectionDialog;

final class LeagueFilterItemClickListener implements AdapterView.OnItemClickListener {
    final LeagueFilterClickListener parent;

    LeagueFilterItemClickListener(LeagueFilterClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        SelectionDialog selectionDialogGetPopupWidget = this.parent.activity.getPopupWidget();
        if (selectionDialogGetPopupWidget != null) {
            selectionDialogGetPopupWidget.dismiss();
        }
        Zq_LeagueInfoActivity.hideViewsFor(this.parent.activity);
        // Position i indexes the value array, so that array must be at least as long as the list
        // of texts the dialog shows, or an ArrayIndexOutOfBoundsException is thrown.
        this.parent.activity.setSelectedSubId(this.parent.activity.getSubLeaguesValue()[i]);
        Zq_LeagueInfoActivity.loadDataFor(this.parent.activity);
    }
}
