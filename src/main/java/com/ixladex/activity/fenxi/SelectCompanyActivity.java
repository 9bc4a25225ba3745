/*
 * Builds an expandable, grouped checklist of odds companies from a server reply string. onCreate
 * picks a preference file by client type, finds the views, binds the bottom-bar and confirm
 * listeners, then creates the shared groups and companies lists and the adapter, and starts a load
 * task on a cached thread pool. populateGroups parses a reply into companies whose checked flags
 * come from those preferences, sorts them, and files them under group titles read from a string
 * array. The adapter reports hidden counts back through setHiddenCount to the bottom bar.
 */
package com.ixladex.activity.fenxi;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.livegoal.R;
import com.ixladex.adapter.CompanyGroupAdapter;
import com.ixladex.adapter.HiddenTextListener;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.model.OupeiCompany;
import com.ixladex.model.OupeiCompanyGroup;
import com.ixladex.widget.SelectedBottomActionBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Oupei select company activity
 *
 */
public class SelectCompanyActivity extends SwipeBackActivity implements HiddenTextListener {
	private ExpandableListView companyListView;
	private TextView confirmButton;
	CompanyGroupAdapter adapter;
	List<OupeiCompanyGroup> groups;
	private List<OupeiCompany> companies;
	SelectedBottomActionBar bottomActionBar;
	SharedPreferences preferences;
	/**
	 * Load tasks started by loadCompanies run here through executeOnExecutor, off the main thread.
	 */
	private Executor executor = Executors.newCachedThreadPool();

	void populateGroups(String result) {
		parseCompanies(result);
		String[] groupTitles;
		// Client type 2 has its own title array, which decides how many groups exist.
		if (ScoreApplication.clientType == 2) {
			groupTitles = getResources().getStringArray(R.array.oupei_company_titles_lq);
		} else {
			groupTitles = getResources().getStringArray(R.array.oupei_company_titles);
		}
		for (String title : groupTitles) {
			OupeiCompanyGroup group = new OupeiCompanyGroup();
			group.groupTitle = title;
			group.childList = new ArrayList<OupeiCompany>();
			groups.add(group);
		}
		// Trend companies go to group 0. Under client type 2 every other company goes to group 1.
		// Otherwise exchange companies go to group 1 and the rest go to group 2. A company whose
		// target index is at or past the group count is skipped instead of throwing.
		for (int i = 0; i < companies.size(); i++) {
			OupeiCompany company = companies.get(i);
			OupeiCompanyGroup group = null;
			if (company.isTrend) {
				if (groups.size() < 1) {
					continue;
				}
				group = groups.get(0);
			} else {
				if (ScoreApplication.clientType == 2) {
					if (groups.size() < 2) {
						continue;
					}
					group = groups.get(1);
				} else {
					if (!company.isExchange) {
						if (groups.size() < 3) {
							continue;
						}
						group = groups.get(2);
					} else {
						if (groups.size() < 2) {
							continue;
						}
						group = groups.get(1);
					}
				}
			}
			group.childList.add(company);
		}

		// Every group is expanded so that children show without a tap.
		for (int i = 0; i < adapter.getGroupCount(); i++) {
			companyListView.expandGroup(i);
		}
		adapter.notifyDataSetChanged();
	}

	// Parses "id^nameChs^nameEng^trend[^exchange]" records separated by "!"
	private void parseCompanies(String result) {
		CharSequence msg = null;
		// These codes are matched against the whole reply. Each one shows a toast and adds no
		// companies.
		if ("10002".equals(result)) {
			msg = getText(R.string.toast_server_error);
		} else if ("10001".equals(result)) {
			msg = getText(R.string.netovertime);
		} else if (!TextUtils.isEmpty(result)) {
			// Each record needs at least four '^' fields, and five under client type 1, or the
			// indexing below throws.
			String[] companyDatas = result.split("!");
			boolean isFilterChecked;
			if (ScoreApplication.clientType == 2) {
				isFilterChecked = preferences.getBoolean("isCheckedFilterLq", false);
			} else {
				isFilterChecked = preferences.getBoolean("isCheckedFilterZq", false);
			}
			int hiddenCount = 0;
			for (String companyData : companyDatas) {
				String[] fields = companyData.split("\\^");
				OupeiCompany company = new OupeiCompany();
				company.companyId = fields[0];
				company.companyNameChs = fields[1];
				company.companyNameEng = fields[2];
				company.isTrend = "1".equals(fields[3]);
				if (ScoreApplication.clientType == 1) {
					company.isExchange = "1".equals(fields[4]);
				}
				// With no saved filter, every company is checked and hiddenCount stays 0. With a
				// saved filter, the key is the id plus "_zq" under client type 1, so id "3" reads
				// "3_zq"; otherwise it is the English name plus "_lq".
				if (isFilterChecked) {
					if (ScoreApplication.clientType == 1) {
						company.isChecked = preferences.getBoolean(company.companyId + "_zq", false);
					} else {
						company.isChecked = preferences.getBoolean(company.companyNameEng + "_lq", false);
					}
				} else {
					company.isChecked = true;
				}
				if (!company.isChecked) {
					hiddenCount++;
				}
				companies.add(company);
			}
			// Sorting before grouping means each group keeps OupeiCompany's natural order.
			Collections.sort(companies);
			adapter.updateHiddenCount(hiddenCount);
			bottomActionBar.setHiddenText(hiddenCount);
		} else {
			// A null or empty reply is reported as a server error.
			msg = getText(R.string.toast_server_error);
		}
		if (msg != null) {
			Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 *
	 * @term initialization
	 */
	private void findViews() {
		companyListView = (ExpandableListView) findViewById(R.id.company_select_elistview);
		confirmButton = (TextView) findViewById(R.id.btn_select_company_confirm);
		bottomActionBar = (SelectedBottomActionBar) findViewById(R.id.bottom_action_bar);
		// Client type 2 has no exchange group, so its exchange button is hidden.
		if (ScoreApplication.clientType == 2) {
			bottomActionBar.getBtnExchange().setVisibility(View.GONE);
		} else {
			bottomActionBar.getBtnExchange().setVisibility(View.VISIBLE);
		}
	}

	/**
	 * The adapter holds this same groups list, so groups added later by populateGroups are what it
	 * shows.
	 */
	private void setupAdapter() {
		groups = new ArrayList<OupeiCompanyGroup>();
		companies = new ArrayList<>();
		adapter = new CompanyGroupAdapter(this, groups, this);
		companyListView.setAdapter(adapter);
		// Loading starts last, after the lists and adapter exist.
		loadCompanies();
	}

	private void loadCompanies() {
		new LoadCompanyTask(this).executeOnExecutor(executor);
	}

	/**
	 * @term add click listener
	 */
	private void bindListeners() {
		bottomActionBar.getBtnSelectAll().setOnClickListener(new SelectAllCompaniesListener(this));
		bottomActionBar.getBtnClearAll().setOnClickListener(new ClearAllCompaniesListener(this));
		bottomActionBar.getBtnExchange().setOnClickListener(new SelectSecondGroupListener(this));
		bottomActionBar.getBtnTrend().setOnClickListener(new SelectFirstGroupListener(this));
		confirmButton.setOnClickListener(new SaveCompanyFilterListener(this));
	}

	@Override
	public void setHiddenCount(int count) {
		bottomActionBar.setHiddenText(count);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_oupei_select_company);
		String prefName;
		if (ScoreApplication.clientType == 2) {
			prefName = "OupeiCompanyFilterLq";
		} else {
			prefName = "OupeiCompanyFilter";
		}
		// Client type 2 keeps its filter in a separate preference file.
		preferences = ScoreApplication.getPrefs(prefName);
		// findViews must come first, because bindListeners and setupAdapter both use the views it
		// sets.
		findViews();
		bindListeners();
		setupAdapter();
	}

}
