/*
 * Lists matches for one of the seven days before today in a sticky-header list, with a dialog for
 * picking the day. onCreate finds the views, builds the date list, hooks up the select label and
 * installs an adapter, then loadScores requests data for the selected day. Client type 1 sends a
 * protobuf request whose bytes come back in onBytesResult and run through Rx filter and consumer
 * classes. Other types go through finalScoreManager, which is handed this activity as its
 * callback. The companion gives those helper classes access to private state, so onCreate must
 * finish before they call in.
 */
package com.ixladex.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import com.google.protobuf.ByteString
import com.livegoal.R
import com.ixladex.adapter.LqResultsAdapter
import com.ixladex.adapter.MatchListAdapter2
import com.ixladex.app.ScoreApplication
import com.ixladex.base.PagingListAdapter
import com.ixladex.base.SwipeBackActivity
import com.ixladex.callback.StatusCallback
import com.ixladex.common.RxViewTools
import com.ixladex.data.LeagueManager
import com.ixladex.data.LeagueStore
import com.ixladex.data.MatchManager
import com.ixladex.network.ScoreUrls
import com.ixladex.protobuf.MatchDateData
import com.ixladex.retrofit.RequestFactory
import com.ixladex.widget.SelectionDialog
import com.umeng.analytics.MobclickAgent
import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter
import se.emilsjolander.stickylistheaders.StickyListHeadersListView
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Acts as the click target of the date dialog and as the StatusCallback for both the byte request
 * and the manager load.
 */
class ResultsActivity : SwipeBackActivity(), View.OnClickListener, AdapterView.OnItemClickListener, StatusCallback {
    // UI widgets
    private lateinit var tvNoData: TextView
    private lateinit var tvSelect: TextView
    private lateinit var listviewScores: StickyListHeadersListView

    // Data model
    private lateinit var matchManager: MatchManager
    private lateinit var finalScoreManager: LeagueManager
    private lateinit var leagueManager: LeagueStore

    // The list adapter. It can be football or basketball
    private lateinit var adapter: PagingListAdapter<*>

    // Variables saving selections about date
    private lateinit var selectDateString: String
    /**
     * Index 0 is yesterday and index 6 is seven days back.
     */
    private var selectedIndex = 0 // 当前选中的日期位于dateOptions中的索引
    private var selectedDate: Date? = null
    private lateinit var dateDialog: SelectionDialog // 选择日期对话框
    /**
     * Holds null until initDateOptions fills all seven slots, which the later !! reads depend on.
     */
    private var dateOptions = arrayOfNulls<String>(7)
    private val weekdayNames = arrayOf("Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.results)

        // Find views
        tvNoData = findViewById<View>(R.id.tv_nodata) as TextView
        tvSelect = findViewById<View>(R.id.tv_select) as TextView
        listviewScores = findViewById<View>(R.id.listView) as StickyListHeadersListView

        // Get data model, the dates to choose from and the date click handler
        finalScoreManager = (application as ScoreApplication).getOddsManager()
        matchManager = finalScoreManager.getScheduleStore()
        leagueManager = finalScoreManager.getLeagueStore()
        initDateOptions()
        bindLeagueSelect()

        // Listview
        initListView()

        // Load data
        loadScores()
    }

    /**
     * The calendar steps back a day before each format, so today is never offered: if today is day
     * N, the entries run from N-1 down to N-7, newest first.
     */
    private fun initDateOptions() {
        val calendar = Calendar.getInstance()
        // Get menu of 7 days
        for (i in dateOptions.indices) {
            calendar.add(Calendar.DATE, -1)
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            val format = sdf.format(calendar.time)
            dateOptions[i] = format
        }

        // Default index and select date
        selectedIndex = 0
        selectDateString = dateOptions[selectedIndex]!!
        // Stays null if the string cannot be parsed back.
        selectedDate = parseDate(selectDateString)
    }

    /**
     * Builds a new dialog on every click, highlighting selectedIndex and passing this activity as
     * the item listener, so the choice arrives in onItemClick.
     */
    override fun onClick(v: View) {
        dateDialog = SelectionDialog(this, dateOptions, selectedIndex, this, resources
                .getString(R.string.dpSelectDate))
        dateDialog.show()
    }

    /**
     * Clicks on tvSelect are handled by ResultsLeagueSelectConsumer through the Rx click stream,
     * not by onClick here.
     */
    private fun bindLeagueSelect() {
        // select date
        RxViewTools.INSTANCE.clicks(tvSelect).subscribe(ResultsLeagueSelectConsumer<String>(this))
    }

    /**
     * Only client types 1 and 2 get an adapter, each cast to StickyListHeadersAdapter for the
     * sticky list.
     */
    private fun initListView() {
        if (ScoreApplication.clientType == 1) {
            adapter = MatchListAdapter2(matchManager.getMatches(), this)
            listviewScores.setAdapter(adapter as StickyListHeadersAdapter)
        } else if (ScoreApplication.clientType == 2) {
            adapter = LqResultsAdapter(matchManager.getLqMatches(), this@ResultsActivity)
            listviewScores.setAdapter(adapter as StickyListHeadersAdapter)
        }
        // Scroll and item clicks go to helper classes that hold a reference to this activity.
        listviewScores.setOnScrollListener(ResultsScrollListener(this))
        listviewScores.setOnItemClickListener(ResultsItemClickListener(this))
        // The footer is added once and stays on the list view when refreshAdapter swaps adapters.
        val footView = View.inflate(this, R.layout.footer_view_copyright, null)
        listviewScores.addFooterView(footView)
    }

    /**
     * Switches to the loading state first, then branches on client type. Type 1 tags its request
     * with LOAD_RESULT_KEY so the reply can be told apart. Every other type goes to
     * finalScoreManager.loadLeagues.
     */
    private fun loadScores() {
        showLoading5()
        if (ScoreApplication.clientType == 1) {
            val e = RequestFactory.createRequest()
            e.setRequestUrl(ScoreUrls.getScheduleByDateV2Url(selectDateString))
                    .setTag(LOAD_RESULT_KEY)
                    .setCallback(this)
                    .execute()
        } else {
            finalScoreManager.loadLeagues(this, selectDateString)
        }
    }

    /**
     * The three display states share tvNoData, and in each one exactly one of tvNoData and the
     * list is visible.
     */
    private fun showLoading5() {
        tvNoData!!.text = getString(R.string.loading)
        listviewScores!!.visibility = View.GONE
        tvNoData!!.visibility = View.VISIBLE
    }

    private fun showNoData() {
        tvNoData!!.text = getString(R.string.nodata)
        listviewScores!!.visibility = View.GONE
        tvNoData!!.visibility = View.VISIBLE
    }

    private fun showScores() {
        tvNoData!!.text = ""
        listviewScores!!.visibility = View.VISIBLE
        tvNoData!!.visibility = View.GONE
    }

    /**
     * Rebuilds the adapter from data the manager already holds, with no network call. It strips
     * dashes so "yyyy-MM-dd" becomes "yyyyMMdd". For other client types it returns and leaves the
     * list as it was.
     */
    private fun refreshAdapter() {
        if (ScoreApplication.clientType == 1) {
            adapter = MatchListAdapter2(matchManager.getSortedMatches(selectDateString.replace("-", "")), this)
        } else if (ScoreApplication.clientType == 2) {
            adapter = LqResultsAdapter(matchManager.getLqForDate(selectDateString.replace("-", "")), this)
        } else {
            return
        }
        listviewScores!!.setAdapter(adapter as StickyListHeadersAdapter)
    }

    override fun onBytesResult(response: ByteString?, code: String?, msg: String?, tag: String?) {
        super.onBytesResult(response, code, msg, tag)
        // Only a non-null response with code "10004" goes on; this is the same code onStatus
        // treats as a success.
        if (response == null || code != "10004") {
            showNoData()
            return
        }

        // The parsed message is wrapped in a one-item Observable and mapped by ResultsDateFilter
        // to a Boolean for ResultsDataConsumer. Errors thrown inside the map go to
        // ResultsErrorConsumer instead.
        val matchDateData = MatchDateData.parseFrom(response)

        // Pass the parsed match data through the filter to the result and error consumers
        io.reactivex.Observable
                .just(matchDateData)
                .map(ResultsDateFilter<MatchDateData, Boolean>(this))
                .subscribe(ResultsDataConsumer<Boolean>(this), ResultsErrorConsumer<Throwable>(this))
    }

    /**
     * On success the list is shown before its adapter is rebuilt for the selected date.
     */
    override fun onStatus(responseCode: String) {
        if (responseCode == "10004") {
            showScores()
            refreshAdapter()
        } else {
            showNoData()
        }
    }

    /**
     * Request code 41500 returns the chosen league ids. Null data or a missing extra leaves the
     * current filter untouched. Otherwise the ids are stored in matchManager and the list is
     * rebuilt locally.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 41500) {
            if (data == null) return
            val leaguesId = data.getStringArrayListExtra("KEY_SELECTED_LEAGUE")
            if (leaguesId != null) {
                // reset leagues filter
                matchManager.setSelectedLeagueIds(leaguesId)
                refreshAdapter()
            }
        }
    }

    /**
     * dateDialog is only assigned in onClick, so this relies on being called from that dialog. A
     * date that fails to parse keeps the previous selectedDate, but the reload still uses the new
     * string.
     */
    override fun onItemClick(parent: AdapterView<*>, view: View, i: Int, l: Long) {
        dateDialog!!.dismiss()
        selectDateString = dateOptions[i]!!
        selectedIndex = i
        parseDate(selectDateString)?.let {
            selectedDate = it
        }
        loadScores()
    }

    /**
     * Returns null instead of throwing on an unparsable string.
     */
    private fun parseDate(selectDateString: String): Date? {
        try {
            return SimpleDateFormat("yyyy-MM-dd").parse(selectDateString)
        } catch (e: ParseException) {
            return null
        }

    }

    /**
     * The page name depends on client type and must match the one passed to onPageEnd in onPause.
     */
    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart(if (ScoreApplication.clientType == 1) "足球赛果页" else "篮球赛果页")
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd(if (ScoreApplication.clientType == 1) "足球赛果页" else "篮球赛果页")
        MobclickAgent.onPause(this)
    }

    /**
     * The static accessors let helper classes outside this one reach private members.
     */
    companion object {

        private val LOAD_RESULT_KEY = "loadResult"
        @JvmStatic fun getLoadResultKey() = LOAD_RESULT_KEY
        @JvmStatic fun getAdapter(activity: ResultsActivity) = activity.adapter
        @JvmStatic fun getFinalScoreManager(activity: ResultsActivity) = activity.finalScoreManager
        @JvmStatic fun getLeagueManager(activity: ResultsActivity) = activity.leagueManager
        @JvmStatic fun getMatchManager(activity: ResultsActivity) = activity.matchManager
        @JvmStatic fun callShowNoData(activity: ResultsActivity) = activity.showNoData()
    }

}
