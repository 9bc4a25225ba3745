/*
 * On click, builds a SelectionDialog over the activity's sub-league texts, with the selected sub
 * index preselected and select_league as the title. The dialog is stored on the activity before it
 * is shown, so LeagueFilterItemClickListener can fetch the same instance and dismiss it.
 */
package com.ixladex.activity.database;

import android.view.View;

import com.livegoal.R;
import com.ixladex.widget.SelectionDialog;

final class LeagueFilterClickListener implements View.OnClickListener {
    final Zq_LeagueInfoActivity activity;

    LeagueFilterClickListener(Zq_LeagueInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.setPopupWidget(new SelectionDialog(this.activity, this.activity.getSubLeaguesTxt(), this.activity.getSelectedSubIndex(), new LeagueFilterItemClickListener(this), this.activity.getString(R.string.select_league)));
        SelectionDialog selectionDialogGetPopupWidget = this.activity.getPopupWidget();
        if (selectionDialogGetPopupWidget != null) {
            selectionDialogGetPopupWidget.show();
        }
    }
}
