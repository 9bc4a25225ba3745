/*
 * Lets the user pick which leagues to show from a list the application supplies for the caller's
 * source type, then returns the chosen league IDs to the caller. onCreate loads the source,
 * filters it by keyword and builds the adapter. updateView then sorts, counts matches, tags letter
 * headers and reapplies the choices held in selectedIds. Adapter toggles arrive through onLeague
 * and letter taps through onText, while the All, None and Top buttons reset the whole selection
 * and record the mode in selectType. confirmSelection saves preferences by mode and then finishes
 * with the result.
 */
package com.ixladex.activity.other;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.adapter.LeagueListAdapter;
import com.ixladex.adapter.WordIndexAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.callback.LeagueCallback;
import com.ixladex.callback.TextCallback;
import com.ixladex.common.ToastUtil;
import com.ixladex.common.Tools;
import com.ixladex.data.LeagueStore;
import com.ixladex.model.League;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

public class SelectLeagueActivity extends SwipeBackActivity implements View.OnClickListener, LeagueCallback, TextCallback {
    /**
     * The leagues currently shown: the source list after keyword filtering and sorting, replaced
     * with a new list on each keyword change.
     */
    List<League> leagues;
    LeagueListAdapter leagueAdapter;

    /**
     * Initial letters in the order they first appear in leagues, rebuilt by buildWordIndex and fed
     * to the letter sidebar.
     */
    List<String> wordIndexes;

    TextView allButton;
    TextView noneButton;
    TextView topButton;
    TextView confirmButton;

    EditText keywordEdit;

    TextView hiddenCountText;

    ExpandableStickyListHeadersListView stickyLeagueList;

    /**
     * Trimmed search text; empty means no filtering.
     */
    String keyword = "";

    /**
     * Match totals over the shown leagues only, for all of them and for top leagues; selectTop and
     * selectNone derive the red hidden count from these.
     */
    int totalMatchCount = 0;
    int selectedMatchCount = 0;
    int topMatchCount = 0;

    /**
     * Leagues chosen in the shown list; their IDs are what confirmSelection returns.
     */
    List<League> selectedLeagues = new ArrayList<League>();

    /**
     * IDs passed in by the caller, which also keep choices across keyword filters, since a filter
     * can hide selected leagues.
     */
    ArrayList<String> selectedIds;
    /**
     * fromType picks the data source and the preference confirmSelection writes; selectType is the
     * last preset pressed: 0 top, 1 all, 2 none.
     */
    int fromType = 0;
    int selectType = 0;

    ListView wordListView;
    LeagueStore leagueSource;

    Button focusButton;
    TextView noDataText;

    /**
     * The red number is the count of matches left out, which is selectedMatchCount.
     * selectedMatchCount holds hidden matches, not shown ones, despite its name.
     */
    private void setSelectedCount(int count) {
        selectedMatchCount = count;
        int hiddenCount = selectedMatchCount;
        hiddenCountText.setText(Html.fromHtml("<font color=\"#FF0000\"> "
                + hiddenCount + " </font>"));
    }

    private List<League> filterLeagues(String keyword) {
        // Copies the source list so that removing filtered-out entries leaves the source list
        // itself unchanged.
        List<League> leagues = new ArrayList<League>(
                this.leagueSource.getLeagues());

        if (!keyword.equals("")) {
            // Walks backwards so remove(i) never shifts an entry not yet visited. Each league is
            // matched on its full name, else its short name, else an empty string.
            for (int i = leagues.size() - 1; i >= 0; i--) {
                League l = leagues.get(i);
                String str = "";
                if (l.getName_full() == null) {
                    if (l.getName() != null)
                        str = l.getName();
                } else {
                    str = l.getName_full();
                }

                if (!Tools.FindKeyInContent(keyword, str)) {
                    leagues.remove(i);
                }
            }
        }

        return leagues;
    }

    private void showEmptyView() {
        stickyLeagueList.setVisibility(View.GONE);
        wordListView.setVisibility(View.GONE);
        noDataText.setVisibility(View.VISIBLE);
    }

    private void showListView() {
        stickyLeagueList.setVisibility(View.VISIBLE);
        noDataText.setVisibility(View.GONE);
    }

    private void updateView() {
        // With nothing to show, the counts are zeroed and the red count reads 0 before the empty
        // view appears; the adapter and letter list are not touched.
        if (leagues.size() == 0) {
            totalMatchCount = 0;
            topMatchCount = 0;
            selectedMatchCount = 0;

            setSelectedCount(selectedMatchCount);
            showEmptyView();
            return;
        } else {
            showListView();
        }

        // Client type 1 is not re-sorted here; only onCreate sorts it, with LeagueTopComparator.
        if (ScoreApplication.clientType != 1)
            Collections.sort(leagues);

        // Order matters: letters are tagged after sorting so the first league of each letter is
        // the one heading its group, and setupWordList needs the letters buildWordIndex collects.
        countMatches();

        buildWordIndex();

        refreshSelection();

        setupWordList();
    }

    private void setupWordList() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        // Screen height less 124 dp is shared among the letter rows.
        int height = dm.heightPixels - Tools.dip2px(this, 124);

        // For a usable height of 1500 px and 26 letters, space is floor(57.69) = 57 and each row
        // is ceil(57 - 50/26) = ceil(55.08) = 56 px, so 50 px is taken from the rows as a whole.
        int space = (int) Math.floor(height * 1.0 / wordIndexes.size());
        int newHeight = (int) Math.ceil(space * 1.0 - 50.0 / wordIndexes.size());

        int wordSize = wordIndexes.size();

        List<String> theWordIndexes = wordIndexes;
        WordIndexAdapter wordAdapter = new WordIndexAdapter(wordIndexes, this,
                this, newHeight);

        wordListView.setAdapter(wordAdapter);

        wordListView.setOnTouchListener(new LetterIndexTouchListener(this, newHeight,
                wordSize, theWordIndexes));
    }

    /**
     * Rebuilds the selection from selectedIds: chosen leagues go into selectedLeagues and the rest
     * add their match counts to the hidden total. With leagues of 3 and 5 matches where only the
     * first is chosen, the red count shows 5.
     */
    private void refreshSelection() {
        selectedMatchCount = 0;
        selectedLeagues.clear();

        for (int i = 0; i < leagues.size(); i++) {
            League l = leagues.get(i);
            if (!selectedIds.contains(l.getLeagueId())) {
                l.setSelected(false);
                selectedMatchCount += l.getMatchCount();
            } else {
                selectedLeagues.add(l);
                l.setSelected(true);
            }
        }

        // The adapter is handed the current list because a keyword change replaces leagues with a
        // new list.
        leagueAdapter.setItems(leagues);
        leagueAdapter.notifyDataSetChanged();

        setSelectedCount(selectedMatchCount);
    }

    /**
     * For shown leagues of 10, 6 (top) and 4 matches, the total is 20 and the top count is 6.
     */
    private void countMatches() {
        totalMatchCount = 0;
        topMatchCount = 0;

        for (int i = 0; i < leagues.size(); i++) {
            League l = leagues.get(i);
            int matchCount = l.getMatchCount();
            totalMatchCount += matchCount;

            if (l.isTop) {
                topMatchCount += matchCount;
            }
        }
    }

    /**
     * Tags only the first league of each initial letter so that a header is drawn there, and
     * clears the tag on the rest. A name that is empty after trim gets no letter.
     */
    private void buildWordIndex() {
        wordIndexes = new ArrayList<String>();

        for (int i = 0; i < leagues.size(); i++) {
            League l = leagues.get(i);
            // Every league's tag is cleared first, so a league that headed a letter before a
            // re-sort or filter does not keep its header.
            l.setWordIndex("");

            String str;
            // Uses the full name when present, else the short name. The letter is the upper-cased
            // first character after trimming, so " apex" and "Alpha" both give A and only the
            // earlier one is tagged.
            String name = l.getName_full() != null ? l.getName_full() : l.getName();
            if (name.trim().length() == 0)
                continue;

            if (l.getName_full() != null)
                str = (l.getName_full().trim().charAt(0) + "").toUpperCase();
            else
                str = (l.getName().trim().charAt(0) + "").toUpperCase();

            if (!wordIndexes.contains(str)) {
                l.setWordIndex(str);
                wordIndexes.add(str);
            }
        }
    }

    final void onKeywordChanged() {
        // Before refiltering, writes the checked state of each shown league back into selectedIds.
        // It removes every copy of the ID and re-adds it only if checked, so hidden choices
        // survive the filter and no ID is listed twice.
        for (League l : leagues) {
            selectedIds.removeAll(Collections.singletonList(l.getLeagueId()));
            if (l.isSelected())
                selectedIds.add(l.getLeagueId());
        }

        keyword = keywordEdit.getText().toString().trim();

        // updateView then reapplies selectedIds to the newly filtered list through
        // refreshSelection.
        leagues = filterLeagues(keyword);
        updateView();
    }

    /**
     * Returns the IDs of the first list's leagues that are not in the second, judged by equals,
     * joined by commas with no trailing comma, or an empty string when none remain. It removes the
     * matches from its first argument, so callers pass copies. IDs A, B, C against B give "A,C".
     */
    public String buildIdString(List<League> selectedLeagues,
                                List<League> allLeagues) {

        selectedLeagues.removeAll(allLeagues);

        String str = "";
        for (int i = 0; i < selectedLeagues.size(); i++) {
            str += selectedLeagues.get(i).getLeagueId();
            if (i != (selectedLeagues.size() - 1)) {
                str += ",";
            }
        }

        return str;
    }

    @Override
    public void onLeague(League l) {
        // The league's current flag decides the direction: a checked league takes its matches off
        // the hidden count and an unchecked one adds them back. With 12 hidden and a 4-match
        // league checked, the red number becomes 8.
        if (l.isSelected()) {
            selectedLeagues.add(l);
            selectedMatchCount -= l.getMatchCount();
        } else {
            selectedLeagues.remove(l);
            selectedMatchCount += l.getMatchCount();
        }

        setSelectedCount(selectedMatchCount);
    }

    @Override
    public void onText(String word) {
        Tools.LogTxt("word: " + word);
        // Finds the first shown league whose untrimmed full name, else short name, starts with the
        // tapped letter, ignoring case. -1 means none, and then the list is not scrolled.
        int localPosition = -1;

        for (int i = 0; i < leagues.size(); i++) {
            if (word.equalsIgnoreCase((leagues.get(i).getName_full() == null ? leagues
                    .get(i).getName() : leagues.get(i).getName_full())
                    .charAt(0) + "")) {
                localPosition = i;
                break;
            }
        }

        Tools.LogTxt("localPosition: " + localPosition);

        if (localPosition != -1) {
            stickyLeagueList.setSelection(localPosition);
        }
    }

    public void selectAll() {
        // Every shown league is chosen, so none are hidden and the red count is 0.
        selectType = 1;
        selectedLeagues.clear();

        for (int i = 0; i < leagues.size(); i++) {
            League l = leagues.get(i);
            selectedLeagues.add(l);
            l.setSelected(true);
        }

        // Only the pressed preset button is shown as selected; the other two presets do the same.
        allButton.setSelected(true);
        noneButton.setSelected(false);
        topButton.setSelected(false);

        setSelectedCount(totalMatchCount - totalMatchCount);

        leagueAdapter.notifyDataSetChanged();
    }

    public void selectNone() {
        // Nothing is chosen, so every match of the shown leagues counts as hidden.
        selectType = 2;
        for (int i = 0; i < leagues.size(); i++) {
            leagues.get(i).setSelected(false);
        }

        selectedLeagues.clear();

        noneButton.setSelected(true);
        allButton.setSelected(false);
        topButton.setSelected(false);
        setSelectedCount(totalMatchCount);

        leagueAdapter.notifyDataSetChanged();
    }

    /**
     * Chooses exactly the top leagues; with 40 matches in all and 25 in top leagues, 15 are
     * hidden.
     */
    public void selectTop() {
        selectType = 0;
        selectedLeagues.clear();

        topButton.setSelected(true);
        noneButton.setSelected(false);
        allButton.setSelected(false);

        for (int i = 0; i < leagues.size(); i++) {
            League l = leagues.get(i);
            if (l.isTop) {
                l.setSelected(true);
                selectedLeagues.add(l);
            } else {
                l.setSelected(false);
                selectedLeagues.remove(l);
            }
        }

        setSelectedCount(totalMatchCount - topMatchCount);

        leagueAdapter.notifyDataSetChanged();
    }

    public void confirmSelection() {
        // An empty selection is refused with a message and the screen stays open.
        if (selectedLeagues == null || selectedLeagues.size() == 0) {
            ToastUtil.showMessage(ScoreApplication.getAppContext(),
                    "No league has been selected");
            return;
        } else {
            // What gets saved depends on the caller. Source type 1 writes league preferences for
            // client type 1 or the mode string for client type 2, and source type 6 stores the
            // mode as an int. Other source types save nothing.
            if (fromType == 1) {
                if (ScoreApplication.clientType == 1) {
                    saveFilterPreferences();
                } else if (ScoreApplication.clientType == 2) {
                    ScoreApplication.setFilterStatusLq(selectType + "");
                }
            } else if (fromType == 6) {
                ScoreApplication.setIntPref("key_Going_Level", selectType);
            }

            Intent intent = new Intent();
            Bundle bundle = new Bundle();

            ArrayList<String> list = new ArrayList<String>();

            // The returned IDs keep the order of selectedLeagues.
            for (int i = 0; i < selectedLeagues.size(); i++) {
                list.add(selectedLeagues.get(i).getLeagueId());
            }

            bundle.putStringArrayList("KEY_SELECTED_LEAGUE", list);
            intent.putExtras(bundle);

            setResult(41500, intent);
            finish();
        }
    }

    /**
     * For client type 1, stores the mode and how the chosen leagues differ from that mode's
     * default set. Added IDs are chosen but not in the default; removed IDs are in the default but
     * not chosen. In top mode with top leagues A, B and chosen B, C, add is "C" and remove is "A".
     */
    public void saveFilterPreferences() {
        if (ScoreApplication.clientType == 1) {
            ScoreApplication.setStringPref("Key_League_Level_Zq", selectType + "");

            if (selectType == 0) {
                // Copies are passed because buildIdString removes entries from its first argument.
                List<League> leagueIds = new ArrayList<League>(
                        this.selectedLeagues);
                List<League> disabledIds = new ArrayList<League>(
                        this.leagueSource.getTopLeagues());

                String addIds = buildIdString(leagueIds, disabledIds);
                String removeIds = buildIdString(
                        new ArrayList<League>(this.leagueSource.getTopLeagues()),
                        new ArrayList<League>(this.selectedLeagues));

                ScoreApplication.setStringPref("Key_League_Add_Zq", addIds);
                ScoreApplication.setStringPref("Key_League_Remove_Zq", removeIds);

            } else if (selectType == 1) {
                // In all mode the default is every source league, including any hidden by the
                // keyword.
                List<League> leagueIds = new ArrayList<League>(
                        this.selectedLeagues);
                List<League> disabledIds = new ArrayList<League>(
                        this.leagueSource.getLeagues());

                String addIds = buildIdString(leagueIds, disabledIds);
                String removeIds = buildIdString(
                        new ArrayList<League>(this.leagueSource.getLeagues()),
                        new ArrayList<League>(this.selectedLeagues));

                ScoreApplication.setStringPref("Key_League_Add_Zq", addIds);
                ScoreApplication.setStringPref("Key_League_Remove_Zq", removeIds);

            } else if (selectType == 2) {
                // In none mode the default is empty, so every chosen league is an addition and
                // nothing is removed.
                List<League> leagueIds = new ArrayList<League>(
                        this.selectedLeagues);
                List<League> disabledIds = new ArrayList<League>();

                String addIds = buildIdString(leagueIds, disabledIds);

                ScoreApplication.setStringPref("Key_League_Add_Zq", addIds);
                ScoreApplication.setStringPref("Key_League_Remove_Zq", "");
            }
        }

        // This runs for every client type, whether or not anything was saved above.
        ScoreApplication.getInstance().setZqFilterType(
                "ZqLiveScoreFilterType_League");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnAll:
                selectAll();
                break;
            case R.id.btnNull:
                selectNone();
                break;
            case R.id.btnTop:
                selectTop();
                break;
            case R.id.btnConfirm:
                confirmSelection();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_league);
        stickyLeagueList = findViewById(R.id.list_league);
        wordListView = findViewById(R.id.list_word);
        // The letter sidebar is shown only for client type 2.
        wordListView.setVisibility(View.GONE);
        if (ScoreApplication.clientType == 2) {
            wordListView.setVisibility(View.VISIBLE);
        }

        noneButton = findViewById(R.id.btnNull);
        allButton = findViewById(R.id.btnAll);
        topButton = findViewById(R.id.btnTop);
        confirmButton = findViewById(R.id.btnConfirm);

        hiddenCountText = findViewById(R.id.tv_hidden);

        keywordEdit = findViewById(R.id.et_keyword);

        focusButton = findViewById(R.id.btn_focus);
        noDataText = findViewById(R.id.tv_nodata);

        keywordEdit.addTextChangedListener(new KeywordTextWatcher(this));
        keywordEdit.setOnFocusChangeListener(new LeagueSearchFocusListener(this));

        Bundle bundle = getIntent().getExtras();

        // The caller must pass an extras bundle; fromType picks the data source and selectedIds
        // seeds the checked leagues.
        fromType = bundle.getInt("KEY_LEAGUE_FROM");
        selectedIds = bundle.getStringArrayList("KEY_SELECTED_LEAGUE");

        leagueSource = ((ScoreApplication) getApplication())
                .getDataByType(fromType);

        leagues = filterLeagues(this.keyword);

        // With nothing to list, no adapter is created and the buttons get no listeners, so the
        // screen only shows the empty view.
        if (leagues.size() == 0) {
            showEmptyView();

            ToastUtil.showMessage_Long(this,
                    getString(R.string.tvNoSelectLeague));

        } else {
            // Client type 1 is sorted once here; updateView skips its natural-order sort for this
            // client.
            if (ScoreApplication.clientType == 1) {
                Collections
                        .sort(leagues, new LeagueTopComparator(this));
            }

            leagueAdapter = new LeagueListAdapter(leagues, this, this);

            stickyLeagueList.setAdapter(leagueAdapter);

            allButton.setOnClickListener(this);
            noneButton.setOnClickListener(this);
            topButton.setOnClickListener(this);
            confirmButton.setOnClickListener(this);

            updateView();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Moves focus to focusButton so the keyword field is not focused when the screen resumes.
        if (focusButton != null) {
            focusButton.setFocusable(true);
            focusButton.setFocusableInTouchMode(true);
            focusButton.requestFocus();
        }
    }
}
