/*
 * Shows one basketball match: a header with teams, score and status, and six tab buttons whose
 * panels share one content area below it. onCreate reads the match from the launching Intent,
 * binds and fills the views, then asks a MatchDataRepository for the header and the selected tab's
 * data. Replies come back through the ResultCallback methods. The header and live event items
 * arrive as protobuf bytes. Each other tab arrives as a result code plus a text payload that is
 * split on "$$", "!" and "^" into adapter rows. While the event tab is selected, an RxJava timer
 * ticks every six seconds between onResume and onPause.
 */
package com.ixladex.activity.fenxi;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.livegoal.R;
import com.ixladex.activity.database.Lq_RepositoryDetailActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.callback.ResultCallback;
import com.ixladex.common.ServerConfig;
import com.ixladex.common.StringUtil;
import com.ixladex.common.ToastUtil;
import com.ixladex.common.Tools;
import com.ixladex.data.MatchDataRepository;
import com.ixladex.model.BaseOdds;
import com.ixladex.model.CompanyOddsChange;
import com.ixladex.model.EventItem_Lq;
import com.ixladex.model.Lq_Match;
import com.ixladex.network.ScoreUrls;
import com.ixladex.protobuf.AnalysisHeader;
import com.ixladex.protobuf.AnalysisHeaderDetail;
import com.ixladex.protobuf.LqAirlive;
import com.ixladex.protobuf.OddsKind;
import com.ixladex.widget.OnDialogItemClickListener;
import com.ixladex.widget.TaggedDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Acts as the callback for its own repository requests and as the click and dialog listener for
 * its adapters, so each reply is routed by method name, callback id or tab id. The view fields are
 * filled once in bindViews and stay valid for the activity's life; the match fields start from
 * Intent extras and some are overwritten when the header reply arrives.
 */
public class Lq_FenXi extends SwipeBackActivity implements View.OnClickListener, ResultCallback, OnDialogItemClickListener {
	LinearLayout lineGk;
	LinearLayout fenxiHeadLayout;
	TextView homeTeamTitle;
	TextView homeScoreTitle;
	TextView statusTitle;
	TextView scoreTitle;
	TextView guestTeamTitle;
	TextView guestScoreTitle;
	TextView scorePart1;
	TextView scorePart2;
	TextView scorePart3;
	TextView scorePart4;
	TextView scorePart5;

	TextView homeInTable;
	TextView homeScorePart1;
	TextView homeScorePart2;
	TextView homeScorePart3;
	TextView homeScorePart4;
	TextView homeScorePart5;

	TextView guestInTable;
	TextView guestScorePart1;
	TextView guestScorePart2;
	TextView guestScorePart3;
	TextView guestScorePart4;
	TextView guestScorePart5;
	Button eventButton;//事件
	/**
	 * Match state from the Intent and later from the header reply; 0 makes bindViews open the
	 * analysis tab instead of the event tab, and Lq_Match maps it to status text and score color.
	 */
	int matchStatus;
	/**
	 * Fixed three-entry label list built by buildFilterNames in onCreate.
	 */
	List<String> filterNames;
	/**
	 * Page name reported to MobclickAgent in onResume and onPause; set once in bindViews from the
	 * initial tab choice.
	 */
	String pageName;
	LqFenxiAdapter airliveAdapter;

	LinearLayout analysisLayout;
	LinearLayout loadingLayout;
	Button lineupButton;
	Button analysisButton;
	Button yapeiButton;
	Button oupeiButton;
	Button overunderButton;
	Button selectCompanyButton;
	TextView gkTeamText;
	TextView gkTeamDataText;
	TextView databaseButton;
	private WebView analysisWebView;

	MatchDataRepository oddsRepository;
	CompanyOddsAdapter oupeiAdapter;

	ImageView homeImageView;
	ImageView awayImageView;
	TextView homeNameView;
	TextView awayNameView;
	TextView homeLeagueView;
	TextView awayLeagueView;
	TextView scoreView;
	TextView matchTimeView;
	TextView statusView;
	TextView vsView;
	private TextView leagueNameView;
	LinearLayout oupeiLayout;

	boolean hasLive;
	FenxiExpandableAdapter expandableAdapter;
	/**
	 * Match id from the Intent; requestHeader returns early when it is empty, and applyOddsUpdates
	 * accepts only update lines whose first field equals it.
	 */
	String matchId;
	String homeTeam;
	String guestTeam;
	String matchTime;
	/**
	 * Full-game home score as text; an empty value in either score hides scoreView and shows the
	 * "vs" view instead.
	 */
	String homeScore2;
	String guestScore;
	/**
	 * Half-time scores as text; after the header reply each is the sum of the first two period
	 * scores.
	 */
	String homeHalfScore;
	String guestHalfScore;
	String leftTime;
	String leagueName2;
	/**
	 * League id and kind from the header reply; the database button's click needs a non-empty id
	 * and a non-zero kind before it opens the league screen.
	 */
	String leagueId;
	int leagueKind;

	ExpandableListView groupListView;
	ListView statsListView;
	LinearLayout oddsChangeLayout;
	ListView oddsListView;
	ListView companyListView;
	ListView changeListView;
	ListView guessListView;
	TextView loadingText;
	TextView oddsCompanyText;
	TextView oddsChangeText;

	/**
	 * Id of the tab button now selected; onCodeResult draws a reply only when its dataType equals
	 * this id, so replies for a tab the user has left are dropped.
	 */
	int selectedButtonId = R.id.btnEvent;
	int tabIndex;
	/**
	 * Position chosen in the dialog tagged "btn_guess_filter", stored by onItemClick.
	 */
	int guessFilterIndex = 0;
	/**
	 * Set by onStatusChange when a company's odds change panel is requested; the back key checks
	 * it first to return to the odds list instead of leaving.
	 */
	boolean companyPanelShown = false;
	/**
	 * Checked by the back key after companyPanelShown; when true, back hides guessListView, shows
	 * the odds list again and clears the flag.
	 */
	boolean guessFilterShown = false;

	/**
	 * Six-second refresh timer made by startOddsRefresh and disposed in onPause; the field keeps
	 * the disposed object afterwards.
	 */
	private io.reactivex.disposables.Disposable refreshSubscription;
	private View oddsTipsView;
	/**
	 * Company rows parsed by showOupeiOdds, with the Max, Min and Avg summary rows at the front;
	 * onActivityResult re-filters from this full list, so a later filter can bring companies back.
	 */
	private List<OupeiRowData> oddsItems = new ArrayList<>();
	/**
	 * Adapter built with oddsItems at construction; onActivityResult later gives it a filtered
	 * list through setItems.
	 */
	private OupeiCompanyAdapter oddsListAdapter = new OupeiCompanyAdapter(oddsItems, this, this);
	/**
	 * Preference store for the company filter: "isCheckedFilterLq" turns filtering on, and
	 * "<company name>_lq" marks each company to keep; onCreate clears it.
	 */
	private SharedPreferences filterPrefs = ScoreApplication.getPrefs("OupeiCompanyFilterLq");

	Handler handler =new RefreshHandler(this);

	/**
	 * Gives the tab button with this id a TabClickListener carrying the same id.
	 */
	private void bindTabButton(int buttonId) {
		((Button) findViewById(buttonId)).setOnClickListener(new TabClickListener(this, buttonId));
	}

	/** Adds Avg/Min/Max aggregate rows at the top of an oupei rows list. */
	private void addAverageMinMaxRows(List<OupeiRowData> rows) {
		// The caller must pass a non-empty list: averages divide by count, so an empty list would
		// give NaN text. Example: first home odds 1.80 and 2.00 give sum 3.80 and count 2, so Avg
		// "1.90", Min "1.80", Max "2.00".
		int count = 0;
		float sumF=0f;
		float sumG=0f;
		float sumI=0f;
		float sumJ=0f;
		float minF=9999f;
		float minG=9999f;
		float minI=9999f;
		float minJ=9999f;
		float maxF=0f;
		float maxG=0f;
		float maxI=0f;
		float maxJ=0f;

		// Four columns are tracked per row: first home, first away, live home and live away odds,
		// each read with Tools.ParseFloat.
		for (OupeiRowData item : rows) {
			float f1 = Tools.ParseFloat(item.firstHomeOdds);
			sumF += f1;
			if (f1 > maxF) {
				maxF = f1;
			}
			if (f1 < minF) {
				minF = f1;
			}

			float g1 = Tools.ParseFloat(item.firstAwayOdds);
			sumG += g1;
			if (g1 > maxG) {
				maxG = g1;
			}
			if (g1 < minG) {
				minG = g1;
			}

			float i1 = Tools.ParseFloat(item.liveHomeOdds);
			sumI += i1;
			if (i1 > maxI) {
				maxI = i1;
			}
			if (i1 < minI) {
				minI = i1;
			}

			float j1 = Tools.ParseFloat(item.liveAwayOdds);
			sumJ += j1;
			if (j1 > maxJ) {
				maxJ = j1;
			}
			if (j1 < minJ) {
				minJ = j1;
			}
			++count;
		}

		// Avg row at top.
		rows.add(0, new OupeiRowData("0",
				"Avg",
				getString(R.string.home),
				getString(R.string.away),
				getString(R.string.first),
				String.format("%.2f", sumF / count),
				String.format("%.2f", sumG / count),
				getString(R.string.live),
				String.format("%.2f", sumI / count),
				String.format("%.2f", sumJ / count)));

		// A minimum still at its 9999 start value is shown as 0.00.
		float dd = minF == 9999f ? 0f : minF;
		float ee = minG == 9999f ? 0f : minG;
		float ff = minI == 9999f ? 0f : minI;
		float gg = minJ == 9999f ? 0f : minJ;
		// Each summary row goes in at index 0, so Min pushes Avg down and Max then pushes both;
		// the final order is Max, Min, Avg, then the companies.
		rows.add(0, new OupeiRowData("0",
				"Min",
				getString(R.string.home),
				getString(R.string.away),
				getString(R.string.first),
				String.format("%.2f", dd),
				String.format("%.2f", ee),
				getString(R.string.live),
				String.format("%.2f", ff),
				String.format("%.2f", gg)));

		float maxF1 = maxF;
		rows.add(0, new OupeiRowData("0",
				"Max",
				getString(R.string.home),
				getString(R.string.away),
				getString(R.string.first),
				String.format("%.2f", maxF1),
				String.format("%.2f", maxG),
				getString(R.string.live),
				String.format("%.2f", maxI),
				String.format("%.2f", maxJ)));
	}

	/** Builds analysis rows for a team's W/D/L record breakdown sections. */
	private void addTeamRecordRows(boolean isNba, List<AnalysisData> rows, boolean isHome, String payload) {
		// Adds a title row with the team name and a fixed header row, then one row per "!"
		// section. Sections with fewer than 8 "^" tokens are skipped, so an empty payload leaves
		// exactly two rows, which showAnalysisPage tests with size checks.
		int type = 4;
		rows.add(new AnalysisData(type, isHome ? homeTeam : guestTeam));
		rows.add(new AnalysisData(type, true, false, "", "W", "D", "L", "W%", "O", "D", "U", "O%"));
		// The -1 limit keeps trailing empty strings, so each section and token keeps its position;
		// position decides the row label.
		String[] sections = payload.split("\\!", -1);
		for (int i = 0; i < sections.length; i++) {
			String section = sections[i];
			String[] tokens = section.split("\\^", -1);
			if (tokens.length < 8) {
				continue;
			}
			String labelTitle = "";
			// Sections 0 to 3 get the labels Total, Home, Away and Last 6; any later section keeps
			// an empty label.
			if (i == 0) {
				labelTitle = "Total";
			} else if (i == 1) {
				labelTitle = "Home";
			} else if (i == 2) {
				labelTitle = "Away";
			} else if (i == 3) {
				labelTitle = "Last 6";
			}
			AnalysisData row1;
			// The last-6 section needs 12 tokens. Tokens 0 to 5 are joined into one result run and
			// tokens 6 to 11 into one over/under run, each shown in a single cell.
			if (i == 3) {
				if (tokens.length < 12) {
					continue;
				}
				String wdlRecord = tokens[0]+tokens[1]+tokens[2]+tokens[3]+tokens[4]+tokens[5];
				// Result characters are swapped for red W or blue L font markup, and the remaining
				// one becomes V; the cell is rendered as HTML.
				wdlRecord = wdlRecord.replace("\u8d62", "<font color=\"" + Tools.GetColor("red") +"\">W</font>");
				wdlRecord = wdlRecord.replace("\u8f93", "<font color=\"" + Tools.GetColor("blue") +"\">L</font>");
				wdlRecord = wdlRecord.replace("\u8d0f", "<font color=\"" + Tools.GetColor("red") +"\">W</font>");
				wdlRecord = wdlRecord.replace("\u8f38", "<font color=\"" + Tools.GetColor("blue") +"\">L</font>");
				wdlRecord = wdlRecord.replace("\u8d70", "V");
				String ouRecord = tokens[6]+tokens[7]+tokens[8]+tokens[9]+tokens[10]+tokens[11];
				// Over/under characters become red O or blue U markup in the same way, with V for
				// the remaining one.
				ouRecord = ouRecord.replace("\u5927", "<font color=\"" + Tools.GetColor("red") +"\">O</font>");
				ouRecord = ouRecord.replace("\u5c0f", "<font color=\"" + Tools.GetColor("blue") +"\">U</font>");
				ouRecord = ouRecord.replace("\u8d70", "V");

				row1 = new AnalysisData(type, false, true, labelTitle, wdlRecord, ouRecord, "", "", "", "", "", "");
			} else {
				// Other sections map tokens 0 to 7 straight onto the W, D, L, W%, O, D, U and O%
				// columns.
				row1 = new AnalysisData(type, false, false, labelTitle,
						tokens[0], tokens[1], tokens[2], tokens[3], tokens[4], tokens[5], tokens[6], tokens[7]);
			}
			rows.add(row1);
		}
	}

	/** Builds recent-matches rows for a team's history, tagged with home/away result. */
	private void addRecentMatchRows(boolean isNba, List<AnalysisData> rows, boolean isHome, String payload, int homeTeamId, int guestTeamId) {
		// Adds a title row and a header row, then one row per "!" entry that has at least 9 "^"
		// fields. Fields 4 and 5 are the scores, field 6 the handicap and field 7 the team id
		// compared with this side's id.
		int type = 5;
		rows.add(new AnalysisData(type, isHome ? homeTeam : guestTeam));
		rows.add(new AnalysisData(type, true, 0, "League", "Date", "Team", "Score", "", "Diff", "HDP", "O"));
		String[] entries = payload.split("\\!", -1);
		for (int i = 0; i < entries.length; i++) {
			String entry = entries[i];
			String[] fields = entry.split("\\^", -1);
			if (fields.length < 9) {
				continue;
			}
			int homeScoreGoal = Tools.ParseInt(fields[4]);
			int guestScoreGoal = Tools.ParseInt(fields[5]);
			float handicapValue = Tools.ParseFloat(fields[6]);
			// resultIndex is 1 or 2 when field 7 is this team and the first score wins or not, and
			// 3 or 4 otherwise. Example: 90-95 with another id gives 3.
			int isSameTeam = Tools.ParseInt(fields[7]) == (isHome ? homeTeamId : guestTeamId) ? 1 : 2;
			int resultIndex = 0;
			if (isSameTeam == 1) {
				resultIndex = homeScoreGoal > guestScoreGoal ? 1 : 2;
			} else {
				resultIndex = homeScoreGoal < guestScoreGoal ? 3 : 4;
			}
			String isHomeStr = homeScoreGoal + "-" + guestScoreGoal;
			String isHomeStr2 = "" + (homeScoreGoal - guestScoreGoal);
			boolean isHomeB = Tools.ParseInt(fields[7]) == (isHome ? homeTeamId : guestTeamId);
			// Handicap result: with 100-95 and handicap 3.5, 100 - 3.5 = 96.5 > 95, so isBigB is
			// true and a matching team gets a red W. A non-matching team gets W only when isBigB
			// is false.
			boolean isBigB = homeScoreGoal - handicapValue > guestScoreGoal;
			String isBigStr = "<font color=\"" + Tools.GetColor("red") +"\">W</font>";
			if ((isHomeB && isBigB) || (!isHomeB && !isBigB)) {
				isBigStr = "<font color=\"" + Tools.GetColor("red") +"\">W</font>";
			} else {
				isBigStr = "<font color=\"" + Tools.GetColor("blue") +"\">L</font>";
			}
			// Columns: league, date reformatted by Tools.GetTimeStringForYYMMdd, team, score,
			// field 3, score difference, handicap and the colored W/L.
			AnalysisData row1 = new AnalysisData(type, false, resultIndex, fields[0],
					Tools.GetTimeStringForYYMMdd(fields[1]),
					fields[2], isHomeStr, fields[3], isHomeStr2, handicapValue+"", isBigStr);
			rows.add(row1);
		}
	}

    /** Returns true if any field from startIdx to endIdx of the section is non-empty. */
    private boolean hasNonEmptyField(String section, int minFields, int startIdx, int endIdx) {
        String[] parts = section.split("\\^", -1);
        if (parts.length < minFields) {
            return false;
        }
        for (int j = startIdx; j <= endIdx; j++) {
            if (!parts[j].equals("")) {
                return true;
            }
        }
        return false;
    }

	/** Loads the analysis webview content for the given schedule id. */
	final void loadAnalysisPage(String scheduleId) {
		// Other panels are hidden first so only the web view's layout remains in the content area.
		hideAllPanels();
		analysisLayout.setVisibility(View.VISIBLE);
		loadingText.setVisibility(View.GONE);
		analysisWebView.setWebViewClient(new ProgressWebViewClient(this));
		String url = ServerConfig.touchDomain +"/AppNBA/Analysis.aspx?scheid=" + scheduleId+ "&from=1";
		if ("90bola".equals("NowGoal")) {
			url = ServerConfig.touchDomain +"/AppNBA/Analysis.aspx?scheid=" + scheduleId+ "&from=1";
		}
		analysisWebView.loadUrl(url);
		// Settings are applied right after loadUrl: wide viewport, overview fit, no zoom buttons
		// and JavaScript on.
		WebSettings webSettings = analysisWebView.getSettings();
		webSettings.setUseWideViewPort(true);
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setDisplayZoomControls(false);
		webSettings.setJavaScriptEnabled(true);
	}

	/** Builds the fixture rows for one team. */
	private void addHeadToHeadRows(boolean isNba, List<AnalysisData> rows, boolean isHome, String payload, int homeTeamId, int guestTeamId) {
		// Adds a title row and a header row, then one row per "!" entry with at least 7 "^"
		// fields. Field 5 is compared with this side's team id (1 when it matches, else 2), and
		// fields 0 to 4 fill the columns.
		int type = 6;
		rows.add(new AnalysisData(type, isHome ? homeTeam : guestTeam));
		rows.add(new AnalysisData(type, true, 0, "Date", "League", "Team","客队", "Near"));
		String[] entries = payload.split("\\!", -1);
		for (int i = 0; i < entries.length; i++) {
			String entry = entries[i];
			String[] fields = entry.split("\\^", -1);
			if (fields.length < 7) {
				continue;
			}
			int isSameTeam = Tools.ParseInt(fields[5]) == (isHome ? homeTeamId : guestTeamId) ? 1 : 2;
			AnalysisData row1 = new AnalysisData(type, false, isSameTeam, fields[0], fields[1],
					fields[2], fields[3], fields[4]);
			rows.add(row1);
		}
	}
    /**
     * Builds the fixed three-label list that onCreate stores in filterNames.
     */
    private List<String> buildFilterNames() {
        List<String> filterNames = new ArrayList<String>();
        filterNames.add("全部盘口");
        filterNames.add("当前盘口");
        filterNames.add("我的投注");
        return filterNames;
    }

    /**
     * Fills the header from the Intent extras before any reply arrives, using the full "yyyy-MM-dd
     * HH:mm" time format.
     */
    private void showMatchInfo() {
        homeNameView.setText(homeTeam);
        awayNameView.setText(guestTeam);
        leagueNameView.setText(leagueName2);
        statusView.setText(Lq_Match.GetStatusText("",matchStatus));
        matchTimeView.setText(Tools.FormatTimeString(matchTime,"yyyy-MM-dd HH:mm"));
        // The score replaces the "vs" view only when both scores are non-null and non-empty.
        if(homeScore2 != null && !homeScore2.equals("") && guestScore != null && !guestScore.equals("")){
            scoreView.setVisibility(View.VISIBLE);
            vsView.setVisibility(View.GONE);
            scoreView.setText(homeScore2+":"+guestScore);
        }else{
            scoreView.setVisibility(View.GONE);
            vsView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Redraws the header after the header reply, with the shorter "MM-dd HH:mm" time format and a
     * score color chosen from the match state.
     */
    private void updateScoreDisplay() {
        homeNameView.setText(homeTeam);
        awayNameView.setText(guestTeam);
        matchTimeView.setText(Tools.FormatTimeString(matchTime,"MM-dd HH:mm"));
        statusView.setText(Lq_Match.GetStatusText("",matchStatus));
        // If either half-time sum parses above 0, it replaces the status text. Example: 52 and 48
        // show "( 52 - 48 )".
        if(Tools.ParseInt(homeHalfScore)>0 || Tools.ParseInt(guestHalfScore)>0){
            statusView.setText("( "+homeHalfScore+" - "+guestHalfScore+" )");
        }
        if(!TextUtils.isEmpty(homeScore2) && !TextUtils.isEmpty(guestScore)){
            scoreView.setVisibility(View.VISIBLE);
            vsView.setVisibility(View.GONE);
            scoreView.setText(homeScore2+":"+guestScore);
            scoreView.setTextColor(Lq_Match.getMatchScoreColor(matchStatus));
        }else{
            scoreView.setVisibility(View.GONE);
            vsView.setVisibility(View.VISIBLE);
        }
    }

	/**
	 * Looks up every view, hooks listeners, picks the initial tab and creates the repository and
	 * company adapter. onCreate calls it before requestHeader and loadTabData, which both use
	 * oddsRepository.
	 */
	private void bindViews() {
		lineGk =  (LinearLayout)findViewById(R.id.line_gk);
		homeTeamTitle = (TextView)findViewById(R.id.tv_homeName);
		homeScoreTitle = (TextView)findViewById(R.id.tv_homeScore);
		statusTitle = (TextView)findViewById(R.id.tv_status);
		scoreTitle = (TextView)findViewById(R.id.tv_score);
		guestTeamTitle = (TextView)findViewById(R.id.tv_guestName);
		guestScoreTitle = (TextView)findViewById(R.id.tv_guestScore);
		scorePart1 = (TextView)findViewById(R.id.tv_score1);
		scorePart2 = (TextView)findViewById(R.id.tv_score2);
		scorePart3 = (TextView)findViewById(R.id.tv_score3);
		scorePart4 = (TextView)findViewById(R.id.tv_score4);
		scorePart5 = (TextView)findViewById(R.id.tv_score5);

		homeInTable = (TextView)findViewById(R.id.tv_home_intable);
		homeScorePart1 = (TextView)findViewById(R.id.tv_home_score1);
		homeScorePart2 = (TextView)findViewById(R.id.tv_home_score2);
		homeScorePart3 = (TextView)findViewById(R.id.tv_home_score3);
		homeScorePart4 = (TextView)findViewById(R.id.tv_home_score4);
		homeScorePart5 = (TextView)findViewById(R.id.tv_home_score5);

		guestInTable = (TextView)findViewById(R.id.tv_guest_intable);
		guestScorePart1 = (TextView)findViewById(R.id.tv_guest_score1);
		guestScorePart2 = (TextView)findViewById(R.id.tv_guest_score2);
		guestScorePart3 = (TextView)findViewById(R.id.tv_guest_score3);
		guestScorePart4 =  (TextView)findViewById(R.id.tv_guest_score4);
		guestScorePart5 = (TextView)findViewById(R.id.tv_guest_score5);

		leagueNameView = (TextView) findViewById(R.id.leagueName);
		databaseButton = (TextView) findViewById(R.id.btn_database);
		databaseButton.setOnClickListener(this);

		analysisWebView = (WebView)findViewById(R.id.webview);
		analysisLayout = (LinearLayout)findViewById(R.id.analysis_layout);
		loadingLayout = (LinearLayout)findViewById(R.id.loading_layout);

		oupeiLayout = (LinearLayout)findViewById(R.id.ll_oupei);
		guessListView = (ListView) findViewById(R.id.listView_guess);
		fenxiHeadLayout = (LinearLayout)findViewById(R.id.fenxi_lq_listView_head);
		oddsListView = (ListView)findViewById(R.id.fenxi_lq_listView);
		// The tips footer is added hidden with a null click listener; it is later shown or hidden
		// depending on the tab.
		oddsTipsView = View.inflate(this, R.layout.layout_odds_change_tips, null);
		oddsTipsView.setVisibility(View.GONE);
		oddsTipsView.setOnClickListener(null);
		oddsListView.addFooterView(oddsTipsView);
		groupListView = (ExpandableListView)findViewById(R.id.fenxi_lq_expandableListview);
		statsListView = (ListView)findViewById(R.id.listView_tj);
		oddsChangeLayout = (LinearLayout)findViewById(R.id.fenxi_zq_line_odds_change);
		loadingText = (TextView)findViewById(R.id.tv_fenxi_loading);
		companyListView = (ListView)findViewById(R.id.fenxi_zq_listView_company);
		changeListView = (ListView)findViewById(R.id.fenxi_zq_listView_change);
		oddsCompanyText = (TextView)findViewById(R.id.tv_fenxi_zq_odds_company);
		oddsChangeText = (TextView)findViewById(R.id.tv_fenxi_zq_odds_change);

		eventButton = (Button)findViewById(R.id.btnEvent);
		lineupButton = (Button)findViewById(R.id.btnLineup);
		analysisButton = (Button)findViewById(R.id.btnAnalysis);
		yapeiButton = (Button)findViewById(R.id.btnYapei);
		oupeiButton = (Button)findViewById(R.id.btnOupei);
		overunderButton = (Button)findViewById(R.id.btnOverunder);

		gkTeamText = (TextView)findViewById(R.id.tvGKTeam);
		gkTeamDataText = (TextView)findViewById(R.id.tvGKTeamData);
		if("90bola".equals("NowGoal"))
		{
			eventButton.setVisibility(View.GONE);
			lineupButton.setVisibility(View.GONE);
		}

		homeImageView = (ImageView) findViewById(R.id.homeImage);
		awayImageView = (ImageView)findViewById(R.id.awayImage);
		homeNameView = (TextView) findViewById(R.id.homeName);
		awayNameView = (TextView) findViewById(R.id.awayName);
		homeLeagueView = (TextView) findViewById(R.id.homeLeague);
		awayLeagueView = (TextView) findViewById(R.id.awayLeague);
	    vsView = (TextView) findViewById(R.id.vsImage);
		scoreView = (TextView) findViewById(R.id.score);
		matchTimeView = (TextView) findViewById(R.id.matchTime);
		statusView = (TextView) findViewById(R.id.status);

		selectCompanyButton = (Button) findViewById(R.id.btn_oupei_select_company);
		selectCompanyButton.setOnClickListener(new OpenCompanyListener(this));

		if("90bola".equals("NowGoal")) {
			selectedButtonId = R.id.btnAnalysis;
			loadAnalysisPage(matchId);
			pageName = "篮球分析页";
		} else {
			// A non-zero match state opens on the event tab; otherwise the analysis tab is
			// selected, with the page name set to match.
			if(matchStatus!=0){
				selectedButtonId = R.id.btnEvent;
				pageName = "篮球事件页";
			} else {
				selectedButtonId = R.id.btnAnalysis;
				if("Ixladex".equals("NowGoal")) {
					loadAnalysisPage(matchId);
				}
				pageName = "篮球分析页";
			}
		}

		// Each activity gets its own repository; it holds per-tab data, event items and the
		// company list used by the odds change panel.
		oddsRepository = new MatchDataRepository();
		oupeiAdapter =new CompanyOddsAdapter(this,this,oddsRepository);
		companyListView.setAdapter(oupeiAdapter);
		// Highlights the initial tab, then binds the tab listeners and page-name tags.
		updateTabSelection();
		setTabTags();
	}

    /** Parses the analysis payload ($$-separated sections) and renders it into groupListView. */
    private void showAnalysisPage(String data) {
        // Needs at least 15 "$$" sections. Sections 0 and 1 are standings, 2 head-to-head, 3 and 4
        // recent results, 5 the two team ids, and 6 to 11 three more home and away pairs. Each
        // part becomes one expandable group only when it has data.
        String[] arr = data.split("\\$\\$", -1);
        if(arr.length <15){
            showNoData();
            return;
        }
        // Section 5 must hold exactly "homeId^guestId"; otherwise the method returns with nothing
        // drawn.
        String[] arrId = arr[5].split("\\^", -1);
        if(arrId.length !=2){
            return;
        }
        int homeId = Tools.ParseInt(arrId[0]);
        int guestId = Tools.ParseInt(arrId[1]);
        groupListView.setVisibility(View.VISIBLE);
        List<ExpandableGroup<AnalysisData>> groups = new ArrayList<ExpandableGroup<AnalysisData>>();//总列表
        List<AnalysisData> items = null;//分组列表

        //------------------------------------1.积分排名-------------------------------------------
        items = new ArrayList<AnalysisData>();
        //主队
        int type = 1;
        // Standings start with the home title and header rows; rows with none of fields 1 to 8
        // filled are skipped.
        items.add(new AnalysisData(type, homeTeam));
        items.add(new AnalysisData(type, true, "", "P", "W", "L", "Get", "Miss", "Net", "Rank", "W%"));
        String[] s1 = arr[0].split("\\!", -1);
        for(int i=0;i<s1.length;i++) {
            if (!hasNonEmptyField(s1[i], 9, 1, 8)) {
                continue;
            }
            String[] s11 = s1[i].split("\\^", -1);

            // The one-letter code is widened by chained replaces; "T" becomes "Total", "H" "Home",
            // "A" "Away" and "N" "L10". The widened words contain none of the later letters, so
            // each code is replaced once.
            String isHomeStr = s11[0].replace("T", "Total").replace("H", "Home").replace("A", "Away").replace("N", "L10");
            AnalysisData s3 = new AnalysisData(type, false, isHomeStr, s11[1], s11[2], s11[3], s11[4], s11[5], s11[6], s11[7], s11[8]);
            items.add(s3);
        }
        // Only the two fixed rows means no home data, so they are replaced by a single no-data
        // row.
        if(items.size() ==2){
            items.clear();
            items.add(new AnalysisData(true));
        }
        // homeTotal marks where the guest rows start, so the next check can tell whether any guest
        // row was added.
        int homeTotal = items.size();
        //客队
        items.add(new AnalysisData(type, guestTeam));
        items.add(new AnalysisData(type, true, "", "P", "W", "L", "Get", "Miss", "Net", "Rank", "W%"));
        String[] s2 = arr[1].split("\\!", -1);
        for(int i=0;i<s2.length;i++) {
            if (!hasNonEmptyField(s2[i], 9, 1, 8)) {
                continue;
            }
            String[] s11 = s2[i].split("\\^", -1);

            String isHomeStr = s11[0].replace("T", "Total").replace("H", "Home").replace("A", "Away").replace("N", "L10");
            AnalysisData s3 = new AnalysisData(type, false, isHomeStr, s11[1], s11[2], s11[3], s11[4], s11[5], s11[6], s11[7], s11[8]);
            items.add(s3);
        }
        // No guest rows: if the home part was the single no-data row (size 3 here), everything is
        // cleared and one no-data row stands for both sides. Otherwise a no-data row follows the
        // guest header.
        if(items.size() == homeTotal+2){
            if(items.size()==3){
                items.clear();
            }
            items.add(new AnalysisData(true));
        }
        // A group is added only with more than one row, so a lone no-data row adds nothing.
        if(items.size() >1){
            groups.add(new ExpandableGroup(getString(R.string.fenxi_jfpm),items));
        }

        //------------------------------------2.对赛往绩-------------------------------------------
        //主队
        items = new ArrayList<AnalysisData>();
        type = 2;
        // Head-to-head has only a header row, no team title, so size 1 later means no entries.
        items.add(new AnalysisData(type, true, 0, 0, "Date", "League", "Team","Score", "", "HDP"));
        String[]s = arr[2].split("\\!", -1);
        int diff;
        float hdp;
        int result;
        int win = 0, guessWin = 0, lose = 0, allCount = 0, total = 0;
        for (int i = 0; i < s.length; i++) {
            String[]s4 = s[i].split("\\^", -1);
            if (s4.length < 8) continue;
            if (s4[3].split("\\-", -1).length < 2) continue;
            // The score field is split on "-"; an entry whose score has no "-" is skipped. Fields
            // 6 and 7 are the home and away team ids.
            float homeScore = Tools.ParseFloat(s4[3].split("\\-", -1)[0]);
            float awayScore = Tools.ParseFloat(s4[3].split("\\-", -1)[1]);
            hdp = Tools.ParseFloat(s4[5]);
            // Only entries with a non-zero handicap count toward the odds win percentage's
            // divisor.
            if(hdp !=0){
                allCount++;
            }
            // Field 6 is the home team id. Result 1 or 2 is a win or loss as home side; the later
            // branch gives 3 or 4 as away side, and 0 when neither id matches.
            if (Tools.ParseInt(s4[6])==homeId) {
                if (homeScore > awayScore){
                    result = 1;
                    win++;
                }else {
                    result = 2;
                    lose++;
                }
                // As home side the team covers when homeScore - hdp > awayScore. Example: 98-90
                // with 5.5 gives 92.5 > 90, so diff 1.
                if (homeScore-hdp >awayScore) {
                    guessWin++;
                    diff = 1;
                } else {
                    diff = 2;
                }
            } else if (Tools.ParseInt(s4[7])==homeId) {
                if (homeScore < awayScore) {
                    result = 3;
                    win++;
                }else {
                    result = 4;
                    lose++;
                }
                if (homeScore-hdp <awayScore) {
                    guessWin++;
                    diff = 1;
                } else {
                    diff = 2;
                }
            } else {
                result = 0;
                diff = 0;
            }
            items.add(new AnalysisData(type, false,result,diff, s4[0].trim(), s4[1].trim(), s4[2].trim(), s4[3].trim(), s4[4].trim(), s4[5].trim()));
            total++;
        }
        // With no entries the header is swapped for a no-data row; otherwise a summary row is
        // added.
        if(items.size() ==1){
            items.clear();
            items.add(new AnalysisData(true));
        }else {
            // Integer percentages: 3 wins in 4 matches gives n = 75, and 1 cover over 2
            // handicapped matches gives j = 50. Zero divisors give 0.
            int j = allCount == 0 ? 0:100*guessWin/allCount;
            int n = total == 0 ? 0:100*win/total;
            items.add(new AnalysisData(type, true, "Last "+total+" matches，Win:<font color='"+ ScoreApplication.getColorValue("red") +"'>"+win+"</font> Loss:<font color='"+ScoreApplication.getColorValue("green")+"'>"+lose+"</font>，W%:<font color='"+ScoreApplication.getColorValue("red")+"'>"+n +"%</font>Odds W%:<font color='"+ScoreApplication.getColorValue("red")+"'>"+ j +"%</font>"));
        }
        if(items.size() >1){
            groups.add(new ExpandableGroup(getString(R.string.fenxi_dswj), items));
        }

        //------------------------------------3.近期战绩-------------------------------------------
        //主队
        items = new ArrayList<AnalysisData>();
        type = 3;
        items.add(new AnalysisData(type, homeTeam));
        // Recent results have a title and a header, so size 2 means no home entries.
        items.add(new AnalysisData(type, true, 0, 0, "Date", "League", "Team", "Score", "", "HDP"));
        String[]s7 = arr[3].split("\\!", -1);
        int win2 = 0, guessWin2 = 0, lose2 = 0, allCount2 = 0, total2 = 0;
        for (int i = 0; i < s7.length; i++) {
            String[]s8 = s7[i].split("\\^", -1);
            if(s8.length<8)continue;
            if (s8[3].split("\\-", -1).length < 2) continue;
            float homeScore = Tools.ParseFloat(s8[3].split("\\-", -1)[0]);
            float awayScore = Tools.ParseFloat(s8[3].split("\\-", -1)[1]);
            hdp = Tools.ParseFloat(s8[5]);
            if(hdp !=0){
                allCount2 ++;
            }
            // Same result and cover rules as head-to-head, applied to the home team's id.
            if (Tools.ParseInt(s8[6])==homeId) {
                if (homeScore > awayScore){
                    result = 1;
                    win2++;
                } else {
                    result = 2;
                    lose2++;
                }
                if (homeScore-hdp >awayScore) {
                    guessWin2++;
                    diff = 1;
                } else {
                    diff = 2;
                }
            } else if (Tools.ParseInt(s8[7])==homeId) {
                if (homeScore < awayScore) {
                    result = 3;
                    win2++;
                }else {
                    result = 4;
                    lose2++;
                }
                if (homeScore-hdp <awayScore) {
                    guessWin2++;
                    diff = 1;
                } else {
                    diff = 2;
                }
            } else {
                result = 0;
                diff = 0;
            }
            items.add(new AnalysisData(type, false, result,diff, s8[0].trim(), s8[1].trim(), s8[2].trim(), s8[3].trim(), s8[4].trim(), s8[5].trim()));
            total2++;
        }
        if(items.size()==2){
            items.clear();
            items.add(new AnalysisData(true));
        }else {
            int j1 = allCount2 == 0 ? 0:100*guessWin2/allCount2;
            int n1 = total2 == 0 ? 0:100*win2/total2;
            items.add(new AnalysisData(type, true, "Last "+total2+" matches，Win:<font color='"+ScoreApplication.getColorValue("red")+"'>"+win2+"</font> Loss:<font color='"+ScoreApplication.getColorValue("green")+"'>"+lose2+"</font>，W%:<font color='"+ScoreApplication.getColorValue("red")+"'>"+n1+"%</font>Odds W%:<font color='"+ScoreApplication.getColorValue("red")+"'>"+j1+"%</font>"));
        }

        // homeHistory marks where the guest part starts.
        int homeHistory = items.size();
        //客队
        type = 3;
        items.add(new AnalysisData(type, guestTeam));
        items.add(new AnalysisData(type, true, 0, 0, "Date", "League", "Team", "Score", "客队", "HDP"));
        String[]s9 = arr[4].split("\\!", -1);
        int win3 = 0, guessWin3 = 0, lose3 = 0, allCount3 = 0, total3 = 0;
        for (int i = 0; i < s9.length; i++) {
            String[]s10 = s9[i].split("\\^", -1);
            if (s10.length < 8) continue;
            if (s10[3].split("\\-", -1).length < 2) continue;
            float homeScore = Tools.ParseFloat(s10[3].split("\\-", -1)[0]);
            float awayScore = Tools.ParseFloat(s10[3].split("\\-", -1)[1]);
            hdp = Tools.ParseFloat(s10[5]);
            if(hdp !=0){
                allCount3 ++;
            }
            // The guest part checks the guest id in field 6, then in field 7.
            int thisId = Tools.ParseInt(s10[6]);
            if (thisId==guestId) {
                if (homeScore > awayScore){
                    result = 1;
                    win3++;
                }else {
                    result = 2;
                    lose3++;
                }
                if (homeScore-hdp >awayScore) {
                    guessWin3++;
                    diff = 1;
                } else {
                    diff = 2;
                }
            } else if (Tools.ParseInt(s10[7]) == guestId) {
                if (homeScore < awayScore){
                    result = 3;
                    win3++;
                }else {
                    result = 4;
                    lose3++;
                }
                if (homeScore-hdp <awayScore) {
                    guessWin3++;
                    diff = 1;
                } else {
                    diff = 2;
                }
            } else {
                result = 0;
                diff = 0;
            }
            items.add(new AnalysisData(type, false, result, diff, s10[0].trim(), s10[1].trim(), s10[2].trim(), s10[3].trim(), s10[4].trim(), s10[5].trim()));
            total3++;
        }
        // Same empty handling as the standings: if both sides are empty, one no-data row is left
        // and no group is added.
        if(items.size() == homeHistory+2){
            if(items.size()==3){
                items.clear();
            }
            items.add(new AnalysisData(true));
        }else {
            int j1 = allCount3 == 0 ? 0 : 100*guessWin3/allCount3;
            int n1 = total3 == 0 ? 0 : 100*win3/total3;
            items.add(new AnalysisData(type, true, "Last "+total3+" matches，Win:<font color='"+ScoreApplication.getColorValue("red")+"'>"+win3+"</font> Loss:<font color='"+ScoreApplication.getColorValue("green")+"'>"+lose3+"</font>，W%:<font color='"+ScoreApplication.getColorValue("red")+"'>"+n1 +"%</font>Odds W%:<font color='"+ScoreApplication.getColorValue("red")+"'>"+ j1 +"%</font>"));
        }
        if(items.size() >1){
            groups.add(new ExpandableGroup(getString(R.string.Previous_Scores_Statistics), items));
        }

        //------------------------------------4.联赛盘路走势-------------------------------------------
        boolean flag1;//主队
        boolean flag2;//客队
        items = new ArrayList<AnalysisData>();
        // flag1 starts true through the assignment in the argument and turns false when the home
        // part added only its two fixed rows.
        addTeamRecordRows(false, items, flag1 =true, arr[6]);
        if(items.size() == 2){
            items.add(new AnalysisData(true));
            flag1 = false;
        }
        homeTotal = items.size();
        addTeamRecordRows(false, items, flag2 =false, arr[7]);
        // flag2 is passed as false to pick the guest team, then set true and turned false only if
        // no guest row was added; the group is kept if either side has data.
        flag2 = true;
        if(items.size()==homeTotal+2){
            items.add(new AnalysisData(true));
            flag2 = false;
        }
        if(flag1 || flag2) {
            groups.add(new ExpandableGroup(getString(R.string.league_handicap_trend), items));
        }

        //------------------------------------5.相同历史盘口-------------------------------------------
        items = new ArrayList<AnalysisData>();
        // Same pattern with recent-match rows from sections 8 and 9.
        addRecentMatchRows(false, items, flag1 = true, arr[8], homeId, guestId);
        if(items.size() == 2){
            items.add(new AnalysisData(true));
            flag1 = false;
        }
        homeTotal = items.size();
        addRecentMatchRows(false, items, flag2 = false, arr[9], homeId, guestId);
        flag2 = true;
        if(items.size() == homeTotal+2){
            items.add(new AnalysisData(true));
            flag2 = false;
        }
        if(flag1 || flag2){
            groups.add(new ExpandableGroup(getString(R.string.same_histore_handicap),items));
        }

        //------------------------------------6.未来3场-------------------------------------------
        items = new ArrayList<AnalysisData>();
        // Same pattern with fixture rows from sections 10 and 11.
        addHeadToHeadRows(false, items, flag1 = true, arr[10], homeId, guestId);
        if(items.size() == 2){
            items.add(new AnalysisData(true));
            flag1 = false;
        }
        homeTotal = items.size();
        addHeadToHeadRows(false, items, flag2 = false, arr[11], homeId, guestId);
        flag2 = true;
        if(items.size() == homeTotal+2){
            items.add(new AnalysisData(true));
            flag2 = false;
        }
        if(flag1||flag2){
            groups.add(new ExpandableGroup(getString(R.string.fixture_3matches),items));
        }

        // Every group is expanded right after the adapter is set; with no groups the list is
        // hidden and the no-data text shown.
        if(groups.size() >0) {
            groupListView.setVisibility(View.VISIBLE);
            expandableAdapter = new FenxiExpandableAdapter(groups,this);
            groupListView.setAdapter(expandableAdapter);
            for (int i = 0; i < expandableAdapter.getGroupCount(); i++) {
                groupListView.expandGroup(i);
            }
        }else{
            groupListView.setVisibility(View.GONE);
            showNoData();
        }
    }
    /**
     * Needs at least three "$" parts. Part 1 holds home players and part 2 guest players, each "!"
     * separated. Players with fewer than 22 "^" fields are skipped.
     */
    private void showPlayerStats(String d) {
        String[] s = d.split("\\$", -1);
        if (s.length < 3) {
            showNoData();
            return;
        }

        statsListView.setVisibility(View.VISIBLE);
        List<BasketballStatRow> listItems1 = new ArrayList<BasketballStatRow>();
        listItems1.add(new BasketballStatRow(true, "", homeTeam, "GP", "FG", "3P", "FT", "Re", "Ass", "Foul", "Pts"));
        String[] s1 = s[1].split("\\!", -1);
        for (int i = 0; i < s1.length; i++) {
            String[] s11 = s1[i].split("\\^", -1);
            if (s11.length < 22) {
                continue;
            }
            // The FG, 3P and FT cells join field pairs 7-8, 9-10 and 11-12 with "-"; the other
            // cells take single fields.
            BasketballStatRow row2 = new BasketballStatRow(false, s11[5], s11[3], s11[6], s11[7] + "-" + s11[8], s11[9] + "-" + s11[10], s11[11] + "-" + s11[12], s11[15], s11[16], s11[17], s11[21]);
            listItems1.add(row2);
        }
        // Only the header left means no players, so that side shows one no-data row instead.
        if (listItems1.size() == 1) {
            listItems1.clear();
            listItems1.add(new BasketballStatRow(true));
        }
        List<BasketballStatRow> listItems2 = new ArrayList<BasketballStatRow>();
        listItems2.add(new BasketballStatRow(true, "", guestTeam, "GP", "FG", "3P", "FT", "Re", "Ass", "Foul", "Pts"));
        String[] s2 = s[2].split("\\!", -1);
        for (int i = 0; i < s2.length; i++) {
            String[] s11 = s2[i].split("\\^", -1);
            if (s11.length < 22) {
                continue;
            }
            BasketballStatRow row2 = new BasketballStatRow(false, s11[5], s11[3], s11[6], s11[7] + "-" + s11[8], s11[9] + "-" + s11[10], s11[11] + "-" + s11[12], s11[15], s11[16], s11[17], s11[21]);
            listItems2.add(row2);
        }
        if (listItems2.size() == 1) {
            listItems2.clear();
            listItems2.add(new BasketballStatRow(true));
        }
        // Home rows, including their header, come before guest rows in one list under one adapter.
        List<BasketballStatRow> listItems = new ArrayList<BasketballStatRow>();
        listItems.addAll(listItems1);
        listItems.addAll(listItems2);
        BasketballStatsAdapter adapter = new BasketballStatsAdapter(listItems, this);
        statsListView.setAdapter(adapter);
    }
    /**
     * Parses "!" company lines with at least 8 "^" fields into rows, and records each company for
     * the odds change panel. type is 1 for the Yapei tab and 2 for over/under.
     */
    private void showOddsList(String data, int type) {
        oupeiLayout.setVisibility(View.VISIBLE);
        List<OddsRowItem> listItems = new ArrayList<OddsRowItem>();
		List<CompanyOddsChange> companyList = new ArrayList<CompanyOddsChange>();
        // A blank row sits at index 0 ahead of the companies, so a size of 1 after the loop means
        // none parsed.
        listItems.add(new OddsRowItem("", "", "", "", "", "", "", ""));
        String[] s = data.split("\\!", -1);
        for (int i = 0; i < s.length; i++) {
            String[] s1 = s[i].split("\\^", -1);
            if (s1.length < 8) {
                continue;
            }
            OddsRowItem item = new OddsRowItem(s1[0], s1[1], s1[2], s1[3], s1[4], s1[5], s1[6], s1[7]);
            listItems.add(item);
            // Field 1 and field 0 of each line go into the repository's company list, which
            // showOddsChange later hands to the company adapter.
            companyList.add(new CompanyOddsChange(s1[1],s1[0]));
        }
        if (listItems.size() == 1) {
            listItems.add(new OddsRowItem(true));
        }
        oddsListView.setVisibility(View.VISIBLE);
        YapeiListAdapter yapeiAdapter = new YapeiListAdapter(listItems, this, this, type, false);
        oddsListView.setAdapter(yapeiAdapter);
		// The repository keeps the list and kind for later odds change requests.
		oddsRepository.setOddsChanges(companyList);
		oddsRepository.setKind(type);
    }
    /**
     * Fills the change list for one company. Kinds 1 and 2 need 4 fields per line; any other kind
     * needs 3 and leaves the second column empty.
     */
    private void showOddsChange(String data, int type) {
        List<OddsChangeRow> listItems = new ArrayList<OddsChangeRow>();
        String[] s = data.split("\\!", -1);
        for (int i = 0; i < s.length; i++) {
            String[] s1 = s[i].split("\\^", -1);
            if (type == 1 || type == 2) {
                if (s1.length < 4) {
                    continue;
                }
                OddsChangeRow row = new OddsChangeRow(s1[0], s1[1], s1[2], s1[3]);
                listItems.add(row);
            } else {
                if (s1.length < 3) {
                    continue;
                }
                OddsChangeRow row = new OddsChangeRow(s1[0], "", s1[1], s1[2]);
                listItems.add(row);
            }
        }
		ExtendedOddsChangeAdapter adapter = new ExtendedOddsChangeAdapter(listItems, this, false, type);
        changeListView.setAdapter(adapter);
        // The company list beside it is refreshed from the repository's list set by the last odds
        // tab.
        oupeiAdapter.setItems(oddsRepository.getOddsChanges());
        oupeiAdapter.notifyDataSetChanged();
    }

    /**
     * Each tab button gets its click listener and a tag holding its page name. The event and
     * analysis tags equal the pageName values set in bindViews.
     */
    private void setTabTags() {
        bindTabButton(R.id.btnEvent);
        bindTabButton(R.id.btnLineup);
        bindTabButton(R.id.btnAnalysis);
        bindTabButton(R.id.btnYapei);
		bindTabButton(R.id.btnOupei);
		bindTabButton(R.id.btnOverunder);

		eventButton.setTag("篮球事件页");
		lineupButton.setTag("篮球统计页");
		analysisButton.setTag("篮球分析页");
		yapeiButton.setTag("篮球亚赔页");
		oupeiButton.setTag("篮球欧赔页");
		overunderButton.setTag("篮球大小页");
	}
	/**
	 * Asks for the header protobuf; the reply comes to onBytesResult with callback id
	 * "loadHeaderInfo". Does nothing when matchId is empty.
	 */
	private void requestHeader() {
		if (StringUtil.isEmpty(matchId)) {
			return;
		}

		final String path = ScoreUrls.getLqAnalysisHeaderUrl(matchId);

		oddsRepository.requestHeader(path, this, "loadHeaderInfo");
	}

	/**
	 * The event tab is fetched with callback id "LOAD_GK_TAG", handled in onBytesResult. Other
	 * tabs pass their button id, which onCodeResult compares with selectedButtonId.
	 */
	final void loadTabData() {
		if (selectedButtonId == R.id.btnEvent) {
			this.oddsRepository.requestTeamTechnic(this.matchId, this, "LOAD_GK_TAG");
		} else {
			this.oddsRepository.loadTeamMatches(this.selectedButtonId, this, this.matchId);
		}
	}

	/**
	 * Marks only the button whose id equals selectedButtonId as selected; startOddsRefresh reads
	 * that state from eventButton.
	 */
	final void updateTabSelection() {
		// Highlight the selected tab and un-highlight others
		int[] tabIds = new int[]{R.id.btnEvent, R.id.btnLineup, R.id.btnAnalysis, R.id.btnYapei, R.id.btnOupei, R.id.btnOverunder};
		for (int i = 0; i < tabIds.length; i++) {
			Button button = (Button) findViewById(tabIds[i]);
			if (tabIds[i] == selectedButtonId) {
				button.setSelected(true);
			} else if(button!=null){
				button.setSelected(false);
			}
		}
	}

	/**
	 * Needs at least three "$$" sections: section 0 holds handicap lines and section 1 over/under
	 * lines. Each is checked against every event item of type 2 whose odds kind matches.
	 */
	final void applyOddsUpdates(String responseText) {
		String[] sections = responseText.split("\\$\\$", -1);
		if (sections.length < 3) {
			return;
		}
		String handicapData = sections[0];
		String overUnderData = sections[1];
		String[] handicapLines = handicapData.split("!", -1);
		String[] overUnderLines = overUnderData.split("!", -1);
		// Each item has its own try block, so an exception on one item skips it and the loop
		// continues with the next.
		for (int i = 0; i < oddsRepository.eventItems.size(); i++) {
			try {
				EventItem_Lq event = oddsRepository.eventItems.get(i);
				if (event.itemType == 2) {
					BaseOdds odds = event.odds;
					boolean updated;
					if (odds.oddsKind == OddsKind.HANDICAP) {
						for (int j = 0; j < handicapLines.length; j++) {
							String[] parts = handicapLines[j].split("\\^", -1);
							// A line must have exactly 4 fields and belong to this match, e.g.
							// "<matchId>^0.95^5.5^0.85" for home odds, line and away odds.
							if (parts.length != 4 || !parts[0].equals(this.matchId)) continue;
							if (!parts[1].equals("") && !odds.getRf_js_hometeam().equals(parts[1])) {
								// A value is replaced only when non-empty and different. The flag
								// passed to AddIntValue is CompareFloat(new, old) > 0, so 0.90
								// going to 0.95 passes true.
								updated = Tools.CompareFloat(parts[1], odds.getRf_js_hometeam()) > 0;
								odds.setRf_js_hometeam(parts[1]);
								odds.AddIntValue(BaseOdds.EnumUpdateIntValue.rf_js_hometeam.intValue(), updated);
							}
							if (!parts[2].equals("") && !odds.getRf_js_pk().equals(parts[2])) {
								updated = Tools.CompareFloat(parts[2], odds.getRf_js_pk()) > 0;
								odds.setRf_js_pk(parts[2]);
								odds.AddIntValue(BaseOdds.EnumUpdateIntValue.rf_js_pk.intValue(), updated);
							}
							if (!parts[3].equals("") && !odds.getRf_js_guestteam().equals(parts[3])) {
								updated = Tools.CompareFloat(parts[3], odds.getRf_js_guestteam()) > 0;
								odds.setRf_js_guestteam(parts[3]);
								odds.AddIntValue(BaseOdds.EnumUpdateIntValue.rf_js_guestteam.intValue(), updated);
							}
						}
					} else if (odds.oddsKind == OddsKind.OVER_UNDER) {
						for (int j = 0; j < overUnderLines.length; j++) {
							String[] parts = overUnderLines[j].split("\\^", -1);
							if (parts.length != 4 || !parts[0].equals(this.matchId)) continue;
							if (!parts[1].equals("") && !odds.getZf_js_hometeam().equals(parts[1])) {
								updated = Tools.CompareFloat(parts[1], odds.getZf_js_hometeam()) > 0;
								odds.setZf_js_hometeam(parts[1]);
								odds.AddIntValue(BaseOdds.EnumUpdateIntValue.zf_js_hometeam.intValue(), updated);
							}
							if (!parts[2].equals("") && !odds.getZf_js_pk().equals(parts[2])) {
								updated = Tools.CompareFloat(parts[2], odds.getZf_js_pk()) > 0;
								odds.setZf_js_pk(parts[2]);
								odds.AddIntValue(BaseOdds.EnumUpdateIntValue.zf_js_pk.intValue(), updated);
							}
							if (!parts[3].equals("") && !odds.getZf_js_guestteam().equals(parts[3])) {
								updated = Tools.CompareFloat(parts[3], odds.getZf_js_guestteam()) > 0;
								odds.setZf_js_guestteam(parts[3]);
								odds.AddIntValue(BaseOdds.EnumUpdateIntValue.zf_js_guestteam.intValue(), updated);
							}
						}
					}
				}
			} catch (Exception ex) {
			}
		}
	}

	/**
	 * Hides the seven sub-panels; analysisLayout and the loading text are left as they are.
	 */
	final void hideAllPanels() {
		// Hide all sub-panels before showing one
		guessListView.setVisibility(View.GONE);
		lineGk.setVisibility(View.GONE);
		fenxiHeadLayout.setVisibility(View.GONE);
		groupListView.setVisibility(View.GONE);
		statsListView.setVisibility(View.GONE);
		oddsChangeLayout.setVisibility(View.GONE);
		oupeiLayout.setVisibility(View.GONE);
	}

	final void showLoadingHint() {
		loadingText.setVisibility(View.VISIBLE);
		loadingText.setText(getString(R.string.loading));
	}

	/**
	 * Reuses the loading text view to show the no-data message.
	 */
	private void showNoData() {
		loadingText.setVisibility(View.VISIBLE);
		loadingText.setText(getString(R.string.nodata));
	}

	/**
	 * Starts the timer only when eventButton is selected. With observeOn(Schedulers.io()),
	 * RefreshConsumer and ErrorConsumer receive ticks on io threads, not the main thread.
	 */
	private void startOddsRefresh() {
		if(eventButton.isSelected()) {
			refreshSubscription = io.reactivex.Observable
					.interval(6L, TimeUnit.SECONDS)
					.subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
					.observeOn(io.reactivex.schedulers.Schedulers.io())
					.subscribe(new RefreshConsumer(this), new ErrorConsumer(this));
		}
	}

	@Override
	public void onBundleResult(Bundle bundle) {
	}

	@Override
	public void onBytesResult(ByteString bytes, String methodName, String userData, String callBackId) {
		// The base class is called before the local handling for every reply.
		super.onBytesResult(bytes, methodName, userData, callBackId);
		loadingText.setVisibility(View.GONE);
		// "10004" is the code treated as success in each handler here.
		if (methodName.equals("10004")) {
			if (callBackId.equals("loadHeaderInfo")) {
				AnalysisHeader header = null;
				try {
					// A parse failure leaves header null, and the method returns with the header
					// unchanged.
					header = AnalysisHeader.parseFrom(bytes);
				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
				}
				if (header == null) {
					return;
				}
				AnalysisHeaderDetail detail = header.getDetail();
				matchStatus = detail.getMatchState();//比赛状态
				leagueId = String.valueOf(detail.getLeagueID());
				leagueKind = detail.getLeagueKind();
				// Scores are stored only when Lq_Match.needDisplayScore accepts the state;
				// otherwise they are emptied, which makes updateScoreDisplay show "vs".
				if(Lq_Match.needDisplayScore(detail.getMatchState())) {//主队得分，客队得分
					homeScore2 = String.valueOf(detail.getHomeScore());
					guestScore = String.valueOf(detail.getAwayScore());
				} else { // 比分为空
					homeScore2 = "";
					guestScore = "";
				}
				matchTime = detail.getMatchTime();//比赛时间
				// The half-time score is the sum of the first two period scores, e.g. 25 + 27 =
				// 52.
				homeHalfScore = String.valueOf(detail.getHomeScore1()+detail.getHomeScore2());//主队半场得分
				guestHalfScore = String.valueOf(detail.getAwayScore1()+detail.getAwayScore2());//客队半场得分
				// The database button becomes visible when the header's controller reports
				// getIsHavePoint.
				if (header.getController().getIsHavePoint() && ("Ixladex".equals("NowGoal") || "NowGoal".equals("NowGoal"))) {
					databaseButton.setVisibility(View.VISIBLE);
				}
				updateScoreDisplay();
			} else if(callBackId.equals("LOAD_GK_TAG")) {
				if (bytes == null) {
					return;
				}
				try {
					LqAirlive airLive = LqAirlive.parseFrom(bytes);
					// The repository turns the live protobuf into eventItems, which the new
					// adapter lists and applyOddsUpdates changes in place.
					oddsRepository.buildEventItems(airLive);
                    oddsListView.setVisibility(View.VISIBLE);
                    oupeiLayout.setVisibility(View.VISIBLE);
					oddsTipsView.setVisibility(View.GONE);
					airliveAdapter = new LqFenxiAdapter(oddsRepository.eventItems, this, this);
					oddsListView.setAdapter(airliveAdapter);

					// onResume already started the timer if the event tab was selected, so this
					// starts it only when the field is still null.
					if (refreshSubscription == null){
						startOddsRefresh();
					}

				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Dialogs with a null or empty tag are ignored and stay open; others close, and only
	 * "btn_guess_filter" stores the position.
	 */
	@Override
	public void onItemClick(TaggedDialog dialog, AdapterView<?> parent, View view, int position, long id) {
		String tag = dialog.getTag();
		if (tag == null || tag.equals("")) {
			return;
		}
		dialog.dismiss();
		if (tag.equals("btn_guess_filter")) {
			guessFilterIndex = position;
		}
	}

	@Override
	public void onObjectResult(Object obj, String methodName, String userData) {
	}

	@Override
	public void onTextResult(String result) {
	}

	@Override
	public void onCodeResult(String code, int dataType) {
		loadingText.setVisibility(View.GONE);
		// Draws only replies for the tab still selected. "10003" for that tab shows the no-data
		// text, and any other pair is ignored.
		if(code.equals("10004") && dataType ==selectedButtonId) {
			// The payload is read from the repository's per-tab map by button id, not from the
			// callback arguments.
			String data = oddsRepository.getTabData().get(selectedButtonId);
			if(data ==null||data.equals("")){
				showNoData();
				return;
			}
			// The event tab is requested with the "LOAD_GK_TAG" callback id and drawn in
			// onBytesResult, so this branch draws nothing.
			if(dataType ==R.id.btnEvent){

			}else if(dataType ==R.id.btnLineup){
				showPlayerStats(data);
			}else if(dataType ==R.id.btnAnalysis) {
				showAnalysisPage(data);
			}else if(dataType ==R.id.btnYapei) {
				showOddsList(data, 1);
				// The tips footer is shown on the three odds tabs; the event reply hides it again.
				oddsTipsView.setVisibility(View.VISIBLE);
			}else if(dataType ==R.id.btnOverunder) {
				showOddsList(data, 2);
				oddsTipsView.setVisibility(View.VISIBLE);
			}else if(dataType ==R.id.btnOupei){
				oupeiLayout.setVisibility(View.VISIBLE);
				showOupeiOdds(data, 3);
				oddsTipsView.setVisibility(View.VISIBLE);
			}
		}else if(code.equals("10003") && dataType ==selectedButtonId){
			showNoData();
		}
	}

	/** Renders the oupei odds rows into fenxi_lq_listView. */
	private void showOupeiOdds(String odds, int type) {
		// Cleared first, so each reply replaces the earlier list instead of adding to it.
		oddsItems.clear();
		List<CompanyOddsChange> odds1 = new ArrayList<CompanyOddsChange>();
		String[] s = odds.split("\\!", -1);
		float sum2=0f;
		float sum4=0f;
		float sum6=0f;
		float sum8=0f;
		float max2=0;
		float max4=0;
		float max6=0;
		float max8=0;
		float min2=9999;
		float min4=9999;
		float min6=9999;
		float min8=9999;
		int count=0;
		for (int i = 0; i < s.length; i++) {
			String[] s1 = s[i].split("\\^", -1);
			if (s1.length < 6) {
				continue;
			}
			// Columns 2 and 3 are the first odds and columns 4 and 5 the live odds.
			oddsItems.add(new OupeiRowData(s1[1],s1[0],getString(R.string.home),getString(R.string.away),getString(R.string.first_odds),s1[2],s1[3],getString(R.string.live_odds),s1[4],s1[5]));

			float d2 = Tools.ParseFloat(s1[2]);
			sum2+=d2;
			if(d2>max2){
				max2=d2;
			}
			if(d2<min2){
				min2=d2;
			}
			float d4=Tools.ParseFloat(s1[3]);
			sum4+=d4;
			if(d4>max4){
				max4=d4;
			}
			if(d4<min4){
				min4=d4;
			}
			float d6=Tools.ParseFloat(s1[4]);
			sum6+=d6;
			if(d6>max6){
				max6=d6;
			}
			if(d6<min6){
				min6=d6;
			}
			float d8=Tools.ParseFloat(s1[5]);
			sum8+=d8;
			if(d8>max8){
				max8=d8;
			}
			if(d8<min8){
				min8=d8;
			}
			count++;
		}
		// Returning here means count is at least 1 before the averages divide by it.
		if(oddsItems.size() == 0){
            showNoData();
			return;
		}

		// Avg row
        oddsItems.add(0,new OupeiRowData("0",getString(R.string.Avg),getString(R.string.home),getString(R.string.away),getString(R.string.first_odds),String.format("%.2f",sum2/count),String.format("%.2f",sum4/count),getString(R.string.live_odds),String.format("%.2f",sum6/count),String.format("%.2f",sum8/count)));
		//Min row
        min2 = min2==9999?0:min2;
        min4 = min4==9999?0:min4;
        min6 = min6==9999?0:min6;
        min8 = min8==9999?0:min8;
        // Example: first home odds 1.85, 1.90 and 1.95 give Avg 1.90, Min 1.85, Max 1.95; the list
        // ends up Max, Min, Avg, then companies.
        oddsItems.add(0,new OupeiRowData("0",getString(R.string.Min),getString(R.string.home),getString(R.string.away),getString(R.string.first_odds),String.format("%.2f",min2),String.format("%.2f",min4),getString(R.string.live_odds),String.format("%.2f",min6),String.format("%.2f",min8)));
		//Max row
        oddsItems.add(0,new OupeiRowData("0",getString(R.string.Max),getString(R.string.home),getString(R.string.away),getString(R.string.first_odds),String.format("%.2f",max2),String.format("%.2f",max4),getString(R.string.live_odds),String.format("%.2f",max6),String.format("%.2f",max8)));

		fenxiHeadLayout.setVisibility(View.VISIBLE);
		oddsListView.setVisibility(View.VISIBLE);
		// type is 3 on this tab, passed to the adapter and stored as the repository kind.
		oddsListAdapter.setSelectedIndex(type);
        // Summary rows are recognized by name and left out, so only real companies reach the
        // repository list for the change panel.
        for(OupeiRowData o: oddsListAdapter.getItems()) {
			if(getString(R.string.Avg).equals(o.companyName)||getString(R.string.Min).equals(o.companyName)||getString(R.string.Max).equals(o.companyName)){
				continue;
			}
			odds1.add(new CompanyOddsChange(o.companyId,o.companyName));
         }
		oddsListView.setAdapter(oddsListAdapter);
		oddsRepository.setOddsChanges(odds1);
		oddsRepository.setKind(type);
	}

	@Override
	public void onPairResult(String data1, String data2) {
		
	}

	/**
	 * On "10004" the odds change panel replaces the others and is filled from the repository's
	 * change data for the given kind; "10003" only shows a toast.
	 */
	@Override
	public void onTripleResult(String code, String data, int kind) {
		if (code.equals("10004")) {
			String changeData = oddsRepository.getOddsChangeData();
			hideAllPanels();
			oddsChangeLayout.setVisibility(View.VISIBLE);
			oddsRepository.setSelectedOddsId(data);
			showOddsChange(changeData, kind);
			return;
		}
		if (code.equals("10003")) {
			ToastUtil.showMessage(ScoreApplication.getAppContext(), getString(R.string.tvNoChangeData));
		}
	}

	@Override
	public void onStringsResult(String data1, String data2, String methodName) {
	}

	/**
	 * Marks the change panel as open, so back returns to the list, and asks the repository for the
	 * company's odds changes.
	 */
	@Override
	public void onStatusChange(String company, int kind) {
		companyPanelShown = true;
		oddsRepository.loadOddsList(this, company, kind, false, matchId);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Runs only for request code 31119 with RESULT_OK.
		if(requestCode == 31119 && resultCode == RESULT_OK){
			boolean bl = filterPrefs.getBoolean("isCheckedFilterLq",false);
			List<OupeiRowData> list = new ArrayList<OupeiRowData>();
			List<CompanyOddsChange> odds1 = new ArrayList<CompanyOddsChange>();
			for (OupeiRowData item : oddsItems) {
				// With filtering on, a company is kept only when its "<name>_lq" key is true. The
				// summary rows are then dropped, so they can be rebuilt.
				if (bl && !filterPrefs.getBoolean(item.companyName + "_lq",false)) continue;
				if(getString(R.string.Avg).equals(item.companyName)||getString(R.string.Min).equals(item.companyName)||getString(R.string.Max).equals(item.companyName)) continue;
				list.add(item);
				odds1.add(new CompanyOddsChange(item.companyId, item.companyName));
			}
			// If the filter removes every company, the no-data text is shown and the list is left
			// as it was.
			if(list.isEmpty()){
				showNoData();
				return;
			}
			// Summary rows are recomputed over the kept companies only, and the repository list is
			// narrowed to match.
			addAverageMinMaxRows(list);
			oddsRepository.setOddsChanges(odds1);
			fenxiHeadLayout.setVisibility(View.VISIBLE);
			oddsListView.setVisibility(View.VISIBLE);
			oddsListAdapter.setItems(list);
			oddsListAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.btn_database:
				// leagueId and leagueKind come from the header reply; the league screen opens only
				// with a non-empty id and a non-zero kind, passed as the "leagueId" extra.
				if(leagueId.equals("")){
					return;
				}
				if(leagueKind == 0){
					return;
				}
				if(leagueId.equals("")){
					return;
				}
				if(leagueKind == 0){
					return;
				}
				Intent intent = new Intent();
				intent.setClass(this, Lq_RepositoryDetailActivity.class);
				Bundle bundle = new Bundle();
				bundle.putString("leagueId", leagueId);
				intent.putExtras(bundle);
				startActivity(intent);
				break;
		}
	}

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.bb_fenxi);
		Tools.initProjectRes(this);
		Intent intent = getIntent();
		// The match identity and initial scores come from Intent extras; the header reply later
		// replaces status, scores, time and league data.
		tabIndex = intent.getIntExtra("tabindex", 0);
		matchId = intent.getStringExtra("matchId");
		homeTeam = intent.getStringExtra("hometeam");
		guestTeam = intent.getStringExtra("guestteam");
		matchStatus = intent.getIntExtra("status", 0);
		matchTime = intent.getStringExtra("matchtime");
		leftTime = intent.getStringExtra("lefttime");
		homeScore2 = intent.getStringExtra("homescore");
		guestScore = intent.getStringExtra("guestscore");
		homeHalfScore = intent.getStringExtra("homeHalfScore");
		guestHalfScore = intent.getStringExtra("guestHalfScore");
		hasLive = intent.getBooleanExtra("haslive", false);
		leagueName2 = intent.getStringExtra("leaguename");
		filterNames = buildFilterNames();
		// bindViews must run first: it creates oddsRepository, which requestHeader and loadTabData
		// use.
		bindViews();
		showMatchInfo();
		requestHeader();
		loadTabData();
		// Clearing the filter prefs at the end means each opening starts with no company filter.
		filterPrefs.edit().clear().apply();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if(keyCode == KeyEvent.KEYCODE_BACK){
			// Back first closes the odds change panel. fenxiHeadLayout is shown again only on the
			// Oupei tab, which is the tab that uses it.
			if (companyPanelShown) {
				// Return from the odds change panel to the odds list.
				oupeiLayout.setVisibility(View.VISIBLE);
				oddsChangeLayout.setVisibility(View.GONE);
				if (selectedButtonId == R.id.btnOupei) {
					fenxiHeadLayout.setVisibility(View.VISIBLE);
				}
				oddsListView.setVisibility(View.VISIBLE);
				companyPanelShown = false;
				return true;
			} else if (guessFilterShown) {
				guessListView.setVisibility(View.GONE);
				oddsListView.setVisibility(View.VISIBLE);
				guessFilterShown = false;
				return true;
			}else {
				super.onBackPressed();
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(pageName);
		MobclickAgent.onPause(this);
		// Disposing here stops the timer while the screen is hidden; onResume makes a new one.
		if(refreshSubscription !=null){
		      refreshSubscription.dispose();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart(pageName);
		MobclickAgent.onResume(this);
		// Restarts the refresh each time the screen comes back, as long as the event tab is
		// selected.
		startOddsRefresh();
	}
}
