/*
 * Resets the tips page number to 1 and then calls updateLeagueSelection with true and an empty
 * string.
 */
package com.ixladex.activity;

import android.view.View;

final class TipsOpenListener implements View.OnClickListener
{
    final TipsActivity activity;

    TipsOpenListener(TipsActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        TipsActivity.setPageNo(activity,1);
        TipsActivity.updateLeagueSelection(activity,true,"");
    }
}
