/*
 * Lets the user pick leagues from a LeagueStore that the caller's KEY_LEAGUE_FROM extra chooses,
 * then returns the chosen ids under KEY_SELECTED_LEAGUE. filterLeagues is the hub: onCreate, each
 * tab tap and each keyword change rebuild selectThisTime, the hot and other lists and
 * selectedMatchCount from the store. refreshAdapters then pushes those lists into two lazily
 * created LeagueAdapters and repaints the red count. Single taps arrive through onLeague, which
 * adjusts the same selection and count step by step. On confirm, levelType and the selection may
 * be written to preferences, depending on the source and the client type, before the result is set
 * and the activity finishes.
 */
package com.ixladex.activity.other

import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import com.livegoal.R
import com.ixladex.adapter.LeagueAdapter
import com.ixladex.app.ScoreApplication
import com.ixladex.base.SwipeBackActivity
import com.ixladex.callback.LeagueCallback
import com.ixladex.common.ToastUtil
import com.ixladex.common.Tools
import com.ixladex.data.LeagueStore
import com.ixladex.model.League
import com.ixladex.widget.CustomGridView
import android.content.Intent
import java.util.Collections

/**
 * 選擇聯賽頁面
 */
class SelectLeagueActivity2 : SwipeBackActivity(), View.OnClickListener, LeagueCallback {

    // 本次選擇的聯賽
    lateinit var selectThisTime : MutableList<League>

    // 公共使用 之前保存的已選聯賽
    lateinit var selectedLeagues : ArrayList<String>

    // 過濾用關鍵字 之所有聯賽
    lateinit var FilterWordLeagueList : MutableList<League>

    // 熱門聯賽
    lateinit var HotLeagues : MutableList<League>

    // 非熱門聯賽
    lateinit var OtherLeagues : MutableList<League>

    // 核心 按鈕
    private lateinit var btnNull : TextView // 無聯賽
    private lateinit var btnAll : TextView  // 全部聯賽
    private lateinit var btnHot : TextView  // 熱門聯賽
    /**
     * Confirm shares onClick with the three level tabs, and tapping it with nothing selected only
     * shows a toast.
     */
    private lateinit var btnConfirm : TextView // 確定

    // 隱藏的聯賽數量提示
    private lateinit var hiddenTextView : TextView

    // 關注按鈕
    private lateinit var btnFocus : Button

    // 關鍵字輸入框
    private lateinit var keywordInput : EditText

    // 無資料
    private lateinit var noDataView : TextView

    // 聯賽總數量
    private var totalMatchCount: Int = 0

    // 已選聯賽數量
    private var selectedMatchCount: Int = 0

    // 待選聯賽數量
    private var pendingCount : Int = 0

    // 聯賽管理接口
    private lateinit var leagueManager: LeagueStore

    // 來自哪一個界面
    private var leagueFrom: Int = 0

    /**
     * 0: 熱門聯賽
     * 1: 全部聯賽
     * 2: 無聯賽
     */
    private var levelType = 0 // 默認是熱門聯賽

    // 佈局
    private var hotGridView : CustomGridView? = null
    /**
     * Both grids are nullable, and onCreate attaches an adapter only to a grid that was found.
     */
    private var otherGridView : CustomGridView? = null

    // 適配器
    private var hotAdapter: LeagueAdapter? = null
    /**
     * Created by the first refreshAdapters call and reused afterwards, so later filters only swap
     * its list through setLeagues.
     */
    private var otherAdapter: LeagueAdapter? = null

    /**
     * Toggled against noDataView, so after showNoData or hideNoData exactly one of the two is
     * visible.
     */
    private lateinit var scrollView: ScrollView

    // 關鍵字
    private var keyword : String = ""

    /**
     * 顯示比賽數
     * @param matchCount 比賽數
     */
    private fun showMatchCount(matchCount : Int) {
        // Keeps the field in step with the count on screen, because onLeague later adds to it and
        // subtracts from it.
        selectedMatchCount = matchCount // 已選比賽數
        // Renders the count in red inside brackets, so 12 shows as [12].
        hiddenTextView.text = Html.fromHtml("<font color=\"#FF0000\"> [" + selectedMatchCount + "] </font>")
    }

    /**
     * 過濾聯賽
     * @param isAll 是否包括全部聯賽
     * @param isNull 是否包括無聯賽
     * @param isTop 是否包括熱門聯賽
     * @param selectedList 已選聯賽
     * @param keyword 過濾用的關鍵字
     * 1. 更新selectThisTime mSelectedMatchCount
     * 2. 刷新列表
     */
    private fun filterLeagues(
            isAll: Boolean
            , isNull: Boolean
            , isTop: Boolean
            , selectedList: ArrayList<String>  // KEY:聯賽id
            , keyword: String) {

        // 比賽數清零
        selectedMatchCount = 0

        // 本次選中聯賽清零
        selectThisTime.clear()

        // 熱門聯賽清零
        HotLeagues.clear()

        // 非熱門聯賽清零
        OtherLeagues.clear()

        // 過濾聯賽清零
        FilterWordLeagueList.clear()

        // 所有聯賽
        FilterWordLeagueList.addAll(leagueManager.getLeagues())

        // 遍歷所有聯賽
        for (i in FilterWordLeagueList.indices) {
            // The flags are tested in priority order: isAll, then isNull, then the selected-list
            // mode when isTop is false, and hot mode otherwise. Whatever the branch, each league
            // goes into exactly one of HotLeagues or OtherLeagues according to its isTop, so the
            // two lists always split the store's leagues between them.
            val tmp = FilterWordLeagueList[i]

            // All mode selects everything, so leagues with 3 and 5 matches give a
            // selectedMatchCount of 8.
            if (isAll) { // 是否全部聯賽
                // 狀態為選中
                tmp.isSelected = true

                // 將對象加入
                selectThisTime.add(tmp)

                if (!tmp.isTop) { // 不是熱門聯賽
                    OtherLeagues.add(tmp)
                } else { // 是熱門聯賽
                    HotLeagues.add(tmp)
                }

                // 選中數加上選中聯賽包含的比賽場數
                selectedMatchCount += tmp.matchCount
            } else if (isNull) { // 是否無聯賽
                // No-league mode clears every flag and adds nothing to selectThisTime, so the
                // count stays 0.
                tmp.isSelected = false // 狀態為非選中

                if (!tmp.isTop) { // 不是熱門聯賽
                    OtherLeagues.add(tmp)
                } else {
                    HotLeagues.add(tmp)
                }
            } else if (!isTop) { // 不是全部聯賽 也不是無聯賽 也不是熱門聯賽
                // Selected-list mode, used by onCreate and onKeywordChanged, marks a league only
                // when its id appears in selectedList. Because contains compares strings,
                // duplicate ids in the list change nothing.
                tmp.isSelected = false // 狀態為非選中

                // 已選聯賽ID包含 遍歷的聯賽ID
                if (selectedList.contains(tmp.leagueId)) {

                    // 加入到本次選中的聯賽裡面
                    selectThisTime.add(tmp)

                    tmp.isSelected = true // 更新狀態為 選中

                    selectedMatchCount += tmp.matchCount  // 累加上 選中聯賽包含的比賽
                }

                if (!tmp.isTop) { // 不是熱門聯賽
                    OtherLeagues.add(tmp)
                } else {
                    HotLeagues.add(tmp)
                }
            } else {
                // Hot mode: with top leagues of 4 and 6 matches and a non-top league of 2, only
                // the two top leagues are selected and the count is 10.
                tmp.isSelected = false // 熱門聯賽模式 先設為未選中

                if (tmp.isTop) {
                    tmp.isSelected = true
                    selectThisTime.add(tmp)
                    HotLeagues.add(tmp)
                    selectedMatchCount += tmp.matchCount
                } else {
                    OtherLeagues.add(tmp)
                }
            }
        }

        // 過濾關鍵字
        var hotArray: MutableList<League>
        var otherArray: MutableList<League>

        // 统计符合搜索的联赛名的比赛数
        if (keyword != "") {
            // With a keyword, the count is rebuilt from the matching leagues only, and it adds the
            // matchCount of each selected match. Two selected matches with 3 and 5
            // games show 8.
            selectedMatchCount = 0
            // Fresh lists are built, so the full HotLeagues, OtherLeagues and selectThisTime still
            // hold leagues the keyword hides. Hidden selections stay selected and are still
            // returned on confirm.
            hotArray = ArrayList()
            otherArray = ArrayList()

            // A league with a null name never matches and stays hidden while a keyword is set.
            for (i in 0 until HotLeagues.size) {
                val tmp = HotLeagues[i]
                val leagueName = tmp.name
                // 包含关键字
                if (leagueName != null) {
                    if (Tools.FindKeyInContent(keyword, leagueName)) {
                        // The contains check skips a league that was already added.
                        if (!hotArray.contains(tmp)) {
                            hotArray.add(tmp)
                        }
                    }
                }
            }

            for (k in 0 until OtherLeagues.size) {
                val tmp = OtherLeagues[k]
                val leagueName = tmp.name
                if (leagueName != null) {
                    if (Tools.FindKeyInContent(keyword, leagueName)) {
                        if (!otherArray.contains(tmp)) {
                            otherArray.add(tmp)
                        }
                    }
                }
            }

            for (i in hotArray.indices) {
                val theLeg = hotArray[i]
                if (theLeg.isSelected) {
                    selectedMatchCount += theLeg.matchCount
                }
            }

            for (i in otherArray.indices) {
                val theLeg = otherArray[i]
                if (theLeg.isSelected) {
                    selectedMatchCount += theLeg.matchCount
                }
            }

            refreshAdapters(hotArray, otherArray)
        } else {
            // Without a keyword the shared lists are passed directly, so the sort in
            // refreshAdapters reorders OtherLeagues itself.
            hotArray = HotLeagues
            otherArray = OtherLeagues

            refreshAdapters(hotArray, otherArray)
        }
    }

    /**
     * 更新适配器
     * @param hotLeagues 热门联赛
     * @param otherLeagues 其他联赛
     */
    private fun refreshAdapters(hotLeagues: MutableList<League>, otherLeagues: MutableList<League>) {

        // Only the other list is sorted, by League's natural ordering, and the hot list keeps the
        // store's order.
        if (otherLeagues.size > 0) {
            Collections.sort(otherLeagues)
        }
        // 新建适配器
        if (hotAdapter == null) {
            // onCreate depends on this lazy creation: it attaches hotAdapter and otherAdapter to
            // the grids only after its first filterLeagues call, and before that call both would
            // still be null.
            hotAdapter = LeagueAdapter(this, hotLeagues, this)
        }
        if (otherAdapter == null) {
            otherAdapter = LeagueAdapter(this, otherLeagues, this)
        }
        hotAdapter?.setLeagues(hotLeagues) // 更新数据
        hotAdapter?.notifyDataSetChanged() // 通知适配器刷新UI
        otherAdapter?.setLeagues(otherLeagues)
        otherAdapter?.notifyDataSetChanged()
        // The count shown is the one filterLeagues left, which is already limited to visible
        // leagues when a keyword is set.
        showMatchCount(selectedMatchCount) // 显示比赛场数
    }

    /**
     * 根据当前级别更新三个按钮的选中状态
     */
    private fun updateTabState() {
        // 重置所有按键的选中状态
        btnHot.setSelected(false)
        btnAll.setSelected(false)
        btnNull.setSelected(false)
        // A levelType outside 0 to 2 leaves all three tabs unselected.
        when (levelType) {
            0 -> { // 热门
                btnHot.setSelected(true)
            }
            1->{ // 全部
                btnAll.setSelected(true)
            }
            2->{ // 无
                btnNull.setSelected(true)
            }
        }
    }

    /**
     * 显示无数据界面
     */
    private fun showNoData() {
        scrollView.visibility = View.GONE
        noDataView.visibility = View.VISIBLE
    }

    /**
     * 隐藏无数据界面
     */
    private fun hideNoData() {
        scrollView.visibility = View.VISIBLE
        noDataView.visibility = View.GONE
    }

    /**
     * 计算比赛总数
     */
    private fun countMatches() {
        // Sums matchCount over both lists, that is over every league from the store whatever the
        // keyword, and stores the result only in totalMatchCount.
        totalMatchCount = 0
        var matchCountEachLeague : Int
        // 热门
        for (i in HotLeagues.indices) {
            matchCountEachLeague = HotLeagues[i].matchCount
            totalMatchCount += matchCountEachLeague
        }
        // 其他
        for (i in OtherLeagues.indices) {
            matchCountEachLeague = OtherLeagues[i].matchCount
            totalMatchCount += matchCountEachLeague
        }
    }

    /**
     * 更新列表状态
     */
    private fun updateListState() {
        // An empty store zeroes all three counters and swaps the scroll area for the no-data text.
        // This check runs only from onCreate.
        if (FilterWordLeagueList.size == 0) { // 如果过滤聯賽個數為0
            totalMatchCount = 0
            pendingCount = 0
            selectedMatchCount = 0
            showMatchCount(selectedMatchCount) // 提示框显示
            showNoData() // 显示无数据
        } else {
            hideNoData()
            countMatches()
            showMatchCount(selectedMatchCount)
        }
    }

    /**
     * 計算 需要加入和移除的ID
     * @param list 聯賽
     * @param beRemoveList 需要被移除的聯賽
     * @return 移除後剩餘聯賽的ID，以逗號分隔
     */
    fun removeAndJoinIds(list : MutableList<League>, beRemoveList : List<League>) : String {

        var removeIds = ""
        // removeAll changes list in place and matches by League equality, which is why every
        // caller passes fresh ArrayList copies and leaves selectThisTime and the store's lists
        // untouched.
        list.removeAll(beRemoveList)
        // Ids are joined with commas and no trailing comma. With A (id 3), B (id 7) and C (id 9),
        // removing B gives 3,9, and an empty remainder gives an empty string.
        for (i in list.indices) {
            removeIds += list[i].leagueId
            if (i != list.size - 1) {
                removeIds += ","
            }
        }

        return removeIds
    }

    /**
     * 实时更新比赛数
     * @param item
     */
    override fun onLeague(item: League?) {
        // The !! operator throws on a null item. The branch follows the item's current isSelected,
        // and the count moves by its matchCount, so turning a 4-match league on and then off
        // brings the count back to where it was.
        if (item!!.isSelected) { // 被选中
            selectThisTime.add(item)
            selectedMatchCount += item.matchCount
        } else {
            selectThisTime.remove(item)
            selectedMatchCount -= item.matchCount
        }
        showMatchCount(selectedMatchCount)
    }

    /** 初始化控件 */
    fun initViews() {

        // 核心 按鈕
        btnHot = findViewById<View>(R.id.btnTop) as TextView //id btnTop
        btnNull = findViewById<View>(R.id.btnNull) as TextView
        btnAll = findViewById<View>(R.id.btnAll) as TextView
        btnConfirm = findViewById<View>(R.id.btnConfirm) as TextView

        // 隐藏的联赛场次提示
        hiddenTextView = findViewById<View>(R.id.tv_hidden) as TextView

        // 关键字筛选
        keywordInput = findViewById<View>(R.id.et_keyword) as EditText

        // 关注按钮
        btnFocus = findViewById<View>(R.id.btn_focus) as Button

        // 没有信息描述
        noDataView = findViewById<View>(R.id.tv_nodata) as TextView

        // 联赛网格视图
        hotGridView = findViewById<View>(R.id.js_hot_gridview) as CustomGridView // 热门联赛 联赛网格
        otherGridView = findViewById<View>(R.id.js_other_gridview) as CustomGridView // 其他联赛 联赛网格

        // 滑动区
        scrollView = findViewById<View>(R.id.scrolview_layout) as ScrollView

        // LeagueSearchWatcher receives this activity, and onKeywordChanged rebuilds the lists from
        // the edited text.
        keywordInput.addTextChangedListener(LeagueSearchWatcher(this))
    }

    /**
     * 按关键字重新过滤联赛
     */
    fun onKeywordChanged() {

        // The filter is rebuilt from the ids currently in selectThisTime, so taps made since
        // opening are kept.
        keyword = keywordInput.getText().toString().trim() // 关键字转换成字符串
        val currentIds = java.util.ArrayList<String>()
        for (i in selectThisTime.indices) {
            currentIds.add(selectThisTime[i].leagueId)
        }
        // With all three flags false, filterLeagues uses the selected-list mode, so levelType and
        // the tab states stay as they are.
        filterLeagues(false, false, false, currentIds, keyword)
    }

    /**
     * 保存联赛级别及需要加入和移除的联赛ID
     */
    fun saveFilterPreferences() {
        // Only client type 1 writes the level and the add and remove id strings, while the filter
        // type at the end is set for every client.
        if (ScoreApplication.clientType == 1) {
            ScoreApplication.setStringPref("Key_League_Level_Zq", levelType.toString() + "")

            var addStr = ""
            var removeStr = ""
            when (levelType) {
                0 ->{// 热门
                    // At the hot level, addStr holds selected leagues that are not top leagues,
                    // and removeStr holds the top leagues left unselected.
                    addStr = removeAndJoinIds(ArrayList(selectThisTime), ArrayList(leagueManager.getTopLeagues()))
                    removeStr = removeAndJoinIds(ArrayList(leagueManager.getTopLeagues()), ArrayList(selectThisTime))
                }
                1 -> {// 全部
                    // At the all level, addStr holds selected leagues missing from the store's
                    // list, and removeStr holds every store league left unselected.
                    addStr = removeAndJoinIds(ArrayList(selectThisTime), ArrayList(leagueManager.getLeagues()))
                    removeStr =removeAndJoinIds(ArrayList(leagueManager.getLeagues()), ArrayList(selectThisTime))
                }
                2->{// 无
                    // At the no-league level every selected id counts as an addition, and
                    // removeStr stays empty.
                    addStr = removeAndJoinIds(ArrayList(selectThisTime), ArrayList<League>())
                }
            }

            ScoreApplication.setStringPref("Key_League_Add_Zq", addStr)
            ScoreApplication.setStringPref("Key_League_Remove_Zq", removeStr)
        }

        val instance = ScoreApplication.getInstance()
        instance.setZqFilterType("ZqLiveScoreFilterType_League")
    }

    /**
     * 確認事件
     */
    fun confirmSelection() {
        // 判断是否为无选择状态
        if (selectThisTime.size == 0) {
            // Returning here keeps the page open and sets no result.
            ToastUtil.showMessage(ScoreApplication.getAppContext(), getString(R.string.unselected_league_tips))
            return
        }

        // Sources 1 and 6 save through preferences that depend on the client type, and source 8
        // stores only the level under its own key. Any other source saves nothing and just returns
        // the ids.
        if (leagueFrom == 1 || leagueFrom == 6) {
            if (ScoreApplication.clientType == 1) {
                saveFilterPreferences()
            } else if (ScoreApplication.clientType == 2) {
                // 保存聯賽過濾選中記錄
                ScoreApplication.setFilterStatusLq(levelType.toString() + "")

            }
        }

        if (leagueFrom == 8) {
            ScoreApplication.setStringPref("Key_League_Level_Zq_Fixtrue_Result", levelType.toString() + "") // 保存熱門全部無聯賽狀態
        }

        val intent = Intent()
        val bundle = Bundle()
        val selectIds = java.util.ArrayList<String>()
        for (i in selectThisTime.indices) {
            selectIds.add(selectThisTime[i].leagueId)
        }
        bundle.putStringArrayList("KEY_SELECTED_LEAGUE", selectIds) // 选中的联赛ID
        intent.putExtras(bundle)
        // The caller receives result code 41500 with the ids in selectThisTime order.
        this.setResult(41500, intent)
        this.finish()
    }

    /**
     * 全部事件
     */
    fun selectAllLeagues() {
        // Each tab sets levelType, marks its own button and refilters with an empty id list and an
        // empty keyword, so the tab's own rule replaces the earlier selection.
        levelType = 1 // 修改聯賽請求狀態 全部聯賽
        btnAll.setSelected(true)
        btnNull.setSelected(false)
        btnHot.setSelected(false)
        filterLeagues(true, false, false, java.util.ArrayList<String>(), "")
    }

    /**
     * 無事件
     */
    fun selectNullLeagues(){
        levelType = 2 // 修改聯賽請求狀態 無聯賽
        btnNull.setSelected(true)
        btnAll.setSelected(false)
        btnHot.setSelected(false)
        filterLeagues(false, true, false, java.util.ArrayList<String>(), "")
    }

    /**
     * 熱門事件
     */
    fun selectHotLeagues() {
        levelType = 0 // 修改聯賽請求狀態 熱門聯賽
        btnAll.setSelected(false)
        btnNull.setSelected(false)
        btnHot.setSelected(true)
        filterLeagues(false, false, true, java.util.ArrayList<String>(), "")
    }

    /**
     * 點擊事件統一按鈕
     */
    override fun onClick(v: View?) {
        when {
            // Views are compared by identity, and any other view falls through. updateTabState
            // still runs afterwards, even after confirm, and sets the tab states again from
            // levelType.
            v === btnConfirm-> confirmSelection()
            v === btnAll -> selectAllLeagues()
            v === btnNull -> selectNullLeagues()
            v === btnHot -> selectHotLeagues()
        }
        updateTabState()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.select_league_ws) // 选择联赛界面布局

        // 初始化控件
        initViews()

        val intent = this.intent
        val bundle = intent.extras

        // Throws if the activity was started without extras, and the selected-id list on the next
        // line is required in the same way.
        leagueFrom = bundle!!.getInt("KEY_LEAGUE_FROM") // 判别哪样 选联赛菜单过来 通过 BUNDLE

        // 接收要选中的联赛/传入的选中联赛
        selectedLeagues = bundle.getStringArrayList("KEY_SELECTED_LEAGUE")!!

        // 根据来源获取聯賽管理
        leagueManager = (application as ScoreApplication).getDataByType(leagueFrom) // 初始化聯賽管理

        // These lists must exist before filterLeagues runs, because it clears them first.
        selectThisTime = ArrayList()    // 本次选中联赛集合
        HotLeagues = ArrayList()        // 热门联赛
        OtherLeagues = ArrayList()      // 非热门联赛
        FilterWordLeagueList = ArrayList() // 所有联赛

        if (1 == leagueFrom || 6 == leagueFrom) {

            // The stored level defaults to 1 when it is absent, and toInt throws on a non-numeric
            // value. Sources other than 1, 6 and 8 keep the default of 0.
            levelType = ScoreApplication.getStringPref("Key_League_Level_Zq", "1").toInt()

        } else if (8 == leagueFrom) {
            levelType = ScoreApplication.getStringPref("Key_League_Level_Zq_Fixtrue_Result", "1").toInt()
        }

        // 更新按鈕狀態
        updateTabState()

        // 過濾聯賽
        filterLeagues(false, false, false, selectedLeagues, keyword)

        // 设置网格适配器
        if (hotGridView != null) {
            hotGridView?.adapter = hotAdapter
        }

        // 如果其他联赛网格存在
        if (otherGridView != null) {
            otherGridView?.adapter = otherAdapter
        }

        // 添加 点击事件
        btnHot.setOnClickListener(this)
        btnAll.setOnClickListener(this)
        btnNull.setOnClickListener(this)
        btnConfirm.setOnClickListener(this)

        // 列表佈局更新/再次计算
        updateListState()
    }

    companion object {
    }
}
