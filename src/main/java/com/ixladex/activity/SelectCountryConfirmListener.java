/*
 * Saves the chosen countries. When the selected count is below one, it shows a toast and the
 * screen stays open. Otherwise it stores the selected ids as one string preference, sets the live
 * score filter type to country, returns result code -1 and finishes.
 */
package com.ixladex.activity;

import android.view.View;

import com.livegoal.R;
import com.ixladex.app.ScoreApplication;

import java.util.Iterator;

final class SelectCountryConfirmListener implements  View.OnClickListener
{
    final SelectCountryActivity activity;

    SelectCountryConfirmListener(SelectCountryActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        if (SelectCountryActivity.getSelectedCount(activity) < 1)
        {
            activity.showToast(activity.getString(R.string.select_one_or_more_country));
        } else
        {
            String stringBuffer = "";

            Object countryId;
            Object next;
            // The for header appends only after each pass of the body, so every id is followed by
            // a comma; ids A and B give "A,B,".
            for(Iterator iterator = SelectCountryActivity.getSelectedIds(activity).iterator(); iterator.hasNext(); stringBuffer = stringBuffer + (String)countryId + ",")
            {
                next = iterator.next();
                countryId = next;
            }

            ScoreApplication.setStringPref("SelectedCountriesId", stringBuffer);

            ScoreApplication application = ScoreApplication.getInstance();
            application.setZqFilterType("ZqLiveScoreFilterType_Country");


            activity.setResult(-1);
            activity.finish();
        }
    }
}
