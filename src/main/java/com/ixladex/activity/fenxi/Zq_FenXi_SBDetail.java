/*
 * Loads and lists detail rows for one match. The match id, type, teams, score, status and league
 * fields come from the intent. A radio group picks data type 1 or 2, each for the full match or
 * the half, and every change calls reloadData. reloadData asks MatchDataRepository.loadOddsDetail
 * for data and passes this activity as the ResultCallback. onStringsResult handles the reply: code
 * 10004 parses rows into model.sbDetails and shows them, and any other code shows a no-data state.
 * The header shows the score coloured by state once the match has started, otherwise VS.
 */
package com.ixladex.activity.fenxi;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.adapter.SbDetailAdapter;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.callback.ResultCallback;
import com.ixladex.common.Tools;
import com.ixladex.data.MatchDataRepository;

public class Zq_FenXi_SBDetail extends SwipeBackActivity implements RadioGroup
        .OnCheckedChangeListener, ResultCallback {

    TextView tvHome;
    TextView tvScore;
    TextView tvGuest;
    RadioGroup typeGroup;
    ListView listView;

    String status;
    String dataType;
    String matchId;
    String homeTeam;
    String guestTeam;
    String homeScore;
    String guestScore;

    String leagueId;
    String matchTime;
    String leagueName;

    MatchDataRepository model;
    boolean isHalf;
    private SbDetailAdapter detailAdapter;
    private SwipeRefreshLayout refreshLayout;
    private TextView loadView;
    private LinearLayout noDataLayout;

    /**
     * When true, reloadData keeps the list in view instead of switching to the loading text, and
     * onStringsResult stops the swipe spinner and clears the flag.
     */
    boolean refreshing = false;
    float swipeStartX = 0,swipeStartY=0;

    /**
     * true swaps the list for the loading text; false does the reverse.
     */
    private void setLoadingVisible(boolean b) {
        if (b) {
            refreshLayout.setVisibility(View.GONE);
            loadView.setVisibility(View.VISIBLE);
        } else {
            refreshLayout.setVisibility(View.VISIBLE);
            loadView.setVisibility(View.GONE);
        }
    }

    /**
     * 获取比赛状态颜色
     */
    public static int getStatusColor(int status) {
        int r = -7829368;
        // Cases fall through in groups: -13, 1, 3 and 4 give #154000; -14 and 2 give the blue argb
        // colour; -1, -10, -11 and -12 give #880000. Any other state, including 0, keeps the
        // initial value.
        switch (status) {
            case -13:

            case 1:

            case 3:

            case 4:
                r = Color.parseColor("#154000");
                break;
            case -14:

            case 2:
                r = Color.argb(255, 66, 149, 223);
                break;
            case -1:

            case -10:

            case -11:

            case -12:
                r = Color.parseColor("#880000");
                break;
            default:
                break;
        }
        return r;
    }

    private void showMessage(String msg) {
        // Leaves loadView's visibility as the caller set it and only changes its text.
        refreshLayout.setVisibility(View.GONE);
        loadView.setText(msg);
    }

    private void showLoadingHint() {
        // Hides the half-time no-data layout and shows loading text; the list itself is hidden by
        // setLoadingVisible.
        noDataLayout.setVisibility(View.GONE);
        loadView.setVisibility(View.VISIBLE);
        loadView.setText(getString(R.string.loading));
    }

    /**
     * Only onStringsResult acts on results here; the other callback methods do nothing.
     */
    @Override
    public void onBundleResult(Bundle bundle) {
    }

    @Override
    public void onObjectResult(Object obj, String pm, String am) {
    }

    @Override
    public void onTextResult(String text) {
    }

    @Override
    public void onCodeResult(String code, int status) {
    }

    @Override
    public void onPairResult(String key, String value) {
    }

    @Override
    public void onTripleResult(String key, String value, int time) {
    }

    @Override
    public void onStringsResult(String pmlx, String listJson, String listExtent) {
        // Stops the spinner first, whatever the result.
        if (refreshing) {
            refreshLayout.setRefreshing(false);
            refreshing = false;
        }
        if ("10004".equals(pmlx)) {
            // 获取数据
            model.parseSbDetails(listJson, Integer.valueOf(listExtent));
            detailAdapter.setItems(model.sbDetails);
            detailAdapter.notifyDataSetChanged();
            setLoadingVisible(false);
        } else {
            // Half data shows the dedicated no-data layout; full-match data shows loadView with
            // the no-data text. In both cases showMessage then hides the list.
            if (isHalf) {
                noDataLayout.setVisibility(View.VISIBLE);
                loadView.setVisibility(View.GONE);
            } else {
                loadView.setVisibility(View.VISIBLE);
                loadView.setText(getString(R.string.nodata));
            }
            showMessage(getString(R.string.nodata));
        }
    }

    /**
     * 比赛是否开场
     */
    public boolean isMatchStarted(int state) {
        boolean result = false;
        // States -13, -1 and 1 to 4 count as started; every other value counts as not started. For
        // example, state 0 keeps the header at VS.
        switch (state) {
            case -13:
            case -1:
            case 1:
            case 2:
            case 3:
            case 4:
                result = true;
                break;
            case -14:
            case -12:
            case -11:
            case -10:
            case 0:
            default:
                result = false;
                break;
        }
        return result;
    }

    @Override
    public void onStatusChange(String Status, int position) {
    }

    public void reloadData() {
        // Shows the loading hint, then hides the list only when this is not a swipe refresh, so a
        // pulled list stays in view.
        showLoadingHint();
        if (!refreshing) setLoadingVisible(true);
        // With no id or type no request is sent, so refreshing is cleared here because no callback
        // will arrive to clear it.
        if (matchId == null || dataType == null) {
            refreshing = false;
            showMessage("No Data");
            return;
        }
        model.loadOddsDetail(this, matchId, dataType, isHalf);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        int id = group.getId();
        switch (id) {
            case R.id.rbtnl_type:
                String newType = null;
                boolean newHalf = false;
                // rbtn_1 maps to type 1 for the full match, rbtn_2 to type 2 for the full match,
                // rbtn_3 to type 1 for the half and rbtn_4 to type 2 for the half.
                switch (checkedId) {
                    case R.id.rbtn_1:
                        newType = "1";
                        break;
                    case R.id.rbtn_2:
                        newType = "2";
                        break;
                    case R.id.rbtn_3:
                        newType = "1";
                        newHalf = true;
                        break;
                    case R.id.rbtn_4:
                        newType = "2";
                        newHalf = true;
                        break;
                    default:
                        break;
                }
                // 未知按钮时保留原来的类型
                if (newType != null) {
                    dataType = newType;
                    isHalf = newHalf;
                }
                // Reloads even for an unknown button, using the kept type and half flag.
                reloadData();
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int layoutId = "Ixladex".equals("NowGoal") ? R.layout.fenxi_zq_sbdetail : R.layout.fenxi_zq_sbdetail_bola;
        setContentView(layoutId);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
        loadView = (TextView) findViewById(R.id.load_view);
        noDataLayout = (LinearLayout) findViewById(R.id.real_time_odds_no_data_layout);

        findViewById(R.id.ll_header).setOnClickListener(new SbDetailSearchClickListener(this));
        tvHome = (TextView) findViewById(R.id.tv_home);
        tvScore = (TextView) findViewById(R.id.tv_score);
        tvGuest = (TextView) findViewById(R.id.tv_guest);
        typeGroup = (RadioGroup) findViewById(R.id.rbtnl_type);
        listView = (ListView) findViewById(R.id.listview);
        refreshLayout.setOnRefreshListener(new SbDetailRefreshListener(this));

        Intent vI = getIntent();
        this.status = Tools.GetIntentString(vI, "status");
        this.matchId = Tools.GetIntentString(vI, "matchId");
        this.dataType = Tools.GetIntentString(vI, "dataType");
        this.homeTeam = Tools.GetIntentString(vI, "homeTeam");
        this.guestTeam = Tools.GetIntentString(vI, "guestTeam");
        this.homeScore = Tools.GetIntentString(vI, "homeScore");
        this.guestScore = Tools.GetIntentString(vI, "guestScore");
        this.leagueId = Tools.GetIntentString(vI, "leagueid");
        this.matchTime = Tools.GetIntentString(vI, "matchtime");
        this.leagueName = Tools.GetIntentString(vI, "leagueName");

        tvHome.setText(this.homeTeam);
        tvGuest.setText(this.guestTeam);
        // Type "2" preselects rbtn_2; other values leave the layout's default choice.
        if (this.dataType.equals("2")) {
            typeGroup.check(R.id.rbtn_2);
        }

        // For a started match, scores "2" and "1" show "2:1" in the state colour; otherwise the
        // header shows VS.
        if (isMatchStarted(Tools.ParseInt(this.status))) {

            String zhscoreLeft = homeScore + ":" + guestScore;
            tvScore.setText(zhscoreLeft);
            tvScore.setTextColor(getStatusColor(Tools.ParseInt(status)));
        } else {
            tvScore.setText("VS");
        }

        // The listener is attached after the preselection above, so that check does not start a
        // load; the single initial load comes from the reloadData call at the end.
        typeGroup.setOnCheckedChangeListener(this);

        model = new MatchDataRepository();

        // The adapter starts with the current sbDetails and the intent type as an int;
        // onStringsResult later replaces its list through setItems.
        detailAdapter = new SbDetailAdapter(this, model.sbDetails,
                Tools.ParseInt(dataType)
        );
        listView.setAdapter(detailAdapter);
        reloadData();
    }

}
