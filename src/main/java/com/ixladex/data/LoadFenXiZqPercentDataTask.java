/*
 * Fetches the fetchPercent text for the match id in params[0] off the UI thread through a
 * 30-second shared cache. It hands the string to the listener with onPairResult and does not store
 * it on the owner.
 */
package com.ixladex.data;

import android.os.AsyncTask;

import com.ixladex.callback.ResultCallback;
import com.ixladex.common.Tools;
import com.ixladex.network.ScoreUrls;

import java.util.concurrent.TimeUnit;

class LoadFenXiZqPercentDataTask extends AsyncTask<String, String, String> {
    final MatchDataRepository owner;
    private ResultCallback listener;

    public LoadFenXiZqPercentDataTask(MatchDataRepository owner, ResultCallback listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    protected String doInBackground(String... params) {
        return loadPercentData(params);
    }

    protected String loadPercentData(String... params) {
        String catheKey = "LoadFenXiZqPercentDataTask_" + params[0];
        String ret = MatchDataRepository.cache.get(catheKey);
        if (Tools.IsHasDataNoError(ret)) {
            return ret;
        }
        // This runs on a cache miss or when the cached value fails IsHasDataNoError; the fresh
        // result is cached whatever it holds.
        ret = ScoreUrls.fetchPercent(params[0]);
        MatchDataRepository.cache.put(catheKey, ret, 30L, TimeUnit.SECONDS);
        return ret;
    }

    protected void deliverPercentData(String ret) {
        // Any non-empty string gets 10004, even text that would fail IsHasDataNoError; null
        // becomes an empty string with 10003.
        if (ret != null && !ret.equals("")) {
            listener.onPairResult("10004", ret);
        } else {
            listener.onPairResult("10003", "");
        }
    }

    @Override
    protected void onPostExecute(String s) {
        deliverPercentData(s);
    }
}
