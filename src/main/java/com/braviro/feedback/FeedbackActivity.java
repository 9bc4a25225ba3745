/*
 * Hosts the feedback screen. It picks a UI language from the launching intent's key_from code
 * before inflating the layout. It then fills two containers with a chat fragment and a
 * message-sending fragment, which both receive one arguments bundle built from the intent extras.
 * A button opens the Facebook page, through the Facebook app when it is installed. On any key
 * press, the id last passed to setLastFeedbackId is compared with the id the activity was launched
 * with, and if it is newer, result code 10 is set carrying that id.
 */
package com.braviro.feedback;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.Window;

import com.braviro.feedback.databinding.FeedbackLayoutBinding;
import com.braviro.feedback.fragment.ChatScreenFragment;
import com.braviro.feedback.fragment.SendMsgFragment;
import com.braviro.feedback.interface_.IFragmentInteraction;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class FeedbackActivity extends FragmentActivity implements IFragmentInteraction {
    public static final String     app_version          = "app_version";
    /**
     * These are language codes read from the key_from extra; initProjectRes maps 3, 9, 7 and 10 to
     * the tags en, in, th and vi.
     */
    public static final int        fromLanguage_En      = 3;
    public static final int        fromLanguage_In      = 9;
    public static final int        fromLanguage_Th      = 7;
    public static final int        fromLanguage_VN      = 10;
    public static final String     key_deviceId         = "key_deviceId";
    public static final String     key_from             = "key_from";
    public static final String     package_name         = "package_name";
    public static final String     tag_last_feedback_id = "tag_last_feedback_id";
    public static final String     tag_latest_feedback_id = "tag_latest_feedback_id";
    /**
     * Result code that setResultData uses when a newer feedback id exists.
     */
    public static final int        tag_result           = 10;

    public static final FeedbackActivity$Companion Companion = new FeedbackActivity$Companion(null);

    private FeedbackLayoutBinding binding;
    private ChatScreenFragment contentFragment;
    /**
     * Newest id received through setLastFeedbackId; while it stays 0, setResultData sets no
     * result.
     */
    private int feedbackid;
    /**
     * Starts as the Thai code 7 and is replaced in initProjectRes before any read; since
     * Integer.valueOf never returns null, it is non-null from then on.
     */
    private Integer             fromLanguage = Integer.valueOf(7);
    /**
     * Id supplied by the caller in tag_last_feedback_id, default 0; a result is sent only when
     * feedbackid is above it.
     */
    private int last_feedback_id;
    private SendMsgFragment sendMsgFragment;

    final String getFacebookMainPageURL(Context context) {
        PackageManager packageManager = context.getPackageManager();

        try {
            StringBuilder builder;
            String value;
            // newer Facebook app versions open the page through facewebmodal, older ones by page id
            if (packageManager.getPackageInfo("com.facebook.katana", 0).versionCode >= 3002850) {
                builder = new StringBuilder();
                builder.append("fb://facewebmodal/f?href=");
                value = this.getString(R.string.feedback_facebook_url);
            } else {
                builder = new StringBuilder();
                builder.append("fb://page/");
                value = this.getString(R.string.facebook_page_id);
            }

            value = builder.append(value).toString();
            return value;
        } catch (PackageManager.NameNotFoundException e) {
            String fallbackUrl = this.getString(R.string.feedback_facebook_url);
            Intrinsics.checkExpressionValueIsNotNull(fallbackUrl, "getString(R.string.feedback_facebook_url)");
            return fallbackUrl;
        }
    }

    public final int getLast_feedback_id() {
        return this.last_feedback_id;
    }

    /**
     * Puts the chat fragment in frame_content and the send fragment in frame_bottom in one
     * transaction, replacing whatever each container held. Both fields must already be assigned,
     * as onCreate does; otherwise the Kotlin runtime check throws
     * UninitializedPropertyAccessException.
     */
    private final void initFragment() {
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        int containerId = R.id.frame_content;
        ChatScreenFragment chatFragment = this.contentFragment;
        if (chatFragment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("contentFragment");
        }

        transaction.replace(containerId, chatFragment);
        containerId = R.id.frame_bottom;
        SendMsgFragment sendFragment = this.sendMsgFragment;
        if (sendFragment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sendMsgFragment");
        }

        transaction.replace(containerId, sendFragment);
        transaction.commit();
    }

    /**
     * Turns the key_from extra into a language tag and applies it to this activity's resources.
     * For example, 9 gives "in". A missing extra falls back to 7 and gives "th", and an unknown
     * code such as 4 also keeps "th", the initial value.
     */
    private final void initProjectRes() {
        String language = "th";
        this.fromLanguage = Integer.valueOf(this.getIntent().getIntExtra("key_from", fromLanguage_Th));
        Integer from = this.fromLanguage;
        if (from != null && fromLanguage_In == from.intValue()) {
            language = "in";
        } else {
            from = this.fromLanguage;
            if (from != null && fromLanguage_En == from.intValue()) {
                language = "en";
            } else {
                from = this.fromLanguage;
                if (from != null && fromLanguage_Th == from.intValue()) {
                    language = "th";
                } else {
                    from = this.fromLanguage;
                    if (from != null && fromLanguage_VN == from.intValue()) {
                        language = "vi";
                    }
                }
            }
        }

        // Any failure here is only printed, so the screen keeps whatever locale the resources
        // already had.
        try {
            Locale locale = new Locale(language);
            Configuration configuration = new Configuration();
            // API 24 and above take a LocaleList; older versions set the single locale field.
            if (Build.VERSION.SDK_INT >= 24) {
                configuration.setLocales(new LocaleList(new Locale[]{locale}));
            } else {
                configuration.locale = locale;
            }

            Resources resources = this.getResources();
            Resources displayResources = this.getResources();
            Intrinsics.checkExpressionValueIsNotNull(displayResources, "resources");
            resources.updateConfiguration(configuration, displayResources.getDisplayMetrics());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The locale is applied before setContentView so the layout's strings resolve in the
        // chosen language. The window feature is requested before super.onCreate and before any
        // content is set, because features cannot be requested once content exists.
        this.initProjectRes();
        this.requestWindowFeature(1);
        super.onCreate(bundle);
        ViewDataBinding viewBinding = DataBindingUtil.setContentView(this, R.layout.feedback_layout);
        Intrinsics.checkExpressionValueIsNotNull(viewBinding, "DataBindingUtil.setConte…R.layout.feedback_layout)");
        this.binding = (FeedbackLayoutBinding) viewBinding;
        this.setStatusBarColor();
        String deviceId = this.getIntent().getStringExtra("key_deviceId");
        String packageName = this.getIntent().getStringExtra("package_name");
        String appVersion = this.getIntent().getStringExtra("app_version");
        // With the default of 0, any positive id later passed to setLastFeedbackId counts as
        // newer.
        this.last_feedback_id = this.getIntent().getIntExtra("tag_last_feedback_id", 0);
        // The same Bundle object is handed to both fragments. It carries the device id, package
        // name, language code, app version and last feedback id.
        Bundle arguments = new Bundle();
        arguments.putString("key_deviceId", deviceId);
        arguments.putString("package_name", packageName);
        // initProjectRes has already assigned a non-null value, so this check does not throw here.
        Integer from = this.fromLanguage;
        if (from == null) {
            Intrinsics.throwNpe();
        }

        arguments.putInt("key_from", from.intValue());
        arguments.putString("app_version", appVersion);
        arguments.putInt("tag_last_feedback_id", this.last_feedback_id);
        this.contentFragment = new ChatScreenFragment();
        ChatScreenFragment chatFragment = this.contentFragment;
        if (chatFragment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("contentFragment");
        }

        chatFragment.setArguments(arguments);
        this.sendMsgFragment = new SendMsgFragment();
        SendMsgFragment sendFragment = this.sendMsgFragment;
        if (sendFragment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sendMsgFragment");
        }

        sendFragment.setArguments(arguments);
        // Must run only after both fragments exist and have their arguments.
        this.initFragment();
        FeedbackLayoutBinding layoutBinding = this.binding;
        if (layoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // Each click calls back into getFacebookMainPageURL, so the installed Facebook version is
        // checked per click.
        layoutBinding.ctvFeedbackByFb.setOnClickListener(new FeedbackActivity$onCreate$1(this));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Runs for every key before the default handling, so the result is already in place if
        // that key ends up finishing the activity.
        this.setResultData();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void setLastFeedbackId(int feedbackid) {
        this.feedbackid = feedbackid;
    }

    public final void setLast_feedback_id(int last_feedback_id) {
        this.last_feedback_id = last_feedback_id;
    }

    /**
     * Sets result code 10 only when the stored id is positive and above the launch id. With a
     * launch id of 5 and a feedbackid of 8, the caller receives 8 under tag_latest_feedback_id.
     * With a feedbackid of 5 or 0, no result is set here.
     */
    private final void setResultData() {
        if (this.last_feedback_id < this.feedbackid && this.feedbackid > 0) {
            Intent intent = new Intent();
            intent.putExtra("tag_latest_feedback_id", this.feedbackid);
            this.setResult(10, intent);
        }

    }

    /**
     * On API 21 and above, it changes two window flags and colours the status bar with
     * tool_bar_bg; older versions keep their default bar.
     */
    private final void setStatusBarColor() {
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            window.addFlags(Integer.MIN_VALUE);
            window.clearFlags(0x4000000);
            Intrinsics.checkExpressionValueIsNotNull(window, "window");
            window.setStatusBarColor(this.getResources().getColor(R.color.tool_bar_bg));
        }

    }
}
