/*
 * Shows a team's profile and match list for the matchId and teamId read from the intent. onCreate
 * binds the views, creates a MatchDataRepository with an adapter over its match classes, then
 * calls loadData, which asks the repository for team info through a TeamInfoCallback. onStatus
 * toggles the empty view by status code, swaps in a new adapter over model.teamInfo.ListDetail and
 * fills the header. Home, away and half-time checkboxes re-filter the repository's match classes
 * and redraw. onRecordResult with the key to_fenxi_zq opens match analysis for the given match.
 */
package com.ixladex.activity.fenxi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.livegoal.R;
import com.ixladex.adapter.TeamInfoAdapter;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.callback.ObjectCallback;
import com.ixladex.common.Tools;
import com.ixladex.data.MatchDataRepository;
import com.ixladex.model.gson.Json_TeamInfo;
import com.ixladex.model.gson.Json_TeamInfo.MatchCls;
import com.umeng.analytics.MobclickAgent;

public class TeamInfoActivity extends SwipeBackActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, ObjectCallback {
    String matchId;
    String teamId;
    ImageView teamImage;
    TextView teamName;
    TextView city;
    TextView place;
    TextView time;
    TextView season;
    TextView noDataView;
    TeamInfoAdapter adapter;
    MatchDataRepository model;
    private LinearLayout homeLayout;
    private LinearLayout awayLayout;
    private LinearLayout htLayout;
    private CheckBox homeCheckBox;
    private CheckBox htCheckBox;
    private CheckBox awayCheckBox;
    /**
     * Page name reported to analytics in the onResume and onPause pairs.
     */
    private String pageName = "足球球队页面";

    final void showTeamInfo(Json_TeamInfo info) {
        // Returns quietly on null; the header then keeps its previous text.
        if (info == null) {
            return;
        }
        // Only a non-empty URL is loaded, which keeps the current image when the team has none.
        if (!"".equals(info.TeamImageUrl)) {
            loadImageInto(teamImage, info.TeamImageUrl);
        }
        teamName.setText(info.TeamName);
        city.setText(info.City);
        place.setText(info.Gym);
        // Keeps the text before the first 年, so "X年Y" shows "X"; text with no 年 is shown whole.
        time.setText(info.Establish.split("年")[0]);
        // For example, Season "S1" and SclassName " Cup " show "S1 Cup".
        season.setText(info.Season + " " + info.SclassName.trim());
    }

    private void initViews() {
        homeLayout = (LinearLayout) findViewById(R.id.home_layout);
        awayLayout = (LinearLayout) findViewById(R.id.away_layout);
        htLayout = (LinearLayout) findViewById(R.id.ht_layout);
        homeCheckBox = (CheckBox) findViewById(R.id.checkbox_home);
        awayCheckBox = (CheckBox) findViewById(R.id.checkbox_away);
        htCheckBox = (CheckBox) findViewById(R.id.checkbox_ht);

        // Row clicks toggle the checkboxes in onClick, and every checkbox change fires
        // onCheckedChanged, so both paths end in the same re-filter.
        homeLayout.setOnClickListener(this);
        awayLayout.setOnClickListener(this);
        htLayout.setOnClickListener(this);
        homeCheckBox.setOnCheckedChangeListener(this);
        awayCheckBox.setOnCheckedChangeListener(this);
        htCheckBox.setOnCheckedChangeListener(this);
        noDataView = (TextView) findViewById(R.id.no_data_view);
        teamImage = (ImageView) findViewById(R.id.img_team);
        teamName = (TextView) findViewById(R.id.tv_team);
        city = (TextView) findViewById(R.id.tv_city);
        place = (TextView) findViewById(R.id.tv_place);
        time = (TextView) findViewById(R.id.tv_time);
        season = (TextView) findViewById(R.id.tv_season);
        listView = (PullToRefreshListView) findViewById(R.id.listview);
        listView.setOnRefreshListener(new TeamInfoRefreshListener(this));
        // This first adapter is over model.matchClasses; onStatus later replaces it, and the
        // checkbox handler notifies whichever adapter is current.
        model = new MatchDataRepository();
        adapter = new TeamInfoAdapter(this, model.matchClasses, this);
        listView.setAdapter(adapter);
    }

    final void loadData() {
        model.fetchTeamInfo(matchId, teamId, new TeamInfoCallback(this));
    }

    /**
     * Home gives 1, away 2, and neither 0; home wins if both are checked, though onClick keeps
     * them exclusive. The half-time box does not change the type.
     */
    final int getCheckedType() {
        if (homeCheckBox.isChecked()) return 1;
        else if (awayCheckBox.isChecked()) return 2;
        else return 0;
    }

    @Override
    public void onRecordResult(Object obj, String pm, String am) {
        // pm is the receiver of equals and must be non-null; obj must be a MatchCls for this key,
        // and an empty string is passed in the eighth argument position.
        if (pm.equals("to_fenxi_zq")) {
            Json_TeamInfo.MatchCls match = (Json_TeamInfo.MatchCls) obj;
            openMatchAnalysis(match.ScheduleID, match.HomeTeam, match.AwayTeam, match.HomeScore, match.AwayScore, match
                            .MatchTime,
                    match.MatchState, "", match.SclassName
            );
        }
    }

    @Override
    public void onStatus(String c) {
        super.onStatus(c);
        // Once the activity is destroyed, no view work is done, so late results do not touch dead
        // views.
        if (isDestroyed()) {

        } else {
            // Status 10003 puts the empty view in place of the list; any other code shows the
            // list. The adapter is rebuilt in both cases.
            if ("10003".equals(c)) {
                noDataView.setVisibility(View.VISIBLE);
                listView.setVisibility(View.GONE);
            } else {
                noDataView.setVisibility(View.GONE);
                listView.setVisibility(View.VISIBLE);
            }
            // model.teamInfo must be non-null here, because ListDetail is read before
            // showTeamInfo's own null check runs.
            adapter = new TeamInfoAdapter(this, model.teamInfo
                    .ListDetail, this);
            listView.setAdapter(adapter);
            showTeamInfo(model.teamInfo);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton p1, boolean p2) {
        // All three checkboxes share one path: re-filter by the checked type, then push the
        // half-time flag into the adapter.
        switch (p1.getId()) {
            case R.id.checkbox_away:
            case R.id.checkbox_home:
            case R.id.checkbox_ht:
                model.filterMatchClasses(teamId, getCheckedType());
                if (adapter != null) {
                    // The flag is set before the notify call, so the redraw already uses it.
                    adapter.halfTime = htCheckBox.isChecked();
                    adapter.notifyDataSetChanged();
                }
                break;
        }
    }

    @Override
    public void onClick(View p1) {
        CheckBox newBox = null;
        CheckBox oldBox = null;
        // Example: with away checked, tapping the home row first clears away, which re-filters
        // with type 0, and then checks home, which re-filters with type 1. That is two filter
        // passes.
        switch (p1.getId()) {
            case R.id.home_layout:
                if (awayCheckBox.isChecked()) {
                    awayCheckBox.setChecked(false);
                }
                newBox = homeCheckBox;
                oldBox = homeCheckBox;
                break;
            case R.id.away_layout:
                if (homeCheckBox.isChecked()) {
                    homeCheckBox.setChecked(false);
                }
                newBox = awayCheckBox;
                oldBox = awayCheckBox;
                break;
            case R.id.ht_layout:
                newBox = htCheckBox;
                oldBox = htCheckBox;
                break;
        }
        // In every case both variables point to the same box, so this toggles the tapped row's
        // checkbox; a click from any other id sets nothing.
        if (newBox != null) newBox.setChecked(!oldBox.isChecked());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_info);
        Intent intent = getIntent();
        // The ids must be read before loadData, which sends them to the repository.
        matchId = Tools.GetIntentString(intent, "matchId");
        teamId = Tools.GetIntentString(intent, "teamId");
        initViews();
        // Runs after initViews because initViews creates the model that loadData uses.
        loadData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Ends the session and page tracking started in onResume.
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd(pageName);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart(pageName);
    }
}
