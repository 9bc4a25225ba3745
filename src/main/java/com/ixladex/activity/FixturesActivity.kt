/*
 * Shows a seven-day fixture schedule whose data source, adapter and analytics page name depend on
 * ScoreApplication.clientType (1 or 2). onCreate takes this page's stores and the main page's
 * stores from the application, builds the date list, binds an initial adapter and requests
 * fixtures for the first date. A reply arrives in onBytesResult (type 1 request) or through the
 * callbacks passed to the repository (type 2), and the success path runs showList then
 * refreshMatchList, which rebuilds the adapter from the store for selectDateString. Picking a date
 * in the SelectionDialog opened by onClick lands in onItemClick, which requests again. Follow
 * changes reported through onLoadError are copied into both this page's stores and the main page's
 * stores.
 */
package com.ixladex.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AbsListView
import android.widget.AdapterView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.protobuf.ByteString
import com.livegoal.R
import com.ixladex.adapter.LqFixturesAdapter
import com.ixladex.adapter.MatchAdapter
import com.ixladex.app.ScoreApplication
import com.ixladex.base.PagingListAdapter
import com.ixladex.base.SwipeBackActivity
import com.ixladex.callback.LoadCallback
import com.ixladex.callback.StatusCallback
import com.ixladex.common.AreaTime
import com.ixladex.common.RxViewTools
import com.ixladex.common.ToastUtil
import com.ixladex.data.LeagueStore
import com.ixladex.data.MatchManager
import com.ixladex.data.ScheduleRepository
import com.ixladex.model.Match
import com.ixladex.network.ScoreUrls
import com.ixladex.protobuf.MatchDateData
import com.ixladex.retrofit.RequestFactory
import com.ixladex.widget.SelectionDialog
import com.umeng.analytics.MobclickAgent
import se.emilsjolander.stickylistheaders.StickyListHeadersListView
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.TimeZone

/**
 * The activity is its own AdapterView.OnItemClickListener so it can be handed to SelectionDialog
 * as the date-choice handler; list row clicks go to a separate listener.
 */
class FixturesActivity : SwipeBackActivity(), View.OnClickListener, AdapterView.OnItemClickListener, StatusCallback, LoadCallback {

    /**
     * Set in onCreate from app.zqListManager; matchManager and leagueManager are read from this
     * repository, so all three describe this page's data.
     */
    private lateinit var weeklyMatchManager: ScheduleRepository
    lateinit var matchManager: MatchManager
    lateinit var leagueManager: LeagueStore
    /**
     * Taken from app.matchManager; follow changes are mirrored into these so the main page's lists
     * match this page.
     */
    private lateinit var mainPageMatchManager: MatchManager
    private lateinit var mainPageLeagueManager: LeagueStore
    private lateinit var mainPageLeagueManagerForFollow: LeagueStore

    /**
     * Seven consecutive "yyyy-MM-dd" strings filled by initDateRange and shown as the dialog's
     * choices; selectedIndex marks the current entry.
     */
    private val dateArray = arrayOfNulls<String>(7) // 日期数组
    private var selectedIndex: Int = 0
    private var selectedDate: Date? = null
    private lateinit var selectDateString: String
    /**
     * Only the Calendar in initDateRange is set to this zone.
     */
    private var timeZone = TimeZone.getTimeZone("GMT+08:00") // 时区
    private lateinit var allDataList: List<Match>
    lateinit var allDataAdapter: PagingListAdapter<*>
    private lateinit var listviewScores: StickyListHeadersListView
    private lateinit var selectTab: LinearLayout
    private lateinit var tvNoData: TextView
    private lateinit var txtAll: TextView
    private lateinit var txtFavorite: TextView
    private lateinit var mDateSelectedDialog: SelectionDialog // 选择日期
    private lateinit var tvSelect: TextView

    /**
     * 当前时间是否已过开始时间
     *
     * @param startTime
     * yyyyMMddHHmmss
     */
    private fun isPastStartTime(startTime: String): Boolean {
        // Converts with AreaTime.GetAreaTime, then reads the hour from characters 8–10 and the
        // minute from 10–12 of the yyyyMMddHHmmss result and compares only the clock time with
        // now. With a start of 16:00: now 17:05 gives hourDiff 1 → true; 16:00 gives diff 0 and 0
        // > 0 fails → false; 16:01 → true.
        val startTimeAreaStr = AreaTime.GetAreaTime(startTime)
        val hour = Integer.valueOf(startTimeAreaStr.substring(8, 10))
        val minute = Integer.valueOf(startTimeAreaStr.substring(10, 12))

        val hourDiff = Date().hours - hour
        return if (hourDiff >= 1) {
            true
        } else if (hourDiff == 0 && Date().minutes > minute) {
            true
        } else {
            false
        }
    }

    private fun parseDate(dateString: String): Date? {
        try {
            // Returns null on a ParseException, so callers must handle a null date.
            val df = SimpleDateFormat("yyyy-MM-dd")
            return df.parse(dateString)
        } catch (e: ParseException) {
            return null
        }

    }

    /**
     * 初始化日期列表
     */
    private fun initDateRange() {
        val instance = Calendar.getInstance()
        instance.timeZone = timeZone

        // If the current time of day is past the cutover held in the fixed string (one string for
        // client type 1, another otherwise), the list starts one day later.
        val dayOffset = if (isPastStartTime(if (ScoreApplication.clientType == 1) "20170113103000" else "20170113160000")) 1 else 0

        var i = 0
        while (i < 7) {
            val sdf = SimpleDateFormat("yyyy-MM-dd")

            // The first pass moves by dayOffset (0 or 1) and each later pass by one day, so with
            // offset 1 on day D the array holds D+1 through D+7.
            if (i == 0) {
                instance.add(Calendar.DATE, dayOffset)
            } else {
                instance.add(Calendar.DATE, 1)
            }
            dateArray[i] = sdf.format(instance.time)
            i++
        }
        // selectDateString is lateinit and must be set here before requestFixtures reads it in
        // onCreate.
        selectDateString = dateArray[0]!!
        selectedIndex = 0
        selectedDate = parseDate(selectDateString)
        updateCalendar()
    }

    private fun setupSelectClick() {
        RxViewTools.INSTANCE.clicks(tvSelect).subscribe(SelectLeagueConsumer<String>(this))
    }

    private fun updateCalendar() {
        val calendar = Calendar.getInstance()
        calendar.time = selectedDate
    }

    private fun setupListAdapter() {
        if (ScoreApplication.clientType == 1) {
            allDataList = matchManager.matches
            allDataAdapter = MatchAdapter(allDataList, this, this)
            listviewScores.adapter = allDataAdapter
        } else if (ScoreApplication.clientType == 2) {
            val lqList = matchManager.lqMatches
            allDataAdapter = LqFixturesAdapter(lqList, this, this)
            listviewScores.adapter = allDataAdapter
        }

        listviewScores.setOnScrollListener(object : AbsListView.OnScrollListener {
            override fun onScrollStateChanged(view: AbsListView, scrollState: Int) {
            }

            override fun onScroll(view: AbsListView, firstVisibleItem: Int, visibleItemCount: Int, totalItemCount: Int) {
            }
        })

        // List row clicks are handled by FixturesItemClickListener; onItemClick in this class
        // serves only the date dialog.
        listviewScores.setOnItemClickListener(FixturesItemClickListener(this))
    }

    private fun requestFixtures() {
        // The list stays hidden behind the loading text until a reply calls showList or
        // showNoData.
        showLoading4()
        if (ScoreApplication.clientType == 1) {
            // Client type 1 sends a tagged request with this activity as callback, so the reply
            // comes to onBytesResult; client type 2 hands this activity to the repository.
            RequestFactory.createRequest().setRequestUrl(ScoreUrls.getScheduleByDateV2Url(selectDateString))
                    .setCallback(this).setTag(loadFixtureName).execute()
        } else if (ScoreApplication.clientType == 2) {
            weeklyMatchManager.loadSchedulesAsync(this, selectDateString)
        }
    }

    private fun showLoading4() {
        tvNoData.text = getString(R.string.loading)
        listviewScores.visibility = View.GONE
        tvNoData.visibility = View.VISIBLE
    }

    private fun showNoData() {
        tvNoData.text = getString(R.string.nodata)
        listviewScores.visibility = View.GONE
        tvNoData.visibility = View.VISIBLE
    }

    /**
     * Clears the placeholder text so no loading or no-data message remains behind the list.
     */
    private fun showList() {
        tvNoData.text = ""
        listviewScores.visibility = View.VISIBLE
        tvNoData.visibility = View.GONE
    }

    private fun refreshMatchList() {
        if (ScoreApplication.clientType == 1) {
            // The store keys dates without dashes, so "yyyy-MM-dd" is turned into "yyyyMMdd"
            // before the lookup.
            val result = matchManager.getMatchesForDate(selectDateString.replace("-", ""))
            Collections.sort(allDataList)
            allDataAdapter = MatchAdapter(result, this, this)
            listviewScores.adapter = allDataAdapter
            showLineAd(9, 10)
        } else if (ScoreApplication.clientType == 2) {
            val result = matchManager.getLqMatchesForDate(selectDateString.replace("-", ""))
            allDataAdapter = LqFixturesAdapter(result, this, this)
            listviewScores.adapter = allDataAdapter
        }

        // Runs for the adapter just built; it is reached only after a branch above has set
        // allDataAdapter.
        allDataAdapter.notifyDataSetChanged()
    }

    override fun onBytesResult(serializedData: ByteString?, code: String, tag: String, message: String) {
        super.onBytesResult(serializedData, code, tag, message)
        // Both a non-null payload and the code "10004" are needed; anything else shows the no-data
        // state.
        if (serializedData == null || code != "10004") {
            showNoData()
            return
        }

        // The parsed message only gates the update and the rows come from matchManager. If the
        // filter drops an uninitialized message, neither consumer runs and the loading text stays;
        // a parse exception goes to the error consumer and shows no data.
        io.reactivex.Observable.fromCallable { MatchDateData.parseFrom(serializedData) }
                .filter(io.reactivex.functions.Predicate<MatchDateData> { it.isInitialized })
                .subscribe(io.reactivex.functions.Consumer<MatchDateData> {
                    showList()
                    refreshMatchList()
                }, io.reactivex.functions.Consumer<Throwable> { showNoData() })
    }

    /**
     * Reads the match's isFollow flag and applies it to this page's store and the main page's
     * store, then shows a toast. An unknown id or a client type other than 1 or 2 returns before
     * any toast.
     */
    override fun onLoadError(matchId: String) {
        val message: String
        if (ScoreApplication.clientType == 1) {
            val match = matchManager.getMatch(matchId) ?: return

            // When the flag is false, the match is unfollowed in both managers and dropped from
            // the main page's extra matches; when true, it is added to both.
            if (!match.isFollow) {
                matchManager.unfollowZq(matchId)
                mainPageMatchManager.unfollowZq(matchId)
                mainPageMatchManager.removeExtraMatch(match)
                message = getString(R.string.dounfollow)
            } else {
                // A new LeagueStore is passed as the secondary league store for this page's
                // copy. The main page passes its own sub-league store instead.
                matchManager.addFollowedZq(match.matchId, leagueManager, LeagueStore())
                mainPageMatchManager.addFollowedZq(match.matchId, mainPageLeagueManager, mainPageLeagueManagerForFollow)
                mainPageMatchManager.addExtraMatch(match)
                message = getString(R.string.dofollow)
            }
        } else if (ScoreApplication.clientType == 2) {
            // Same mirroring as above, but the follow branch passes the match object rather than
            // its id.
            val match = matchManager.getLqMatch(matchId) ?: return
            if (match.isFollow) {
                matchManager.addFollowedLq(match, leagueManager, LeagueStore())
                mainPageMatchManager.addFollowedLq(match, mainPageLeagueManager, mainPageLeagueManagerForFollow)
                mainPageMatchManager.addExtraLqMatch(match)
                message = getString(R.string.dofollow)
            } else {
                matchManager.unfollowLq(matchId)
                mainPageMatchManager.unfollowLq(matchId)
                mainPageMatchManager.removeExtraLqMatch(match)
                message = getString(R.string.dounfollow)
            }
        } else {
            return
        }

        ToastUtil.showMessage(this, message)
    }

    override fun onLoadSuccess(responseCode: String) {

    }

    /**
     * Takes the same success path as onBytesResult for code "10004"; any other code shows no data.
     */
    override fun onStatus(responseCode: String) {
        if (responseCode == "10004") {
            showList()
            refreshMatchList()
        } else {
            showNoData()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fixtures)
        tvNoData = findViewById<View>(R.id.tv_nodata) as TextView
        tvSelect = findViewById<View>(R.id.tv_select) as TextView
        listviewScores = findViewById<View>(R.id.listView) as StickyListHeadersListView
        txtAll = findViewById<View>(R.id.txt_all) as TextView
        txtFavorite = findViewById<View>(R.id.txt_favorite) as TextView
        selectTab = findViewById<View>(R.id.selectTab) as LinearLayout

        // The application holds the shared managers, so changes made here are seen by other
        // screens using the same instances.
        val app = application as ScoreApplication
        val defaultWeeklyMatchManager = app.zqListManager
        weeklyMatchManager = defaultWeeklyMatchManager
        matchManager = weeklyMatchManager.matchStore
        leagueManager = weeklyMatchManager.leagueStore

        val defaultTeamAnalysis = app.matchManager
        mainPageMatchManager = defaultTeamAnalysis.listener
        mainPageLeagueManager = defaultTeamAnalysis.mainLeagues
        mainPageLeagueManagerForFollow = defaultTeamAnalysis.subLeagues

        // Order matters: the views must be bound first, initDateRange sets selectDateString, and
        // setupListAdapter binds the list before requestFixtures shows the loading state.
        initDateRange()
        setupSelectClick()
        setupListAdapter()

        requestFixtures()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // For request code 41500, a non-null KEY_SELECTED_LEAGUE list replaces the store's
        // selected league ids and rebuilds the list; a missing intent or list changes nothing.
        when (requestCode) {
            41500 -> {
                if (data == null) {
                    return
                }
                val selectedLeagues = data.getStringArrayListExtra("KEY_SELECTED_LEAGUE")
                if (selectedLeagues != null) {
                    matchManager.setSelectedLeagueIds(selectedLeagues)
                    refreshMatchList()
                }
            }
            else -> {
            }
        }
    }

    override fun onClick(v: View) {
        // A new dialog is built on each click, seeded with dateArray and selectedIndex, and given
        // this activity as item listener so a choice reaches onItemClick.
        mDateSelectedDialog = SelectionDialog(this, dateArray, selectedIndex, this, resources.getString(R.string.dpSelectDate))
        mDateSelectedDialog.show()
    }

    override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        // The position indexes dateArray directly. If parsing fails, selectedDate keeps its old
        // value, but the new date string is still used for the request.
        mDateSelectedDialog.dismiss()
        selectDateString = dateArray[position]!!
        selectedIndex = position
        val date = parseDate(selectDateString)
        if (date != null) {
            selectedDate = date
        }
        updateCalendar()
        requestFixtures()
    }

    override fun onResume() {
        super.onResume()
        // The page name depends on client type, and any type other than 1 gets the second name;
        // onPause ends the same name, so the two stay paired.
        MobclickAgent.onPageStart(if (ScoreApplication.clientType == 1) "足球赛程页" else "篮球赛程页")
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd(if (ScoreApplication.clientType == 1) "足球赛程页" else "篮球赛程页")
        MobclickAgent.onPause(this)
    }

    companion object {

        val TAG = "FixturesActivity"
        private val loadFixtureName = "loadFixture"
        @JvmStatic fun getTag() = TAG
        @JvmStatic fun getLoadFixtureName() = loadFixtureName
        @JvmStatic fun getWeeklyMatchManager(activity: FixturesActivity) = activity.weeklyMatchManager

    }
}
