/*
 * Switches season after a pick in the season dialog. It dismisses the dialog, hides views, stores
 * both the index and the season at that index, resets the current round to 0 and clears the
 * selected sub id. It then updates the season button label and reloads data.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import com.ixladex.databinding.RepositoryZqLeagueBinding;
import com.ixladex.widget.SelectionDialog;

final class SeasonFilterItemClickListener implements AdapterView.OnItemClickListener {
    final SeasonFilterClickListener parent;

    SeasonFilterItemClickListener(SeasonFilterClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        SelectionDialog selectionDialogGetPopupWidget = this.parent.activity.getPopupWidget();
        if (selectionDialogGetPopupWidget != null) {
            selectionDialogGetPopupWidget.dismiss();
        }
        Zq_LeagueInfoActivity.hideViewsFor(this.parent.activity);
        this.parent.activity.setSeasonIndex(i);
        this.parent.activity.setSeason(this.parent.activity.getSeasons().get(i));
        // Round 0 lies below every 1-based round. From here, a next-round click moves to round 1
        // when the total is at least 1, and a previous-round click does nothing.
        this.parent.activity.setCurrentRound(0);
        this.parent.activity.setSelectedSubId("");
        RepositoryZqLeagueBinding binding = this.parent.activity.getBinding();
        Button seasonButton;
        if (!(binding == null || (seasonButton = binding.seasonButton) == null)) {
            // The button label comes from getSeason(), not from the selected list
            // element.
            seasonButton.setText(this.parent.activity.getSeason());
        }
        Zq_LeagueInfoActivity.loadDataFor(this.parent.activity);
    }
}
