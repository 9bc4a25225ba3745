/*
 * Shows the user's followed football matches from the application's shared match manager in a
 * list, and toggles a match's follow state when the adapter reports back through LoadCallback.
 * onCreate binds the layout and wires the managers from ScoreApplication before it fills the list,
 * so that order matters. Each onResume and each toggle rebuilds favoriteMatches from the manager's
 * followed list, inserts ad rows among the matches and notifies the adapter. After a toggle, the
 * new follow count is also broadcast. The list passed to the adapter is cleared and refilled in
 * place rather than reassigned.
 */
package com.ixladex.activity

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import com.github.jdsjlzx.a.c_2
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter
import com.livegoal.R
import com.ixladex.adapter.MatchListAdapter4
import com.ixladex.app.ScoreApplication
import com.ixladex.base.BaseActivity
import com.ixladex.callback.LoadCallback
import com.ixladex.common.ToastUtil
import com.ixladex.data.LeagueStore
import com.ixladex.data.MatchManager
import com.ixladex.data.OddsRepository
import com.ixladex.databinding.MatchHistoryBinding
import com.ixladex.model.Match
import com.ixladex.widget.RecyclerViewArrowHeader
import com.umeng.analytics.MobclickAgent

/**
 * 关注比赛列表
 */
class FavoriteActivity : BaseActivity(), LoadCallback {
    lateinit var binding: MatchHistoryBinding
    lateinit var matchManager: MatchManager
    lateinit var leagueManager: LeagueStore
    private lateinit var lRecyclerViewAdapter: LRecyclerViewAdapter
    private lateinit var matchUpdateManager: OddsRepository
    private lateinit var leagueManagerForFollow: LeagueStore
    /**
     * The same list instance is handed to the adapter in initRecyclerView and later cleared and
     * refilled, and val keeps it that one instance.
     */
    private val favoriteMatches = mutableListOf<Match>()

    /**
     * All four managers come from the one OddsRepository on ScoreApplication, so this screen reads
     * and changes the same followed-match state as the rest of the app.
     */
    private fun initManagers() {
        val app = application as ScoreApplication
        matchUpdateManager = app.matchManager
        matchManager = matchUpdateManager.listener
        leagueManager = matchUpdateManager.mainLeagues
        leagueManagerForFollow = matchUpdateManager.subLeagues
    }

    private fun initRecyclerView() {
        // Seeds the list with followed matches only. Ads and the empty placeholder are added in
        // refreshFavoriteList, which onResume calls right after onCreate.
        favoriteMatches.addAll(matchManager.followedMatchList)
        binding.recyclerView.setRefreshHeader(RecyclerViewArrowHeader(this))
        val matchAdapter = MatchListAdapter4(this, favoriteMatches, this)
        lRecyclerViewAdapter = LRecyclerViewAdapter(matchAdapter)
        binding.recyclerView.adapter = lRecyclerViewAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.setPullRefreshEnabled(false)
        val divider = c_2(this)
                .a(8f)
                .a(R.color.color_EAEAEA)
                .a()
        binding.recyclerView.addItemDecoration(divider)
        binding.recyclerView.setLoadMoreEnabled(false)
        binding.btnHistory.setOnClickListener(BackViewClickListener(this))
    }

    override fun onLoadSuccess(msg: String?) {
        TODO("not implemented")
    }

    override fun onLoadError(msg: String?) {
        // msg is used as the match key and is looked up both in the general match data and in the
        // followed list.
        val dataMatch = matchManager.getMatch(msg)
        val matchById = matchManager.getFollowedMatch(msg)
        // If either lookup shows the match as followed, both copies are cleared, and unfollowZq
        // runs only when the followed copy exists. Otherwise the match is followed only if the
        // match data has it, so an unknown key changes nothing but still refreshes and broadcasts.
        if ((dataMatch != null && dataMatch.isFollow) || (matchById != null && matchById.isFollow)) {
            if (dataMatch != null) {
                dataMatch.isFollow = false
            }
            if (matchById != null) {
                matchById.isFollow = false
            }
            if (matchById != null) {
                matchManager.unfollowZq(msg)
            }
            ToastUtil.showMessage(this, getString(R.string.dounfollow))
        } else {
            if (dataMatch != null) {
                dataMatch!!.isFollow = true
                matchManager.addFollowedZq(msg, leagueManager, leagueManagerForFollow)
                ToastUtil.showMessage(this, getString(R.string.dofollow))
            }
        }
        refreshFavoriteList()
        sendFavoriteCountBroadcast()
    }

    private fun refreshFavoriteList() {
        // With zero follows, the list is replaced by a single Match with itemType 4 as the
        // no-followed-matches row.
        if (matchManager.followCount > 0) {
            //1.清空要显示的数据
            favoriteMatches.clear()
            //2.取得所有watchList的信息
            favoriteMatches.addAll(matchManager.followedMatchList)
            //3.插入广告
            insertAds()
        } else {
            val match = Match()
            // 4: 无关注比赛
            match.itemType = 4
            favoriteMatches.clear()
            favoriteMatches.add(match)
        }
        lRecyclerViewAdapter.notifyDataSetChanged()

    }

    private fun insertAds() {
        val adsList = adList
        var countOffset = 0
        for (index in adsList.indices) {
            // 插入的位置为2+index*3+countOffset，当数据超过时显示在末尾
            var position = 2 + index * 3 + countOffset
            if (favoriteMatches.size < position) {
                position = favoriteMatches.size
            }
            if (adsList[index].imgUrl == "" && adsList[index].text == "") {
                continue
            }
            favoriteMatches.add(position, Match(adsList[index]))
            countOffset++
        }
    }

    /**
     * 发送关注数量的广播
     */
    private fun sendFavoriteCountBroadcast() {
        val sendResult = matchManager.followCount
        // Listeners receive the followed total after the toggle in the "count" extra.
        val intent = Intent("ACTION_FAVORITE_COUNT")
        intent.putExtra("count", sendResult)
        sendBroadcast(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<MatchHistoryBinding>(this, R.layout.favorite_layout)
        // Must run before initRecyclerView, which reads matchManager.
        initManagers()
        initRecyclerView()
    }

    override fun onPause() {
        super.onPause()
        // Ends the analytics page under the same name that onResume starts, so each visit forms
        // one page session.
        MobclickAgent.onPageEnd("足球关注页")
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        refreshFavoriteList()
        MobclickAgent.onPageStart("足球关注页")
        MobclickAgent.onResume(this)
    }


}
