/*
 * Fetches either the change feed or the full list, depending on forceRefresh. On the main thread
 * it lets GoingOddsManager parse and store a valid reply. It then passes the outcome to a
 * ScheduleCallback together with the page the task was started for.
 */
package com.ixladex.data;

import android.os.AsyncTask;

import com.ixladex.callback.ScheduleCallback;
import com.ixladex.network.ErrorMessages;
import com.ixladex.network.ScoreUrls;

class ScheduleLoadTask extends AsyncTask<String, Integer, String> {
    final GoingOddsManager outer;
    ScheduleCallback callback;
    boolean forceRefresh;
    int page;

    public ScheduleLoadTask(GoingOddsManager outer, ScheduleCallback callback, boolean forceRefresh, int page) {
        this.outer = outer;
        this.callback = callback;
        this.forceRefresh = forceRefresh;
        this.page = page;
    }

    @Override
    protected String doInBackground(String... params) {
        String result;
        if (forceRefresh) {
            result = ScoreUrls.fetchZoudiChange();
        } else {
            result = ScoreUrls.fetchAllSbJia();
        }
        return result;
    }

    protected void handleResult(String result) {
        super.onPostExecute(result);
        String message = "10004";
        String extra = "";
        // Passed as the forceReset argument: "1" for a forced refresh and "0" otherwise.
        String odds = this.forceRefresh ? "1" : "0";
        String score = "";
        if (result == null) {
            message = "10003";
        } else if (!result.equals("10001") && !result.equals("10002")) {
            score = outer.parseAndStoreOdds(result, this.forceRefresh, this.page);
        } else {
            message = "10003";
            // An error text is looked up only for a normal load, so a forced refresh reports the
            // failure with an empty message.
            extra = this.forceRefresh ? "" : ErrorMessages.getErrorMessage(result);
            score = "";
        }
        // The arguments map in order to requestCode, message, forceReset, position, odd and score,
        // and odd is always empty here.
        callback.onScheduleResult(message, extra, odds, this.page, "", score);
    }

    @Override
    protected void onPostExecute(String result) {
        handleResult(result);
    }
}
