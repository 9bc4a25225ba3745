/*
 * Confirms the PanKou filter. It shows a toast and stops when nothing is selected in either group,
 * or when updateMatchCount reports zero matches. Otherwise it returns both selected lists as
 * extras with RESULT_OK, saves the filters and finishes.
 */
package com.ixladex.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.livegoal.R;
import com.ixladex.common.ToastUtil;

import java.util.ArrayList;

class SelectPanKouConfirmListener implements View.OnClickListener
{
    final SelectPanKouActivity2 activity;

    SelectPanKouConfirmListener(SelectPanKouActivity2 activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        if (activity.selectedRqValues.size() == 0 && activity.selectedDxValues.size() == 0)
        {
            ToastUtil.showMessage(activity, activity.getResources().getString(R.string.select_one_more_pankou));
            return;
        }
        // updateMatchCount both recomputes and returns the count, so this check reflects the
        // current selection.
        int matchCount = activity.updateMatchCount();
        if (matchCount == 0)
        {
            ToastUtil.showMessage(activity, activity.getResources().getString(R.string.no_match_matches));
            return;
        }

        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // These casts require the selected lists to be ArrayList instances at run time.
        bundle.putStringArrayList("Key_Selected_Rq",(ArrayList) activity.selectedRqValues);
        bundle.putStringArrayList("Key_Selected_Dx",(ArrayList) activity.selectedDxValues);
        intent.putExtras(bundle);
        activity.setResult(Activity.RESULT_OK,intent);

        activity.saveFilters();
        activity.finish();

    }
}
