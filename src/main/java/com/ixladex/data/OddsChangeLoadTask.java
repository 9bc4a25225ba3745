/*
 * Loads odds-change detail for a date range and odds type in the background and reports it to
 * OddsRepository2's odds-change listener. fetchInBackground first checks oddsCache, then picks an
 * endpoint by client type and oddsType. onResult runs on the main thread, sends success or
 * failure, and caches non-empty successes for 60 seconds.
 */
package com.ixladex.data;

import android.os.AsyncTask;
import android.util.Log;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;
import com.ixladex.network.ScoreUrls;

import java.util.concurrent.TimeUnit;

class OddsChangeLoadTask extends AsyncTask<Void, Void, String> {
    final OddsRepository2 owner;
    private int oddsType;
    private String cacheKey;
    private String startDate;
    private String endDate;
     OddsChangeLoadTask(OddsRepository2 owner, int oddsType, String startDate, String endDate) {
            this.owner = owner;
            this.oddsType = oddsType;
            this.startDate = startDate;
            this.endDate = endDate;

            // 缓存键随日期、赔率类型和客户端类型变化。
            this.cacheKey = "loadOddsChangeTask_" +startDate+"_"+endDate+"_"+ oddsType+"_"+ScoreApplication.clientType;
    }

    protected String fetchInBackground(Void... params) {
        // Unlike LqOddsLoadTask, this cache read does not check ScoreApplication.skipCache.
        String result = (String) OddsRepository2.oddsCache.get(cacheKey);
        if (Tools.IsHasDataNoError(result)) {
            return result;
        }
        // The numbering differs by client. For client type 1, oddsType 1, 2 and 3 pick
        // fetchAsianDetail, fetchOuDetail and fetch1x2EuroDetail. Otherwise 0, 1 and 2 pick
        // fetchLqAsianDetail, fetchLq1x2EuroDetail and fetchLqOuDetail. Any other oddsType returns
        // null, which onResult reports as a failure.
        if (ScoreApplication.clientType == 1) {
            switch (oddsType) {
                case 1:
                    return ScoreUrls.fetchAsianDetail(startDate, endDate);
                case 2:
                    return ScoreUrls.fetchOuDetail(startDate, endDate);
                case 3:
                    return ScoreUrls.fetch1x2EuroDetail(startDate, endDate);
            }
            return null;
         } else {
            switch (oddsType) {
                case 0:
                    return ScoreUrls.fetchLqAsianDetail(startDate, endDate);
                case 1:
                    return ScoreUrls.fetchLq1x2EuroDetail(startDate, endDate);
                case 2:
                    return ScoreUrls.fetchLqOuDetail(startDate, endDate);
            }
         }
        return null;
     }
     protected void onResult(String result) {
        if (owner.onLoadOddsChangeListener == null) {
            Log.d(OddsRepository2.TAG, OddsRepository2.TAG + " onLoadOddsChangeListener is null");
            return;
         }
        if (!"10001".equals(result) && !"10002".equals(result) && result != null) {
            owner.onLoadOddsChangeListener.onSuccess(result);
            // An empty string is passed to onSuccess but not cached, so the next run for the same
            // key fetches again.
            if (!"".equals(result)) {
                OddsRepository2.oddsCache.put(cacheKey, result, 60L, TimeUnit.SECONDS);
            }
         } else {

             owner.onLoadOddsChangeListener.onFailure(result);
         }
     }

    @Override
     protected String doInBackground(Void... params) {
         return fetchInBackground(params);
     }

    @Override
     protected void onPostExecute(String result) {
         onResult(result);
     }
 }
