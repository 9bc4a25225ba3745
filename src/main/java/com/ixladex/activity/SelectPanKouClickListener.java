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
        bundle.putParcelableArrayList("Key_All_Match", (ArrayList) activity.filterData.getAllMatches());
        bundle.putStringArrayList("Key_Selected_Rq", (ArrayList) activity.filterData.getSelectedRq());
        bundle.putStringArrayList("Key_Selected_Dx", (ArrayList) activity.filterData.getSelectedDx());
        bundle.putParcelableArrayList("Key_All_Rq", (ArrayList) activity.filterData.getAllRq());
        bundle.putParcelableArrayList("Key_All_Dx", (ArrayList) activity.filterData.getAllDx());
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, activity.selectPanKouRequestCode);
    }

}
