/*
 * Loads team info for one team in a match in the background through a 30-second cache keyed by
 * team and language, then reports to a DetailCallback. In every call, only the code and the third
 * argument carry data; the other arguments are empty strings or zero.
 */
package com.ixladex.data;

import android.os.AsyncTask;

import com.ixladex.callback.DetailCallback;
import com.ixladex.common.Constants;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;
import com.ixladex.network.ScoreUrls;

import java.util.concurrent.TimeUnit;

class LoadTeamInfoTask extends AsyncTask<Void, String, String> {
    final MatchDataRepository owner;
    String matchId;
    String teamId;
    DetailCallback listener;

    public LoadTeamInfoTask(MatchDataRepository owner, String matchId, String teamId, DetailCallback listener) {
        this.owner = owner;
        this.matchId = matchId;
        this.teamId = teamId;
        this.listener = listener;
    }

    @Override
    protected String doInBackground(Void... params) {
        return loadTeamInfo(params);
    }

    protected String loadTeamInfo(Void... params) {
        // The team id and language are joined with no separator, and matchId takes no part in the
        // key.
        String catheKey = "Fenxi_TeamInfo_" + teamId + Constants.LANGUAGE_TYPE_INT;
        String ret = MatchDataRepository.cache.get(catheKey);

        // Only a missing or empty entry starts a fetch, and only replies that pass
        // IsHasDataNoError are stored.
        if (StringUtil.isEmpty(ret)) {
            ret = ScoreUrls.fetchAllInterface(matchId, teamId);
            if (Tools.IsHasDataNoError(ret)) {
                MatchDataRepository.cache.put(catheKey, ret, 30L, TimeUnit.SECONDS);
            }
        }

        return ret;
    }

    protected void deliverTeamInfo(String ret) {
        if (ret != null && !ret.equals("")) {
            String errorCode_Team = "";
            // A reply that is exactly 10001 or 10002 is passed on as that code with no data; any
            // other non-empty text goes out as 10004 with the text.
            if (ret.equals("10001")) {
                errorCode_Team = "10001";
            }
            if (ret.equals("10002")) {
                errorCode_Team = "10002";
            }
            if (errorCode_Team.equals("10001") || errorCode_Team.equals("10002")) {
                listener.onDetailResult(errorCode_Team, "", "", 0, "", "");
            } else {
                listener.onDetailResult("10004", "", ret, 0, "", "");
            }
        } else {
            listener.onDetailResult("10003", "", "", 0, "", "");
        }
    }

    @Override
    protected void onPostExecute(String s) {
        deliverTeamInfo(s);
    }
}
