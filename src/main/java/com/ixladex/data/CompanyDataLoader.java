/*
 * Runs a CompanyDataTask on this loader's own cached thread pool and passes its result to the
 * callback. The static cache is shared by every loader and task.
 */
package com.ixladex.data;

import android.os.AsyncTask;

import com.ixladex.cache.MemoryCache;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class CompanyDataLoader {

    private Executor executor = Executors.newCachedThreadPool();

    private AsyncTask<Void, Void, String> task;

    static final MemoryCache<String, String> cache = new MemoryCache<>();

    DataCallback2 callback;

    public void execute() {
        // A new task is built on each call because an AsyncTask instance can run only once.
        task = new CompanyDataTask(this);
        task.executeOnExecutor(executor);
    }

    public void setCallback(DataCallback2 callback) {
        this.callback = callback;
    }
}
