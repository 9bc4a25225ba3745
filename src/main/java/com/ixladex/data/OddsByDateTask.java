/*
 * Runs an odds fetch off the main thread and hands the text to the owning OddsRepository2 on the
 * main thread. fetchOdds checks the shared cache unless ScoreApplication.skipCache is set and
 * otherwise calls ScoreUrls.fetchOdds. onOddsLoaded turns 10001 and 10002 into errors and feeds
 * '$$'-separated parts into the owner's league map. It then republishes that map to the owner's
 * leagueStore, notifies the listener and caches the text.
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
 * Loads odds for a date and companies, serving a cached result for up to 300 seconds; the cache key
 * holds the company ids and lang, so requests differing only in those do not share an entry.
 */
class OddsByDateTask extends AsyncTask<Void, Void, String> {
    private String date;
    private String companyIds;
    private int lang;
    private String cacheKey;
    private int type;
    private int oddsType;
    final OddsRepository2 owner;

    OddsByDateTask(OddsRepository2 owner, String date, String companyIds, int lang, int type, int oddsType) {
        this.owner = owner;
        this.date = date;
        this.companyIds = companyIds;
        this.lang = lang;
        this.type=type;
        this.oddsType=oddsType;
        // type and oddsType are in the key too. For example, type 1, oddsType 2, date d, ids "3,4"
        // and lang 0 give loadOddsByDateTask_1_2_d_3,4_0.
        this.cacheKey = "loadOddsByDateTask_"+type+"_"+oddsType+"_"+date+"_"+companyIds+"_"+lang;
    }

    protected String fetchOdds(Void... params) {
        if(!ScoreApplication.skipCache)
        {
            String cacheResult = OddsRepository2.cache.get(cacheKey);
            // A cached entry is used only when Tools.IsHasDataNoError accepts it; otherwise the
            // network is queried.
            if(Tools.IsHasDataNoError(cacheResult))
            {
                return cacheResult;
            }
        }

        return ScoreUrls.fetchOdds(date,companyIds,lang,type,oddsType);
    }

    protected void onOddsLoaded(String result) {
        // With no listener the result is dropped, and nothing is cached.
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
            String[] parts = result.split("\\$\\$");
            // Parts are applied only when there are at least three. The league list is still
            // republished from the owner's current map either way.
            if(parts.length>2)
            {
                OddsRepository2.applyOddsParts(owner,parts);
            }

            ArrayList<League> leagues = new ArrayList<>();
            for(League league : owner.leagueMap.values())
            {
                leagues.add(league);
            }

            owner.leagueStore.setLeagues(leagues);

            // The listener receives oddsType in its page-number slot and the company ids as its
            // only filter.
            owner.listener.onOddsLoaded(oddsType,result, companyIds);

            // Empty text still reaches the listener but is not cached; a null result becomes error
            // 10003 instead.
            if(!"".equals(result))
            {
                OddsRepository2.cache.put(cacheKey,result,300L, TimeUnit.SECONDS);
            }
        }else {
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
