/*
 * Loads the text for one analysis tab of a match in the background and stores it in the owner's
 * tabData map, keyed by the tab's button id. doInBackground calls loadFenXi, which returns a
 * 30-second entry from the shared static cache or else picks a ScoreUrls fetch by type.
 * onPostExecute then runs deliverFenXi on the UI thread, which fills tabData before it signals the
 * listener. params[0] is the match id and must be present.
 */
package com.ixladex.data;

import android.os.AsyncTask;

import com.livegoal.R;
import com.ixladex.callback.ResultCallback;
import com.ixladex.common.Constants;
import com.ixladex.common.Tools;
import com.ixladex.network.ScoreUrls;

import java.util.concurrent.TimeUnit;

class LoadFenXiServiceTask extends AsyncTask<String, String, String> {
    final MatchDataRepository owner;
    ResultCallback listener;
    int type;

    public LoadFenXiServiceTask(MatchDataRepository owner, ResultCallback listener, int type) {
        this.owner = owner;
        this.listener = listener;
        this.type = type;
    }

    @Override
    protected String doInBackground(String... params) {
        return loadFenXi(params);
    }

    /*
    * 获取分析的数据
    * */
    protected String loadFenXi(String... params) {
        String result;
        // The key holds the tab type, match id and current language, so a change of language
        // misses the cache; for example, type 5, match 123 and language 1 give
        // FenXiService_LoadFenXiTask_5_123_1.
        String catheKey = "FenXiService_LoadFenXiTask_" + type + "_" + params[0] + "_" + Constants.LANGUAGE_TYPE_INT;
        String cacheData = MatchDataRepository.cache.get(catheKey);

        if (cacheData == null || cacheData.equals("")) {
            if (type == R.id.btnEvent) {
                result = ScoreUrls.fetchTeamTechnic(params[0], Constants.LANGUAGE_TYPE_INT);
            } else if (type == R.id.btnLineup) {
                result = ScoreUrls.fetchTechData(params[0], Constants.LANGUAGE_TYPE_INT);
            } else if (type == R.id.btnAnalysis) {
                result = ScoreUrls.fetchBasketballAnalysis(params[0], Constants.LANGUAGE_TYPE_INT);
            } else if (type == R.id.btnYapei) {
                result = ScoreUrls.fetchHandicap2(params[0], Constants.LANGUAGE_TYPE_INT);
            } else if (type == R.id.btnOupei) {
                result = ScoreUrls.fetchLq1x2(params[0], Constants.LANGUAGE_TYPE_INT);
            } else if (type == R.id.btnOverunder) {
                result = ScoreUrls.fetchOverUnder(params[0], Constants.LANGUAGE_TYPE_INT);
            } else {
                // An unrecognised type keeps the null or empty cache value, which fails the check
                // below, is not cached and makes deliverFenXi report 10003.
                result = cacheData;
            }

            // Only replies that pass IsHasDataNoError are cached, so a failed fetch is tried again
            // on the next run.
            if (Tools.IsHasDataNoError(result)) {
                MatchDataRepository.cache.put(catheKey, result, 30L, TimeUnit.SECONDS);
            }
        } else {
            result = cacheData;
        }

        return result;
    }

    /*
    * 传送获取到的数据
    * */
    protected void deliverFenXi(String result) {
        // Old entry for this tab is dropped first, so tabData always ends with this call's
        // result or "" on failure.
        if (owner.tabData.containsKey(type))
            owner.tabData.remove(type);
        if (Tools.IsHasDataNoError(result)) {
            owner.tabData.put(type, result);
            listener.onCodeResult("10004", type);
        } else {
            owner.tabData.put(type, "");
            listener.onCodeResult("10003", type);
        }
    }

    @Override
    protected void onPostExecute(String result) {
        deliverFenXi(result);
    }
}
