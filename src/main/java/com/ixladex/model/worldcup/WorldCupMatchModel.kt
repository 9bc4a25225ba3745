/*
 * Holds one World Cup schedule entry, orders entries for list display and applies live score
 * pushes in place. compareTo reads a global config flag, so the order can change when that setting
 * changes, while updateDataByLiveChange overwrites the state, times and both teams' stats.
 */
package com.ixladex.model.worldcup

import com.ixladex.model.BaseModelInfo
import com.ixladex.common.ConfigManager
import com.ixladex.common.DateUtil
import com.ixladex.common.Tools
import com.ixladex.model.ADItemInfo
import com.ixladex.model.Match
import com.ixladex.model.ScoreUpdate
import com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules
import java.util.Date

/**
 * As a data class, equals and hashCode cover every constructor property, so mutating an instance
 * inside a hash-based collection breaks its lookup.
 */
data class WorldCupMatchModel(
        var id: Int = 0,
        var league: League = League(),
        var match_state: Int = 0,
        var match_time: Long = 0,
        var start_time: Long = 0,
        var home_team: Team = Team(),
        var guest_team: Team = Team(),
        var first_letgoal: String = "",
        var is_airlive: Boolean = false,
        var is_collection: Boolean = false,
        var kind: WCSchedules.Kind = WCSchedules.Kind.GROUP,
        var is_lineup: Boolean = false,
        var group_name: String = "",
        var additional_information: String = "",
        var adItemInfo: ADItemInfo? = null,
        var isFollow: Boolean = false,
        var isScoreUpdate: Boolean = false,
        var updateTime: Long = 0
) : BaseModelInfo(), Comparable<WorldCupMatchModel> {

    // Followed matches first (if enabled), then unfinished before finished, then by state and match time
    override fun compareTo(other: WorldCupMatchModel): Int {
        // When this setting is off, isFollow has no effect on ordering.
        if (ConfigManager.isFavLeagueTop()) {
            if (isFollow && !other.isFollow) {
                return -1
            }
            if (!isFollow && other.isFollow) {
                return 1
            }
        }
        if (this.match_state != other.match_state) {
            val isFinish = Match.isFinish(this.match_state)
            val otherIsFinish = Match.isFinish(other.match_state)
            if (isFinish && !otherIsFinish) {
                return 1
            }
            if (!isFinish && otherIsFinish) {
                return -1
            }
            // Both differ and neither is finished per Match.isFinish, so the higher state sorts
            // first; for example, states 3 and 1 give 1 - 3 = -2.
            return other.match_state - this.match_state
        }

        // Only reached when states are equal; the earlier match_time sorts first.
        return match_time.compareTo(other.match_time)
    }

    fun updateDataByLiveChange(update: ScoreUpdate?) {
        if (update == null) {
            return
        }
        // Milliseconds, unlike the second-based times below.
        this.updateTime = Date().time
        this.match_state = update.status
        // Stores seconds, so 1,700,000,000,000 ms becomes 1,700,000,000.
        this.start_time = DateUtil.dateToMilliseconds(update.startTime, DateUtil.DATE_FORMAT) / 1000
        this.match_time = DateUtil.dateToMilliseconds(update.matchTime, DateUtil.DATE_FORMAT) / 1000
        home_team.score = Tools.ParseInt(update.score_h)
        home_team.first_half_score = Tools.ParseInt(update.halfScore_h)
        home_team.red_card_number = Tools.ParseInt(update.red_h)
        home_team.yellow_card_number = Tools.ParseInt(update.yellow_h)
        // Corner counts are assigned directly, without Tools.ParseInt.
        home_team.corner_kicks_number = update.corner_h
        guest_team.score = Tools.ParseInt(update.score_g)
        guest_team.first_half_score = Tools.ParseInt(update.halfScore_g)
        guest_team.red_card_number = Tools.ParseInt(update.red_g)
        guest_team.yellow_card_number = Tools.ParseInt(update.yellow_g)
        guest_team.corner_kicks_number = update.corner_g
        // The flag is only ever set here and never cleared, so other update types leave an earlier
        // true value in place.
        if (update.updateType == 1 || update.updateType == 2) {
            isScoreUpdate = true
        }
    }
}
