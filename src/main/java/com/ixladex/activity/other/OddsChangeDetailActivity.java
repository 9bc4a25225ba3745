/*
 * Shows a match header, a list of odds companies and a list of odds changes for one match and odds
 * type, all taken from intent extras. For clientType 1, the company loader fills the company list
 * through onData, and onData then asks the repository for changes. For clientType 2, a fixed
 * company list is built first. In both cases the changes arrive in onSuccess as "!"-separated
 * records with "^"-separated fields. The activity registers itself as callback on both
 * application-level loaders in onCreate and again in onResume.
 */
package com.ixladex.activity.other;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.activity.RealtimeIndexActivity;
import com.ixladex.adapter.OddsChangeDetailAdapter;
import com.ixladex.adapter.OddsCompanyAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.common.Tools;
import com.ixladex.data.CompanyDataLoader;
import com.ixladex.data.DataCallback2;
import com.ixladex.data.OddsRepository2;
import com.ixladex.data.ResponseCallback;
import com.ixladex.model.BaseMatch;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;
import com.ixladex.model.OddsChangeData;
import com.ixladex.model.OddsCompany;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 水位变化
 */
public class OddsChangeDetailActivity extends SwipeBackActivity implements ResponseCallback, DataCallback2{
    private static final String TAG = "OddsChangeDetailActivity";
    private BaseMatch selectedMatch;
    /**正在加载*/
    private TextView loadingText;
    private TextView matchInfoText;
    private TextView matchTimeText;
    private ListView companyListView;
    private ListView changeListView;

    int oddsType; //1:handicap; 2:overunder; 3:1x2
    String matchId;
    /**
     * Passed both to the company adapter and to every loadOddsChange request.
     */
    String companiesId;
    private CompanyDataLoader connector;
    OddsRepository2 presenter;

    OddsCompanyAdapter companyAdapter;
    private OddsChangeDetailAdapter changeAdapter;

    /**
     * Shared with companyAdapter, so it is changed in place and then notifyDataSetChanged is
     * called, never replaced.
     */
    List<OddsCompany> companies = new ArrayList<OddsCompany>();
    private Map<String,OddsCompany> companyMap = new HashMap<String,OddsCompany>();
    /**
     * Shared with changeAdapter in the same way as companies.
     */
    private List<OddsChangeData> changes = new ArrayList<OddsChangeData>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here. initViews must run before the clientType branch because
        // it looks up the TextViews and creates companyAdapter, both of which that branch uses.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_realindex_change);

        ScoreApplication application = (ScoreApplication) getApplication();
        presenter = application.getLqDataStore();
        connector = application.getCompanyLoader();
        presenter.setCallback(this);
        connector.setCallback(this);

        oddsType = getIntent().getIntExtra("oddsType", -1);
        matchId = getIntent().getStringExtra("matchId");
        companiesId = getIntent().getStringExtra("companiesId");

        selectedMatch = (BaseMatch) getIntent().getSerializableExtra("selectedMatch");
        initViews();

        if(ScoreApplication.clientType == 1){
            Match match=(Match)selectedMatch;
            matchInfoText.setText(match.getHomeTeam()+"  "+(match.CanShowScore()?(match.getHomeScore()+":"+match.getGuestScore()):"VS")+"  "+match.getGuestTeam());
            matchTimeText.setText(match.getLeagueName()+"  "+Tools.FormatTimeString(match.getMatchTime(), "MM-dd HH:mm"));

            connector.execute();
        } else if(ScoreApplication.clientType == 2){
            Lq_Match match=(Lq_Match)selectedMatch;
            matchInfoText.setText(match.getHomeTeam()+"  "+(match.CanShowScore()?(match.getHomeTeamScore()+":"+match.getGuestTeamScore()):"VS")+"  "+match.getGuestTeam());
            matchTimeText.setText(match.getLeagueName()+"  "+Tools.FormatTimeString(match.getMatchTime(), "MM-dd HH:mm"));

            loadFixedCompanies();
        } else {
            matchInfoText.setText(null);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registration is repeated on each resume, so this activity is the callback again whenever
        // it comes back to the foreground.
        presenter.setCallback(this);
        connector.setCallback(this);
    }

    private void loadFixedCompanies() {
        // COMPANY_IDS and COMPANY_NAMES are read as parallel arrays, so the names array must be at
        // least as long as the ids array.
        for(int i=0;i<RealtimeIndexActivity.COMPANY_IDS.length;i++){
            OddsCompany o = new OddsCompany();
            o.companyId = RealtimeIndexActivity.COMPANY_IDS[i];
            o.companyName = RealtimeIndexActivity.COMPANY_NAMES[i];
            companies.add(o);
        }
        companyAdapter.notifyDataSetChanged();

        // The change request starts only after the company list has been filled.
        presenter.loadOddsChange(oddsType,companiesId,matchId);
    }

    private void initViews() {
        loadingText = (TextView) findViewById(R.id.tv_loading);
        matchInfoText = (TextView) findViewById(R.id.tv_match_info);
        matchTimeText = (TextView) findViewById(R.id.tv_match_time_info);

        companyListView = (ListView) findViewById(R.id.listView_company);
        companyAdapter = new OddsCompanyAdapter(this,companies,companiesId);
        companyListView.setAdapter(companyAdapter);
        changeListView = (ListView) findViewById(R.id.listView_change);

        changeAdapter = new OddsChangeDetailAdapter(this,changes,oddsType);
        changeListView.setAdapter(changeAdapter);
        companyListView.setOnItemClickListener(new OddsCompanyItemClickListener(OddsChangeDetailActivity.this));
        // The change list stays hidden until onSuccess has parsed at least a non-empty message.
        changeListView.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(String respCode) {
        Log.d(TAG, "loadOddsChangeError");
    }

    @Override
    public void onSuccess(String msg) {
        // An empty message shows "No data" and leaves the previous changes list untouched.
        if("".equals(msg))
        {
            loadingText.setText("No data");
            changeListView.setVisibility(View.GONE);
            loadingText.setVisibility(View.VISIBLE);
            return ;
        }

        if(!changes.isEmpty()){
            changes.clear();
        }

        OddsChangeData data;
        // Parsing example: "a^b^c^d!e^f" gives one entry (a, b, c, d). The second record has only
        // two fields and is skipped. Fields after the fourth are ignored.
        String[] mList = msg.split("!");
        for (String m : mList) {
            String[] details = m.split("\\^");
            if (details.length >= 4) {
                data = new OddsChangeData();
                data.odds1 = details[0];
                data.odds2 = details[1];
                data.odds3 = details[2];
                data.updateTime = details[3];
                changes.add(data);
            }
        }

        changeAdapter.notifyDataSetChanged();
        loadingText.setVisibility(View.GONE);
        changeListView.setVisibility(View.VISIBLE);

        Log.d(TAG, "loadOddsChangeSuccess");
    }

    @Override
    public void onError(String respCode) {
        Log.d(TAG, "loadOddsCompaniesDataError");
    }

    @Override
    public void onData(String data) {
        // Both collections are cleared first, so repeated deliveries replace the companies rather
        // than appending to them.
        companyMap.clear();
        companies.clear();
        String[] mList = data.split("!");
        OddsCompany o;

        for (String m : mList) {
            o = new OddsCompany();
            String[] details = m.split("\\^");
            // Records with fewer than five "^" fields are dropped. A repeated companyId keeps the
            // last record in companyMap, but both records stay in companies.
            if (details.length >= 5) {
                o.companyId = details[0];
                o.companyName = details[1];
                o.hasHandicap = details[2];
                o.hasOverUnder = details[3];
                o.has1x2 = details[4];
                companyMap.put(o.companyId, o);
                companies.add(o);
            }
        }
        // Sorting uses OddsCompany's own natural ordering.
        Collections.sort(companies);

        // The Iterator's remove is used so that entries can be deleted during traversal without a
        // ConcurrentModificationException. Only the flag that matches oddsType is checked, and
        // only the exact value "0" removes a company. Any other oddsType, such as the -1 default,
        // keeps them all.
        Iterator<OddsCompany> iterator = companies.iterator();
        while (iterator.hasNext()){
            OddsCompany c = iterator.next();
            switch (oddsType) {
                case 1: {
                    if ("0".equals(c.hasHandicap))
                        iterator.remove();
                    break;
                }
                case 2: {
                    if ("0".equals(c.hasOverUnder))
                        iterator.remove();
                    break;
                }
                case 3: {
                    if ("0".equals(c.has1x2))
                        iterator.remove();
                    break;
                }
                default:
                    break;
            }
        }
        companyAdapter.notifyDataSetChanged();

        // Changes are requested only after the company list is filtered and shown, matching the
        // order used in loadFixedCompanies.
        presenter.loadOddsChange(oddsType, companiesId, matchId);

        Log.d(TAG, "loadOddsCompaniesDataSuccess");
    }
}
