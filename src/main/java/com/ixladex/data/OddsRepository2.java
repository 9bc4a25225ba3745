package com.ixladex.data;

import com.ixladex.app.ScoreApplication;
import com.ixladex.cache.MemoryCache;
import com.ixladex.common.ServerConfig;
import com.ixladex.model.League;
import com.ixladex.retrofit.RetrofitClient;
import com.ixladex.retrofit.RetrofitServices;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Odds store behind the odds index, the odds overlay of the live list and the odds-change detail.
 * Each load runs one task; the task reports to the listener set for its kind of data.
 */
public class OddsRepository2 {

    static final String TAG = OddsRepository2.class.getSimpleName();

    /**
     * Static, so every OddsRepository2 instance shares these caches, and entries written through
     * one are seen by all.
     */
    static final MemoryCache<String, String> cache = new MemoryCache<>();

    static final MemoryCache oddsCache = new MemoryCache();

    /**
     * Each load gets its own task on this pool. Several loads may run at once and report in the
     * order they finish, not the order they started.
     */
    private Executor executor = Executors.newCachedThreadPool();

    OddsListener listener;
    ResultCallback onLoadAllOddsListener;
    DataCallback onLoadLiveOddsListener;
    ResponseCallback onLoadOddsChangeListener;
    OddsListener onLoadLqOddsListener;

    HashMap<String, League> leagueMap = new HashMap<>();
    HashMap<String, League> lqLeagueMap = new HashMap<>();
    LeagueStore leagueStore = new LeagueStore();

    public OddsRepository2() {
    }

    /**
     * Football odds text is "leagues$$matches$$odds"; the leagues section holds "!"-separated
     * records "id^name^isTop^fullName". The league map is rebuilt from it.
     */
    static void applyOddsParts(OddsRepository2 owner, String[] parts) {
        // The map is cleared and refilled rather than replaced. A map already returned by
        // getLeagueMap then holds the new leagues and none left from an earlier load.
        owner.leagueMap.clear();
        owner.leagueMap.putAll(parseLeagueMap(parts[0], 2));
    }

    /**
     * Basketball odds text is "leagues$$matches"; the leagues section holds the basketball
     * schedule records "name^id^isTop". The basketball league map is rebuilt from it.
     */
    void parseLqOdds(String[] parts) {
        lqLeagueMap.clear();
        lqLeagueMap.putAll(parseLeagueMap(parts[0], 1));
    }

    private static HashMap<String, League> parseLeagueMap(String leagueText, int type) {
        LeagueStore store = new LeagueStore();
        // The -1 limit keeps trailing empty records instead of dropping them, and parseLeagues
        // receives them unchanged.
        store.parseLeagues(leagueText.split("\\!", -1), type);
        HashMap<String, League> map = new HashMap<>();
        for (League league : store.getLeagues()) {
            // When two records share a league id, the later one replaces the earlier.
            map.put(league.getLeagueId(), league);
        }
        return map;
    }

    public void setCallback(ResultCallback callback) {
        onLoadAllOddsListener = callback;
    }

    public void setCallback(ResponseCallback callback) {
        onLoadOddsChangeListener = callback;
    }

    /**
     * The same listener gets the football odds pages and the basketball odds.
     */
    public void setOddsListener(OddsListener oddsListener) {
        listener = oddsListener;
        onLoadLqOddsListener = oddsListener;
    }

    public void setDataCallback(DataCallback callback) {
        onLoadLiveOddsListener = callback;
    }

    /**
     * Leagues of the last odds load: the basketball map for client type 2, otherwise football.
     */
    public HashMap<String, League> getLeagueMap() {
        // The map itself is returned, not a copy, and the next odds load clears and refills it.
        if (ScoreApplication.clientType == 2) {
            return lqLeagueMap;
        }
        return leagueMap;
    }

    /**
     * Fetches the company's refresh file, turns its lines into RefreshOddsItems and posts each
     * non-empty batch on the EventBus.
     */
    public void refreshOdds(int companyId) {
        // The download and the mapping run on the io scheduler. The consumer runs on the main
        // thread, and any error reaches only the log consumer.
        RetrofitClient.INSTANCE.createRetrofit(ServerConfig.getTxtHost()).create(RetrofitServices.class)
                .refreshOddsByCompany(companyId)
                .subscribeOn(Schedulers.io())
                .flatMap(new RefreshOddsMapper(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RefreshOddsConsumer(this), new LogErrorConsumer(this));
    }

    public void loadOdds(int oddsType) {
        new AllOddsLoadTask(this, oddsType).executeOnExecutor(executor);
    }

    public void loadOddsChange(int oddsType, String companyId, String matchId) {
        new OddsChangeLoadTask(this, oddsType, companyId, matchId).executeOnExecutor(executor);
    }

    public void loadLeagues(int oddsType, String[] params) {
        new LiveOddsLoadTask(this, oddsType).executeOnExecutor(executor, params);
    }

    public void loadLeagues(String companyId, String[] params) {
        new LiveOddsLoadTask(this, companyId).executeOnExecutor(executor, params);
    }

    public void loadOddsByLeagueIds(String[] companyIds, int lang, String startIndex, int oddsType, boolean refresh) {
        new OddsTask(this, companyIds, lang, startIndex, oddsType, refresh).executeOnExecutor(executor);
    }

    public void loadOddsByDate(String date, String companyIds, int lang, int type, int oddsType) {
        new OddsByDateTask(this, date, companyIds, lang, type, oddsType).executeOnExecutor(executor);
    }

    public void loadOddsByDateAndLeague(String date, String companyId) {
        new LqOddsLoadTask(this, date, companyId).executeOnExecutor(executor);
    }
}
