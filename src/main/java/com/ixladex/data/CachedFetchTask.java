/*
 * Loads analysis odds text for one tab in the background, trying a short-lived shared cache before
 * the network. On the main thread it then stores the text in the repository's per-position tab
 * data and notifies the callback. The first execute parameter serves as both the cache key and the
 * fetch argument.
 */
package com.ixladex.data;

import android.os.AsyncTask;

import com.ixladex.callback.ResultCallback;
import com.ixladex.common.Tools;
import com.ixladex.network.ScoreUrls;

import java.util.concurrent.TimeUnit;

public class CachedFetchTask extends AsyncTask<String, Integer, String> {
    final MatchDataRepository listener;
    int position;
    ResultCallback callback;

    public CachedFetchTask(MatchDataRepository listener, int position, ResultCallback callback) {
        this.listener = listener;
        this.callback = callback;
        this.position = position;
    }

    @Override
    protected String doInBackground(String... params) {
        String result;
        // Concatenating with an empty string turns a null parameter into the key "null" instead of
        // failing.
        String cachekey = "" + params[0];
        result = MatchDataRepository.cache.get(cachekey);
        if (Tools.IsHasDataNoError(result)) {
            return result;
        } else {
            result = ScoreUrls.fetchAnalyOddsTxt(params[0]);
            if (Tools.IsHasDataNoError(result)) {
                // Only results that pass the check are cached, each for five seconds, so an error
                // reply is fetched again on the next call.
                MatchDataRepository.cache.put(cachekey, result, 5, TimeUnit.SECONDS);
            }
            return result;
        }
    }

    /**
     * A failed result stores an empty string at the position, so the tab slot is always written.
     * The position is echoed back with "10004" or "10003".
     */
    protected void handleResult(String result) {
        if (Tools.IsHasDataNoError(result)) {
            listener.tabData.put(this.position, result);
            callback.onCodeResult("10004", this.position);
        } else {
            listener.tabData.put(this.position, "");
            callback.onCodeResult("10003", this.position);
        }
    }

    @Override
    protected void onPostExecute(String result) {
        handleResult(result);
    }
}
