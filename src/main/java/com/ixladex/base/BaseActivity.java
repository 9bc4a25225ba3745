/*
 * Base screen for the app's activities. In onCreate it removes the title bar, creates a screen-dim
 * wake lock and colors the status bar. Each onResume takes the wake lock unless auto-lock is
 * configured, registers a receiver for score and server-config broadcasts and the event bus, and
 * posts a delayed refresh task; onPause dismisses popups and undoes those steps. Queued score
 * updates kept in the application are shown as a bottom popup, and a delayed message to
 * popupHandler follows. The callback methods turn the two shared error codes into toasts and a
 * downloaded package path into an install intent.
 */
package com.ixladex.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.protobuf.ByteString;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.livegoal.R;
import com.ixladex.activity.MainActivity;
import com.ixladex.activity.fenxi.Zq_FenXi;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.ByteStringCallback;
import com.ixladex.callback.StatusCallback;
import com.ixladex.callback.ValueCallback;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.StringUtil;
import com.ixladex.common.ToastUtil;
import com.ixladex.common.Tools;
import com.ixladex.common.WebConfig;
import com.ixladex.common.eventbus.BusPrivoider;
import com.ixladex.data.ApkDownloadTask;
import com.ixladex.model.ADItemInfo;
import com.ixladex.model.ScoreUpdate;
import com.ixladex.widget.SimpleDialogBuilder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BaseActivity extends FragmentActivity implements ByteStringCallback, StatusCallback, ValueCallback {

    /**
     * Shown by downloadApk and dismissed by hideDownloadDialog, which onValue calls before opening
     * the downloaded file.
     */
    Dialog downloadDialog;
    /**
     * When a subclass sets this, onStatus ends its pull-to-refresh animation on every status,
     * before it looks at the code.
     */
    public PullToRefreshListView listView;

    /**
     * Holds the last container that showAdInLayout filled, so clearAdLayout can empty it later.
     */
    LinearLayout adLayout;
    protected int currentPage = -1;

    /**
     * Created without reference counting in onCreate, so a single release undoes any number of
     * acquires. It is only taken and released while auto-lock is off.
     */
    PowerManager.WakeLock wakeLock;

    /**
     * Read by isMenuShowing; the back key and onPause dismiss it before doing anything else.
     */
    PopupWindow menuPopup;
    /**
     * At most one is shown at a time, because showLoadingDialog returns early while one is
     * showing.
     */
    Dialog loadingDialog;
    /**
     * Built once, on the first showScorePopup call; the six TextViews below point into the content
     * view it was built with.
     */
    PopupWindow scorePopup;
    TextView homeTeamName;
    TextView awayTeamName;
    TextView homeScore;
    TextView awayScore;
    TextView leagueName;
    TextView startTime;
    /**
     * Set to 10 each time startPopupDismissTimer runs.
     */
    int popupCountDownCount = 0 ;

    /**
     * Passed as the ShareAction callback in shareWebPage.
     */
    protected UMShareListener shareListener = new ShareResultListener(this);

    /**
     * A new instance is made on every onResume and unregistered in onPause, so each register has a
     * matching unregister.
     */
    ScoreUpdateReceiver scoreReceiver;

    /**
     * Set to true by onStatus on either error code; nothing in this class sets it back to false.
     */
    private boolean hasServerError = false;

    public boolean hasServerError() {
        return hasServerError;
    }

    /**
     * Returns an empty list when ads are turned off; otherwise returns the list for position 6
     * when clientType is 2 and position 5 for any other value.
     */
    protected List<ADItemInfo> getAdList(){
        if(!ADItemInfo.IsShowAD())return new ArrayList<>();
        return ADItemInfo.GetADList(getAdPosition());
    }

    public void showLoading() {
        showLoadingDialog(this.getString(R.string.loading));
    }

    /**
     * Shows only the newest queued update and clears the whole queue. Nothing is shown when the
     * queue is empty, when popups are turned off, or when the last popup time is more than 10
     * seconds old. Any exception is logged and swallowed.
     */
    public void showScorePopup() {
        try {
            List<ScoreUpdate> list = ScoreApplication.popupUpdates;
            if (list.size() == 0 || !ConfigManager.isShowPopWin()) {
                ScoreApplication.clearPopupUpdates();
                return;
            }

            long nowTime = new Date().getTime();
            long diff = nowTime - ScoreApplication.lastPopupTime;
            // For example, if lastPopupTime is 12,000 ms old, diff is 12000, which is more than
            // 10000, so the queue is dropped without showing anything.
            if (diff > 10 * 1000) {
                ScoreApplication.clearPopupUpdates();
                return;
            }

            // Earlier entries in the queue are never displayed; they are thrown away by the clear
            // after the show.
            ScoreUpdate item  = list.get(list.size() - 1);
            // 获取当前激活view的窗体
            View parentView = getWindow().getDecorView().findViewById(android.R.id.content);
            // This returns without clearing the queue, so a later call can still show it as long
            // as it is within the 10-second window.
            if ( parentView == null ){
                return;
            }

            // 获取popupWindow注入view
            View contentView =  LayoutInflater.from(this).inflate(R.layout.realtime_score_popup, null);
            // 创建popupWindow
            if (scorePopup == null) {
                // 280 x 60 dp is converted to pixels using the screen density; at density 2.0 this
                // gives a 560 x 120 px popup.
                int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 280, this.getResources().getDisplayMetrics());
                int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, this.getResources().getDisplayMetrics());
                scorePopup = new PopupWindow(contentView, width, height);

                // These references come from the first inflated view, which is the one the popup
                // holds, and every later call writes through them.
                homeTeamName = (TextView)contentView.findViewById(R.id.live_home_team_name);
                awayTeamName = (TextView)contentView.findViewById(R.id.live_away_team_name);
                homeScore = (TextView)contentView.findViewById(R.id.live_home_team_score);
                awayScore = (TextView)contentView.findViewById(R.id.live_away_team_score);

                // 弹窗新增展示内容
                leagueName = (TextView) contentView.findViewById(R.id.live_league_name);
                startTime = (TextView) contentView.findViewById(R.id.live_start_time);
            }

            homeTeamName.setText(item.name_h);
            awayTeamName.setText(item.name_g);
            homeScore.setText(item.score_h);
            awayScore.setText(item.score_g);

            // 弹窗新增联赛时间
            leagueName.setText(item.leagueName);
            startTime.setText(item.minutes);

            // The start time and away score get this dark color on every call, before the branch
            // below may turn a score red.
            startTime.setTextColor(Color.parseColor("#FF61180a"));
            awayScore.setTextColor(Color.parseColor("#FF61180a"));

            // homeAwayFlag: 2 主队, 3 客队; updateType: 1 进球, 2 红牌, 3 黄牌
            if ( item.homeAwayFlag == 2 ){
                if ( item.updateType == 1 ){
                    homeScore.setTextColor(Color.RED);
                    homeScore.setBackgroundResource(0);
                    awayScore.setBackgroundResource(0);
                }else if ( item.updateType == 2 ){
                    homeScore.setText("");
                    awayScore.setText("");
                    homeScore.setBackgroundResource(R.drawable.bg_redcard);
                    awayScore.setBackgroundResource(0);
                }else if ( item.updateType == 3 ){
                    homeScore.setText("");
                    awayScore.setText("");
                    homeScore.setBackgroundResource(R.drawable.bg_yellowcard);
                    awayScore.setBackgroundResource(0);
                }
            }else if ( item.homeAwayFlag == 3 ){
                if ( item.updateType == 1 ){
                    awayScore.setTextColor(Color.RED);
                    homeScore.setBackgroundResource(0);
                    awayScore.setBackgroundResource(0);
                }else if ( item.updateType == 2 ){
                    homeScore.setText("");
                    awayScore.setText("");
                    homeScore.setBackgroundResource(0);
                    awayScore.setBackgroundResource(R.drawable.bg_redcard);
                }else if ( item.updateType == 3 ){
                    homeScore.setText("");
                    awayScore.setText("");
                    homeScore.setBackgroundResource(0);
                    awayScore.setBackgroundResource(R.drawable.bg_yellowcard);
                }
            }else {
                // Any other flag value applies the goal color or the card background to both sides
                // at once.
                if ( item.updateType == 1 ){
                    homeScore.setBackgroundResource(0);
                    awayScore.setBackgroundResource(0);
                    homeScore.setTextColor(Color.RED);
                    awayScore.setTextColor(Color.RED);
                }else if ( item.updateType == 2 ){
                    homeScore.setText("");
                    homeScore.setBackgroundResource(R.drawable.bg_redcard);
                    awayScore.setText("");
                    awayScore.setBackgroundResource(R.drawable.bg_redcard);
                }else if ( item.updateType == 3 ){
                    homeScore.setText("");
                    homeScore.setBackgroundResource(R.drawable.bg_yellowcard);
                    awayScore.setText("");
                    awayScore.setBackgroundResource(R.drawable.bg_yellowcard);
                }
            }

            // PopupWindow.showAtLocation does nothing while the popup is already showing, so it is
            // dismissed first to let the new content appear.
            if ( scorePopup.isShowing() ){
                scorePopup.dismiss();
            }

            // 弹窗位置调整
            int offsetY = 0;
            // Compares class names to detect this activity being embedded in MainActivity. In that
            // case the popup is lifted 130 dp; otherwise it is lifted 10 raw pixels, with no
            // density conversion.
            if(this.getParent()!=null && this.getParent().getClass().toString().equals(MainActivity.class.toString())) {
                offsetY = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 130, this.getResources().getDisplayMetrics());
            }else{
                offsetY = 10;
            }

            // 显示弹窗位置
            scorePopup.showAtLocation(parentView, Gravity.BOTTOM,0, offsetY);
            // The queue is cleared only after a successful show; the early returns above the
            // 10-second check leave it intact.
            ScoreApplication.clearPopupUpdates();

            startPopupDismissTimer();
        }catch (Exception exc){
            Tools.LogTxt("ShowPopupWindow Exception:" + exc.toString());
        }

    }

    // 延时发送关闭比分弹窗的消息
    void startPopupDismissTimer() {
        // Sends a message with a fixed what code to popupHandler 8 seconds later. Earlier pending
        // messages are not removed, so rapid calls queue several of them.
        popupCountDownCount = 10;
        Message msg = new Message();
        msg.what = 1304221703;
        popupHandler.sendMessageDelayed(msg, 8000);
    }

    Handler popupHandler = new DismissDialogHandler(this);

    Handler updateHandler = new ShareMessageHandler(this);

    /**
     * This only runs on API 21 and above. setStatusBarColor takes effect only when system-bar
     * backgrounds are drawn and the translucent-status flag is cleared.
     */
    private void applyStatusBarStyle() {
        if(Build.VERSION.SDK_INT >= 21)
        {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.tool_bar_bg));
        }
    }

    /**
     * Called on every onResume; a single receiver handles both the score-update and server-config
     * actions.
     */
    private void registerScoreReceiver() {
        // 注册实时比分更新Reciver
        scoreReceiver = new ScoreUpdateReceiver(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction(WebConfig.BroadcastAction_UpdateScore);
        filter.addAction(WebConfig.BroadcastAction_UpdateServerConfig);
        this.registerReceiver(scoreReceiver, filter);
    }

    /**
     * Needs a ready config with at least four parts, part 2 equal to "1" and a non-empty part 3.
     * Part 3 is the caret-separated update string; autoShow true keeps the dialog silent when the
     * app is already current.
     */
    protected void checkAppUpdate() {
        // 显示更新提示
        if ((ScoreApplication.serverConfigReady) && (ScoreApplication.serverConfigParts != null) &&
                (ScoreApplication.serverConfigParts.length > 3) &&
                (ScoreApplication.serverConfigParts[2].equals("1")) &&
                !ScoreApplication.serverConfigParts[3].equals("")
                ) {
            String updateInfo = ScoreApplication.serverConfigParts[3];
            showUpdateDialog(updateInfo, true);
        }
    }

    protected void loadAdImage() {
        // The limit -1 keeps trailing empty fields, and at least three fields are required. Field
        // 0 is the image path, and it is fetched into a new, unattached ImageView only when
        // loadBitmap returns null for it.
        String[] adParts = Tools.GetADIndexConfig().split("\\^", -1);
        if (adParts.length < 3){
            return;
        }
        String imagePath = adParts[0];
        if(ScoreApplication.loadBitmap(imagePath) == null){
            Tools.GetImage(new ImageView(this), imagePath, this);
        }
    }

    /**
     * The container is emptied first, so when ads are off or the index is out of range it ends up
     * blank. For example, a list of size 2 with index 2 fails the check 2 <= 2, and nothing is
     * added.
     */
    private void showAdInLayout(int containerViewId, int adPosition, int index){
        adLayout = (LinearLayout) findViewById(containerViewId);
        if(adLayout == null)
            return;
        adLayout.removeAllViews();
        if(!ADItemInfo.IsShowAD()) return;
        List<ADItemInfo> listAd = ADItemInfo.GetADList(adPosition);
        if(listAd.size()<=index)return;

        if(listAd.size() == 0) return;
        ADItemInfo adItem = listAd.get(index);
        adLayout.addView(Tools.GetADView(this, adItem, null));

    }

    /**
     * Uses the container with id line_ad from the current layout; if the layout has no such view,
     * nothing happens.
     */
    protected void showLineAd(int adPosition, int index){
        showAdInLayout(R.id.line_ad, adPosition, index);
    }

    protected void clearAdLayout(){
        if (adLayout==null) return;
        adLayout.removeAllViews();
    }

    /**
     * Does nothing when either argument is null or when called off the main thread. Glide is given
     * the application context, and requests use a placeholder, no fade, and disk caching of both
     * source and transformed images.
     */
    protected void loadImageInto(ImageView iv, String urlString){
        if(iv==null || urlString ==null)
            return;
        if ( !com.bumptech.glide.util.Util.isOnMainThread() ) {
            return;
        }
        com.bumptech.glide.Glide.with(getApplicationContext()).load(urlString).dontAnimate().placeholder(R.drawable.progress_1)
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL).into(iv);
    }

    /**
     * Both views are required. Clicking the button jumps to the first item, and the scroll
     * listener receives the layout manager and the button it controls.
     */
    protected void bindRecyclerScroll(LRecyclerView recyclerView, View scrollTop, LinearLayoutManager mLinearLayoutManager) {
        if(recyclerView == null)
            return;
        if(scrollTop == null)
            return;

        scrollTop.setOnClickListener(new ScrollToTopOnClickListener(this, recyclerView));
        recyclerView.addOnScrollListener(new RecyclerVisibilityListener(this, mLinearLayoutManager, scrollTop));

    }

    /**
     * The scroll listener goes on the inner ListView from getRefreshableView. setOnScrollListener
     * replaces any listener already set there.
     */
    protected void bindListScroll(PullToRefreshListView ptrlvMain, View scrollTop) {
        if(ptrlvMain == null)
            return;
        if(scrollTop == null)
            return;

        scrollTop.setOnClickListener(new ScrollToTopListener(this, ptrlvMain));

        ptrlvMain.getRefreshableView().setOnScrollListener(new ListScrollVisibilityListener(this, scrollTop));

    }

    /**
     * The loading dialog is shown before sharing starts, and this method does not hide it.
     * subTitle is used both as the share text and as the web page description.
     */
    protected void shareWebPage(final SHARE_MEDIA share_media, String imgUrl, String pageUrl, String title, String subTitle) {
        showLoading();
        UMImage image = new UMImage(this, imgUrl);
        UMWeb web = new UMWeb(pageUrl);
        web.setThumb(image);  //缩略图

        web.setTitle(title);//标题
        web.setDescription(subTitle);//描述

        new ShareAction(this).setPlatform(share_media).withText(subTitle)
                .withMedia(web).setCallback(shareListener).share();
    }

    /**
     * FLAG_ACTIVITY_SINGLE_TOP makes an instance of Zq_FenXi already at the top receive this
     * intent instead of a new copy being created. The launch goes through the startActivity
     * override below.
     */
    public void openMatchAnalysis(String matchId, String homeTeam, String guestTeam, String homeScore, String guestScore,
                                  String matchTime, String matchStatus, String leagueId,String leagueName){
        Intent intent = new Intent();
        intent.setClass(this, Zq_FenXi.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        Bundle bundle = new Bundle();
        bundle.putString("matchid", matchId);
        bundle.putString("hometeam", homeTeam);
        bundle.putString("guestteam",guestTeam);
        bundle.putString("homescore", homeScore);
        bundle.putString("guestscore", guestScore);
        bundle.putString("matchtime", matchTime);
        bundle.putString("status", matchStatus);
        bundle.putString("leagueid",leagueId);
        bundle.putString("leaguename",leagueName);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * updateInfo is split on carets into at least five fields: 0 is the version code, 1 the
     * version name, 2 the download URL and 4 the release notes. For example, an online code of 35
     * against an installed 34 shows the upgrade prompt.
     */
    public void showUpdateDialog(String updateInfo, boolean autoShow) {
        PackageManager packageManager = this.getPackageManager();
        PackageInfo packInfo;
        try {
            packInfo = packageManager.getPackageInfo(this.getPackageName(), 0);

            String[] updateInfoParts = updateInfo.split("\\^", -1);
            if (updateInfoParts.length < 5) {
                return;
            }

            int currentVersion = packInfo.versionCode;
            int onlineVersion = Tools.ParseInt(updateInfoParts[0]);
            Dialog dialog;
            // When the online version is equal or older, a manual check shows a "latest version"
            // dialog, while an automatic check returns silently.
            if (onlineVersion <= currentVersion) {
                if(!autoShow){
                    //如果不是自动弹出的更新说明提示，是手动点击检查更新的操作
                    dialog = new SimpleDialogBuilder(this)
                            .setMessage(getString(R.string.it_is_last_version))
                            .addButton(getString(R.string.alert_dialog_ok),null)
                            .create();
                }else
                    return;
            }
            else {
                String msg = getString(R.string.currentVersion) +'：'+packInfo.versionName +'\n'+
                        "Latest version："+updateInfoParts[1];
                if(!updateInfoParts[4].equals("")){
                    msg+= "\n\n" + "What's new：" +'\n' + updateInfoParts[4].trim() + '\n';
                }
                // 获得下载地址
                String downloadUrl = updateInfoParts[2];
                String umengChannel = ScoreApplication.umengChannel;
                // A non-empty channel other than one fixed value is inserted as a directory before
                // the file name. For example, ".../dir/app.apk" with channel "abc" becomes
                // ".../dir/abc/app.apk". A URL with no slash makes substring throw, and the catch
                // below logs that exception.
                if(umengChannel!=null&&!umengChannel.equals("")){
                    if(!umengChannel.equals("nowgoal")) {
                        int last = downloadUrl.lastIndexOf("/");
                        downloadUrl = downloadUrl.substring(0, last)+"/"+umengChannel+downloadUrl.substring(last);
                    }
                }

                // The file name is whatever follows the last slash, for example "app.apk" from
                // ".../dir/app.apk".
                int last = downloadUrl.lastIndexOf("/");
                String fileName = downloadUrl.substring(last+1);

                dialog = new SimpleDialogBuilder(this)
                        .setTitle("Update to new version?")
                        .setMessage(msg)
                        .setMessageGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL)
                        .addButton("Yes",new UpgradeDialogClickListener(this, fileName, downloadUrl))
                        .addButton("Later",null)
                        .create();
            }
            // Exceptions from the package lookup, parsing or dialog creation are logged together
            // with the raw update string.
            dialog.show();
        } catch (Exception e) {
            Tools.LogTxt(e.toString() +" , "+ updateInfo);
        }
    }

    /**
     * Empty by default; subclasses may override these hooks.
     */
    public void onPreCreate() {

    }
    public void onPostCreate() {

    }
    public void onHookStart() {

    }
    public void onHookStop() {

    }

    /**
     * The task gets the dialog's progress views so it can update them, and it starts before the
     * dialog is shown. The cancel button receives the task itself.
     */
    public void downloadApk(String title, String fileUrl, String fileName) {
        View view = LayoutInflater.from(this).inflate(R.layout.simple_dialog_download, null);
        TextView tvDone = (TextView)view.findViewById(R.id.tv_done);
        TextView tvTotal = (TextView)view.findViewById(R.id.tv_progress);
        ProgressBar progressBar = (ProgressBar)view.findViewById(R.id.progressBar);

        ApkDownloadTask task = new ApkDownloadTask(this, fileUrl, fileName, tvDone, tvTotal, progressBar);
        task.execute();

        downloadDialog = new SimpleDialogBuilder(this)
                .setCustomView(view)
                .setTitle(title+" downloading...")
                .addButton(getString(R.string.alert_dialog_cancel), new CancelTaskClickListener(this, task))
                .create();
        downloadDialog.show();
    }

    /**
     * Messages that StringUtil.isEmpty rejects are dropped without showing a toast.
     */
    public void showToast(String msg) {
        if(StringUtil.isEmpty(msg))
            return;
        ToastUtil.showMessage(this, msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requesting this window feature must happen before any content is added, so subclasses
        // call setContentView after super.onCreate.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // A screen-dim wake lock keeps the screen on, dimmed, while it is held.
        wakeLock = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "PageWake");
        wakeLock.setReferenceCounted(false);

        // 获得项目相关资源[全局变量]
        Tools.initProjectRes(this);

        applyStatusBarStyle();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Glide's clearMemory must run on the main thread, which is why it is guarded here.
        if (com.bumptech.glide.util.Util.isOnMainThread()) {
            com.bumptech.glide.Glide.get(getApplicationContext()).clearMemory();
        }
    }

    boolean isMenuShowing(){
        return menuPopup!=null&&menuPopup.isShowing();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first closes an open menu and otherwise finishes the activity. Both volume keys
        // adjust the music stream with the system volume UI and are consumed; every other key goes
        // to the superclass.
        boolean handled = false;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if(isMenuShowing()){
                    menuPopup.dismiss();
                    handled = true;
                }
                else{
                    finish();
                    handled =  true; // Click back button only to exit
                }
                break;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                ((AudioManager) getSystemService(Context.AUDIO_SERVICE))
                        .adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
                handled = true;
                break;
            case KeyEvent.KEYCODE_VOLUME_UP:
                ((AudioManager) getSystemService(Context.AUDIO_SERVICE))
                        .adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE,
                                AudioManager.FLAG_SHOW_UI);
                handled = true;
                break;
            default:
                handled = super.onKeyDown(keyCode, event);
                break;
        }
        return handled;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // 关闭按键菜单及比分窗口
        if(isMenuShowing()){
            menuPopup.dismiss();
        }
        if ( scorePopup != null && scorePopup.isShowing() ){
            scorePopup.dismiss();
        }

        // Mirrors onResume: the lock is released only when auto-lock is off, the same condition
        // under which it was taken.
        if(!ConfigManager.isAutoLock()) {
            if (wakeLock.isHeld()) {
                wakeLock.release();
            }
        }
        // A shared application flag that reports whether the current activity is in the
        // background.
        ScoreApplication.activityPaused=true;

        // 取消实时比分更新Reciver注册
        this.unregisterReceiver(scoreReceiver);

        // Pairs with the register call in onResume.
        BusPrivoider.getInstance().unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(!ConfigManager.isAutoLock()) {
            if (!wakeLock.isHeld()) {
                wakeLock.acquire();
            }
        }
        ScoreApplication.activityPaused = false;
        // 注册实时比分Reciver
        this.registerScoreReceiver();

        // The refresh task runs one second after every resume, on a Handler bound to the main
        // thread.
        new Handler().postDelayed(new ActivityRefreshTask(this), 1000);

        BusPrivoider.getInstance().register(this);

        // The full-screen setting is applied again on every resume, so a changed setting takes
        // effect when the user returns to this screen.
        Tools.runInFullScreen(this, ConfigManager.isFullScreen());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, after onCreate has set the layout, so the back view can be found.
        bindBackButton();
    }

    /**
     * Returns whether the layout has a view with id back; that view must be a LinearLayout for the
     * cast to succeed.
     */
    protected boolean bindBackButton() {
        LinearLayout backButton = (LinearLayout)findViewById(R.id.back);
        if(backButton != null) {
            backButton.setOnClickListener(new FinishOnClickListener(this));
        }

        return backButton != null;
    }

    /**
     * Client type 2 maps to ad position 6; every other client type maps to 5.
     */
    private int getAdPosition(){
        if(ScoreApplication.clientType == 2){
            return 6;
        }
        return 5;
    }

    /**
     * Any exception while dismissing is logged and swallowed.
     */
    public void hideDoingDialog(){
        try {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        } catch (Exception e) {
            Tools.LogTxt("hideDoingDialog exp:"+e.toString());
        }
    }

    /**
     * A fresh dialog is built whenever none is showing. An empty or null message keeps the
     * layout's default text.
     */
    public void showLoadingDialog(String message){
        try {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                return;
            }

            loadingDialog = new Dialog(BaseActivity.this, R.style.dialog_simple);
            loadingDialog.setContentView(R.layout.loadingview);
            loadingDialog.setCancelable(true);
            if(message != null && !message.equals("")){
                TextView tv = (TextView) loadingDialog.findViewById(R.id.progress_message);
                tv.setText(message);
            }
            loadingDialog.show();

        }catch (Exception exc){
            Tools.LogTxt("ShowLoadingDialog exp:" + exc.toString());

        }
    }

    public void hideDownloadDialog() {
        if(downloadDialog!=null && downloadDialog.isShowing()){
            downloadDialog.dismiss();
        }
    }

    /**
     * Only the two error codes are handled here, and the byte payload is ignored; subclasses that
     * need the data override this method.
     */
    @Override
    public void onBytesResult(ByteString bs, String reqType, String imgUrl, String eventId) {
        if("10001".equals(reqType)) {
            this.showToast(getString(R.string.toast_network_error));
        }else if("10002".equals(reqType)){
            this.showToast(getString(R.string.toast_server_error));
        }
    }

    @Override
    public void onStatus(String s) {
        // Runs before the code check, so any status, including a success code, ends the refresh
        // animation.
        if(listView!=null){listView.onRefreshComplete();}

        String errMsg = "";
        if("10001".equals(s)) {
            errMsg = "Network error,please check!";
        }else if("10002".equals(s)){
            errMsg = "Server error,please wait!";
        }else{
            return;
        }

        ToastUtil.showMessage(this, errMsg);
        hasServerError = true;
    }

    /**
     * s is used as the path of the downloaded package file. It is opened with ACTION_VIEW and the
     * package-archive MIME type through a file URI, in a new task.
     */
    @Override
    public void onValue(String s) {
        hideDownloadDialog();

        File apk = new File(s);
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(android.content.Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
        startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent) {
        // Any intent whose string form contains "mailto" is first checked for a handling activity.
        // If none exists, a toast is shown instead of launching. Every launch from this activity,
        // including openMatchAnalysis and onValue, passes through here.
        if (intent.toString().contains("mailto")) {
            List<ResolveInfo> resolveInfos = this.getPackageManager().queryIntentActivities(intent, 0);
            if (resolveInfos == null || resolveInfos.size() == 0) {
                Toast.makeText(getApplicationContext(), this.getResources().getString(R.string.toast_text_no_email_or_no_email_account), Toast.LENGTH_SHORT).show();
                return;
            }
        }
        super.startActivity(intent);
    }
}
