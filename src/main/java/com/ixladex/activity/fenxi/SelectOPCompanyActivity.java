/*
 * Shows a flat, tag-indexed multi-select list of odds companies taken from the intent's "dataList"
 * and keeps the selection in ScoreApplication preferences as comma-joined ids. onCreate builds
 * nine type buttons, reads the first-init flag and the saved tag, creates the adapter over
 * displayList, then calls loadCompanies. loadCompanies turns the items into allCompanies, and
 * buildIndexLetters runs filterByPattern once per type title, appending matching copies under that
 * tag to displayList, so one company can appear under several tags. buildGroupIds and
 * updateAllSelectedFlags then derive per-tag id strings and all-selected flags. selectedIds is the
 * shared selection that clicks, onCompany and onRecordResult change and saveSelectedIds stores.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.adapter.CompanyListAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.callback.CompanyCallback;
import com.ixladex.callback.ObjectCallback;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;
import com.ixladex.data.MatchDataRepository;
import com.ixladex.model.ColorCls;
import com.ixladex.model.Company;
import com.ixladex.model.OuPeiItem;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Oupei select company activity
 *
 */
public class SelectOPCompanyActivity extends SwipeBackActivity implements ObjectCallback, CompanyCallback {

	ListView companyListView;
	Button selectNoneButton;
	Button selectAllButton;
	TextView okButton;
	TextView selectedCountView;
	TextView noDataView;
	LinearLayout typeLayout1;
	LinearLayout typeLayout2;
	MatchDataRepository dataHelper;
	CompanyListAdapter companyAdapter;
	boolean isFirstInit;
	String selectedType;
	/**
	 * The first two titles double as markers for main-type and exchange companies in
	 * filterByPattern. onCreate replaces these defaults.
	 */
	String[] typeTitles = { "ฮอด", "ตลาด", "ตัวเลข", "A-D", "E-H", "I-L", "M-P", "Q-T", "U-Z" };
	/**
	 * Paired by index with typeTitles. The first two entries equal their titles, so they are
	 * matched as literal text.
	 */
	private String[] typeRegexes = { "ฮอด", "ตลาด", "^[0-9]*$", "^[a-dA-D]]*$", "^[e-hE-H]*$", "^[i-lI-L]*$",
			"^[m-pM-P]*$", "^[q-tQ-T]*$", "^[u-zU-Z]*$" };
	/**
	 * Holds one comma-terminated id string per run of rows with the same tag, in displayList
	 * order.
	 */
	List<String> indexGroupIds = new ArrayList<>();
	ArrayList<Company> allCompanies = new ArrayList<>();
	ArrayList<Company> displayList = new ArrayList<>();
	ArrayList<String> selectedIds = new ArrayList<>();
	/**
	 * Holds tags that already have a heading row.
	 */
	List<String> indexLetters = new ArrayList<>();
	String savedSelection = "";
	View.OnClickListener okListener = new ConfirmSelectionListener(this);
	View.OnClickListener selectAllListener = new FirstActionClickListener(this);
	View.OnClickListener selectNoneListener = new SecondActionClickListener(this);
	List<Company> filteredCopy = new ArrayList<>();

	private TextView createTypeButton(Context context, String text, int index) {
		TextView textView = new TextView(context);
		textView.setText(text);
		int margin = Tools.dip2px(this, 5.0f);
		// Zero width with weight 1 makes the buttons in a row share its width equally.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, Tools.dip2px(this, 28.0f), 1.0f);
		params.setMargins(margin, margin, margin, margin);
		textView.setLayoutParams(params);
		textView.setSingleLine(true);
		textView.setTextSize(13.0f);
		// 17 is Gravity.CENTER.
		textView.setGravity(17);
		textView.setPadding(1, 1, 0, 0);
		textView.setBackgroundResource(R.drawable.shape_btn_stroke_gray);
		textView.setTextColor(getResources().getColor(R.color.gray_666666));
		textView.setOnClickListener(new OddsTypeClickListener(this, index));
		return textView;
	}

	/**
	 * Only the first company added under a tag gets that tag as its heading. Later ones keep the
	 * empty word index set by filterByPattern.
	 */
	private void addCompany(Company company, String tag) {
		if (!this.indexLetters.contains(tag)) {
			company.setWordIndex(tag);
			this.indexLetters.add(tag);
		}
		// With the select-all preference on, every company is selected. Otherwise the saved id
		// list decides.
		if (ScoreApplication.getBooleanPref("Key_FenXi_OP_Company_Select_All", false)) {
			company.setSelected(true);
			if (!this.selectedIds.contains(company.getCompanyId())) {
				this.selectedIds.add(company.getCompanyId());
			}
		} else {
			this.savedSelection = ScoreApplication.getStringPref("Key_FenXi_OP_Company", "");
			// Wrapping both sides in commas makes this a whole-id match: saved "3,12" becomes
			// ",3,12,", which does not contain ",1,", so id 1 stays unselected.
			if (!("," + this.savedSelection + ",").contains("," + company.getCompanyId() + ",")) {
				company.setSelected(false);
				if (this.selectedIds.contains(company.getCompanyId())) {
					this.selectedIds.remove(company.getCompanyId());
				}
			} else {
				company.setSelected(true);
				if (!this.selectedIds.contains(company.getCompanyId())) {
					this.selectedIds.add(company.getCompanyId());
				}
			}
		}
		this.displayList.add(company);
	}

	/**
	 * Scrolls to the first row carrying the tag. If no row has it, selectedType still changes but
	 * nothing scrolls.
	 */
	void scrollToTag(String tag) {
		if (StringUtil.isEmpty(tag)) {
			return;
		}
		this.selectedType = tag;
		int i = 0;
		while (i < this.displayList.size()) {
			Company company = this.displayList.get(i);
			if (StringUtil.isEmpty(company.getTag()) || !company.getTag().equals(tag)) {
				i++;
			} else {
				this.companyListView.setSelection(i);
				return;
			}
		}
	}

	private void filterByPattern(String regex, String tag) {
		Pattern pattern = Pattern.compile(regex);
		this.filteredCopy.clear();
		// A fresh serialized copy is taken for each tag, so the same company under two tags is two
		// separate objects with separate flags.
		this.filteredCopy.addAll(Tools.copyBySerialize(this.allCompanies));
		for (int i = 0; i < this.filteredCopy.size(); i++) {
			Company company = this.filteredCopy.get(i);
			company.setWordIndex("");
			company.setTag(tag);
			// Only the first character of the name is tested, so every name must be non-empty. For
			// the first two titles the regex is the title itself, and companies join that tag
			// through isbMainType or isbJysType instead.
			if (pattern.matcher(company.getCompanyName().substring(0, 1)).matches()
					|| (this.typeTitles[0].equals(regex) ? company.isbMainType()
							: this.typeTitles[1].equals(regex) && company.isbJysType())) {
				addCompany(company, tag);
			}
		}
		// If nothing matched, a placeholder row with an empty id and name still gives the tag a
		// heading.
		if (!this.indexLetters.contains(tag)) {
			Company emptyCompany = new Company("", "");
			emptyCompany.setWordIndex(tag);
			emptyCompany.setTag(tag);
			this.displayList.add(emptyCompany);
		}
		refreshSelectedCount();
	}

	/**
	 *
	 * @term initialization
	 */
	private void loadCompanies() {
		List<OuPeiItem> items = (List<OuPeiItem>) getIntent().getSerializableExtra("dataList");
		if (items == null) {
			return;
		}
		this.allCompanies.clear();
		for (int i = 0; i < items.size(); i++) {
			OuPeiItem item = items.get(i);
			// Statistics rows and no-data rows are not companies and are skipped.
			if (item.isbTongJiRow() || item.bNoData) {
			} else {
				Company company = new Company(item.getCompanyId(), item.getCompany(), item.isbMainType(),
						item.isbJysType());
				this.allCompanies.add(company);
			}
		}
		if (this.allCompanies.size() == 0) {
			return;
		}
		// On first init, main-type ids are preselected and saved, and the flag is cleared so later
		// opens use the saved list.
		if (this.isFirstInit) {
			for (Company company : this.allCompanies) {
				if (company.isbMainType()) {
					this.selectedIds.add(company.getCompanyId());
				}
			}
			saveSelectedIds();
			ScoreApplication.setBooleanPref("Key_FenXi_OP_Company_First_Init", false);
		}
		// Order matters: buildIndexLetters fills displayList, buildGroupIds reads it, and
		// updateAllSelectedFlags reads indexGroupIds.
		buildIndexLetters();
		buildGroupIds();
		updateAllSelectedFlags();
	}

	private void addTypeButtons() {
		this.typeLayout1.removeAllViews();
		this.typeLayout2.removeAllViews();
		// Indexes 0 to 2 go to the first row and 3 to 8 to the second. Each button keeps its index
		// in typeTitles.
		for (int i = 0; i < 3; i++) {
			this.typeLayout1.addView(createTypeButton(this, this.typeTitles[i], i));
		}
		for (int i2 = 3; i2 < this.typeTitles.length; i2++) {
			this.typeLayout2.addView(createTypeButton(this, this.typeTitles[i2], i2));
		}
	}

	final void selectAll() {
		this.selectedIds.clear();
		for (int i = 0; i < this.displayList.size(); i++) {
			Company company = this.displayList.get(i);
			company.setSelected(true);
			company.setAllSelected(true);
			// Placeholder rows are flagged but never add their empty id. The contains check keeps
			// a company listed under several tags to one entry.
			if (!this.selectedIds.contains(company.getCompanyId()) && !StringUtil.isEmpty(company.getCompanyName())) {
				this.selectedIds.add(company.getCompanyId());
			}
		}
		refreshSelectedCount();
	}

	final void deselectAll() {
		this.selectedIds.clear();
		for (int i = 0; i < this.displayList.size(); i++) {
			Company company = this.displayList.get(i);
			company.setSelected(false);
			company.setAllSelected(false);
		}
		refreshSelectedCount();
	}

	// Collects the comma-separated company ids of each consecutive tag group
	private void buildGroupIds() {
		StringBuffer indexGroupIdBuilder = new StringBuffer();
		int i = 0;
		while (i < this.displayList.size()) {
			Company companyCurr = this.displayList.get(i);
			Company companyNext = null;
			i++;
			int nextIndex = i;
			if (nextIndex < this.displayList.size()) {
				companyNext = this.displayList.get(nextIndex);
			}
			if (companyNext == null || !companyCurr.getTag().equals(companyNext.getTag())) {
				if (companyNext != null && !companyCurr.getTag().equals(companyNext.getTag())) {
					indexGroupIdBuilder.append(companyCurr.getCompanyId()).append(",");
					this.indexGroupIds.add(indexGroupIdBuilder.toString());
					indexGroupIdBuilder = new StringBuffer();
				} else if (companyNext == null) {
					if (StringUtil.isEmpty(companyCurr.getCompanyName())) {
						return;
					}
					indexGroupIdBuilder.append(companyCurr.getCompanyId());
					indexGroupIdBuilder.append(",");
					this.indexGroupIds.add(indexGroupIdBuilder.toString());
				}
			} else {
				indexGroupIdBuilder.append(companyCurr.getCompanyId());
				indexGroupIdBuilder.append(",");
			}
		}
	}

	private void buildIndexLetters() {
		for (int i = 0; i < this.typeTitles.length; i++) {
			filterByPattern(this.typeRegexes[i], this.typeTitles[i]);
		}
		scrollToTag(ScoreApplication.getStringPref("Key_FenXi_OP_Company_Type_Selected", this.typeTitles[0]));
	}

	private void refreshSelectedCount() {
		// Every selection change ends here, which also redraws the list.
		this.selectedCountView.setText(Html.fromHtml(String.format(getString(R.string.selected_company),
				ColorCls.gf("#CC9800", "  [ " + this.selectedIds.size() + " ]  "))));
		this.companyAdapter.notifyDataSetChanged();
	}

	/**
	 * Ids are joined with commas and no trailing comma. An empty selection stores "".
	 */
	final void saveSelectedIds() {
		String selection = "";
		for (int i = 0; i < this.selectedIds.size(); i++) {
			selection = selection + this.selectedIds.get(i);
			if (i != this.selectedIds.size() - 1) {
				selection = selection + ",";
			}
		}
		ScoreApplication.setStringPref("Key_FenXi_OP_Company", selection);
	}

	// Marks a tag group as fully selected when all of its ids are selected
	private void updateAllSelectedFlags() {
		int i = 0;
		while (i < this.indexGroupIds.size()) {
			String ids = this.indexGroupIds.get(i);
			// A limit of -1 keeps the empty element after the trailing comma: "1,2," gives 3
			// parts, so the group is full when selectedCnt equals 2.
			String[] groupIds = ids.split("\\,", -1);
			int selectedCnt = 0;
			for (int j = 0; j < this.selectedIds.size(); j++) {
				if (("," + ids + ",").contains("," + this.selectedIds.get(j) + ",")) {
					selectedCnt++;
				}
			}
			int k = 0;
			while (k < this.displayList.size()) {
				Company company = this.displayList.get(k);
				// Group i is applied to rows tagged typeTitles[i], so this needs indexGroupIds to
				// line up with the titles.
				if (company.getTag().equals(this.typeTitles[i])) {
					company.setAllSelected(selectedCnt == groupIds.length + -1);
				}
				k++;
			}
			i++;
		}
		this.companyAdapter.notifyDataSetChanged();
	}

	private void refreshSelection() {
		for (int i = 0; i < this.displayList.size(); i++) {
			Company company = this.displayList.get(i);
			// Selection is rebuilt from id membership, so copies of a company under other tags
			// follow as well.
			company.setSelected(this.selectedIds.contains(company.getCompanyId()));
		}
		refreshSelectedCount();
		this.companyAdapter.notifyDataSetChanged();
	}

	@Override
	public void onCompany(Company company) {
		// Every row with the clicked id is toggled, because a company can appear under several
		// tags.
		for (Company item : this.displayList) {
			if (company.getCompanyId().equals(item.getCompanyId())) {
				item.setSelected(!item.isSelected());
				if (company.isSelected()) {
					if (!this.selectedIds.contains(company.getCompanyId())) {
						this.selectedIds.add(company.getCompanyId());
					}
				} else if (this.selectedIds.contains(company.getCompanyId())) {
					this.selectedIds.remove(company.getCompanyId());
				}
				updateAllSelectedFlags();
			}
		}
		refreshSelectedCount();
	}

	@Override
	public void onRecordResult(Object object, String type, String taskId) {
		// This event toggles a whole tag. A taskId of "all" adds every id under the tag, and any
		// other value removes them.
		if ("type_selecte_all".equals(type)) {
			Company tempCompany = null;
			if (object instanceof Company) {
				tempCompany = (Company) object;
			}
			if (tempCompany != null) {
				// A row with an empty id, such as a placeholder heading, does nothing.
				if (StringUtil.isEmpty(tempCompany.getCompanyId())) {
					return;
				}
				for (int i = 0; i < this.displayList.size(); i++) {
					Company company = this.displayList.get(i);
					if (company.getTag().equals(tempCompany.getTag())) {
						if ("all".equals(taskId)) {
							if (!this.selectedIds.contains(company.getCompanyId())) {
								this.selectedIds.add(company.getCompanyId());
							}
							company.setAllSelected(true);
						} else {
							if (this.selectedIds.contains(company.getCompanyId())) {
								this.selectedIds.remove(company.getCompanyId());
							}
							company.setAllSelected(false);
						}
					}
				}
				refreshSelection();
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.select_op_company);
		// Only the "SiteBeta" comparison has equal literals, so the English titles and their
		// regexes replace the defaults. This runs before addTypeButtons, so the buttons use them.
		if ("SiteAlpha".equals("SiteBeta")) {
			this.typeTitles = new String[] { "Utama", "Asing", "Digital", "A-D", "E-H", "I-L", "M-P", "Q-T", "U-Z" };
			this.typeRegexes = new String[] { "Utama", "Asing", "^[0-9]*$", "^[a-dA-D]]*$", "^[e-hE-H]*$",
					"^[i-lI-L]*$", "^[m-pM-P]*$", "^[q-tQ-T]*$", "^[u-zU-Z]*$" };
		} else if ("SiteBeta".equals("SiteBeta")) {
			this.typeTitles = new String[] { "Hot", "Exchange", "0-9", "A-D", "E-H", "I-L", "M-P", "Q-T", "U-Z" };
			this.typeRegexes = new String[] { "Hot", "Exchange", "^[0-9]*$", "^[a-dA-D]]*$", "^[e-hE-H]*$",
					"^[i-lI-L]*$", "^[m-pM-P]*$", "^[q-tQ-T]*$", "^[u-zU-Z]*$" };
		} else if ("SiteGamma".equals("SiteBeta")) {
			this.typeTitles = new String[] { "Giải hot", "Sở giao dịch", "Số", "A-D", "E-H", "I-L", "M-P", "Q-T", "U-Z" };
			this.typeRegexes = new String[] { "Giải hot", "Sở giao dịch", "^[0-9]*$", "^[a-dA-D]]*$", "^[e-hE-H]*$",
					"^[i-lI-L]*$", "^[m-pM-P]*$", "^[q-tQ-T]*$", "^[u-zU-Z]*$" };
		}
		this.dataHelper = new MatchDataRepository();
		this.companyListView = (ListView) findViewById(R.id.list_company);
		this.selectNoneButton = (Button) findViewById(R.id.btn_select_null);
		this.okButton = (TextView) findViewById(R.id.btn_select_ok);
		this.selectAllButton = (Button) findViewById(R.id.btn_select_all);
		this.selectedCountView = (TextView) findViewById(R.id.tv_selected_count);
		this.noDataView = (TextView) findViewById(R.id.tv_nodata);
		this.typeLayout1 = (LinearLayout) findViewById(R.id.ll_type1);
		this.typeLayout2 = (LinearLayout) findViewById(R.id.ll_type2);
		addTypeButtons();
		// Read before loadCompanies, which uses it and may clear the stored flag.
		this.isFirstInit = ScoreApplication.getBooleanPref("Key_FenXi_OP_Company_First_Init", false);
		// Falls back to the first title when no tag was saved.
		this.selectedType = ScoreApplication.getStringPref("Key_FenXi_OP_Company_Type_Selected", this.typeTitles[0]);
		// The adapter must exist before loadCompanies, because the build steps refresh it.
		this.companyAdapter = new CompanyListAdapter(this.displayList, this, this, this);
		this.companyListView.setAdapter(this.companyAdapter);
		this.selectNoneButton.setOnClickListener(this.selectNoneListener);
		this.selectAllButton.setOnClickListener(this.selectAllListener);
		this.okButton.setOnClickListener(this.okListener);
		loadCompanies();
	}
}
