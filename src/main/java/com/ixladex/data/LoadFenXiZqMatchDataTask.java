/*
 * Fetches odds detail for a match in the background and gives the raw text to the listener,
 * together with the type string the task was built with. Unlike the tab tasks, it stores nothing
 * on the owner.
 */
package com.ixladex.data;

import android.os.AsyncTask;

import com.ixladex.callback.ResultCallback;
import com.ixladex.common.Tools;
import com.ixladex.network.ScoreUrls;

import java.util.concurrent.TimeUnit;

class LoadFenXiZqMatchDataTask extends AsyncTask<String, String, String> {
    final MatchDataRepository owner;
    ResultCallback listener;
    String matchId;
    String type;
    boolean flag;

    public LoadFenXiZqMatchDataTask(MatchDataRepository owner, ResultCallback listener, String matchId, String type, boolean flag) {
        this.owner = owner;
        this.listener = listener;
        this.matchId = matchId;
        this.type = type;
        this.flag = flag;
    }

    @Override
    protected String doInBackground(String... params) {
        return loadMatchData(params);
    }

    protected String loadMatchData(String... params) {
        // The key has no prefix, only match id, type and flag, for example 123_1_true; entries
        // live for 20 seconds.
        String catheKey = matchId + "_" + type + "_" + flag;
        String ret = MatchDataRepository.cache.get(catheKey);
        if (Tools.IsHasDataNoError(ret)) {
            return ret;
        }

        // type must be a decimal integer string, or parseInt throws on the background thread. The
        // result is cached even when it is empty or failed.
        ret = ScoreUrls.fetchAnalyOddsDetail(matchId, Integer.parseInt(type), flag);
        MatchDataRepository.cache.put(catheKey, ret, 20L, TimeUnit.SECONDS);
        return ret;
    }

    protected void deliverMatchData(String ret) {
        if (ret != null && !ret.equals("")) {
            // A reply must also be longer than two characters, so replies of two characters or
            // fewer get 10003.
            if (Tools.IsHasDataNoError(ret) && ret.length() > 2) {
                listener.onStringsResult("10004", ret, type);
            } else {
                listener.onStringsResult("10003", ret, type);
            }
        } else {
            listener.onStringsResult("10003", ret, type);
        }
    }

    @Override
    protected void onPostExecute(String s) {
        deliverMatchData(s);
    }
}
