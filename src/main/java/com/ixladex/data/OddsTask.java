/*
 * Fetches a page of odds text in the background and delivers it to the owning OddsRepository2's
 * listener on the main thread. The cache is checked first unless ScoreApplication.skipCache is
 * set. Only when refresh is true does the result rebuild the owner's league map and leagueStore;
 * pages loaded without refresh only reach the listener. The codes 10001 and 10002 are passed on as
 * errors, and a null result as 10003.
 */
package com.ixladex.data;

import android.os.AsyncTask;
import android.util.Log;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;
import com.ixladex.model.League;
import com.ixladex.network.ScoreUrls;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Loads a page of odds for a sport and date; the cache key holds sportId, date and page, so
 * filters do not separate entries.
 */
class OddsTask extends AsyncTask<Void, Void, String> {
    private int sportId;
    private String dateStr;
    private int pageNo;
    private String cacheKey;
    private String[] filters;
    private boolean refresh;

    final OddsRepository2 owner;
    OddsTask(OddsRepository2 owner, String[] filter, int sportId, String dateStr, int pageNo,boolean refresh) {
        this.owner = owner;
        this.sportId = sportId;
        this.dateStr = dateStr;
        this.pageNo = pageNo;
        this.filters = filter;
        this.refresh = refresh;
        // Sport 1, page 2 gives loadOddsTask_1_<date>_2. refresh is not in the key either, so a
        // refresh request can still be answered from a cached page.
        this.cacheKey = "loadOddsTask_"+sportId+"_"+dateStr+"_"+pageNo;
    }

    protected String fetchOdds(Void... params) {
        if(!ScoreApplication.skipCache)
        {
            String cacheResult = OddsRepository2.cache.get(cacheKey);
            if(Tools.IsHasDataNoError(cacheResult))
            {
                return cacheResult;
            }
        }

        return ScoreUrls.fetchOddsTxt(sportId, dateStr, pageNo);
    }

    protected void onOddsLoaded(String result) {
        // Without a listener nothing is delivered or cached.
        if(owner.listener==null)
        {
            Log.d(OddsRepository2.TAG, OddsRepository2.TAG + " onLoadOddsListener is null");
            return;
        }

        if("10001".equals(result) || "10002".equals(result))
        {
            owner.listener.onOddsError(result);
            return;
        }

        if (result != null) {
            if(refresh) {
                String[] parts = result.split("\\$\\$");
                // Fewer than three '$$' parts skip applyOddsParts, but the existing map is still
                // republished to the store.
                if (parts.length > 2) {
                    OddsRepository2.applyOddsParts(owner, parts);
                }

                ArrayList<League> leagues = new ArrayList<>();
                for (League league : owner.leagueMap.values()) {
                    leagues.add(league);
                }

                owner.leagueStore.setLeagues(leagues);
            }

            owner.listener.onOddsLoaded(pageNo,result,filters);

            // Empty text still reaches the listener but is not kept for the 300 seconds.
            if(!"".equals(result))
            {
                OddsRepository2.cache.put(cacheKey,result,300L, TimeUnit.SECONDS);
            }
        }
        else {
            owner.listener.onOddsError("10003");
        }
    }

    @Override
    protected String doInBackground(Void[] params) {
        return fetchOdds(params);
    }

    @Override
    protected void onPostExecute(String s) {
        onOddsLoaded(s);

    }
}
