/*
 * Shows a football fixtures and results list for seven days centred on today, filtered by league.
 * onCreate builds the date bar, the list and the refresh hook only when clientType is 1. A
 * pull-to-refresh calls loadFixtures, which requests the schedule for selectDateString. The reply
 * comes back through onBytesResult and ends in onStatus, which re-filters, sorts and redraws the
 * list. League choices come back through onActivityResult and are kept with the date they were
 * made on, and the companion's static accessors expose private state and methods to callers
 * outside the class.
 */
package com.ixladex.activity

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import io.reactivex.Observable
import com.github.jdsjlzx.a.c_2
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter
import com.google.protobuf.ByteString
import com.livegoal.R
import com.ixladex.activity.other.SelectLeagueActivity2
import com.ixladex.adapter.LiveScoreAdapter
import com.ixladex.app.ScoreApplication
import com.ixladex.base.BaseActivity
import com.ixladex.callback.ObjectCallback
import com.ixladex.common.RxViewTools
import com.ixladex.common.Tools
import com.ixladex.data.LeagueStore
import com.ixladex.data.MatchManager
import com.ixladex.data.ScheduleRepository
import com.ixladex.databinding.LeagueSelectBinding
import com.ixladex.model.Match
import com.ixladex.network.ScoreUrls
import com.ixladex.protobuf.DateSchedules
import com.ixladex.retrofit.RequestFactory
import com.ixladex.widget.RecyclerViewArrowHeader
import com.umeng.analytics.MobclickAgent
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * 足球赛程
 */
class FixtureResultActivity : BaseActivity(), ObjectCallback {

    /**
     * Set from the application in onCreate; matchManager and leagueManager are both taken from it,
     * so all three share one data source.
     */
    private lateinit var fixturesResultManager: ScheduleRepository
    lateinit var matchManager: MatchManager
    lateinit var leagueManager: LeagueStore
    /**
     * Holds a "yyyy-MM-dd" string, first set by initDateList. Being lateinit, reading it through
     * loadFixtures or getSelectDateFrom before initDateBar has run throws.
     */
    private lateinit var selectDateString: String
    lateinit var binding: LeagueSelectBinding
    private lateinit var lRecyclerViewAdapter: LRecyclerViewAdapter
    /**
     * Index into dateList of the highlighted tab, which initDateBar uses to mark one view as
     * selected.
     */
    private var selectedDateIndex = 0
    private var dateList = mutableListOf<String>()
    /**
     * One listener instance is shared by every date tab and holds a reference to this activity.
     */
    private val dateClickListener = FixtureResultClickListener(this)
    /**
     * Leagues from the last selector result; with lastSelectedDate it decides whether
     * refreshMatchList reapplies them.
     */
    private var selectedLeagues = arrayListOf<String>()
    /**
     * Empty until the first selector result, so until then refreshMatchList never reapplies a
     * saved selection.
     */
    private var lastSelectedDate = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fixtrue_result_layout)
        fixturesResultManager = (application as ScoreApplication).fixturesResultManager
        matchManager = fixturesResultManager.matchStore
        leagueManager = fixturesResultManager.leagueStore
        // For any other client type, no date bar, list or adapter is set up, and
        // lRecyclerViewAdapter stays uninitialised.
        if (ScoreApplication.clientType == 1) {
            initDateBar()
            binding.recyclerView.visibility = View.VISIBLE
            binding.recyclerView.setRefreshHeader(RecyclerViewArrowHeader(this))
            val divider = c_2(this)
                    .a(8f)
                    .a(R.color.color_EAEAEA)
                    .a()
            binding.recyclerView.addItemDecoration(divider)
            val layoutManager = LinearLayoutManager(this)
            binding.recyclerView.layoutManager = layoutManager

            // The adapter is built on the list matchManager holds at this moment.
            val dbList = matchManager.filteredMatches
            val adapter = LiveScoreAdapter(this, dbList)
            lRecyclerViewAdapter = LRecyclerViewAdapter(adapter)
            binding.recyclerView.adapter = lRecyclerViewAdapter
            // Only pull-to-refresh reloads data; each refresh fetches the whole selected date.
            binding.recyclerView.setLoadMoreEnabled(false)
            RxViewTools.INSTANCE.clicks(binding.tvSelectLeague)
                    .subscribe { openLeagueSelector() }
            bindRecyclerScroll(binding.recyclerView, binding.click2Top, layoutManager)
            // Pull-to-refresh always reloads the currently selected date.
            binding.recyclerView.setOnRefreshListener { loadFixtures() }
            binding.recyclerView.B()
        }
    }


    /**
     * With no leagues loaded, shows a toast; with no selected league ids, returns without any
     * message. Otherwise it opens the selector with the current ids.
     */
    private fun openLeagueSelector() {
        if (leagueManager.getLeagues().isEmpty()) {
            showToast(getString(R.string.tvNoSelectLeague))
            return
        }
        val selectedLeagues = matchManager.getSelectedLeagueIds()
        if (selectedLeagues == null || selectedLeagues.isEmpty()) {
            return
        }

        val intent = Intent()
        intent.setClass(this, SelectLeagueActivity2::class.java)
        val bundle = Bundle()
        // Request code 41500 must match the check in onActivityResult.
        bundle.putInt("KEY_LEAGUE_FROM", 8)
        // putStringArrayList needs an ArrayList, so the ids are copied into one.
        val leagues = java.util.ArrayList<String>()
        leagues.addAll(selectedLeagues)
        bundle.putStringArrayList("KEY_SELECTED_LEAGUE", leagues)
        intent.putExtras(bundle)
        startActivityForResult(intent, 41500)
    }

    private fun initDateBar() {
        initDateList()
        val count = dateList.size
        for (i in 0 until count) {
            val view = TextView(this)
            // Splitting "yyyy-MM-dd" on '-' gives [yyyy, MM, dd], so the tab shows only the day,
            // while the tag keeps the full date so it can be read back from the view.
            val date = dateList[i].split("-")[2]
            view.text = date
            view.tag = dateList[i]
            view.textSize = 16f
            // Zero width with weight 1 gives each of the seven tabs an equal share of the row.
            val lp = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
            lp.setMargins(Tools.dip2px(this, 8f), Tools.dip2px(this, 5f), Tools.dip2px(this, 8f), Tools.dip2px(this, 5f))
            view.layoutParams = lp
            view.setTextColor(resources.getColorStateList(R.color.selector_fixtrue_date_menu_tv_color))
            view.setBackgroundResource(R.drawable.selector_fixtrue_date_menu_tv_bg)
            // After initDateList, only the tab at index 3 (today) starts selected.
            view.isSelected = selectedDateIndex == i
            view.gravity = Gravity.CENTER
            view.setOnClickListener(dateClickListener)
            binding.llDateBar.addView(view)
        }
        val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Tools.dip2px(this, 38f))
        binding.llDateBar.layoutParams = lp
    }

    /**
     * Clears the highlight on every tab; it is reachable through clearDateBarSelectionFrom so that
     * another tab can then be marked.
     */
    private fun clearDateBarSelection() {
        val childCount = binding.llDateBar.childCount
        for (i in 0 until childCount) {
            val textView = binding.llDateBar.getChildAt(i)
            textView?.isSelected = false
        }
    }

    private fun initDateList(){
        dateList.clear()
        // Offsets -3..3 give seven dates. A fresh Calendar each pass keeps every offset relative
        // to now; for example, i = -3 is three days before today.
        for (i in -3..3){
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DATE, i)
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            val date = sdf.format(calendar.time)
            dateList.add(date)
        }
        // Index 3 is offset 0, so today is the default date.
        selectDateString = dateList[3]
        selectedDateIndex = 3
    }

    private fun refreshMatchList() {
        // Saved leagues are reapplied only if they were chosen on the date now shown. After
        // switching dates, the stored filter is left as it is until a new selection sets
        // lastSelectedDate.
        if (lastSelectedDate == selectDateString && selectedLeagues.size > 0) {
            matchManager.setSelectedLeagueIds(selectedLeagues)
        }
        val matches = matchManager.getFilteredMatches()
        // Matches are ordered by MatchTimeComparator before being stored back and shown.
        matches.sortWith(MatchTimeComparator.COMPARATOR)
        showLineAd(9, 10)
        matchManager.filteredMatches = matches

        lRecyclerViewAdapter.notifyDataSetChanged()
    }

    override fun onBytesResult(msg: ByteString?, cmd: String?, error: String?, url: String?) {
        super.onBytesResult(msg, cmd, error, url)
        // Only a non-null payload with cmd "10004" is parsed. Any other reply, including an error,
        // goes to onStatus, which redraws from the data already stored, and then shows the error
        // text.
        if (msg != null && "10004" == cmd) {
            // Observable.just evaluates parseFrom right away, so a parse exception is thrown here
            // instead of reaching ResultErrorConsumer.
            Observable.just(DateSchedules.parseFrom(msg))
                    .map(MatchDateFilter<DateSchedules, Boolean>(this))
                    .subscribe(ResultHasDataConsumer<Boolean>(this), ResultErrorConsumer<Throwable>(this))
        } else {
            onStatus("")
            showToast(error)
        }
    }

    override fun onRecordResult(msg: Any?, cmd: String?, error: String?) {
        if ("itemClick" == cmd) {
            val match = msg as Match
            // Rows flagged by isbDatetimeRow do not open the analysis screen.
            if (match.isbDatetimeRow()) {
                return
            }
            openMatchAnalysis(match.matchId, match.homeTeam, match.guestTeam, match.homeScore, match.guestScore,
                    match.matchTime, match.status.toString(), match.leagueId, match.leagueName)
        }
    }

    /**
     * Ends every load path: it closes the progress dialog, refreshes the list and passes the total
     * match count to the recycler view.
     */
    override fun onStatus(status: String?) {
        super.onStatus(status)
        hideDoingDialog()
        refreshMatchList()
        binding.recyclerView.h(matchManager.getMatches().size)
    }

    /**
     * 联赛赛程请求
     */
    fun loadFixtures() {
        // Falls back to 3 when the preference is unset.
        val oddsCompany = ScoreApplication.getIntPref("Key_Odds_Companies", 3)
        // Setting this activity as callback routes the response to onBytesResult.
        RequestFactory.createRequest()
                .setRequestUrl(ScoreUrls.getScheduleByDateUrl(selectDateString, oddsCompany))
                .setCallback(this)
                .setTag("loadFixture")
                .execute()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 41500) {
            // A cancelled selector or a reply with no list keeps the previous filter unchanged.
            if (data == null){
                return
            }
            val selectedLeagues = data.getStringArrayListExtra("KEY_SELECTED_LEAGUE") ?: return
            this.selectedLeagues.clear()
            // Records the date the choice was made on, so later refreshes on that date keep it.
            lastSelectedDate = selectDateString
            this.selectedLeagues.addAll(selectedLeagues)
            matchManager.setSelectedLeagueIds(selectedLeagues)
            refreshMatchList()
        }
    }

    override fun onResume() {
        super.onResume()
        // The page name must be the same string as in onPause so start and end are paired.
        MobclickAgent.onPageStart("\u8db3\u7403\u8d5b\u7a0b\u9875")
        //    友盟
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd("\u8db3\u7403\u8d5b\u7a0b\u9875")
        MobclickAgent.onPause(this)
    }

    /**
     * Static wrappers giving outside callers read and write access to private fields and calls to
     * private methods.
     */
    companion object {
        @JvmStatic fun clearDateBarSelectionFrom(activity: FixtureResultActivity) = activity.clearDateBarSelection()
        @JvmStatic fun getSelectDateFrom(activity: FixtureResultActivity) = activity.selectDateString
        @JvmStatic fun setSelectDateFrom(activity: FixtureResultActivity, date: String) { activity.selectDateString = date }
        @JvmStatic fun getLastSelectedDateFrom(activity: FixtureResultActivity) = activity.lastSelectedDate
        @JvmStatic fun setLastSelectedDateFrom(activity: FixtureResultActivity, date: String) { activity.lastSelectedDate = date }
        @JvmStatic fun getSelectedLeaguesFrom(activity: FixtureResultActivity) = activity.selectedLeagues
        @JvmStatic fun openLeagueSelectorFrom(activity: FixtureResultActivity) = activity.openLeagueSelector()
        @JvmStatic fun getFixturesResultManagerFrom(activity: FixtureResultActivity) = activity.fixturesResultManager
    }

}
