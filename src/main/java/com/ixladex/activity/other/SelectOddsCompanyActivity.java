/*
 * Lets the user choose odds companies and, for client type 1, keeps three tabbed lists of them,
 * split by which odds each company offers. onCreate reads the caller's name, the current choice
 * and oddsType from the intent and sets how many companies may be chosen. It then either starts
 * the application's company loader or, for client type 2, builds a fixed list from
 * RealtimeIndexActivity. Loaded text reaches onData, which parses it into the lists, and
 * applyInitialSelection then seeds a default and opens the matching tab. Grid taps come through
 * onItemClick, which toggles the tapped company in the current adapter's ID set under the caller's
 * single- or multi-choice rule.
 */
package com.ixladex.activity.other;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.livegoal.R;
import com.ixladex.activity.LiveScoresActivity;
import com.ixladex.activity.RealtimeIndexActivity;
import com.ixladex.adapter.OddsCompanyAdapter2;
import com.ixladex.adapter.OddsSelectListener;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;
import com.ixladex.data.CompanyDataLoader;
import com.ixladex.data.DataCallback2;
import com.ixladex.model.OddsCompany;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class SelectOddsCompanyActivity extends SwipeBackActivity implements OddsSelectListener,
        DataCallback2 {
    private static final String TAG = SelectOddsCompanyActivity.class
            .getSimpleName();

    String requestActivity;
    /**
     * Companies offering handicap odds (btn_yapei tab). ouPeiCompanies holds those with 1x2 odds
     * (btn_oupei) and daXiaoCompanies those with over/under odds (btn_daxiao); a company can be in
     * several lists.
     */
    ArrayList<OddsCompany> yaPeiCompanies = new ArrayList<OddsCompany>();
    OddsCompanyAdapter2 yaPeiAdapter;
    ArrayList<OddsCompany> ouPeiCompanies = new ArrayList<OddsCompany>();
    OddsCompanyAdapter2 ouPeiAdapter;
    ArrayList<OddsCompany> daXiaoCompanies = new ArrayList<OddsCompany>();

    OddsCompanyAdapter2 realtimeAdapter;
    OddsCompanyAdapter2 daXiaoAdapter;
    GridView gridView;
    private TextView loadingText;

    Button yaPeiButton;
    Button ouPeiButton;
    Button daXiaoButton;

    /**
     * Tab to open first. For the LiveScoresActivity caller, 1 is handicap, 2 over/under and 3 is
     * 1x2. For other callers 1 and 2 mean the same and any other value opens 1x2. It is -1 when
     * not passed.
     */
    int oddsType;

    /**
     * The tab last opened; onItemClick uses its id to pick the list a grid position refers to.
     */
    Button lastClickedButton;
    private TextView confirmButton;
    int currentTypeValue = 0;

    /**
     * The company last tapped, read by toggleCompany; onCreate creates it only when maxSelectCount
     * is 1.
     */
    OddsCompany selectedCompany;
    /**
     * IDs the caller had chosen, and for client type 2 the current single choice.
     */
    HashSet<String> selectedIds = new HashSet<String>();

    private CompanyDataLoader companyLoader;

    /**
     * Defaults built by applyDefaultSelection; once filled, they are left alone.
     */
    HashSet<String> defaultIds = new HashSet<String>();

    /**
     * IDs chosen on each tab, refilled from that tab's adapter after every tap.
     */
    List<String> yaPeiSelected = new ArrayList<String>();
    List<String> ouPeiSelected = new ArrayList<String>();
    List<String> daXiaoSelected = new ArrayList<String>();

    /**
     * maxSelectCount caps additions outside the LiveScoresActivity case; selectedCount is raised
     * on each addition.
     */
    private int selectedCount;
    private int maxSelectCount;
    private View.OnClickListener clickListener = new OddsTypeClickListener(this);
    private LinearLayout buttonBar;
    /**
     * Every parsed company in sorted order, and the list the client type 2 adapter shows.
     */
    private ArrayList<OddsCompany> allCompanies = new ArrayList<OddsCompany>();

    /**
     * Fills defaultIds for a tab type at most once. It stops if the type is already current, if
     * defaults exist, or if fewer than five companies are loaded. Passed-in IDs win; next come
     * saved IDs that match a loaded company, in saved order. Failing both, the LiveScoresActivity
     * caller gets "8" and other callers the first four companies, which the five-company check
     * keeps in range.
     */
    void applyDefaultSelection(int type, ArrayList<OddsCompany> companies,
                                       List<String> defaultSelectedIds) {
        if (this.currentTypeValue == type) {
            return;
        }

        if (!defaultIds.isEmpty()) {
            return;
        }

        if (companies.size() < 5) {
            return;
        }

        if (defaultSelectedIds != null && defaultSelectedIds.size() > 0) {
            for (String id : defaultSelectedIds) {
                defaultIds.add(id);
            }
            return;
        }

        String[] savedIds = loadSavedIds(type);
        if (savedIds != null && savedIds.length > 0) {
            for (int i = 0; i < savedIds.length; i++) {
                for (OddsCompany company : companies) {
                    if (savedIds[i].equals(company.companyId)) {
                        defaultIds.add(company.companyId);
                    }
                }
            }
        } else {
            if (requestActivity.equals(LiveScoresActivity.class.getSimpleName())) {
                defaultIds.add("8");
            } else {
                List<OddsCompany> previousFour = companies.subList(0, 4);
                for (OddsCompany company : previousFour) {
                    defaultIds.add(company.companyId);
                }
            }
        }
    }

    private void parseCompanies(String data) {
        // Parse Company
        if (data == null) {
            // Null input means there is no loaded data. Client type 2 builds its list from the
            // paired COMPANY_IDS and COMPANY_NAMES arrays and shows the grid at once; for other
            // clients nothing happens, so the loading text stays.
            if (ScoreApplication.clientType == 2) {
                for (int i = 0; i < RealtimeIndexActivity.COMPANY_IDS.length; i++) {
                    OddsCompany company = new OddsCompany();
                    company.companyId = RealtimeIndexActivity.COMPANY_IDS[i];
                    company.companyName = RealtimeIndexActivity.COMPANY_NAMES[i];
                    allCompanies.add(company);
                }

                gridView.setAdapter(realtimeAdapter);
                applyInitialSelection();
                realtimeAdapter.notifyDataSetChanged();

                loadingText.setVisibility(View.GONE);
                gridView.setVisibility(View.VISIBLE);
            }
        } else {
            // Records are split by "!" and fields by "^", escaped because split takes a regex: ID,
            // name, then the handicap, over/under and 1x2 flags. A record "7^N^1^0^1" lands in the
            // handicap and 1x2 lists but not over/under; records with fewer than five fields are
            // skipped.
            String[] values = data.split("!");
            for (String value : values) {
                OddsCompany company = new OddsCompany();
                String[] companyValues = value.split("\\^");
                if (companyValues.length >= 5) {
                    company.companyId = companyValues[0];
                    company.companyName = companyValues[1];
                    company.hasHandicap = companyValues[2];
                    company.hasOverUnder = companyValues[3];
                    company.has1x2 = companyValues[4];

                    allCompanies.add(company);
                    // Sorting after each addition keeps allCompanies ordered, so the three lists
                    // built below follow the same order.
                    Collections.sort(allCompanies);

                }
            }
            // Only the exact flag "1" counts.
            for (OddsCompany company : allCompanies) {
                if ("1".equals(company.hasHandicap)) {
                    yaPeiCompanies.add(company);
                }
                if ("1".equals(company.has1x2)) {
                    ouPeiCompanies.add(company);
                }
                if ("1".equals(company.hasOverUnder)) {
                    daXiaoCompanies.add(company);
                }
            }

        }
    }

    /**
     * The parameter shadows the selectedIds field: it is the ID set of whichever adapter was
     * tapped. For the LiveScoresActivity caller, a present ID is removed only while the set holds
     * more IDs than selectedCount. Otherwise adding stops at maxSelectCount with a message, so
     * with a cap of 4 and four chosen a fifth is refused; removing is always allowed.
     */
    private void toggleCompany(HashSet<String> selectedIds) {
        if (LiveScoresActivity.class.getSimpleName().equals(requestActivity)) {
            if (!selectedIds.contains(selectedCompany.companyId)) {
                selectedIds.add(selectedCompany.companyId);
                selectedCount++;
            } else {
                if (selectedIds.contains(selectedCompany.companyId)
                        && selectedIds.size() > selectedCount) {
                    selectedIds.remove(selectedCompany.companyId);
                }
            }
        } else {
            if (!selectedIds.contains(selectedCompany.companyId)) {
                if (selectedIds.size() >= maxSelectCount) {
                    Toast.makeText(this, getString(R.string.Maximum_4_companies),
                            Toast.LENGTH_SHORT).show();
                    return;
                }
                selectedIds.add(selectedCompany.companyId);
                selectedCount++;
            } else {
                if (selectedIds.contains(selectedCompany.companyId)) {
                    selectedIds.remove(selectedCompany.companyId);
                }

            }
        }
    }

    /**
     * Reads from the private preferences file named after the package plus ".config", under a key
     * built from client type, caller name and tab type, such as "select_company_ids" + 1 + caller
     * + 3. A missing key gives null. Otherwise the decoded text is split on commas with limit -1,
     * so "a,b," gives "a", "b" and an empty last entry.
     */
    private String[] loadSavedIds(int type) {
        SharedPreferences sharedPreference = getSharedPreferences(
                getPackageName() + ".config", MODE_PRIVATE);
        String companyIdKey = "select_company_ids" + ScoreApplication.clientType
                + requestActivity + type;
        String encoded = sharedPreference.getString(companyIdKey, null);
        if (encoded == null) {
            return null;
        } else {
            String decoded = StringUtil.decode(encoded);
            return decoded.split(",", -1);
        }
    }

    private void initViews() {
        buttonBar = findViewById(R.id.btn_bar);
        // Client type 2 has no tabs, so its button bar is hidden and its tab buttons are never
        // looked up.
        if (ScoreApplication.clientType == 2) {
            buttonBar.setVisibility(View.GONE);
        }

        if (ScoreApplication.clientType == 1) {
            yaPeiButton = findViewById(R.id.btn_yapei);
            ouPeiButton = findViewById(R.id.btn_oupei);
            daXiaoButton = findViewById(R.id.btn_daxiao);
            yaPeiButton.setOnClickListener(clickListener);
            ouPeiButton.setOnClickListener(clickListener);
            daXiaoButton.setOnClickListener(clickListener);
        }

        confirmButton = findViewById(R.id.btnConfirm);
        confirmButton.setOnClickListener(new OddsConfirmClickListener(this));

        loadingText = findViewById(R.id.tv_loading);
        // The loading text shows and the grid stays hidden until company data has been handled.
        loadingText.setVisibility(View.VISIBLE);

        gridView = findViewById(R.id.grid_view);
        gridView.setVisibility(View.GONE);

        // Client type 1 gets one adapter per tab list and client type 2 one adapter over
        // allCompanies; each reports taps to onItemClick here.
        if (ScoreApplication.clientType == 1) {
            yaPeiAdapter = new OddsCompanyAdapter2(this, yaPeiCompanies);
            yaPeiAdapter.setOnOddsClickListener(this);

            ouPeiAdapter = new OddsCompanyAdapter2(this, ouPeiCompanies);
            ouPeiAdapter.setOnOddsClickListener(this);

            daXiaoAdapter = new OddsCompanyAdapter2(this, daXiaoCompanies);
            daXiaoAdapter.setOnOddsClickListener(this);

        } else if (ScoreApplication.clientType == 2) {
            realtimeAdapter = new OddsCompanyAdapter2(this, allCompanies);
            realtimeAdapter.setOnOddsClickListener(this);
        }
    }

    /**
     * Copies the name and ID of the first company, in sorted order, whose ID is in selectedIds
     * into selectedCompany, which must already exist.
     */
    final void fillSelectedCompany() {
        for (OddsCompany company : allCompanies) {
            if (selectedIds.contains(company.companyId)) {
                selectedCompany.companyName = company.companyName;
                selectedCompany.companyId = company.companyId;
                break;
            }
        }
    }

    /**
     * Seeds a default selection when none was passed in, then opens the tab for oddsType through
     * performClick. For client type 1 it returns early when no 1x2 companies have loaded.
     */
    private void applyInitialSelection() {
        if (selectedIds != null) {
            // An empty 1x2 list means nothing has loaded, so no tab is opened.
            if (ScoreApplication.clientType == 1 && ouPeiCompanies.size() == 0) {
                return;
            }
            if (ScoreApplication.clientType == 1) {
                // For the LiveScoresActivity caller, an empty set falls back to "8". The chosen
                // set goes to the adapter of the tab named by oddsType, and that tab is opened by
                // a simulated click; an oddsType other than 1, 2 or 3 opens no tab.
                if (LiveScoresActivity.class.getSimpleName().equals(requestActivity)) {
                    ouPeiAdapter.clearSelection();
                    if (LiveScoresActivity.class.getSimpleName().equals(requestActivity)) {
                        if (selectedIds.isEmpty()) {
                            selectedIds.add("8");
                        }
                    }
                    if (oddsType == 1) {
                        yaPeiAdapter.setSelectedIds(selectedIds);
                        yaPeiButton.performClick();
                    } else if (oddsType == 3) {
                        ouPeiAdapter.setSelectedIds(selectedIds);
                        ouPeiButton.performClick();
                    } else if (oddsType == 2) {
                        daXiaoAdapter.setSelectedIds(selectedIds);
                        daXiaoButton.performClick();
                    }
                } else {
                    if (selectedIds.isEmpty()) {
                        // Takes up to the first four 1x2 companies.
                        List<OddsCompany> previousFour = ouPeiCompanies.subList(0,
                                Math.min(4, ouPeiCompanies.size()));
                        String[] arrs = new String[previousFour.size()];
                        for (int i = 0; i < arrs.length; i++) {
                            arrs[i] = previousFour.get(i).companyId;
                        }
                        Collections.addAll(selectedIds, arrs);
                    }
                    // Here any oddsType other than 1 or 2, including -1, opens the 1x2 tab.
                    if (oddsType == 1) {
                        yaPeiAdapter.setSelectedIds(selectedIds);
                        yaPeiButton.performClick();
                    } else if (oddsType == 2) {
                        daXiaoAdapter.setSelectedIds(selectedIds);
                        daXiaoButton.performClick();
                    } else {
                        ouPeiAdapter.setSelectedIds(selectedIds);
                        ouPeiButton.performClick();
                    }
                }
            } else if (ScoreApplication.clientType == 2) {
                // Client type 2 falls back to the first fixed company and opens no tab, since it
                // has none.
                realtimeAdapter.clearSelection();
                if (selectedIds.isEmpty()) {
                    selectedIds.add(RealtimeIndexActivity.COMPANY_IDS[0]);
                }
                realtimeAdapter.setSelectedIds(selectedIds);
            }
        }
    }

    @Override
    public void onItemClick(Button button, int position, long id) {
        if (ScoreApplication.clientType == 1) {
            // The LiveScoresActivity caller allows one company, so every tap starts from a cleared
            // state in all three tabs.
            if (LiveScoresActivity.class.getSimpleName().equals(requestActivity)) {
                yaPeiAdapter.clearSelection();
                ouPeiAdapter.clearSelection();
                daXiaoAdapter.clearSelection();
                selectedCount = 0;
                selectedIds.clear();
            }

            List<String> temp;
            OddsCompanyAdapter2 adapter;

            // The open tab's button id picks the list the grid position indexes; an unknown id
            // returns before any toggling.
            switch (lastClickedButton.getId()) {
                case R.id.btn_yapei:
                    selectedCompany = yaPeiCompanies.get(position);
                    toggleCompany(yaPeiAdapter.getSelectedIds());
                    yaPeiAdapter.notifyDataSetChanged();
                    yaPeiSelected.clear();
                    temp = yaPeiSelected;
                    adapter = yaPeiAdapter;
                    break;
                case R.id.btn_oupei:
                    selectedCompany = ouPeiCompanies.get(position);
                    toggleCompany(ouPeiAdapter.getSelectedIds());
                    ouPeiAdapter.notifyDataSetChanged();
                    ouPeiSelected.clear();
                    temp = ouPeiSelected;
                    adapter = ouPeiAdapter;
                    break;
                case R.id.btn_daxiao:
                    selectedCompany = daXiaoCompanies.get(position);
                    toggleCompany(daXiaoAdapter.getSelectedIds());
                    daXiaoAdapter.notifyDataSetChanged();
                    daXiaoSelected.clear();
                    temp = daXiaoSelected;
                    adapter = daXiaoAdapter;
                    break;
                default:
                    return;
            }

            // The tab's own list is refilled from its adapter's set after the toggle.
            temp.addAll(adapter.getSelectedIds());

        } else if (ScoreApplication.clientType == 2) {
            // 实时页面只能单选
            selectedCount = 0;
            selectedIds.clear();
            realtimeAdapter.clearSelection();
            // The position indexes allCompanies, the list the client type 2 adapter shows.
            selectedCompany = allCompanies.get(position);

            toggleCompany(realtimeAdapter.getSelectedIds());
            realtimeAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onError(String message) {
        // Only shows a message; the loading text and the hidden grid stay as they are.
        Tools.connectionFailedToast(this, message);
    }

    /**
     * The loader's response is parsed before the defaults are applied, because
     * applyInitialSelection needs the company lists filled.
     */
    @Override
    public void onData(String newsContent) {
        Log.d(TAG, newsContent);
        parseCompanies(newsContent);
        loadingText.setVisibility(View.GONE);
        gridView.setVisibility(View.VISIBLE);
        applyInitialSelection();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_odds);
        companyLoader = ((ScoreApplication) getApplication()).getCompanyLoader();
        // The loader is held by the application, so this screen registers itself to receive onData
        // and onError.
        companyLoader.setCallback(this);

        if (getIntent() != null) {
            requestActivity = getIntent().getStringExtra("requestActivity");
            // The LiveScoresActivity caller passes one company by ID and name and may choose one.
            // RealtimeIndexActivity under client type 1 may choose up to four, and every other
            // caller may choose one.
            if (LiveScoresActivity.class.getSimpleName().equals(requestActivity)) {
                maxSelectCount = 1;
                selectedCount = 1;
                selectedCompany = new OddsCompany();
                selectedCompany.companyId = getIntent().getStringExtra(
                        "selectedCompanyId");
                selectedCompany.companyName = getIntent().getStringExtra(
                        "selectedCompanyName");
                selectedIds.add(selectedCompany.companyId);

            } else {
                if (RealtimeIndexActivity.class.getSimpleName().equals(requestActivity)
                        && ScoreApplication.clientType == 1) {
                    maxSelectCount = 4;
                } else {
                    maxSelectCount = 1;
                    selectedCount = 1;
                    selectedCompany = new OddsCompany();
                }
                // Other callers pass their choice as a HashSet<String>; addAll would throw if the
                // extra were missing.
                selectedIds.addAll((HashSet<String>) getIntent()
                        .getSerializableExtra("selectedCompanyIds"));
            }
            oddsType = getIntent().getIntExtra("oddsType", -1);
        }

        initViews();

        // Client type 1 loads companies through the loader and continues in onData; other clients
        // build the fixed list at once.
        if (ScoreApplication.clientType == 1) {
            companyLoader.execute();

        } else {
            parseCompanies(null);
        }
    }
}
