/*
 * Starts background loads on a shared cached thread pool and holds the league filter and selection
 * that those loads fill in. loadData creates a RepositoryInfoTask and picks which string arguments
 * to pass it from the button id in type. loadRepository starts a RepositoryLoadTask. Results come
 * back through the callbacks rather than return values, and the tasks read and write the static
 * cache and the filter and selection fields of this object.
 */
package com.ixladex.data;

import android.content.Context;

import com.livegoal.R;
import com.ixladex.cache.MemoryCache;
import com.ixladex.callback.CountCallback;
import com.ixladex.callback.StatusCallback;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class DataRepository {
    private Executor executor = Executors.newCachedThreadPool();
    /**
     * Static, so entries are shared by every instance and by both task kinds, which keep apart by
     * building keys from request details.
     */
    static final MemoryCache<String, String> cache = new MemoryCache<String, String>();

    LeagueFilter filter = new LeagueFilter();
    LeagueStore selection = new LeagueStore();

    public LeagueFilter getFilter() {
        return filter;
    }

    public void loadData(int type, CountCallback listener,
                         String leagueId, String season,
                         String kind, String month,
                         String pid, String part,String groupId) {

        RepositoryInfoTask task = new RepositoryInfoTask(this, listener, type, leagueId, season);
        // The count of strings passed must match what RepositoryInfoTask reads from params for the
        // same type, e.g. three for btn_scsg. A type matching none of these branches creates the
        // task but never executes it, so the listener is never called.
        if(type == R.id.btn_jfpm)
        {
            task.executeOnExecutor(executor, new String[0]);
        }
        else if(type == R.id.btn_scsg)
        {
            task.executeOnExecutor(executor, kind, month, pid);
        }
        else if(type == R.id.btn_qdtj)
        {
            task.executeOnExecutor(executor, kind);
        }
        else if(type == R.id.btn_qytj)
        {
            task.executeOnExecutor(executor, kind, part);
        }
        else if(type == 120418)
        {
            task.executeOnExecutor(executor, groupId);
        }
    }

    public void loadRepository(Context context,StatusCallback listener, boolean refresh) {
        RepositoryLoadTask task = new RepositoryLoadTask(this,context, listener, refresh);
        task.executeOnExecutor(executor);
    }

    public LeagueStore getSelection() {
        return selection;
    }


}
