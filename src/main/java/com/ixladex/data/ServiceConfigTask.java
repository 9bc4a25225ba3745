/*
 * Fetches the server config text off the main thread, then on the main thread hands it to
 * ScoreApplication with the caller's source type. It then starts the DNS domain request on the
 * owning loader.
 */
package com.ixladex.data;

import android.os.AsyncTask;

import com.ixladex.app.ScoreApplication;
import com.ixladex.network.ScoreUrls;

public final class ServiceConfigTask extends AsyncTask<String, Void, String> {
    private int fromType;
    final DomainConfigLoader owner;

    public ServiceConfigTask(DomainConfigLoader owner, int fromType) {
        super();
        this.owner = owner;
        this.fromType = fromType;
    }

    protected String fetchServiceConfig(String... msg) {
        String GetServiceConfig = ScoreUrls.fetchServerConfig();
        return GetServiceConfig;
    }

    protected void applyServiceConfig(String result) {
        // This step runs before the DNS request, which builds its Retrofit base from
        // ServerConfig.getDataHost().
        ScoreApplication.applyServerConfig(result, fromType);
        DomainConfigLoader.startDnsConfig(owner);
    }

    @Override
    public String doInBackground(String... params) {
        return fetchServiceConfig(params);
    }

    @Override
    public void onPostExecute(String result) {
        applyServiceConfig(result);
    }
}
