/*
 * Hosts the bottom tab bar of the app and rebuilds it when the client type switches between
 * football (1) and basketball (2). At start it clears old notifications and filter choices, starts
 * the config retry handler and opens an analysis screen when the launch intent carries a
 * "zq_fenxi" or "lq_fenxi" bundle. Each resume registers receivers, fetches the remote
 * configuration, which onBytesResult parses into the odds-company list, and handles a push click.
 * finish() is overridden to go to the home screen, so the app truly closes only through
 * onNewIntent's shutdown extra, which onDestroy then turns into an application exit.
 */
package com.ixladex.activity;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.TabActivity;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.facebook.appevents.AppEventsLogger;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.livegoal.R;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushManager;
import com.ixladex.activity.fenxi.Lq_FenXi;
import com.ixladex.activity.fenxi.Zq_FenXi;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.ByteStringCallback;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.LogTxt;
import com.ixladex.common.Tools;
import com.ixladex.model.OddsCompanyModel;
import com.ixladex.network.ScoreUrls;
import com.ixladex.protobuf.ForeignConfiguration;
import com.ixladex.protobuf.OddsCompany;
import com.ixladex.protobuf.OddsCompanyCf;
import com.ixladex.retrofit.RequestFactory;
import com.ixladex.widget.CustomTabHost;
import com.umeng.analytics.MobclickAgent;

public class MainActivity extends TabActivity implements ByteStringCallback {

    private ScoreApplication app;
    protected CustomTabHost tabHost;

    private boolean openFavoriteTab = false;

    /**
     * Both storage permissions are requested together when write access is missing.
     */
    private static String[] PERMISSIONS = {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };

    /**
     * Width 0 with weight 1 gives every tab an equal share of the bar, 50 dp high. The label is
     * also stored as the view tag, which updateFavoriteCount uses to find the favorites tab.
     */
    private View createTabIndicator(int iconId, String text) {

        View tabIndicator = LayoutInflater.from(this).inflate(
                R.layout.main_menu_layout, null);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, Tools.dip2px(this, 50.0f), 1.0f);
        tabIndicator.setLayoutParams(lp);

        TextView tv = (TextView) tabIndicator.findViewById(R.id.tv);
        ((ImageView) tabIndicator.findViewById(R.id.img))
                .setBackgroundResource(iconId);
        tv.setText(text);

        tabIndicator.setTag(text);

        return tabIndicator;
    }

    /**
     * Does nothing when the type is unchanged; otherwise it saves the new type, resets the
     * application's managers and rebuilds the tabs for that type.
     */
    private void changeClientType(int gameClientType) {

        Log.d("debug#", "changeClient");
        Log.d("debug#", "ScoreApplication.clientType: " + ScoreApplication.clientType);
        Log.d("debug#", "clientType: " + gameClientType);
        if (ScoreApplication.clientType == gameClientType) {
            return;
        }

        ConfigManager.SetClientType(gameClientType);
        ScoreApplication.getInstance().resetManagers();
        onClientChanged();
    }

    /**
     * Checks only the write permission but requests both read and write with request code 1;
     * exceptions are printed and swallowed.
     */
    public static void requestStoragePermission(Activity activity) {
        try {
            int permissionCheck = ActivityCompat.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE");
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, PERMISSIONS, 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds the bottom tabs of the current client: football (1) or basketball (2).
     */
    public void onClientChanged() {
        if (tabHost == null) {
            tabHost = (CustomTabHost) findViewById(android.R.id.tabhost);
        }
        tabHost.setCurrentTab(0);
        tabHost.clearAllTabs();
        // the tabs of the other client go with their bar (the Odds tab's intent is the same in both)
        getLocalActivityManager().removeAllActivities();
        tabHost.getTabWidget().setDividerDrawable(null);
        // Basketball gets two tabs and football seven; favorites sits at index 4 in the football
        // bar, the index onResume selects.
        if (ScoreApplication.clientType == 2) {
            tabHost.addTab(createTab(getString(R.string.tab_scores), R.drawable.tab_1, new Intent(this, LqLiveScoresActivity.class)));
            tabHost.addTab(createTab(getString(R.string.tab_odds), R.drawable.tab_2, new Intent(this, RealtimeIndexActivity.class)));
        } else {
            tabHost.addTab(createTab(getString(R.string.tab_scores), R.drawable.tab_1, new Intent(this, LiveScoresActivity.class)));
            tabHost.addTab(createTab(getString(R.string.tab_odds), R.drawable.tab_2, new Intent(this, RealtimeIndexActivity.class)));
            tabHost.addTab(createTab(getString(R.string.tab_inplay), R.drawable.tab_goning, new Intent(this, Zq_GoingOddsActivity.class)));
            tabHost.addTab(createTab(getString(R.string.tab_fixtures), R.drawable.tab_fixtrue, new Intent(this, FixtureResultActivity.class)));
            tabHost.addTab(createTab(getString(R.string.favorites), R.drawable.tab_favorite, new Intent(this, FavoriteActivity.class)));
            tabHost.addTab(createTab(getString(R.string.tab_tips), R.drawable.tab_tips, new Intent(this, TipsActivity.class)));
            tabHost.addTab(createTab(getString(R.string.tab_news), R.drawable.main_tab_news, new Intent(this, NewsActivity.class)));
        }
    }

    /**
     * Writes strFrom to the text log, marks the application inactive and then exits it.
     */
    private void exitApp(String strFrom) {
        Tools.LogTxt(strFrom);

        ScoreApplication.getInstance().setActive(false);
        ScoreApplication.getInstance().exit();
    }

    /**
     * Finds the favorites tab by comparing each tab's tag with the favorites string. A count above
     * zero shows the badge with that number; zero or less hides it and clears its text.
     */
    final void updateFavoriteCount(int count) {
        if (tabHost == null) {
            return;
        }
        int childCount = tabHost.getTabWidget().getChildCount();
        for (int i = 0; i < childCount; i++) {
            LinearLayout tab = (LinearLayout) tabHost.getTabWidget().getChildAt(i);
            if (tab != null && getString(R.string.favorites).equals(tab.getTag())) {
                TextView countView = (TextView) tab.findViewById(R.id.tv_focus_count);
                if (countView != null) {
                    if (count > 0) {
                        countView.setVisibility(View.VISIBLE);
                        countView.setText(String.valueOf(count));
                    } else {
                        countView.setVisibility(View.GONE);
                        countView.setText("");
                    }
                }
            }
        }
    }

    private void applyStatusBarStyle() {
        // The status bar colour takes effect only when system bar backgrounds are drawn and the
        // translucent status flag is off, and setStatusBarColor exists only from Lollipop on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.tool_bar_bg));
        }
    }

    @Override
    public void finish() {
        // Sends the user home instead of finishing, so the tab host and its child activities stay
        // alive; code that must really close calls super.finish().
        goHome();
    }

    @Override
    public void onBackPressed() {
        // Back moves the task to the background rather than destroying the tabs.
        moveTaskToBack(true);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Runs before super.onCreate so project resources are set up before the activity builds
        // its views.
        Tools.initProjectRes(this);
        super.onCreate(savedInstanceState);
        Tools.LogTxt("-- Main onCreate --");

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.main);
        applyStatusBarStyle();

        app = ScoreApplication.getInstance();
        ScoreApplication.exitFlag = false;

        clearPankouFilter();

        onClientChanged();

        ScoreApplication.getInstance().initOnLaunch();

        NotificationManager notification = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Cancels notification ids 1000 through 1014, fifteen ids in all.
        for (int i = 1000; i < 1015; i++) {
            notification.cancel(i);
        }

        //友盟异常统计
        if (!ScoreApplication.crashCatchEnabled) {
            ScoreApplication.crashCatchEnabled = true;
            MobclickAgent.setCatchUncaughtExceptions(true);
        }

        // The check keeps a second init message from being queued when one is already pending.
        if (!handler.hasMessages(1401031449)) {
            scheduleInitMessage();
        }

        requestStoragePermission(this);

        Bundle bd_zq = this.getIntent().getBundleExtra("zq_fenxi");
        LogTxt.debug("debug#", "zq_fenxi bundle is null ? " + (bd_zq == null));
        if (bd_zq != null) {
            changeClientType(1);
            if (bd_zq.getBoolean("gofenxi")) {
                Intent intent = new Intent(this, Zq_FenXi.class);
                intent.putExtras(bd_zq);
                startActivity(intent);
            }
        }

        Bundle bd_lq = this.getIntent().getBundleExtra("lq_fenxi");
        LogTxt.debug("debug#", "lq_fenxi bundle is null ? " + (bd_lq == null));
        if (bd_lq != null) {
            // Both bundles are checked; if both are present the basketball client is the one
            // active at the end.
            changeClientType(2);
            if (bd_lq.getBoolean("gofenxi")) {
                Intent intent = new Intent(this, Lq_FenXi.class);
                intent.putExtras(bd_lq);
                startActivity(intent);
            }
        }

    }


    @Override
    protected void onDestroy() {

        super.onDestroy();

        // Removes the pending init message so the handler does not run against a destroyed
        // activity.
        if (handler.hasMessages(1401031449)) {
            handler.removeMessages(1401031449);
        }

        Intent intent = this.getIntent();
        // The extra is added by onNewIntent before super.finish(), which is how a shutdown request
        // becomes a full application exit.
        if (intent.hasExtra("Intent_Para_ShutDown_Action")) {
            exitApp("Exit From BaseActivity");
        }

        // Paired with the one-time registration in registerReceivers.
        if (favoriteCountReceiver != null) {
            unregisterReceiver(favoriteCountReceiver);
        }
    }

    private void goHome() {
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        startActivity(intent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);

        Bundle bd = intent.getBundleExtra("kiff");
        if (bd != null) {
            // Remembered and applied in onResume, which selects the favorites tab only for client type 1.
            openFavoriteTab = bd.getBoolean("k", false);
        }

        // Copies the value to "Intent_Para_ShutDown_Action" on the current intent and really
        // finishes, leaving onDestroy to exit the app.
        if (intent.hasExtra("Intent_Para_ShutDown")) {
            String outLogin = intent.getStringExtra("Intent_Para_ShutDown");
            getIntent().putExtra("Intent_Para_ShutDown_Action", outLogin);
            super.finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        AppEventsLogger.deactivateApp(this);

        // Paired with the registration in registerReceivers on every onResume, so the client
        // receiver is active only while in the foreground.
        if (clientReceiver != null) {
            unregisterReceiver(clientReceiver);
        }
    }

    private ClientSelectReceiver clientReceiver;

    private void registerReceivers() {

        // The receiver object is reused, but it is registered again on every resume.
        if (clientReceiver == null) {    // 切换客户端
            clientReceiver = new ClientSelectReceiver(this);
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction("action_select_client");

        registerReceiver(clientReceiver, filter);

        // Created and registered only once, so favorite counts still reach the tab while paused;
        // it is released in onDestroy.
        if (favoriteCountReceiver == null) {
            favoriteCountReceiver = new FavoriteCountReceiver(this);
            IntentFilter favoriteCountFilter = new IntentFilter();
            favoriteCountFilter.addAction("ACTION_FAVORITE_COUNT");
            registerReceiver(favoriteCountReceiver, favoriteCountFilter);
        }
    }

    private void loadConfig() {
        // The tag "loadConfigTag" is what onBytesResult matches to recognise this reply; the
        // request is sent on every resume.
        RequestFactory.INSTANCE.createRequest().setRequestUrl(ScoreUrls.getForeignConfigUrl()).setTag("loadConfigTag").setCallback(this).execute();
    }

    /**
     * Clears both saved handicap selections at launch and, if the football filter type was the
     * handicap filter, switches it to the league filter so it does not point at an empty
     * selection.
     */
    private void clearPankouFilter() {

        ScoreApplication.setStringPref("Key_PanKou_Select_RQ", "");
        ScoreApplication.setStringPref("Key_PanKou_Select_DX", "");

        if ("ZqLiveScoreFilterType_Pankou".equalsIgnoreCase(ScoreApplication.getInstance().getZqFilterType())) {
            ScoreApplication.getInstance().setZqFilterType("ZqLiveScoreFilterType_League");
        }

    }

    public TabHost.TabSpec createTab(String tag, int iconTabSelector, Intent intent) {
        TabHost.TabSpec tabSpec = tabHost.newTabSpec(tag)
                .setIndicator(createTabIndicator(iconTabSelector, tag))
                .setContent(intent);
        return tabSpec;
    }

    @Override
    protected void onResume() {
        super.onResume();
        Tools.runInFullScreen(this, ConfigManager.isFullScreen());
        MobclickAgent.onResume(this);
        AppEventsLogger.activateApp(this);
        registerReceivers();

        // Applied once and then reset, so only the resume after the flagged intent switches tabs,
        // and only for the football bar, which has a tab at index 4.
        if (openFavoriteTab && ScoreApplication.clientType == 1) {
            tabHost.setCurrentTab(4);
        }
        openFavoriteTab = false;

        loadConfig();
        handlePush();

    }

    private void handlePush() {

        // Returns the notification click that started or resumed this activity, or null when there
        // is none.
        XGPushClickedResult click = XGPushManager.onActivityStarted(this);
        LogTxt.debug("XGPush", "receiver is null ? " + click);

        if (click == null) {
            return;
        }

        // The click goes through XgPushContentMapper and then XgPushUrlMapper before
        // NewsLinkObserver receives the result.
        io.reactivex.Observable.just(click).map(new XgPushContentMapper(this)).map(new XgPushUrlMapper(this)).subscribe(new NewsLinkObserver(this));
    }

    int serverConfigTryCount = 0;

    Handler handler = new ServerConfigRetryHandler(this);

    /**
     * The message code 1401031449 links this call to the hasMessages and removeMessages checks in
     * onCreate and onDestroy.
     */
    protected void scheduleInitMessage() {
        Message message = new Message();
        message.what = 1401031449;
        handler.sendMessage(message);
    }

    @Override
    public void onBytesResult(ByteString result, String msgid, String seq,
                              String logintag) {

        if ("loadConfigTag".equals(logintag)) {

            if (result != null) {
                ForeignConfiguration config = null;
                try {
                    config = ForeignConfiguration.parseFrom(result);

                    if (config == null) {
                        return;
                    }

                    OddsCompanyCf oddsCompanies = config.getOddsCompanyConfig();

                    if (oddsCompanies == null) {
                        return;
                    }

                    //OddCompany
                    if (oddsCompanies.getCompaniesList().size() > 0) {

                        ScoreApplication.getInstance().oddsCompanyList.clear();

                        OddsCompanyModel oddsCompanyModel;
                        for (int i = 0; i < oddsCompanies.getCompaniesList().size(); i++) {
                            OddsCompany tempCompany = oddsCompanies.getCompaniesList().get(i);
                            oddsCompanyModel = new OddsCompanyModel(tempCompany.getId(), tempCompany.getName(), i);
                            ScoreApplication.getInstance().oddsCompanyList.add(oddsCompanyModel);
                        }
                    }

                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }

            }
        }

    }

    private FavoriteCountReceiver favoriteCountReceiver;
}
