/*
 * Launch screen that either shows the plain splash or a splash ad whose image, link, download and
 * duration come from a caret-separated config. One delayed handler message is queued with the ad's
 * duration, or the default delay, and onDestroy removes it. goToMain is guarded by mainOpened, so
 * repeated calls start MainActivity and finish this screen only once.
 */
package com.ixladex.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;
import com.ixladex.model.ADItemInfo;
import com.livegoal.R;

/**
 * The launcher screen: shows the splash, or the splash ad that the server config names once its
 * image is on the device, then opens MainActivity after its delay or on Skip.
 */
public class SplashScreenActivity extends Activity {

    // 无广告时启动页停留的时间
    static final int SPLASH_DELAY = 2000;

    /**
     * Handles the delayed message posted in onCreate; the same message id is removed in onDestroy.
     */
    final Handler handler = new SplashScreenHandler(this);
    boolean adShown = false;
    int adDuration = SPLASH_DELAY;
    private boolean mainOpened = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.splash);

        // 启动页广告: img^url^apk^secs
        String[] adParts = Tools.GetADIndexConfig().split("\\^", -1);
        // Fewer than four parts, or an image that does not load, means no ad: the plain splash
        // stays for SPLASH_DELAY.
        Bitmap adImage = adParts.length >= 4 ? ScoreApplication.loadBitmap(adParts[0]) : null;
        if (adImage != null) {
            ImageView adView = (ImageView) findViewById(R.id.img_ad);
            adView.setImageBitmap(adImage);
            adView.setVisibility(View.VISIBLE);
            adView.setOnClickListener(new SplashAdClickListener(this,
                    new ADItemInfo(Tools.SPLASH_AD_CONFIG_INDEX, 0, false, false, adParts[0], "", adParts[1], "", "", adParts[2])));
            // The fourth part is in seconds, e.g. "5" gives 5000 ms before the delayed message
            // fires.
            adDuration = Tools.ParseInt(adParts[3]) * 1000;
            View skip = findViewById(R.id.btn_skip);
            skip.setVisibility(View.VISIBLE);
            skip.setOnClickListener(new SplashSkipListener(this));
        }
        handler.sendEmptyMessageDelayed(1401201108, adDuration);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Back from the opened ad: move on at once.
        if (adShown && adDuration == 0) {
            goToMain();
        }
    }

    @Override
    protected void onDestroy() {
        // Drops the pending message so it cannot fire after this screen is gone.
        handler.removeMessages(1401201108);
        super.onDestroy();
    }

    void goToMain() {
        // Prevents a second MainActivity when more than one path reaches this method.
        if (mainOpened) {
            return;
        }
        mainOpened = true;
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
