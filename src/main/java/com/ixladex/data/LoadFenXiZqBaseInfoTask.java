/*
 * Fetches the schedule detail for the match id in params[0] off the UI thread and reuses a
 * 30-second cache entry. It then hands the text to the owner through setBaseInfoData before it
 * signals the listener with 10004, or with 10003 when nothing came back.
 */
package com.ixladex.data;

import android.os.AsyncTask;

import com.ixladex.callback.ResultCallback;
import com.ixladex.common.Tools;
import com.ixladex.network.ScoreUrls;

import java.util.concurrent.TimeUnit;

class LoadFenXiZqBaseInfoTask extends AsyncTask<String, String, String> {
    final MatchDataRepository owner;
    ResultCallback listener;

    public LoadFenXiZqBaseInfoTask(MatchDataRepository owner, ResultCallback listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    protected String doInBackground(String... params) {
        return loadBaseInfo(params);
    }

    protected String loadBaseInfo(String... params) {
        // The key has no language part, so every language shares one entry for the match.
        String catheKey = "LoadFenXiZqBaseInfoTask_" + params[0];
        String ret = MatchDataRepository.cache.get(catheKey);

        // A cached value that fails IsHasDataNoError counts as a miss, so the fetch runs again;
        // the fresh result is stored whatever it contains.
        if (!Tools.IsHasDataNoError(ret)) {
            ret = ScoreUrls.fetchScheduleDetail(params[0]);
            MatchDataRepository.cache.put(catheKey, ret, 30L, TimeUnit.SECONDS);
        }
        return ret;
    }

    protected void deliverBaseInfo(String results) {
        // Success here means any non-empty string, not IsHasDataNoError, so an error text still
        // reaches setBaseInfoData.
        if (results != null && !results.equals("")) {
            owner.setBaseInfoData(results);
            listener.onTextResult("10004");
        } else {
            listener.onTextResult("10003");
        }
    }

    @Override
    protected void onPostExecute(String s) {
        deliverBaseInfo(s);
    }
}
