/*
 * Loads the country and league index for the current client type in the background and fills the
 * manager's CountryFilter and LeagueStore. It reports "10004" to the callback on success and
 * "10003" on failure. Unless a reload is forced, doInBackground tries the memory cache, then the
 * string preference under the same key, and only then the network. A fresh result is stored in
 * both places, with a five-hour lifetime in memory. onPostExecute splits the text into sections on
 * "$$" and each section into values on "!", then hands them to the stores.
 */
package com.ixladex.data;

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

class LoadRepositoryTask extends AsyncTask<String, Void, String> {
    StatusCallback callback;
    /**
     * The source type is 3 when the language type is 3 and 4 otherwise. It changes the football
     * fetch and the cache key.
     */
    int sourceType = Constants.LANGUAGE_TYPE_INT != 3 ? 4 : 3;
    boolean forceReload;
    final RepositoryManager manager;

    public LoadRepositoryTask(RepositoryManager service, StatusCallback callback, boolean forceReload) {
        this.manager = service;
        this.callback = callback;
        this.forceReload = forceReload;
    }

    @Override
    protected String doInBackground(String... params) {
        // The key combines source type and client type, so each pair gets its own entry, for
        // example "RepositoryService_LoadRepositoryTask_4_1".
        String cacheKey = "RepositoryService_LoadRepositoryTask_" + sourceType + "_" + ScoreApplication.clientType;
        if (!forceReload) {
            String cachedData = RepositoryManager.cache.get(cacheKey);
            if (Tools.IsHasDataNoError(cachedData)) return cachedData;
            cachedData = ScoreApplication.getStringPref(cacheKey, "");
            if (Tools.IsHasDataNoError(cachedData)) return cachedData;
        }
        String result = null;
        if (ScoreApplication.clientType == 1) {
            result = ScoreUrls.fetchInfoIndex(sourceType);
            // A result that fails IsHasDataNoError is returned without caching or updating the
            // load timestamp, so a later call fetches again.
            if (!Tools.IsHasDataNoError(result)) return result;
            ScoreApplication.setLongPref("ShareKey_DBLastLoad_ZQ", new Date().getTime());
        } else if (ScoreApplication.clientType == 2) {
            result = ScoreUrls.fetchLqInfoIndex();
            if (!Tools.IsHasDataNoError(result)) return result;
            ScoreApplication.setLongPref("ShareKey_DBLastLoad_LQ", new Date().getTime());
        } else {
            return result;
        }
        // 18000 seconds is five hours. The same text is also kept in preferences, with no expiry,
        // as the fallback.
        RepositoryManager.cache.put(cacheKey, result, 18000L, TimeUnit.SECONDS);
        ScoreApplication.setStringPref(cacheKey, result);
        return result;
    }

    @Override
    protected void onPostExecute(String result) {
        if (result == null) {
            callback.onStatus("10003");
            return;
        }
        // These two codes show a long toast with their error text before reporting failure.
        if (result.equals("10001") || result.equals("10002")) {
            ToastUtil.showMessage_Long(ScoreApplication.getAppContext(), ErrorMessages.getErrorMessage(result));
            callback.onStatus("10003");
            return;
        }
        // A limit of -1 keeps trailing empty sections, so the length checks count every separator.
        String[] delTag = result.split("\\$\\$", -1);
        if (ScoreApplication.clientType == 1) {
            // Football needs continents, countries and leagues. An optional fourth section, kept
            // as one string, carries country ids.
            if (delTag.length < 3) {
                callback.onStatus("10003");
                return;
            }
        } else if (ScoreApplication.clientType == 2) {
            if (delTag.length < 2) {
                callback.onStatus("10003");
                return;
            }
        } else {
            // Any other client type returns without calling the callback.
            return;
        }
        if (ScoreApplication.clientType == 1) {
            String[] values = delTag[0].split("\\!", -1);
            manager.store.setContinents(values);
            values = delTag[1].split("\\!", -1);
            manager.store.setCountries(values);
            values = delTag[2].split("\\!", -1);
            manager.feed.parseLeagues(values, 3);
            if (delTag.length > 3) {
                manager.store.setCountryIds(delTag[3]);
            }

        } else if (ScoreApplication.clientType == 2) {
            String[] values = delTag[0].split("\\!", -1);
            manager.store.setCountries(values);
            values = delTag[1].split("\\!", -1);
            manager.feed.parseLeagues(values, 3);
        } else {
            return;
        }
        callback.onStatus("10004");
    }
}
