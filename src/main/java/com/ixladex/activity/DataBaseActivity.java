/*
 * Shows leagues grouped by country in a sticky-header expandable list, with a keyword search box,
 * continent filter buttons (clientType 1 only) and a table of hot league cells. onCreate takes the
 * shared filter store and league store from the application's repository manager, shows a loading
 * message and asks the repository to load. The load is forced when the stored last-load time is
 * more than two days old. The repository answers through onStatus, and "10004" runs
 * refreshDisplay. refreshDisplay rebuilds the country groups, flattens them into the list the
 * adapter reads, collapses headers and shows either the list or the no-data text.
 */
package com.ixladex.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.adapter.DatabaseLeagueAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.BaseActivity;
import com.ixladex.callback.StatusCallback;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.Tools;
import com.ixladex.data.CountryFilter;
import com.ixladex.data.LeagueStore;
import com.ixladex.data.RepositoryManager;
import com.ixladex.model.Country;
import com.ixladex.model.DatabaseGroup;
import com.ixladex.model.FilterContinentType;
import com.ixladex.model.League;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

/**
 * 数据库
 */
public class DataBaseActivity extends BaseActivity implements StatusCallback {

	private static final String TAG = "DataBaseActivity";

	EditText            searchInput;
	Button              focusButton;
	ImageButton         refreshButton;
	TextView            noDataText;
	LinearLayout        tabLayout;
	ExpandableStickyListHeadersListView listView3;
	DatabaseLeagueAdapter leagueListAdapter;
	List<DatabaseGroup>   groups;
	CountryFilter       filterInstance;
	LeagueStore         leagueChecks;
	RepositoryManager    repositoryManager;
	LinearLayout        hotLayout;
	TableLayout         tableLayout;

	boolean collapseOnLoad = true;

	/**
	 * 86400 * 1000 * 2 = 172,800,000 ms, two days; this is computed as int before widening and
	 * stays below the int maximum.
	 */
	long        expandedLeagueKeyThresholdInMillseconds = 86400 * 1000 * 2;

	/**
	 * The adapter is built over this one instance, and refreshDisplay clears and refills it in
	 * place, so assigning a new list here would leave the adapter showing stale rows.
	 */
	List<League> flattenedLeagues = new ArrayList<>();
	View.OnClickListener clickAction   = new LeagueViewClickListener(this);

	/**
	 * Must run after setContentView; each click passes the button's continent to a
	 * ContinentFilterConsumer that holds this activity.
	 */
	private void bindContinentButton(int resId, FilterContinentType continent) {
		final Button btn1 = (Button) findViewById(resId);
		RxViewTools.INSTANCE.clicks(btn1)
				.subscribe(new ContinentFilterConsumer(this, continent));
	}

	/**
	 * Passes this activity as the StatusCallback, so the outcome arrives later in onStatus; true
	 * asks for a full fetch.
	 */
	final void fetchData(boolean fetch) {
		repositoryManager.loadRepository(this, fetch);
	}

	private void initViews() {
		tabLayout = (LinearLayout) findViewById(R.id.line_tab);
		if (ScoreApplication.clientType == 2) {
			tabLayout.setVisibility(View.GONE);
		}

		searchInput = (EditText) findViewById(R.id.et_keyword);
		// Seeds the box from the stored filter text, so a previous search is still applied when
		// the screen opens.
		searchInput.setText(filterInstance.getFilterText());

		focusButton = (Button) findViewById(R.id.btn_focus);
		searchInput.addTextChangedListener(new SearchTextWatcher(this));
		searchInput.setOnFocusChangeListener(new SearchHintFocusListener(this));

		noDataText = (TextView) findViewById(R.id.tv_nodata);

		refreshButton = (ImageButton) findViewById(R.id.refresh);
		refreshButton.setOnClickListener(new SearchClickListener(this));

		hotLayout = (LinearLayout) findViewById(R.id.ll_hot);
		tableLayout = (TableLayout) findViewById(R.id.tableLayout);

		listView3 = (ExpandableStickyListHeadersListView) findViewById(R.id.db_expandableListview);
		// Created here and only cleared by refreshDisplay, so initViews must run before any status
		// callback.
		groups = new ArrayList<DatabaseGroup>();
		leagueListAdapter = new DatabaseLeagueAdapter(this, flattenedLeagues);
		listView3.setAdapter(leagueListAdapter);
		listView3.setOnHeaderClickListener(new LeagueHeaderClickListener(this));
		listView3.setOnItemClickListener(new LeagueItemClickListener(this));

		if (ScoreApplication.clientType == 1) {
			bindContinentButton(R.id.btnInternational, FilterContinentType.International);
			bindContinentButton(R.id.btnEuro, FilterContinentType.Europe);
			bindContinentButton(R.id.btnAmerica, FilterContinentType.Americas);
			bindContinentButton(R.id.btnAsia, FilterContinentType.Asian);
			bindContinentButton(R.id.btnOceania, FilterContinentType.Oceania);
			bindContinentButton(R.id.btnAfrica, FilterContinentType.Africa);

			updateContinentButtons();
		}
	}

	/**
	 * Continent types not in the switch leave continent at 0, which matches no id, so every button
	 * is deselected; with Europe, only btnEuro is selected.
	 */
	final void updateContinentButtons() {
		FilterContinentType continentType = filterInstance.getContinentType();
		int continent = 0;
		switch (continentType) {
			case International:
				continent = R.id.btnInternational;
				break;
			case Europe:
				continent = R.id.btnEuro;
				break;
			case Americas:
				continent = R.id.btnAmerica;
				break;
			case Asian:
				continent = R.id.btnAsia;
				break;
			case Africa:
				continent = R.id.btnAfrica;
				break;
			case Oceania:
				continent = R.id.btnOceania;
				break;
		}

		int[] ids = {R.id.btnInternational, R.id.btnEuro, R.id.btnAmerica, R.id.btnAsia, R.id.btnAfrica, R.id.btnOceania};
		for (int i = 0; i < ids.length; ++i) {
			findViewById(ids[i]).setSelected(ids[i] == continent);
		}
	}

	private void buildHotCountryTable() {
		tableLayout.removeAllViews();
		List<String> countries;
		countries = filterInstance.getCountryIds();
		// Four cells per row, rounded up: 6 ids give ceil(1.5) = 2 rows, and the second row gets
		// two league cells plus two empty TextViews.
		int re = (int) Math.ceil(countries.size() / 4F);
		int top = Tools.dip2px(this, 5);
		for (int y = 0; y < re; y++) {
			TableRow tableRow = new TableRow(this);
			for (int i = 0; i < 4; i++) {
				int postion = (int) (y * 4F + i);
				TextView btn = new TextView(this);
				if (postion < countries.size()) {
					String countryId = countries.get(postion);
					League league = leagueChecks.getLeague(countryId);
					// unknown leagues leave no cell in the row
					if (league == null) {
						continue;
					}
					btn.setText((league.getShortName()));
					btn.setSingleLine();
					btn.setTextColor(getResources().getColor(R.color.black));
					btn.setOnClickListener(clickAction);
					btn.setBackgroundResource(R.drawable.btn_backview_bg);
					// clickAction reads the League back from this tag when the cell is tapped.
					btn.setTag(league);
					btn.setTextSize(14);
					btn.setAllCaps(false);

					btn.setGravity(Gravity.CENTER);
				}
				// Width 0 with weight 1 splits each row into equal columns, including the empty
				// padding cells; the last column has no right margin.
				TableRow.LayoutParams params = new TableRow.LayoutParams(0, Tools.dip2px(this, 33), 1);
				int right = i == 3 ? 0 : Tools.dip2px(this, 15);
				params.setMargins(0, top, right, top);
				btn.setLayoutParams(params);
				tableRow.addView(btn);
			}
			tableLayout.addView(tableRow);
		}
	}

	final void showLoading3() {
		noDataText.setText(getString(R.string.loading));
		listView3.setVisibility(View.GONE);
		noDataText.setVisibility(View.VISIBLE);
	}

	private void showNoData() {
		noDataText.setText(getString(R.string.nodata));
		listView3.setVisibility(View.GONE);
		noDataText.setVisibility(View.VISIBLE);
	}

	private void showList() {
		noDataText.setText("");
		listView3.setVisibility(View.VISIBLE);
		noDataText.setVisibility(View.GONE);
	}

	@Override
	public void onStatus(String status) {
		// Any status other than "10004" ends in the no-data text; the progress dialog is hidden
		// either way.
		if (status.equals("10004")) {
			refreshDisplay();
		} else {
			showNoData();
		}
		hideDoingDialog();
	}

	@Override
	public void onPostCreate() {
		showLineAd(9, ScoreApplication.clientType == 1 ? 2 : 5);
	}


	public void refreshDisplay() {
		String keyword = filterInstance.getFilterText();
		if (ScoreApplication.clientType == 1) {
			// The continent tabs show only while no keyword is typed.
			tabLayout.setVisibility(keyword.equals("") ? View.VISIBLE : View.GONE);
		}

		List<Country> countries;
		// A keyword searches across all countries; an empty keyword uses the continent-filtered
		// country list.
		if (!keyword.equals(""))
			countries = filterInstance.getCountries();
		else
			countries = filterInstance.getFilteredCountries();

		List<League> leagues = leagueChecks.getLeagues();
		if (leagues.size() == 0)
			return;

		List<String> hotCountries = filterInstance.getCountryIds();
		boolean areAds = (hotCountries != null && hotCountries.size() > 0);
		// The hot table is rebuilt only when there are hot ids; this method never hides hotLayout.
		if (areAds) {
			hotLayout.setVisibility(View.VISIBLE);
			buildHotCountryTable();
		}

		List<League> newLeagues = filterInstance.filterLeagues(leagues, keyword);
		groups.clear();

		// Groups follow the country order, and countries with no matching league are dropped; a
		// country with three matches gets the label "Name(3)".
		for (int i = 0; i < countries.size(); i++) {
			String countryId = countries.get(i).getCountryId();
			String countryName = countries.get(i).getCountryName();
			// This local list shadows the field and becomes the group's children, not the
			// adapter's list.
			List<League> flattenedLeagues = new ArrayList<>();
			int count = 0;
			for (int j = 0; j < newLeagues.size(); j++) {
				League league = newLeagues.get(j);
				if (league.getCountryId().equals(countryId)) {
					count++;
					flattenedLeagues.add(league);
				}
			}

			if (count > 0) {
				DatabaseGroup addGroup = new DatabaseGroup(countryId, countryName + "(" + count + ")", flattenedLeagues);
				groups.add(addGroup);
			}
		}


		if (!flattenedLeagues.isEmpty())
			flattenedLeagues.clear();

		// Every league takes the group's label as countryName, count suffix included, and a
		// missing countryId is filled from the group id.
		for (DatabaseGroup databaseGroup : groups) {
			for (League league : databaseGroup.children) {
				if (TextUtils.isEmpty(league.countryId))
					league.countryId = databaseGroup.leagueId;

				league.countryName = databaseGroup.leagueName;
				flattenedLeagues.add(league);
			}
		}
		// The adapter is set again on every refresh before the change notice.
		listView3.setAdapter(leagueListAdapter);

		leagueListAdapter.notifyDataSetChanged();

		if (collapseOnLoad) {
			for (League league : flattenedLeagues) {
				// The header id is the countryId hash, so every league in a group shares one
				// header id, and only the first league reaches collapse.
				long leagueID = league.countryId.hashCode();
				// Headers for which listView3.isHeaderCollapsed returns true are skipped. The rest go through collapse
				// and are marked not expanded in the adapter.
				if (listView3.isHeaderCollapsed(leagueID))
					continue;

				listView3.collapse(leagueID);
				leagueListAdapter.setExpanded(leagueID, false);
			}
		}

		if (flattenedLeagues.size() > 0) {
			showList();
		} else {
			showNoData();
		}
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.database);

		// The stores must be assigned before initViews, which reads filterInstance.
		repositoryManager = ((ScoreApplication) getApplication()).getDataManager();
		filterInstance = repositoryManager.getStore();
		leagueChecks = repositoryManager.getFeed();

		initViews();
		showLoading3();
		String timePrefKey = ScoreApplication.clientType == 1 ? "ShareKey_DBLastLoad_ZQ" : "ShareKey_DBLastLoad_LQ";

		Date date = new Date();
		long cur = date.getTime();
		// If the key was never saved it defaults to 0, so cur minus 0 far exceeds two days and the
		// first load is forced; a load saved three days ago gives 259,200,000 > 172,800,000, which
		// is also forced.
		long realCacheTime = ScoreApplication.getLongPref(timePrefKey, 0l);
		boolean fetchFromScratch = cur - realCacheTime > expandedLeagueKeyThresholdInMillseconds;
		fetchData(fetchFromScratch);
		int index = ScoreApplication.clientType == 1 ? 2 : 5;
		showLineAd(9, index);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// The page name depends on the client type and matches the one passed to onPageStart in
		// onResume.
		MobclickAgent.onPageEnd(ScoreApplication.clientType == 1 ? "足球数据库页" : "篮球数据库页");
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Making focusButton focusable and requesting focus moves focus off the search box
		// whenever the screen resumes.
		if (focusButton != null) {
			focusButton.setFocusable(true);
			focusButton.setFocusableInTouchMode(true);
			focusButton.requestFocus();
		}
		MobclickAgent.onPageStart(ScoreApplication.clientType == 1 ? "足球数据库页" : "篮球数据库页");
		MobclickAgent.onResume(this);
	}

}
