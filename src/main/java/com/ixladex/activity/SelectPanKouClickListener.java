/*
 * Starts SelectPanKouActivity2 for a result under the activity's requestCodePanKou. One bundle
 * carries the match list, the selected Rq and Dx ids, and the full Rq and Dx pan-kou lists, all
 * taken from the live scores match manager.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;

class SelectPanKouClickListener implements View.OnClickListener {
    SelectPanKouClickListener(LiveScoresActivity activity) {
        this.activity = activity;
    }
    final LiveScoresActivity activity;

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClass(activity, SelectPanKouActivity2.class);
        Bundle bundle = new Bundle();
        // These casts require each manager list to be an ArrayList at runtime; any other List
        // implementation throws ClassCastException here.
        bundle.putParcelableArrayList("Key_All_Match", (ArrayList) activity.matchManager.getMatches());
        bundle.putStringArrayList("Key_Selected_Rq", (ArrayList) activity.matchManager.getSelectedRqIds());
        bundle.putStringArrayList("Key_Selected_Dx", (ArrayList) activity.matchManager.getSelectedDxIds());
        bundle.putParcelableArrayList("Key_All_Rq", (ArrayList) activity.matchManager.getRqPanKous());
        bundle.putParcelableArrayList("Key_All_Dx", (ArrayList) activity.matchManager.getDxPanKous());
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, activity.requestCodePanKou);
    }

}
