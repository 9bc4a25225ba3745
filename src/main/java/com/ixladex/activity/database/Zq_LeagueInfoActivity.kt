/*
 * Shows one league's data (standings, fixtures, top scorers, over/under and handicap tables) on a
 * screen with tabs, and loads each view from a protobuf endpoint. onCreate sets up the league from
 * the intent once the league store has entries, then clicks the standings tab. Tab, season, round
 * and sub-league selections update shared fields such as selectedTabId, season, currentRound,
 * selectedSubId and sortMode. loadData turns those fields into a URL and a request key.
 * onBytesResult then parses the reply by that key and passes it to one of the show* methods, which
 * fill the shared list and set up the header and filter views.
 */
package com.ixladex.activity.database

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.google.protobuf.ByteString
import com.livegoal.R
import com.ixladex.adapter.OverUnderListAdapter
import com.ixladex.adapter.PointsListAdapter
import com.ixladex.adapter.ScheduleListAdapter
import com.ixladex.adapter.ShooterListAdapter
import com.ixladex.app.ScoreApplication
import com.ixladex.base.SwipeBackActivity
import com.ixladex.callback.ByteStringCallback
import com.ixladex.callback.ItemCallback
import com.ixladex.common.Constants
import com.ixladex.common.StringUtil
import com.ixladex.common.Tools
import com.ixladex.data.CountryFilter
import com.ixladex.data.LeagueStore
import com.ixladex.data.RepositoryManager
import com.ixladex.databinding.RepositoryZqLeagueBinding
import com.ixladex.model.League
import com.ixladex.model.Match
import com.ixladex.model.RepositoryColor
import com.ixladex.model.ZqPointsItem
import com.ixladex.model.ZqSSBItem
import com.ixladex.model.ZqScheduleItem
import com.ixladex.model.Zq_Db_OverUnder_Model
import com.ixladex.network.ScoreUrls
import com.ixladex.protobuf.LeagueSchedule
import com.ixladex.protobuf.Letgoal
import com.ixladex.protobuf.OverUnder
import com.ixladex.protobuf.Points
import com.ixladex.protobuf.ShooterList
import com.ixladex.retrofit.RequestFactory
import com.ixladex.widget.SelectionDialog
import java.util.ArrayList
import java.util.Arrays

class Zq_LeagueInfoActivity : SwipeBackActivity(), ItemCallback<Match>,
    ByteStringCallback {

    /**
     * Set only in initLeague from the league's season list; reading it through getSeasons before
     * then throws UninitializedPropertyAccessException.
     */
    private lateinit var seasons: List<String>  //赛季
    /**
     * Filled by showSchedule with one label per round, so getRounds throws until a fixtures reply
     * has been shown.
     */
    private lateinit var rounds: Array<String> //轮次
    /**
     * Sub-league ids, index-aligned with subLeaguesTxt; both are rebuilt on every standings reply,
     * but on a fixtures reply only when it lists sub-leagues.
     */
    private lateinit var subLeaguesValue: Array<String> //子联赛id
    private lateinit var subLeaguesTxt: Array<String> // 子联赛名称

    /**
     * One-based round number sent in the fixtures URL; showSchedule overwrites it with the round
     * reported by the server.
     */
    private var currentRound: Int = 0 // 当前轮次
    /**
     * Zero-based index into rounds, kept as currentRound - 1 by showSchedule, so round 5 selects
     * rounds[4].
     */
    private var roundIndex: Int = 0  // 选择轮次下标
    private var seasonIndex = 0
    private var selectedSubIndex = 0 // 选择当前子联赛轮次下标
    private var league: League? = null  // 联赛信息
    private var leagueId: String? = ""  // 联赛Id
    private var selectedSubId: String? = "" // 选择当前子联赛ID
    private var season: String? = ""  // 本季信息
    private var leagueCache: CountryFilter? = null
    private var leagueRepository: LeagueStore? = null  // 联赛数据
    /**
     * Decides which branch loadData takes and which URL it builds; it holds a view id from the tab
     * row.
     */
    private var selectedTabId = R.id.btnStandings // 选择那个Tab R.id.btnStandings 积分默认
    private var roundTotal: Int = 0  // 总轮次数
    /**
     * Sort mode 0 is the default; modeOne to modeThree (1, 2, 3) are the other values that can be
     * stored in sortMode and sent with the standings URL.
     */
    private var defaultSortMode = 0  // 默认

    private val modeOne = 1
    private val modeTwo = 2
    private val modeThree = 3

    private var sortMode = defaultSortMode  // 排序
    private var popupWidget: SelectionDialog? = null // 弹出框
    private var binding: RepositoryZqLeagueBinding? = null  // 布局元素
    /**
     * Both listeners receive this activity; they are only attached to views in bindClickListeners.
     */
    private var tabClickListener: View.OnClickListener = TabSelectClickListener(this)
    private var filterClickListener: View.OnClickListener = SectionTabClickListener(this)
    lateinit var dataBaseUpdateManager: RepositoryManager


    companion object {
        /**
         * Request tags. loadData tags each request with one of these, and onBytesResult compares
         * requestKey against the same strings to choose a parser, so a change must be made in both
         * places.
         */
        @JvmStatic val fixtureKey = "loadFixture"
        @JvmStatic val pointsKey = "loadPoints"
        @JvmStatic val shooterKey = "loadShooter"
        @JvmStatic val overUnderKey = "loadOverUnder"
        @JvmStatic val letgoalKey = "loadRangQiu"

        /**
         * These static wrappers give callers outside the class access to the private setup, reset
         * and load steps through the companion object.
         */
        @JvmStatic fun loadLeague(activity: Zq_LeagueInfoActivity) = activity.initLeague()
        @JvmStatic fun hideViewsFor(activity: Zq_LeagueInfoActivity) = activity.hideAllViews()
        @JvmStatic fun loadDataFor(activity: Zq_LeagueInfoActivity) = activity.loadData()
        @JvmStatic fun uncheckFiltersFor(activity: Zq_LeagueInfoActivity) = activity.uncheckFilters()
        @JvmStatic fun resetTabsFor(activity: Zq_LeagueInfoActivity) = activity.resetTabs()
    }


    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is assigned before anything else because every later view access goes
        // through it; the safe calls simply skip a view if it is absent.
        binding = DataBindingUtil.setContentView(this, R.layout.repository_zq_league)
        dataBaseUpdateManager =
                (application as ScoreApplication).dataManager
        leagueCache = this.dataBaseUpdateManager.getStore()
        leagueRepository = this.dataBaseUpdateManager.getFeed()
        // Leagues are only set up when the store already holds some. With an empty store, a
        // repository load is started with a listener instead, and no league setup or tab click
        // happens here.
        val list = leagueRepository!!.getLeagues()
        if (list.size < 1) {
            this.dataBaseUpdateManager.loadRepository(ContentLoadListener(this), false)
        } else {
            initLeague()
            // The click reaches tabClickListener only because initLeague has just attached it
            // through bindClickListeners. If initLeague returned early, no listener has been
            // attached by this class and nothing loads.
            binding?.standingsText?.performClick() // 默认点击积分Tab
        }
    }

    /**
     * Builds the URL for the selected tab from the shared selection fields and sends one request,
     * tagged so the reply can be routed. For example, with the standings tab selected it uses
     * leagueId, season, selectedSubId and sortMode with pointsKey.
     */
    private fun loadData() {

        val url: String
        val key: String
        if (selectedTabId == R.id.btnFixtures) {
            // 赛程
            url = ScoreUrls.getLeagueSchedulesUrl(
                leagueId,
                season,
                currentRound.toString() + "",
                selectedSubId,
                Constants.LANGUAGE_TYPE_INT
            )
            key = fixtureKey
        } else if (selectedTabId == R.id.btnStandings) {
            // 积分
            url = ScoreUrls.getLeaguePointsUrl(leagueId, season, selectedSubId, sortMode)
            key = pointsKey
        } else if (selectedTabId == R.id.btnTopScorers) {
            // 射手榜
            url = ScoreUrls.getInfoShooterUrl(leagueId, season)
            key = shooterKey
            // Top scorers are the only case that stops without a request: an empty URL shows the
            // "after lineup" text and returns. Other tabs send their URL even if it is empty.
            if (StringUtil.isEmpty(url)) {
                // no scorer list for this league
                binding?.loadingText?.text = getString(R.string.Scorer_ranking_will_show_up_after_lineup)
                binding?.loadingText?.visibility = View.VISIBLE
                return
            }
        } else if (selectedTabId == R.id.btnOverUnder) {
            key = overUnderKey
            // 大小球
            url = ScoreUrls.getLeagueOuUrl(leagueId, season)
        } else if (selectedTabId == R.id.btnRangQiu) {
            // 让球
            key = letgoalKey
            url = ScoreUrls.getLeagueLetGoalUrl(leagueId, season)
        } else {
            // A tab id that matches none of the branches still sends a request, with an empty key
            // and URL, so onBytesResult matches no parser.
            key = ""
            url = ""
        }

        // The key set here comes back as requestKey, which decides whether showSchedule,
        // showPoints, showShooters, showOverUnder or showLetgoal handles the reply.
        RequestFactory.createRequest().setCallback(this).setTag(key).setRequestUrl(url).execute()
    }


    /**
     * Reads the league from the intent extras. leagueId is required. When a non-empty leagueName
     * extra is given, a League is built from the extras instead of the one looked up in the store.
     */
    private fun initLeague() {
        // 联赛Id
        val intent = intent
        // A missing leagueId ends setup here, so no listeners are bound and the tabs cannot be
        // used.
        leagueId = intent.extras!!.getString("leagueId")
        if (leagueId == null) {
            return
        }
        league = leagueRepository?.getLeague(leagueId)
        val name = intent.extras!!.getString("leagueName")
        if (name != null && !name.isEmpty()) {
            var seasons = intent.extras!!.getString("seasonlist")
            seasons = seasons!!
            league = League(
                leagueId, name,
                Arrays.asList(*seasons.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray())
            )
        }
        if (league == null) {
            return
        }

        val seasonList = league?.seasonList
        if (seasonList != null) {
            this.seasons = seasonList
            // The first season in the list is taken as the current one and is shown on the season
            // button.
            season = seasons[0]  // 当前赛季
            binding?.seasonButton?.text = season
            binding?.leagueNameText?.text = league?.leagueName

            // Listeners are bound only when a season list exists, and this has to happen before
            // onCreate's performClick on the standings tab.
            bindClickListeners()

            bindRoundButton()

            bindSeasonButton()
        }
    }


    /**
     * The five tabs share one listener and the four guest/total/half/home filter checks share
     * another, so each listener must tell its views apart by id.
     */
    private fun bindClickListeners() {

        // 用户点击事件
        binding?.standingsText?.setOnClickListener(tabClickListener)
        binding?.fixturesText?.setOnClickListener(tabClickListener)
        binding?.topScorersText?.setOnClickListener(tabClickListener)
        binding?.overUnderText?.setOnClickListener(tabClickListener)
        binding?.rangQiuText?.setOnClickListener(tabClickListener)
        if ("90bola" == "NowGoal"
            || "Bongdalu" == "NowGoal"
        ) {
            binding?.overUnderText?.visibility = View.GONE
            binding?.rangQiuText?.visibility = View.GONE
        }

        binding?.guestCheck?.setOnClickListener(filterClickListener)
        binding?.totalCheck?.setOnClickListener(filterClickListener)
        binding?.halfCheck?.setOnClickListener(filterClickListener)
        binding?.homeCheck?.setOnClickListener(filterClickListener)
    }

    /**
     * Clears all four filter checks so that a newly chosen filter can be the only one checked.
     */
    private fun uncheckFilters() {
        // uncheck filters
        binding?.guestCheck?.isChecked = false
        binding?.totalCheck?.isChecked = false
        binding?.halfCheck?.isChecked = false
        binding?.homeCheck?.isChecked = false
    }

    /**
     * Clears the selected state of every tab and hides the previous/next round links, which only
     * showSchedule turns back on.
     */
    private fun resetTabs() {
        // Reset tabs selection states
        binding?.standingsText?.isSelected = false
        binding?.fixturesText?.isSelected = false
        binding?.topScorersText?.isSelected = false
        binding?.overUnderText?.isSelected = false
        binding?.rangQiuText?.isSelected = false
        binding?.nextRoundText?.visibility = View.GONE
        binding?.lastRoundText?.visibility = View.GONE
    }

    /**
     * Puts the screen into its loading state: shows the loading text and hides the list, the
     * filter row and every table header before a new request. The show* methods and onBytesResult
     * make the needed parts visible again.
     */
    private fun hideAllViews() {

        showLoading8()
        binding?.repositoryList?.visibility = View.GONE
        binding?.extendLayout?.visibility = View.GONE
        binding?.roundButton?.visibility = View.GONE
        binding?.subLeagueButton?.visibility = View.GONE
        binding?.jfpmItem?.root?.visibility = View.GONE
        binding?.ssbItem?.root?.visibility = View.GONE
        binding?.leagueOverUnderItem?.root?.visibility = View.GONE
        // only visible while the standings tab is selected
        binding?.jfLine?.visibility = if (binding?.standingsText?.isSelected == true)
            View.VISIBLE
        else
            View.GONE
    }

    private fun bindRoundButton()
    {
        binding?.roundButton?.setOnClickListener(RoundFilterClickListener(this))
    }

    private fun bindSeasonButton() {
        binding?.seasonButton?.setOnClickListener(SeasonFilterClickListener(this))
    }

    private fun showNoData() {
        binding?.loadingText?.text = getString(R.string.nodata)
        binding?.loadingText?.visibility = View.VISIBLE

    }


    private fun showLoading8() {
        binding?.loadingText?.text = getString(R.string.loading)
        binding?.loadingText?.visibility = View.VISIBLE

    }

    /**
     * Formats a value as a percent label by passing it to Tools.GetPercentNum and adding "%".
     */
    private fun formatPercent(per: Float): String {
        return Tools.GetPercentNum(per.toDouble()) + "%"
    }


    /**
     * Fills the fixtures list and the round and sub-league controls from a schedule reply. It
     * keeps the server's round as the current selection.
     */
    private fun showSchedule(msg: LeagueSchedule) {
        val round = msg.round
        if (round != null) {
            roundTotal = round.total
            // The server's current round replaces the local one. For example, a total of 38 with
            // current 10 gives roundIndex 9, so the round button shows the label for round 10.
            currentRound = round.current
            roundIndex = currentRound - 1
        }
        val subs = msg.subsOrBuilderList
        val hasSubs = subs.isNotEmpty()
        if (hasSubs) {
            binding?.extendLayout?.visibility = View.VISIBLE
            binding?.subLeagueButton?.visibility = View.VISIBLE
            // Unlike showPoints, this only fills the sub-league arrays and button label and does
            // not change selectedSubId or selectedSubIndex.
            subLeaguesValue = Array(subs.size) { "" }
            subLeaguesTxt = Array(subs.size) { "" }
            for (i in subs.indices) {
                val sub = subs[i]
                if (sub.isSelected) {
                    binding?.subLeagueButton?.text = sub.name
                }
                subLeaguesValue[i] = sub.subId.toString()
                subLeaguesTxt[i] = sub.name
            }
            binding?.subLeagueButton?.setOnClickListener(LeagueFilterClickListener(this))
        }

        // Each label is the localized "Round" string followed by the round number starting at 1.
        // With roundTotal 0 the array is empty, and the guard below leaves the button text
        // unchanged.
        rounds = Array(roundTotal) { "" }
        for (i in 1..roundTotal) {
            rounds[i - 1] = getString(R.string.Round) + i
        }

        if (roundIndex >= 0) {
            if (rounds.size > roundIndex) {
                binding?.roundButton?.text = rounds[roundIndex]
            }
        }

        if (roundTotal > 0) {
            binding?.extendLayout?.visibility = View.VISIBLE
            binding?.roundButton?.visibility = View.VISIBLE
        }
        // The previous link needs currentRound above 1 and the next link needs it below
        // roundTotal. At round 38 of 38, only the previous link is shown.
        binding?.lastRoundText?.visibility = if (currentRound > 1) View.VISIBLE else View.GONE
        binding?.nextRoundText?.visibility = if (currentRound < roundTotal) View.VISIBLE else View.GONE

        binding?.lastRoundText?.setOnClickListener(PreviousRoundClickListener(this))
        binding?.nextRoundText?.setOnClickListener(NextRoundClickListener(this))

        val list = msg.schedulesList
        val items = ArrayList<ZqScheduleItem>()
        // The first item is a flagged row with blank fields that sits above the match rows.
        items.add(ZqScheduleItem(true, "", "", "", "", "", "", "", "", "", "", "", ""))
        for (m in list) {
            val addTimeString =
                Tools.GetAddTimeString(m.otExplain, m.homeTeam, m.awayTeam)
            val item = ZqScheduleItem(
                false, m.id.toString(),
                Tools.parseStamp(m.matchTime),
                m.homeTeam, m.homeTeam, m.awayTeam, m.awayTeam,
                m.matchState.toString(), m.homeScore.toString(), m.awayScore.toString(),
                m.homeHalfScore.toString(),
                m.awayHalfScore.toString(), addTimeString
            )
            items.add(item)
        }

        // If only that first row is present (the reply had no matches), a second flagged item is
        // added so the adapter still has a row after it.
        if (items.size == 1) {
            items.add(ZqScheduleItem(true))
        }
        // The activity is passed twice: once as the item callback, so a tapped match reaches
        // onItem, and once in a second constructor argument.
        val adapter =
            ScheduleListAdapter(
                items, this,
                this
            )
        adapter.setLeagueName(league?.leagueName)
        binding?.repositoryList?.adapter = adapter
    }

    /**
     * Builds handicap win/void/loss rows from the reply and shows them with the shared over/under
     * header and adapter.
     */
    private fun showLetgoal(msg: Letgoal) {
        val list = msg.detailsList
        val items = ArrayList<Zq_Db_OverUnder_Model>()
        if (list != null && list.size >= 0) {
            for (m in list) {
                val item = Zq_Db_OverUnder_Model()
                item.team_id = m.teamId
                item.name = m.name
                item.total = m.total.toString()
                item.over = m.win.toString()
                item.under = m.loss.toString()
                item.zou = m.zou.toString()
                // The win, loss and void shares are each turned into a percent label by
                // formatPercent.
                item.over_scale = formatPercent(m.winScale)
                item.under_scale = formatPercent(m.lossScale)
                item.zou_scale = formatPercent(m.zouScale)
                items.add(item)
            }
            binding?.leagueOverUnderItem?.root?.visibility = View.VISIBLE
            // The column header is chosen by comparing two string literals, so the same header set
            // is used every time this code runs.
            val model: Zq_Db_OverUnder_Model = if ("Ixladex" == "NowGoal") {
                Zq_Db_OverUnder_Model("\u0e17\u0e35\u0e21", "\u0e19\u0e31\u0e14", "W", "\u0e40\u0e2a\u0e21\u0e2d", "L", "W%", "\u0e40\u0e2a\u0e21\u0e2d%", "L%")
            } else
                Zq_Db_OverUnder_Model("Team", "T", "W", "V", "L", "W%", "V%", "L%")
            binding?.leagueOverUnderItem?.setOverUnderModel(model)
            binding?.leagueOverUnderItem?.root?.setBackgroundColor(this.resources.getColor(R.color.data_base_header_color))
            val zqSSBAdapter =
                OverUnderListAdapter(
                    items,
                    this
                )
            binding?.repositoryList?.adapter = zqSSBAdapter
        } else {
            showNoData()
        }
    }

    /**
     * Same layout as showLetgoal but with over/under counts. A null message or an empty details
     * list shows the no-data text instead of the table.
     */
    private fun showOverUnder(msg: OverUnder?) {

        val list = msg?.detailsList
        if (list != null && list.isNotEmpty()) {
            val items = ArrayList<Zq_Db_OverUnder_Model>()
            for (m in list) {
                val item = Zq_Db_OverUnder_Model()
                item.team_id = m.teamId
                item.name = m.name
                item.total = m.total.toString()
                item.over = m.over.toString()
                item.under = m.under.toString()
                item.zou = m.zou.toString()
                item.over_scale = formatPercent(m.overScale)
                item.under_scale = formatPercent(m.underScale)
                item.zou_scale = formatPercent(m.zouScale)
                items.add(item)
            }
            binding?.leagueOverUnderItem?.root?.visibility = View.VISIBLE
            val model: Zq_Db_OverUnder_Model = if ("Ixladex" == "NowGoal") {
                Zq_Db_OverUnder_Model("\u0e17\u0e35\u0e21", "\u0e19\u0e31\u0e14", "O", "\u0e40\u0e2a\u0e21\u0e2d", "U", "O%", "\u0e40\u0e2a\u0e21\u0e2d%", "U%")
            } else
                Zq_Db_OverUnder_Model("Team", "T", "O", "V", "U", "O%", "V%", "U%")
            binding?.leagueOverUnderItem?.setOverUnderModel(model)
            binding?.leagueOverUnderItem?.root?.setBackgroundColor(this.resources.getColor(R.color.data_base_header_color))

            val zqSSBAdapter =
                OverUnderListAdapter(
                    items,
                    this
                )
            binding?.repositoryList?.adapter = zqSSBAdapter
        } else {
            this.showNoData()
        }
    }

    /**
     * Builds the standings table: sub-league selection, one row per team, an optional explanation
     * row under each team, and a color legend at the end.
     */
    private fun showPoints(msg: Points) {
        val subs = msg.subsOrBuilderList
        if (subs.isNotEmpty()) {
            binding?.extendLayout?.visibility = View.VISIBLE
            binding?.subLeagueButton?.visibility = View.VISIBLE
        }

        // The arrays are rebuilt even when there are no sub-leagues, so after a standings reply
        // they may be empty but are always set.
        subLeaguesValue = Array(subs.size) { "" }
        subLeaguesTxt = Array(subs.size) { "" }
        for (i in subs.indices) {
            val sub = subs[i]
            subLeaguesValue[i] = sub.subId.toString()
            subLeaguesTxt[i] = sub.name
            if (sub.isSelected) {
                // The sub-league the server marks as selected is saved, so the next loadData asks
                // for that same sub-league.
                selectedSubId = sub.subId.toString()
                selectedSubIndex = i
                binding?.subLeagueButton?.text = sub.name
            }
        }
        binding?.subLeagueButton?.setOnClickListener(TeamFilterClickListener(this))

        val qualities = msg.cupQualitysList
        val qualityColors = ArrayList<RepositoryColor>()
        if (qualities != null && qualities.size > 0) {
            for (i in qualities.indices) {
                val color = qualities[i]
                val colorValue = color.color
                val leagueName = color.nameCn
                val leagueNameT = color.nameHk
                val leagueName_e = color.nameEn
                val qualityColor =
                    RepositoryColor(colorValue, leagueName, leagueNameT, leagueName_e)
                qualityColors.add(qualityColor)
            }
        }
        val teams = msg.teamPointsList
        val items = ArrayList<ZqPointsItem>()
        if (teams != null) {
            for (i in teams.indices) {
                val team = teams[i]
                val rank = team.rank.toString()
                val teamId = team.teamId.toString()
                val teamName = team.name
                val teamNameT = team.name
                val total = team.total.toString()
                val win = team.win.toString()
                val draw = team.draw.toString()
                val lost = team.loss.toString()
                val getScore = team.getScore.toString()
                val lostScore = team.lossScore.toString()
                val points = team.totalPoints.toString()
                val pointsLunBei = team.deduct.toString()
                val color = team.cupQualityColor
                val explain = team.explainCn
                val explainT = team.explainEn
                val item = ZqPointsItem(
                    i,
                    false, false,
                    rank, teamId, teamName, teamNameT, total, win, draw, lost, getScore, lostScore,
                    points, pointsLunBei, color, explain, explainT
                )
                items.add(item)
                // Verify that the team has a explain to show on the second row
                if (team.explainEn != "") {
                    val secondRowItem = ZqPointsItem(i, false, true, team.explainEn)
                    items.add(secondRowItem)
                }
            }
        }

        // An empty table gets a single flagged item in place of team rows. The legend is added
        // only when there are teams and at least one color.
        if (items.size == 0) {
            items.add(ZqPointsItem(true))
        } else if (qualityColors.size > 0) {
            var colorString = ""
            for (i in qualityColors.indices) {
                val colorValue = qualityColors[i].colorValue
                // Builds an HTML snippet of a colored block and the English name for each color,
                // separated by spaces. Two entries (#f00, A) and (#00f, B) give <font
                // color="#f00">█</font> A <font color="#00f">█</font> B.
                colorString += "<font color=\"$colorValue\">█</font> " + qualityColors[i].leagueName_e
                if (i != qualityColors.size - 1) {
                    colorString += " "
                }
            }

            items.add(ZqPointsItem(true, colorString))
        }


        val adapter =
            PointsListAdapter(
                items,
                this
            )
        binding?.repositoryList?.adapter = adapter

    }


    /**
     * Shows one row per scorer. A null message replaces the list and header with a fixed notice.
     */
    private fun showShooters(msg: ShooterList?) {
        if (msg == null) {
            binding?.loadingText?.text = "Top Goalscorers data available for English Premier League, Serie A, La Liga, France Ligue 1 , German Bundesliga and Chinese Super League only."
            binding?.loadingText?.visibility = View.VISIBLE
            binding?.repositoryList?.visibility = View.GONE
            binding?.ssbItem?.root?.visibility = View.GONE

            return
        }
        val list = msg.detailsList

        val teams = ArrayList<ZqSSBItem>()
        // The selected code is used as the key into each player's name map; if the key is absent,
        // name is null for that row.
        val lagName = if ("Ixladex" == "NowGoal") "th" else (
                if ("90bola" == "NowGoal") "idn" else (
                        if (("NowGoal" == "NowGoal")) "en" else (
                                if (("Bongdalu" == "NowGoal")) "vn" else "en"
                                )))
        for (i in list.indices) {
            val team = list[i]
            val rank = team.rank.toString() + ""

            val name = team.playerNameMap[lagName] as String?
            val item = ZqSSBItem(
                false,
                rank,
                name,
                name,
                "",
                team.teamName,
                team.teamName,
                team.total.toString(),
                team.home.toString(),
                team.away.toString()
            )
            teams.add(item)
        }

        // An empty scorer list gets a single flagged placeholder item, so the list is never empty.
        if (teams.size == 0) {
            teams.add(ZqSSBItem(true))
        }
        val adapter =
            ShooterListAdapter(
                teams,
                this
            )
        binding?.repositoryList?.adapter = adapter
    }


    /**
     * Handles every network reply. It clears the loading text and the filter row first, and the
     * handler for the reply's key turns back on whatever it needs.
     */
    override fun onBytesResult(bytesResults: ByteString?, key: String?, message: String?, requestKey: String?) {
        super.onBytesResult(bytesResults, key, message, requestKey)
        binding?.loadingText?.visibility = View.GONE
        binding?.extendLayout?.visibility = View.GONE
        binding?.subLeagueButton?.visibility = View.GONE
        try {
            // The response code is compared by value, so this branch is entered whenever key
            // equals the literal; any other code falls through to showNoData.
            if ("10004" == key && bytesResults != null && !bytesResults.isEmpty) {
                binding?.repositoryList?.visibility = View.VISIBLE
                if (fixtureKey == requestKey) {
                    val msg = LeagueSchedule.parseFrom(bytesResults)
                    showSchedule(msg)
                } else if (pointsKey == requestKey) {
                    // The standings and scorer headers are shown before parsing. If parsing
                    // throws, the catch below leaves those headers visible with no list loaded.
                    binding?.jfpmItem?.root?.visibility = View.VISIBLE
                    val msg = Points.parseFrom(bytesResults)
                    showPoints(msg)
                } else if (shooterKey == requestKey) {
                    binding?.ssbItem?.root?.visibility = View.VISIBLE
                    val msg = ShooterList.parseFrom(bytesResults)
                    showShooters(msg)
                } else if (overUnderKey == requestKey) {//大小球
                    val msg = OverUnder.parseFrom(bytesResults)
                    showOverUnder(msg)
                } else if (letgoalKey == requestKey) { // 让球
                    val msg = Letgoal.parseFrom(bytesResults)
                    showLetgoal(msg)
                }
            } else {
                showNoData()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Opens match analysis for a tapped fixture. It passes this screen's leagueId together with
     * the match's own league name.
     */
    override fun onItem(match: Match) {
        openMatchAnalysis(
            match.matchId, match.homeTeam, match.guestTeam, match.homeScore, match.guestScore, match.matchTime, match.status.toString(),
            leagueId,
            match.leagueName
        )
    }

    /**
     * The setters below change the same fields loadData reads (tab, season, round, sub-league and
     * sort mode). They do not reload anything themselves; loadData has to be called afterwards.
     */
    fun setPopupWidget(popupWidget: SelectionDialog?) {
        this.popupWidget = popupWidget
    }

    fun setSelectedSubId(selectedSubId: String?) {
        this.selectedSubId = selectedSubId
    }

    /**
     * roundIndex only chooses the round button label, and showSchedule overwrites it with
     * currentRound - 1 on each fixtures reply.
     */
    fun setRoundIndex(roundIndex: Int) {
        this.roundIndex = roundIndex
    }

    fun setSeason(season: String?) {
        this.season = season
    }

    /**
     * currentRound is the one-based value placed in the fixtures URL.
     */
    fun getCurrentRound(): Int {
        return currentRound
    }

    fun setSeasonIndex(seasonIndex: Int) {
        this.seasonIndex = seasonIndex
    }

    fun setCurrentRound(currentRound: Int) {
        this.currentRound = currentRound
    }

    fun getSeason(): String? {
        return season
    }

    fun setSelectedTabId(selectedTabId: Int) {
        this.selectedTabId = selectedTabId
    }

    fun getSeasons(): List<String> {
        return seasons
    }

    fun setSortMode(sortMode: Int) {
        this.sortMode = sortMode
    }

    /**
     * Throws until showSchedule has run at least once, because rounds is lateinit.
     */
    fun getRounds(): Array<String> {
        return rounds
    }

    /**
     * Throws until a standings reply, or a fixtures reply that lists sub-leagues, has filled the
     * array. The values line up by index with getSubLeaguesTxt.
     */
    fun getSubLeaguesValue(): Array<String> {
        return subLeaguesValue
    }

    fun getSubLeaguesTxt(): Array<String> {
        return subLeaguesTxt
    }

    fun getRoundIndex(): Int {
        return roundIndex
    }

    fun getSeasonIndex(): Int {
        return seasonIndex
    }

    /**
     * Only showPoints changes this index, when the server marks a sub-league as selected; it stays
     * at 0 until then.
     */
    fun getSelectedSubIndex(): Int {
        return selectedSubIndex
    }

    fun getRoundTotal(): Int {
        return roundTotal
    }

    fun getDefaultSortMode(): Int {
        return defaultSortMode
    }

    /**
     * These return the fixed sort modes 1, 2 and 3, which differ from the default mode 0.
     */
    fun getModeOne(): Int {
        return modeOne
    }

    fun getModeTwo(): Int {
        return modeTwo
    }

    fun getModeThree(): Int {
        return modeThree
    }

    fun getPopupWidget(): SelectionDialog? {
        return popupWidget
    }

    /**
     * Gives outside callers the view binding; it stays null until onCreate has set the content
     * view.
     */
    fun getBinding(): RepositoryZqLeagueBinding? {
        return binding
    }
}
