/*
 * Holds process-wide state for the score app: static flags and lists that the service, screens and
 * push code share, preference accessors over the File_ClientSet file, and data managers created on
 * first use. onCreate sets the singleton, reads the client type, version and channel, keeps a
 * persistent device UUID and opens the writable database. initOnLaunch is called later to install
 * the crash handler, start the update service and register push. Live change text goes through
 * handleScoreUpdates into the match manager, then to alertScoreUpdate, which queues popups or
 * posts notifications, and ends in a broadcast.
 */
package com.ixladex.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import com.baidu.android.pushservice.PushConstants;
import com.baidu.android.pushservice.PushManager;
import com.livegoal.R;
import com.ixladex.common.Constants;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.Tools;
import com.ixladex.common.WebConfig;
import com.ixladex.data.CompanyDataLoader;
import com.ixladex.data.DataRepository;
import com.ixladex.data.DeviceRegistry;
import com.ixladex.data.GoingOddsManager;
import com.ixladex.data.LeagueManager;
import com.ixladex.data.LeagueStore;
import com.ixladex.data.MatchListManager;
import com.ixladex.data.MatchManager;
import com.ixladex.data.NotificationHelper;
import com.ixladex.data.OddsRepository;
import com.ixladex.data.OddsRepository2;
import com.ixladex.data.RepositoryManager;
import com.ixladex.data.ScheduleRepository;
import com.ixladex.data.WorldCupDataManager;
import com.ixladex.database.ScoreDbHelper;
import com.ixladex.model.ColorCls;
import com.ixladex.model.ColorScheme;
import com.ixladex.model.League;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;
import com.ixladex.model.OddsCompanyModel;
import com.ixladex.model.ScoreUpdate;
import com.ixladex.model.SoundObj;
import com.ixladex.service.ScoreUpdateService;
import com.tencent.android.tpush.XGPushManager;

import java.io.File;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Application object: keeps the preferences, the live-update state and the server config, and
 * hands out the data managers. Managers are created on first use.
 */
public class ScoreApplication extends Application {

    /**
     * Set in onCreate; every static preference, resource and broadcast helper goes through it, so
     * calling them before Application.onCreate has run throws NullPointerException.
     */
    private static ScoreApplication instance;

    // 1 football, 2 basketball; read from the preferences at start
    public static int clientType = 1;

    /**
     * Stays "" when the package info cannot be read; the null check in onCreate keeps it non-null
     * either way.
     */
    public static String versionName = "";
    public static String umengChannel = "";
    /**
     * Parsed from the UUID saved under Key_Device_Uuid, so it is the same on every launch until
     * the app data is cleared.
     */
    public static UUID deviceUuid;

    // true while no activity of the app is in the foreground
    public static boolean activityPaused = false;
    public static boolean isAppRunning = false;
    public static boolean exitFlag = false;
    public static boolean crashCatchEnabled = false;
    public static boolean serviceRunning = false;
    public static boolean pushStarted = false;

    // server config, "$$" separated parts
    public static String[] serverConfigParts;
    /**
     * Set to true only by applyServerConfig, and only after a result that passed the data check
     * has been split.
     */
    public static boolean serverConfigReady = false;
    public static boolean dnsConfigLoaded = false;
    public static boolean skipCache = false;

    // score updates waiting for the popup, newest last
    public static List<ScoreUpdate> popupUpdates = Collections.synchronizedList(new ArrayList<ScoreUpdate>());
    /**
     * Epoch milliseconds of the last update added to popupUpdates.
     */
    public static long lastPopupTime = 0;

    // push tags the server has accepted
    public static Set<String> logTags = Collections.synchronizedSet(new HashSet<String>());

    public static int fenxiTabIndex = 1;
    // folded group keys per analysis tab
    public static Map<String, String> unfoldSettings = new HashMap<String, String>();
    public static Map<String, String> unfoldPositions = new HashMap<String, String>();

    public static boolean refreshPending = false;
    public static boolean oddsRefreshing = false;
    public static boolean finishedPreserved = false;
    public static boolean lqFinishedChecked = false;
    public static boolean zqLoaded = false;
    public static boolean lqLoaded = false;
    public static long lastLoadTime = 0;
    /**
     * Set back to 0 by resetManagers.
     */
    public static long lastUpdateTime = 0;

    // exits the process on the main thread
    static ExitHandler mainHandler;

    /**
     * Built once when the class loads and shared through getConfig.
     */
    private static final Config config = new Config();

    /**
     * Opened writable in onCreate and kept open as the single handle for the process.
     */
    public SQLiteDatabase database;
    public List<OddsCompanyModel> oddsCompanyList = new ArrayList<OddsCompanyModel>();
    public String umengKey = "";

    /**
     * Created in onCreate, so it exists before initOnLaunch reaches registerPush, which calls
     * hasMessages and scheduleNextUpdate on it.
     */
    PushTagUpdater handler;
    int pushRetryCount = 0;

    /**
     * serviceEnabled and pushMode live only in memory; they are not saved and return to false and
     * 0 when the process restarts.
     */
    private boolean serviceEnabled = false;
    private int pushMode = 0;

    /**
     * Each manager is built lazily by its synchronized getter. resetManagers drops five of them
     * (match, fixtures list, fixture results, odds, history); the other six keep their data across
     * a client switch.
     */
    private OddsRepository matchManager;
    private ScheduleRepository zqListManager;
    private ScheduleRepository fixturesResultManager;
    private RepositoryManager dataManager;
    private DataRepository configStore;
    private GoingOddsManager goingOddsManager;
    private LeagueManager oddsManager;
    private CompanyDataLoader companyLoader;
    private OddsRepository2 lqDataStore;
    private MatchListManager dataAccessManager;
    private WorldCupDataManager worldCupManager;

    /**
     * Flag sent as "f" with the analysis page, the same source value the .aspx requests carry as
     * "from".
     */
    public static final class Config {
        public final String sourceFlag;

        /**
         * Each comparison is between two fixed literals, so as written sourceFlag ends up "10".
         */
        Config() {
            if ("Ixladex".equals("NowGoal"))
                sourceFlag = "15";
            else if ("90bola".equals("NowGoal"))
                sourceFlag = "17";
            else if ("Bongdalu".equals("NowGoal"))
                sourceFlag = "21";
            else
                sourceFlag = "10";
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else, because getIntPref on the next lines reads preferences through
        // instance.
        instance = this;
        // Bound to the main looper so the exit work posted from the DelayedExit thread runs on the
        // UI thread.
        mainHandler = new ExitHandler(Looper.getMainLooper());

        clientType = getIntPref(WebConfig.Key_ClientType, 1);

        try {
            // If getPackageInfo throws, the channel lookup is skipped too and both values keep
            // their defaults; the failure is only logged.
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // The channel is read only when the manifest has meta-data and the entry is present,
            // so umengChannel stays "" otherwise.
            if (appInfo.metaData != null && appInfo.metaData.getString("UMENG_CHANNEL") != null) {
                umengChannel = appInfo.metaData.getString("UMENG_CHANNEL");
            }
        } catch (Exception e) {
            Tools.LogTxt("ScoreApplication package info: " + e.toString());
        }
        // PackageInfo.versionName is null when the manifest declares none.
        if (versionName == null) {
            versionName = "";
        }

        String uuid = getStringPref("Key_Device_Uuid", "");
        // On first launch a random UUID is made and saved; later launches reuse the saved text.
        // UUID.fromString throws IllegalArgumentException if the saved text is not a UUID.
        if (uuid.equals("")) {
            uuid = UUID.randomUUID().toString();
            setStringPref("Key_Device_Uuid", uuid);
        }
        deviceUuid = UUID.fromString(uuid);

        // getWritableDatabase creates or upgrades the database on its first call, here on the main
        // thread during startup.
        database = new ScoreDbHelper(this).getWritableDatabase();

        handler = new PushTagUpdater(this);
    }

    public static ScoreApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance;
    }

    public static Config getConfig() {
        return config;
    }

    /**
     * Starts what the app needs once the main screen is up: the crash handler, the score update
     * service and push registration.
     */
    public void initOnLaunch() {
        isAppRunning = true;
        // Replaces the default handler for uncaught exceptions on every thread of the process.
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler.getInstance());

        startService(new Intent(this, ScoreUpdateService.class));

        DeviceRegistry.companion.getInstance().register(this);
        registerPush();
    }

    private void registerPush() {
        try {
            // Both registrations share one try, so if the first throws, the second is skipped and
            // only a log line remains.
            PushManager.startWork(getApplicationContext(), PushConstants.LOGIN_TYPE_API_KEY, getString(R.string.baidu_push_key));
            XGPushManager.registerPush(getApplicationContext(), new TokenCallback(this));
        } catch (Exception e) {
            Tools.LogTxt("registerPush exp: " + e.toString());
        }
        // Followed matches not yet tagged are sent again every minute
        if (!handler.hasMessages(WebConfig.MessageId_BaiduTagUpdate)) {
            // The counter is reset only when no retry is queued, so calling registerPush again
            // during a cycle neither restarts the count nor schedules a second chain.
            pushRetryCount = 0;
            handler.scheduleNextUpdate();
        }
    }

    public void setActive(boolean active) {
        isAppRunning = active;
    }

    /**
     * Stops the score service and clears the live state. With stopService false only the state
     * is cleared.
     */
    public void resetAppState(boolean stopService) {
        isAppRunning = false;
        clearPopupUpdates();
        if (stopService) {
            stopService(new Intent(this, ScoreUpdateService.class));
        }
        // The saved running flag is cleared even when stopService is false and the service keeps
        // running.
        setBooleanPref(WebConfig.Key_Service_Running, false);
    }

    public void exit() {
        resetAppState(true);
        // Set after the state is cleared, so code that checks exitFlag sees an already emptied
        // popup list.
        exitFlag = true;
        // Exits on the main thread once the service is down, or after about five seconds
        new Thread(new DelayedExit(0)).start();
    }

    static boolean isServiceRunning() {
        // Returns the static flag only; it does not ask the system whether the service is alive.
        return serviceRunning;
    }

    /**
     * Drops the managers that hold the current client's matches, so the next screen loads the
     * client chosen now.
     */
    public void resetManagers() {
        matchManager = null;
        zqListManager = null;
        fixturesResultManager = null;
        oddsManager = null;
        dataAccessManager = null;
        // Clearing the loaded flags and lastUpdateTime makes the next screen fetch again instead
        // of trusting data from the previous client.
        zqLoaded = false;
        lqLoaded = false;
        lastUpdateTime = 0;
        clearPopupUpdates();
    }

    // ---- data managers ----

    public synchronized OddsRepository getMatchManager() {
        // The getters synchronize on the application, so two threads asking at once get the same
        // instance. resetManagers is not synchronized, so a getter racing it can still return the
        // old manager.
        if (matchManager == null) {
            matchManager = new OddsRepository();
        }
        return matchManager;
    }

    public synchronized ScheduleRepository getZqListManager() {
        if (zqListManager == null) {
            zqListManager = new ScheduleRepository();
        }
        return zqListManager;
    }

    public synchronized ScheduleRepository getFixturesResultManager() {
        if (fixturesResultManager == null) {
            fixturesResultManager = new ScheduleRepository();
        }
        return fixturesResultManager;
    }

    public synchronized RepositoryManager getDataManager() {
        if (dataManager == null) {
            dataManager = new RepositoryManager();
        }
        return dataManager;
    }

    public synchronized DataRepository getConfigStore() {
        if (configStore == null) {
            configStore = new DataRepository();
        }
        return configStore;
    }

    public synchronized GoingOddsManager getGoingOddsManager() {
        if (goingOddsManager == null) {
            goingOddsManager = new GoingOddsManager();
        }
        return goingOddsManager;
    }

    public synchronized LeagueManager getOddsManager() {
        if (oddsManager == null) {
            oddsManager = new LeagueManager();
        }
        return oddsManager;
    }

    public synchronized CompanyDataLoader getCompanyLoader() {
        if (companyLoader == null) {
            companyLoader = new CompanyDataLoader();
        }
        return companyLoader;
    }

    public synchronized OddsRepository2 getLqDataStore() {
        if (lqDataStore == null) {
            lqDataStore = new OddsRepository2();
        }
        return lqDataStore;
    }

    public synchronized MatchListManager getDataAccessManager() {
        if (dataAccessManager == null) {
            dataAccessManager = new MatchListManager();
        }
        return dataAccessManager;
    }

    public synchronized WorldCupDataManager getWorldCupManager() {
        if (worldCupManager == null) {
            worldCupManager = new WorldCupDataManager();
        }
        return worldCupManager;
    }

    /**
     * League store behind the league picker, by the KEY_LEAGUE_FROM of the screen that opened it:
     * 1 live scores, 2 odds index, 4 results, 5 fixtures, 6 in-play odds, 7 history, 8 fixture
     * results.
     */
    public LeagueStore getDataByType(int type) {
        // Type 1 and any value not listed, for example 3, fall to the default live-score leagues.
        switch (type) {
            case 2: {
                // A new LeagueStore is built on every call from a copy of the league map's values,
                // so changes to its list do not reach the map.
                LeagueStore store = new LeagueStore();
                store.setLeagues(new ArrayList<League>(getLqDataStore().getLeagueMap().values()));
                return store;
            }
            case 4:
                return getOddsManager().getLeagueStore();
            case 5:
                return getZqListManager().getLeagueStore();
            case 6:
                return getGoingOddsManager().getLeagueCatalog();
            case 7:
                return getDataAccessManager().getSelection();
            case 8:
                return getFixturesResultManager().getLeagueStore();
            default:
                return getMatchManager().getMainLeagues();
        }
    }

    // ---- server config ----

    /**
     * Keeps a config that carries data: splits it into serverConfigParts, saves it and tells the
     * screens. fromType goes along with the broadcast (1 also checks for an app update).
     */
    public static void applyServerConfig(String result, int fromType) {
        // Returns early unless Tools.IsHasDataNoError accepts the text; the previous parts, the
        // ready flag and the saved config stay as they were.
        if (!Tools.IsHasDataNoError(result)) {
            return;
        }
        // The dollar signs are escaped because "$" is a regex anchor. The limit -1 keeps trailing
        // empty parts, so "a$$b$$" gives three parts: "a", "b" and "".
        serverConfigParts = result.split("\\$\\$", -1);
        serverConfigReady = true;
        setStringPref(WebConfig.Key_Server_Config, result);

        Intent intent = new Intent(WebConfig.BroadcastAction_UpdateServerConfig);
        intent.putExtra("fromType", fromType);
        // Goes through instance because the method is static; any registered screen gets fromType
        // with the broadcast.
        instance.sendBroadcast(intent);
    }

    // ---- live score changes ----

    /**
     * Applies the livechange text (rows split by "!", fields by "^", the id first) to the live
     * matches. Each change worth telling becomes a ScoreUpdate: a popup while the app is in front,
     * a notification for followed matches while it is not. Ends with BroadcastAction_UpdateScore.
     */
    public void handleScoreUpdates(String result) {
        if (!Tools.IsHasDataNoError(result)) {
            return;
        }
        MatchManager manager = getMatchManager().getListener();
        boolean changed = false;
        boolean statusChanged = false;

        // Limit -1 keeps empty rows, such as the one after a trailing "!"; an empty row splits
        // into a single field and is dropped by the length check.
        String[] rows = result.split("\\!", -1);
        for (String row : rows) {
            String[] details = row.split("\\^", -1);
            // Six fields is the minimum for any row; football needs 17, checked below.
            if (details.length < 6) {
                continue;
            }
            ScoreUpdate update;
            boolean followed;
            // Basketball looks in the live list first and then in the followed list; a row whose
            // id is in neither is skipped and does not count as a change.
            if (clientType == 2) {
                Lq_Match lqMatch = manager.getLqMatch(details[0]);
                if (lqMatch == null) {
                    lqMatch = manager.getFollowedLqMatch(details[0]);
                }
                if (lqMatch == null) {
                    continue;
                }
                // A null result means nothing to announce, but the scores below are still applied.
                update = ScoreUpdate.createNotifyObject_Lq(lqMatch, details);
                followed = lqMatch.isFollow();
                if (update != null) {
                    update.matchId = details[0];
                }
            } else {
                Match match = manager.getMatch(details[0]);
                if (match == null) {
                    match = manager.getFollowedMatch(details[0]);
                }
                // A football row with 6 to 16 fields is skipped, although the same row would be
                // applied for basketball.
                if (match == null || details.length < 17) {
                    continue;
                }
                // The update compares with the stored values, so it is made before they change
                update = ScoreUpdate.createNotifyObject(match, details);
                followed = match.isFollow();
                if (update != null) {
                    update.leagueId = match.getLeagueId();
                }
            }
            // Runs for every matched row whether or not an update was built, and marks the call as
            // changed.
            manager.updateLiveScores(details);
            changed = true;

            if (update == null) {
                continue;
            }
            // A status change is still counted for the broadcast flag even though isPopupWanted
            // never shows a popup for it.
            if (update.updateType == ScoreUpdate.UPDATE_TYPE_STATUS) {
                statusChanged = true;
            }
            if (clientType == 1) {
                getWorldCupManager().updateLiveScore(update);
            }
            alertScoreUpdate(update, followed);
        }

        // One broadcast per call, sent only if at least one row matched; isStatusChange is true if
        // any row in the batch was a status update.
        if (changed) {
            Intent intent = new Intent(WebConfig.BroadcastAction_UpdateScore);
            intent.putExtra("isStatusChange", statusChanged);
            sendBroadcast(intent);
        }
    }

    private void alertScoreUpdate(ScoreUpdate update, boolean followed) {
        // The sound is picked before filtering but plays only if the update is not dropped below.
        SoundObj sound = clientType == 2 ? update.GetSoundObj_Lq() : update.GetSoundObj();
        // In the background only followed matches notify, and an unfollowed match returns before
        // any sound is played.
        if (activityPaused) {
            if (!followed) {
                return;
            }
            if (clientType == 2) {
                NotificationHelper.INSTANCE.showBasketballUpdate(this, update);
            } else {
                NotificationHelper.INSTANCE.showScoreUpdate(this, update);
            }
        } else {
            // In the foreground, a filtered-out update is not queued and makes no sound.
            if (!isPopupWanted(update, followed)) {
                return;
            }
            popupUpdates.add(update);
            lastPopupTime = new Date().getTime();
        }
        // Reached after a notification or after a popup is queued, so both paths share the same
        // sound.
        if (sound != null) {
            Tools.AddSound(this, sound);
        }
    }

    private static boolean isPopupWanted(ScoreUpdate update, boolean followed) {
        // The follow-only setting is checked first, so while it is on, an unfollowed goal gets no
        // popup at all.
        if (ConfigManager.isOnlyPopupForFollow() && !followed) {
            return false;
        }
        // A score change always qualifies, cards follow their own settings, and any other type,
        // including a status change, never does.
        switch (update.updateType) {
            case ScoreUpdate.UPDATE_TYPE_SCORE:
                return true;
            case ScoreUpdate.UPDATE_TYPE_RED_CARD:
                return ConfigManager.isRedCardPop();
            case ScoreUpdate.UPDATE_TYPE_YELLOW_CARD:
                return ConfigManager.isYellowTips();
            default:
                return false;
        }
    }

    public static void clearPopupUpdates() {
        popupUpdates.clear();
    }

    // ---- settings ----

    public String getZqFilterType() {
        // Falls back to the league filter when nothing has been saved.
        return getStringPref(Constants.ZqLiveScoreFilterType, Constants.ZqLiveScoreFilterType_League);
    }

    public void setZqFilterType(String filterType) {
        setStringPref(Constants.ZqLiveScoreFilterType, filterType);
    }

    public boolean isZqNotificationEnabled() {
        // Notifications are on until the user turns them off, because a missing key reads as true.
        return getBooleanPref("Key_More_Notify", true);
    }

    public boolean isLqNotificationEnabled() {
        return getBooleanPref("Key_More_Notify_Lq", true);
    }

    public boolean isServiceEnabled() {
        return serviceEnabled;
    }

    public void setServiceEnabled(boolean enabled) {
        serviceEnabled = enabled;
    }

    public int getPushMode() {
        return pushMode;
    }

    public void setPushMode(int mode) {
        pushMode = mode;
    }

    public static void setFilterValueFZq(String leagueIds) {
        setStringPref(WebConfig.Key_FilterValueFZq, leagueIds);
    }

    public static String getFilterValueFLq() {
        return getStringPref(WebConfig.Key_FilterValueFLq, "");
    }

    public static void setFilterValueFLq(String leagueIds) {
        setStringPref(WebConfig.Key_FilterValueFLq, leagueIds);
    }

    public static void setFilterStatusLq(String status) {
        setStringPref(WebConfig.Key_FilterStatusFLq, status);
    }

    // ---- preferences ----

    public static SharedPreferences getPrefs(String name) {
        // MODE_PRIVATE keeps the file readable only by this app.
        return instance.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static SharedPreferences getPrefs() {
        return getPrefs(WebConfig.File_ClientSet);
    }

    public static String getStringPref(String key, String defValue) {
        return getPrefs().getString(key, defValue);
    }

    public static void setStringPref(String key, String value) {
        // apply() writes to disk in the background; a later read in this process already sees the
        // new value.
        getPrefs().edit().putString(key, value).apply();
    }

    /**
     * Basketball keeps its own copy of the value under the key with "_Lq" added.
     */
    public static String getStringPrefForClientType(String key, String defValue) {
        // For example, key "Sort" reads "Sort" for football and "Sort_Lq" for basketball, based on
        // clientType at the moment of the call.
        return getStringPref(clientType == 2 ? key + "_Lq" : key, defValue);
    }

    public static int getIntPref(String key, int defValue) {
        return getPrefs().getInt(key, defValue);
    }

    public static void setIntPref(String key, int value) {
        getPrefs().edit().putInt(key, value).apply();
    }

    public static boolean getBooleanPref(String key, boolean defValue) {
        return getPrefs().getBoolean(key, defValue);
    }

    public static void setBooleanPref(String key, boolean value) {
        getPrefs().edit().putBoolean(key, value).apply();
    }

    public static long getLongPref(String key, long defValue) {
        return getPrefs().getLong(key, defValue);
    }

    public static void setLongPref(String key, long value) {
        getPrefs().edit().putLong(key, value).apply();
    }

    // ---- resources ----

    public static String getStringRes(int resId) {
        return instance.getString(resId);
    }

    /**
     * Day colour of the named scheme entry as "#rrggbb".
     */
    public static String getColorValue(String name) {
        return ColorCls.gs(ColorScheme.valueOf(name));
    }

    /**
     * Decodes an image already stored on the device; null when the file is not there.
     */
    public static Bitmap loadBitmap(String imagePath) {
        // A null path, a missing file or a directory returns null without decoding;
        // BitmapFactory.decodeFile can also return null for a file it cannot decode.
        if (imagePath == null || !new File(imagePath).isFile()) {
            return null;
        }
        return BitmapFactory.decodeFile(imagePath);
    }

    /**
     * Installs a cookie manager as the process default, once, so HTTP clients share cookies.
     */
    public static void enableCookies() {
        // Any CookieManager already installed is kept, whatever its policy, so repeated calls do
        // nothing. The null store argument gives the default in-memory store, so cookies last only
        // for the life of the process.
        if (!(CookieHandler.getDefault() instanceof CookieManager)) {
            CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ALL));
        }
    }
}
