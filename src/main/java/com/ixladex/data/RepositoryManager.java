/*
 * Owns the country filter and league store, and fills them by starting LoadRepositoryTask on its
 * own cached thread pool. The static memory cache is shared with that task through package access.
 */
package com.ixladex.data;

import com.ixladex.cache.MemoryCache;
import com.ixladex.callback.StatusCallback;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class RepositoryManager {

    static final MemoryCache<String, String> cache = new MemoryCache<>();
    private Executor executor = Executors.newCachedThreadPool();
    CountryFilter store = new CountryFilter();
    LeagueStore feed = new LeagueStore();

    public CountryFilter getStore() {
        return store;
    }

    public void loadRepository(StatusCallback callback, boolean forceRefresh) {
        LoadRepositoryTask task = new LoadRepositoryTask(this, callback, forceRefresh);
        task.executeOnExecutor(executor);
    }

    public LeagueStore getFeed() {
        return feed;
    }
}
