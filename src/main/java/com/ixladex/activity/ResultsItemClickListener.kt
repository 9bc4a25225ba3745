/*
 * Opens match details for a tapped row in the results list. Which branch runs depends on
 * ScoreApplication.clientType: with 1, the adapter item is treated as a Match and handed to the
 * activity's openMatchAnalysis. With 2, it is treated as an Lq_Match and Lq_FenXi is started with
 * the match fields in a bundle. Any other clientType does nothing.
 */
package com.ixladex.activity

import android.view.View
import android.widget.AdapterView
import com.ixladex.activity.fenxi.Lq_FenXi
import com.ixladex.app.ScoreApplication
import com.ixladex.model.Lq_Match
import com.ixladex.model.Match
import android.content.Intent
import android.os.Bundle

/**
 * 列表点击监听器
 */
internal class ResultsItemClickListener(private val activity: ResultsActivity) : AdapterView.OnItemClickListener {
    
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The adapter item's cast type must match this value, or the cast throws.
        if (ScoreApplication.clientType == 1) {
            // 足球类型点击
            val match = ResultsActivity.getAdapter(activity).getItem(position) as Match
            if (match != null) {
                // Date header rows share the list with match rows but have nothing to open.
                if (match.isbDatetimeRow()) {
                    return
                }
                // Status is passed as a string here, while the basketball branch passes it as an
                // Int.
                activity.openMatchAnalysis(
                    match.matchId, match.homeTeam, match.guestTeam,
                    match.homeScore, match.guestScore, match.matchTime,
                    match.status.toString(), match.leagueId, match.leagueName
                )
            }
        } else if (ScoreApplication.clientType == 2) {
            // 篮球类型点击
            val match = ResultsActivity.getAdapter(activity).getItem(position) as Lq_Match
            if (match != null) {
                if (match.isbDatetimeRow()) {
                    return
                }
                // The basketball branch builds its own Intent instead of going through the
                // activity.
                val intent = Intent().apply {
                    setClass(activity, Lq_FenXi::class.java)
                }
                val bundle = Bundle().apply {
                    // These key names are what the started screen must read back, including
                    // lowercase keys such as "homescore" that take the homeTeamScore field.
                    putString("matchId", match.matchId)
                    putString("hometeam", match.homeTeam)
                    putString("guestteam", match.guestTeam)
                    putInt("status", match.status)
                    putString("matchtime", match.matchTime)
                    putString("homescore", match.homeTeamScore)
                    putString("guestscore", match.guestTeamScore)
                    putString("homeHalfScore", match.homeTeamHalfScore)
                    putString("guestHalfScore", match.guestTeamHalfScore)
                    putBoolean("haslive", match.isHasLive)
                    putString("leaguename", match.leagueName)
                }
                intent.putExtras(bundle)
                activity.startActivity(intent)
            }
        }
    }
}
