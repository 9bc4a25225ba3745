/*
 * On a click, builds a selection dialog from the repository's date list, preselects the activity's
 * selectedIndex and passes the activity as the dialog's callback argument. It stores the dialog in
 * the activity's dateDialog field and shows it.
 */
package com.ixladex.activity;

import android.view.View;

import com.livegoal.R;
import com.ixladex.widget.SelectionDialog;

import java.util.List;

class DateSelectClickListener implements View.OnClickListener {
    DateSelectClickListener(BackViewActivity activity) {
        this.activity = activity;
    }
    final BackViewActivity activity;
    
    @Override
    public void onClick(View v) {
        List<String> dateList = activity.matchRepository.getDateList();
        activity.dateDialog = new SelectionDialog(activity, dateList, activity.selectedIndex, activity, activity.getResources().getString(R.string.dpSelectDate));
        activity.dateDialog.show();
    }

}
