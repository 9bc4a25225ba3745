/*
 * Fetches company data off the main thread and prefers the shared cache over the network. It then
 * reports the result to the loader's callback on the main thread and caches non-empty, non-error
 * results for 600 seconds.
 */
package com.ixladex.data;

import android.os.AsyncTask;

import com.ixladex.common.Tools;
import com.ixladex.network.ScoreUrls;

import java.util.concurrent.TimeUnit;

class CompanyDataTask extends AsyncTask<Void, Void, String> {

    final CompanyDataLoader loader;

    CompanyDataTask(CompanyDataLoader loader) {
        this.loader = loader;
    }

    protected String fetchData(Void... voids) {

        // get from memory cache
        String company = CompanyDataLoader.cache.get("loadCompanyTaskZq");

        // A cached value is used only when Tools.IsHasDataNoError accepts it; otherwise the data
        // is fetched through ScoreUrls.
        if (Tools.IsHasDataNoError(company)) {
            return company;
        }

        return ScoreUrls.fetchCompany();
    }

    protected void deliverResult(String result) {
        // The callback is read here, after the fetch, so setCallback must have run before the task
        // finishes.
        if (loader.callback == null) {
            throw new IllegalArgumentException("callback must be setting!");
        }

        // Either of these two codes goes to onError and is never cached.
        if ("10001".equals(result) || "10002".equals(result)) {
            loader.callback.onError(result);
        }else {

            loader.callback.onData(result);

            // onData runs before the cache write.
            if(!"".equals(result)){
                // save to cache
                CompanyDataLoader.cache.put("loadCompanyTaskZq", result, 600L, TimeUnit.SECONDS);
            }
        }
    }

    @Override
    protected String doInBackground(Void... voids) {
        return fetchData(voids);
    }

    @Override
    protected void onPostExecute(String s) {
        deliverResult(s);
    }
}
