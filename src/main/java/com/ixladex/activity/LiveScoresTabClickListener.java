/*
 * On any click, scrolls the live scores activity's recycler view back to position 0, the top of
 * the list.
 */
package com.ixladex.activity;

import android.view.View;

class LiveScoresTabClickListener implements View.OnClickListener {
    LiveScoresTabClickListener(LiveScoresActivity activity) {
        this.activity = activity;
    }
    final LiveScoresActivity activity;

    @Override
    public void onClick(View v) {
        activity.recyclerView.scrollToPosition(0);
    }

}
