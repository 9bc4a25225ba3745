/*
 * Plain holder for the views of one fixture row in ZqScheduleAdapter; getView fills these fields
 * once when it inflates db_fixtures_item, stores the holder as the row's tag and reads it back
 * when the row is recycled.
 */
package com.ixladex.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class FixturesViewHolder {

    final ZqScheduleAdapter adapter;
    TextView dateText;
    TextView timeText;
    TextView homeTeamText;
    TextView guestTeamText;
    TextView homeScoreText;
    TextView guestScoreText;
    TextView homeHalfText;
    TextView guestHalfText;
    ImageView addTimeIcon;
    TextView addTimeText;
    LinearLayout rootLayout;

    public FixturesViewHolder(ZqScheduleAdapter adapter) {
        this.adapter = adapter;
    }
}
