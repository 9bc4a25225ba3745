/*
 * Applies a pick from the round dialog. It dismisses the stored dialog, records the 0-based index,
 * labels the round button, sets the 1-based current round to i + 1 and reloads data. It then sets
 * the visibility of both arrow texts from the new round, so a direct jump leaves them matching
 * where the previous-round and next-round clicks would stop.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import com.ixladex.databinding.RepositoryZqLeagueBinding;
import com.ixladex.widget.SelectionDialog;

final class RoundFilterItemClickListener implements AdapterView.OnItemClickListener {
    final RoundFilterClickListener parent;

    RoundFilterItemClickListener(RoundFilterClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        SelectionDialog selectionDialogGetPopupWidget = this.parent.activity.getPopupWidget();
        if (selectionDialogGetPopupWidget != null) {
            selectionDialogGetPopupWidget.dismiss();
        }
        this.parent.activity.setRoundIndex(i);
        RepositoryZqLeagueBinding binding = this.parent.activity.getBinding();
        Button roundButton;
        if (!(binding == null || (roundButton = binding.roundButton) == null)) {
            roundButton.setText(this.parent.activity.getRounds()[i]);
        }
        // The index and the round differ by one: picking the first entry (i = 0) gives round 1.
        this.parent.activity.setCurrentRound(i + 1);
        Zq_LeagueInfoActivity.loadDataFor(this.parent.activity);
        RepositoryZqLeagueBinding binding2 = this.parent.activity.getBinding();
        TextView previousRoundView;
        if (binding2 != null && (previousRoundView = binding2.lastRoundText) != null) {
            // The previous-round text shows only above round 1, so picking i = 0 hides it. 0 is
            // View.VISIBLE and 8 is View.GONE.
            previousRoundView.setVisibility(this.parent.activity.getCurrentRound() > 1 ? 0 : 8);
        }
        RepositoryZqLeagueBinding binding3 = this.parent.activity.getBinding();
        TextView nextRoundView;
        if (!(binding3 == null || (nextRoundView = binding3.nextRoundText) == null)) {
            int visibility;
            // The next-round text shows only below the total. With 10 rounds, picking i = 9 gives
            // round 10 and hides it.
            if (this.parent.activity.getCurrentRound() < this.parent.activity.getRoundTotal()) {
                visibility = 0;
            } else {
                visibility = 8;
            }
            nextRoundView.setVisibility(visibility);
        }
    }
}
