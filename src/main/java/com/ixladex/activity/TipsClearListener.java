/*
 * Clears the tips league selection by calling updateLeagueSelection with false and an empty
 * string.
 */
package com.ixladex.activity;

import android.view.View;

final class TipsClearListener implements View.OnClickListener
{
    final TipsActivity activity;

    TipsClearListener(TipsActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        TipsActivity.updateLeagueSelection(activity,false,"");
    }
}
