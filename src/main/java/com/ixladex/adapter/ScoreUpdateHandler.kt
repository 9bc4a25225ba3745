/*
 * Clears highlight flags on matches held by a MatchListAdapter when delayed messages arrive, then
 * refreshes the list. Handler() with no Looper argument binds to the Looper of the thread that
 * constructs it. Only two message codes are handled, and any other code leaves update false and
 * does nothing.
 */
package com.ixladex.adapter

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Message
import com.ixladex.common.Tools
import com.ixladex.model.Match
import java.util.Arrays

@SuppressLint("HandlerLeak")
class ScoreUpdateHandler internal constructor(private val adapter: MatchListAdapter) : Handler() {
    override fun handleMessage(msg: Message) {
        var update = false
        when (msg.what) {
            // score update highlight finished for the match id in arg1
            1305061500 -> {
                val position = msg.arg1
                for (i in 0 until adapter.items.size) {
                    val match: Match = adapter.items[i]
                    // Only the first match whose parsed id equals arg1 is cleared, because the
                    // loop breaks there.
                    if (match.matchId != null && Tools.ParseInt(match.matchId) == position) {
                        match.setScoreUpdate(false)
                        update = true
                        break
                    }
                }
            }
            // odds update highlight finished for the match in obj
            1503051548 -> {
                val match: Match = msg.obj as Match
                val status: IntArray = match.oddsUpdateStatus_int
                // The array is reset in place, so the cleared state lives on the match object.
                Arrays.fill(status, -1) // 等同于 for(int i=0;i<status.length;i++){status[i]=-1;}
                update = true
            }
        }
        if (update) {
            // The whole list is rebound, because neither branch keeps the changed row's position.
            adapter.notifyDataSetChanged()
        }
    }

}
