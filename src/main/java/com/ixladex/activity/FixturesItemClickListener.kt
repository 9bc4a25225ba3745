/*
 * Handles a tap on a fixture row by reading the item at that position from the activity's adapter
 * and opening its analysis, with ScoreApplication.clientType choosing the path. For type 1 the row
 * is cast to Match and its fields go to FixturesActivity.openMatchAnalysis. For type 2 it is cast
 * to Lq_Match and its fields are packed into a Bundle for Lq_FenXi. Date header rows are ignored
 * in both paths, and any other client type does nothing.
 */
package com.ixladex.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView

import com.ixladex.activity.fenxi.Lq_FenXi
import com.ixladex.app.ScoreApplication
import com.ixladex.model.Lq_Match
import com.ixladex.model.Match

/**
 * Opens the details of a clicked fixture row.
 */
internal class FixturesItemClickListener(private val activity: FixturesActivity) :
        AdapterView.OnItemClickListener {

    /**
     * The adapter must hold Match items when clientType is 1 and Lq_Match items when it is 2, or
     * the cast throws.
     */
    override fun onItemClick(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
        if (ScoreApplication.clientType == 1) {
            val match = activity.allDataAdapter.getItem(pos) as Match
            // Rows flagged by isbDatetimeRow are skipped before any match data is read, so tapping
            // a header opens nothing.
            if (match.isbDatetimeRow()) {
                return
            }
            Log.d(FixturesActivity.TAG, "ClickItem matchId: ${match.matchId}")

            val matchId = match.matchId
            val homeTeam = match.homeTeam
            val guestTeam = match.guestTeam
            val homeScore = match.homeScore
            val guestScore = match.guestScore
            val status = match.status
            val timer = match.matchTime
            val leagueName = match.leagueName
            val leagueId = match.leagueId
            // Status is passed in its string form, while the basketball path below stores status
            // as an Int.
            activity.openMatchAnalysis(matchId, homeTeam, guestTeam, homeScore, guestScore, timer, status.toString(), leagueId, leagueName)
        } else if (ScoreApplication.clientType == 2) {
            val match = activity.allDataAdapter.getItem(pos) as Lq_Match
            if (match.isbDatetimeRow()) {
                return
            }

            val bundle = Intent()
            bundle.setClass(activity, Lq_FenXi::class.java)
            // Each value is stored under a fixed string key and attached as extras, so the started
            // screen can read it only by these exact keys.
            val data = Bundle()
            data.putString("matchId", match.matchId)
            data.putString("hometeam", match.homeTeam)
            data.putString("guestteam", match.guestTeam)
            data.putInt("status", match.status)
            data.putString("matchtime", match.matchTime)
            data.putString("homescore", match.homeTeamScore)
            data.putString("guestscore", match.guestTeamScore)
            data.putString("homeHalfScore", match.homeTeamHalfScore)
            data.putString("guestHalfScore", match.guestTeamHalfScore)
            data.putBoolean("haslive", match.isHasLive)

            data.putString("leaguename", match.leagueName)
            bundle.putExtras(data)
            activity.startActivity(bundle)
        }


    }
}
