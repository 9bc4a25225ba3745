/*
 * Holds the views of one group header, so getGroupView can reuse a recycled header through its tag
 * instead of looking each view up again. A header contains four alternative control rows
 * (missLayout with its two buttons, dataComLayout, previousScoresLayout and achievementLayout),
 * plus the title, arrow icon and tips image. The adapter's binding shows at most one of these
 * rows.
 */
package com.ixladex.activity.fenxi;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

class GroupViewHolder {
    LinearLayout achievementLayout;
    LinearLayout previousScoresLayout;
    LinearLayout dataComLayout;
    LinearLayout pshaLayout;
    LinearLayout pslLayout;
    LinearLayout pa20lLayout;
    LinearLayout pahtLayout;
    LinearLayout datahaLayout;
    LinearLayout ashaLayout;
    LinearLayout ashtLayout;
    TextView pshaSameText;
    TextView pslSameText;
    TextView pa20lText;
    TextView pahtText;
    TextView datahaText;
    TextView ashtSameText;
    TextView ashaSameText;
    CheckBox pshaCheckBox;
    CheckBox pslCheckBox;
    CheckBox pa20lCheckBox;
    CheckBox pahtCheckBox;
    CheckBox datahaCheckBox;
    CheckBox ashaCheckBox;
    CheckBox ashtCheckBox;
    Button recent5Button;
    Button recent10Button;
    Button recent15Button;
    ImageView icon;
    TextView leagueName;
    //预设line 独占一行和填空的情况两种
    RelativeLayout lineBg;
    LinearLayout missLayout;  //快进快出层
    Button thirtyButton, fiftyButton;
    ImageView tipsImage;

    final GroupOddsAdapter adapter;
    GroupViewHolder(GroupOddsAdapter adapter)
    {
        this.adapter=adapter;
    }
}
