/*
 * Loads the odds sheet for one date and sport type and parses it into OddsRepository2's league
 * map. It publishes the leagues to leagueStore and then calls the odds listener. Results are
 * cached in OddsRepository2.oddsCache for 30 seconds. A cached value is used instead of a network
 * call when Tools.IsHasDataNoError accepts it.
 */
package com.ixladex.data;

import android.os.AsyncTask;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;
import com.ixladex.model.League;
import com.ixladex.network.ScoreUrls;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

class LqOddsLoadTask extends AsyncTask<Void, Void, String> {
    final OddsRepository2 owner;
    private String cacheKey;
    private String date;
    private String sportType;
     public LqOddsLoadTask(OddsRepository2 owner,String date,String sportType) {
            this.owner = owner;
            this.date = date;
            this.sportType = sportType;
            // The key includes both sport type and date, so different dates or sports never share
            // a cache entry.
            this.cacheKey = "LoadOddsLqTask_" + sportType + "_" + date;
    }
    protected String fetchInBackground(Void... params) {
         // The skipCache flag skips the cache read but not the write below.
         if (!ScoreApplication.skipCache) {
            String result = (String) OddsRepository2.oddsCache.get(cacheKey);
            if (Tools.IsHasDataNoError(result)) {
                return result;
            }
         }
         return ScoreUrls.fetchLqOdds(date, sportType);
     }

     protected void onResult(String result) {
         if (owner.onLoadLqOddsListener != null) {
            if (!"10001".equals(result) && !"10002".equals(result) && result != null) {
                String[] oddsItems = result.split("\\$\\$");
                // With fewer than two "$$" sections nothing is parsed. The leagues sent below are
                // then whatever lqLeagueMap already holds.
                if (oddsItems.length >= 2) {
                    owner.parseLqOdds(oddsItems);
                }
                List<League> list = new ArrayList<>();
                for (League l : owner.lqLeagueMap.values()) {
                    list.add(l);
                 }
                 // League results are sent to leagueStore before the odds callback.
                 owner.leagueStore.setLeagues(list);
                 owner.onLoadLqOddsListener.onOddsLoaded(-1, result, sportType);
                 // Empty and "[]" results are still delivered to the listener but are not cached,
                 // so the next run fetches again.
                 if (!"".equals(result) && !"[]".equals(result)) {
                    OddsRepository2.oddsCache.put(cacheKey, result, 30L, TimeUnit.SECONDS);
                 }
             } else {
                 owner.onLoadLqOddsListener.onOddsError(result);
             }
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
