/*
 * Loads the index of countries and leagues in the background. Unless forceRefresh is set, it tries
 * the in-memory cache and then a saved preference; otherwise it fetches with
 * ScoreUrls.fetchLqInfoIndex. A usable fetch is stored in both places, and its load time is
 * recorded. On the main thread the text is split on '$$': the first part fills the filter's
 * countries and the second the selection's leagues, each split on '!'. The StatusCallback then
 * gets 10004, or 10003 on any failure.
 */
package com.ixladex.data;

import android.content.Context;
import android.os.AsyncTask;

import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.StatusCallback;
import com.ixladex.common.Constants;
import com.ixladex.common.ToastUtil;
import com.ixladex.common.Tools;
import com.ixladex.network.ErrorMessages;
import com.ixladex.network.ScoreUrls;

import java.util.Date;
import java.util.concurrent.TimeUnit;

class RepositoryLoadTask extends AsyncTask<String, Void, String> {
    StatusCallback listener;
    final DataRepository owner;
    boolean forceRefresh;
    /**
     * Captured at construction and used in both cache keys, so each language keeps its own saved
     * index.
     */
    int languageType = Constants.LANGUAGE_TYPE_INT;
    Context context;

    public RepositoryLoadTask(DataRepository owner,Context context,
                              StatusCallback listener,
                              boolean forceRefresh) {
        this.owner = owner;
        this.listener = listener;
        this.forceRefresh = forceRefresh;
        this.context = context;
    }

    protected String fetchRepository(String... params) {
        String cacheKey = "RepositoryService_LoadRepositoryTask2_" + languageType;
        if (!forceRefresh) {
            String cache = DataRepository.cache.get(cacheKey);
            if (Tools.IsHasDataNoError(cache)) {
                return cache;
            }
            // The preference copy has no expiry and outlives the memory cache, so it is served
            // until a forced refresh overwrites it.
            String jsonStr = ScoreApplication.getStringPref(cacheKey,"");
            if (Tools.IsHasDataNoError(jsonStr)) {
                return jsonStr;
            }
        }

        String result = ScoreUrls.fetchLqInfoIndex();
        if (Tools.IsHasDataNoError(result)) {

            long dbTime = new Date().getTime();
            ScoreApplication.setLongPref("ShareKey_DBLastLoad_LQ",dbTime);

            // 300*60 seconds keeps the entry in memory for five hours.
            DataRepository.cache.put(cacheKey, result, 300*60, TimeUnit.SECONDS);
            ScoreApplication.setStringPref(cacheKey, result);
        }

        return result;
    }

    protected void onRepositoryLoaded(String s) {
        if (s != null) {
            if(s.equals("10001") || s.equals("10002"))
            {
                // 10001 and 10002 show a long toast with their mapped message before reporting
                // 10003.
                ToastUtil.showMessage_Long(ScoreApplication.getAppContext(), ErrorMessages.getErrorMessage(s));
                listener.onStatus("10003");
                return;
            }

            String[] objs = s.split("\\$\\$", -1);
            if (objs.length < 2) {
                // 返回数据有问题
                listener.onStatus("10003");
                return;
            }
            String continentList = objs[0];
            String[] contList = continentList.split("\\!", -1);
            // Splitting with -1 always gives at least one element, so an empty first part still
            // clears the countries and then skips the empty record.
            owner.filter.parseCountries(contList);

            String seasonList = objs[1];
            String[] seasList = seasonList.split("\\!", -1);

            owner.selection.parseLeagues(seasList, 3);

            listener.onStatus("10004");
        } else {
            listener.onStatus("10003");
        }
    }

    @Override
    protected String doInBackground(String[] params) {
        return fetchRepository(params);
    }

    @Override
    protected void onPostExecute(String s) {
        onRepositoryLoaded(s);
    }
}
