/*
 * Opens a SelectionDialog that lists getRounds() with getRoundIndex() preselected, titled with the
 * select and Round strings joined by a space. The dialog is stored on the activity before it is
 * shown, so RoundFilterItemClickListener can dismiss it.
 */
package com.ixladex.activity.database;

import android.view.View;

import com.livegoal.R;
import com.ixladex.widget.SelectionDialog;

final class RoundFilterClickListener implements View.OnClickListener {
    final Zq_LeagueInfoActivity activity;

    RoundFilterClickListener(Zq_LeagueInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The next-round and previous-round clicks change currentRound but not roundIndex, so the
        // highlighted entry can differ from the round shown on the button.
        this.activity.setPopupWidget(new SelectionDialog(this.activity, this.activity.getRounds(), this.activity.getRoundIndex(), new RoundFilterItemClickListener(this), this.activity.getString(R.string.select) + " " + this.activity.getString(R.string.Round)));
        SelectionDialog selectionDialogGetPopupWidget = this.activity.getPopupWidget();
        if (selectionDialogGetPopupWidget != null) {
            selectionDialogGetPopupWidget.show();
        }
    }
}
