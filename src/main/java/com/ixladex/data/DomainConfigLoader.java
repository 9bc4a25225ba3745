/*
 * Runs server-settings startup in two steps. getServerConfig runs a ServiceConfigTask on a private
 * pool, and that task calls back through startDnsConfig to fetch a signed domain list with
 * Retrofit. DnsConfigConsumer handles the result on the main thread and reads the context through
 * getContext to verify the signature, while DnsConfigErrorLogger takes failures. The static
 * ScoreApplication.dnsConfigLoaded flag stops repeat domain fetches once a response has verified.
 */
package com.ixladex.data;

import android.content.Context;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ServerConfig;
import com.ixladex.common.Tools;
import com.ixladex.retrofit.RetrofitClient;
import com.ixladex.retrofit.RetrofitServices;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class DomainConfigLoader {
    private final Context context;
    private final ExecutorService executor;

    public DomainConfigLoader(Context context) {
        this.context = context;
        // A cached pool lets each getServerConfig call start at once instead of queuing behind
        // AsyncTask's default serial executor.
        this.executor = Executors.newCachedThreadPool();
    }

    public final void getServerConfig(int type) {
        Tools.LogTxt("getServerConfig fromType: " + type);
        new ServiceConfigTask(this, type).executeOnExecutor(this.executor, new String[0]);
    }

    private final void requestDnsConfig() {
        String DNS_URL;
        // No network call is made once a verified response has been applied.
        if (ScoreApplication.dnsConfigLoaded) {
            return;
        }
        // Pick the domain list that belongs to the build's brand
        switch ("NowGoal".hashCode()) {
            case -499197207:
                if ("NowGoal".equals("NowGoal")) {
                    DNS_URL = "http://dns-config.example/en.txt";
                    break;
                }
                DNS_URL = "http://dns-config.example/en.txt";
                break;
            case 327594110:
                if ("NowGoal".equals("Ixladex")) {
                    DNS_URL = "http://dns-config.example/th.txt";
                    break;
                }
                DNS_URL = "http://dns-config.example/en.txt";
                break;
            case 1679220249:
                if ("NowGoal".equals("90bola")) {
                    DNS_URL = "http://dns-config.example/idn.txt";
                    break;
                }
                DNS_URL = "http://dns-config.example/en.txt";
                break;
            case 2037430956:
                if ("NowGoal".equals("Bongdalu")) {
                    DNS_URL = "http://dns-config.example/vn.txt";
                    break;
                }
                DNS_URL = "http://dns-config.example/en.txt";
                break;
            default:
                DNS_URL = "http://dns-config.example/en.txt";
                break;
        }
        // The Retrofit base comes from the data host, but the full DNS_URL is passed per call.
        // subscribeOn(io) keeps the request off the main thread, and observeOn hands the result to
        // the consumer on the main thread.
        RetrofitClient.INSTANCE.createRetrofit(ServerConfig.getDataHost()).create(RetrofitServices.class).getDNSConfig(DNS_URL).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DnsConfigConsumer(this), DnsConfigErrorLogger.instance);
    }

    // Accessors used by the task and consumer classes
    public static final void startDnsConfig(DomainConfigLoader loader) {
        loader.requestDnsConfig();
    }

    public static final Context getContext(DomainConfigLoader loader) {
        return loader.context;
    }
}
