/*
 * Fetches the text named by the query string in the background. On the main thread it hands a
 * usable result to the repository's setSbJiaData before reporting to the callback.
 */
package com.ixladex.data;

import android.os.AsyncTask;

import com.ixladex.callback.ResultCallback;
import com.ixladex.common.Tools;
import com.ixladex.network.ScoreUrls;

class DataFetchTask extends AsyncTask<String, Integer, String> {
    final MatchDataRepository listener;
    /**
     * Sent as the position argument of onCodeResult in both outcomes.
     */
    private int requestCode = 100861;
    private int type;
    private String matchId;
    private String sessionKey, query;
    private ResultCallback callback;

    public DataFetchTask(MatchDataRepository listener, ResultCallback callback, int type, String twid, String matchid, String tstr) {
        this.listener = listener;
        this.callback = callback;
        this.type = type;
        sessionKey = twid;
        matchId = matchid;
        query = tstr;
    }


    @Override
    protected String doInBackground(String... params) {
        return ScoreUrls.fetch(query);
    }


    /**
     * The repository is updated only when the result passes Tools.IsHasDataNoError; otherwise its
     * existing data is left untouched and "10003" is reported.
     */
    protected void handleResult(String result) {
        if (Tools.IsHasDataNoError(result)) {
            listener.setSbJiaData(result);
            callback.onCodeResult("10004", requestCode);
        } else {
            callback.onCodeResult("10003", requestCode);
        }
    }

    @Override
    protected void onPostExecute(String result) {
        handleResult(result);
    }
}
