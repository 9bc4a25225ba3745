/*
 * Handles a pick in the date dialog. It closes the dialog, records the chosen index and date key,
 * clears the league selection, and posts an immediate reload for that date through the activity's
 * scheduleMessage.
 */
package com.ixladex.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ixladex.common.DateUtil;

import java.util.Date;

class RealtimeIndexItemClickListener implements AdapterView.OnItemClickListener
{
    final RealtimeIndexActivity activity;

    RealtimeIndexItemClickListener(RealtimeIndexActivity activity)
    {
        this.activity = activity;
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        activity.dateDialog.dismiss();
        activity.selectedDateIndex = position;

        activity.currentSearchKey = activity.dateList.get(position);

        // today's date is requested with an empty key
        if (activity.currentSearchKey.equals(DateUtil.dateToStringByFormat(new Date(), "yyyy-MM-dd")))
        {
            activity.currentSearchKey = "";
        }
        // League choices are reset whenever the date changes, before the reload is posted.
        activity.selectedLeagueIds.clear();
        // reload the odds list for the chosen date
        activity.scheduleMessage(1503111550, 0L);
    }
}
