/*
 * Binds the settings screen. The constructor maps 53 slots from the inflated tree, where slots 27
 * to 52 are found by id and slots 0 to 26 by the layout's binding tags, and casts them into
 * fields. One Integer variable, visibility, controls nine views, and nineteen check boxes are
 * filled from ConfigManager getters. Bit 0x1 of mDirtyFlags marks a visibility change and bit 0x2
 * a full rebind. setVisibility and invalidateAll set these bits and request a rebind, and
 * executeBindings takes the bits and applies only the parts they cover.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.livegoal.R;
import com.ixladex.common.ConfigManager;

public class SettingsBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The id map starts at 27 because slots 0 to 26 go to views the layout tags for binding; those
     * are exactly the views whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.line_auto_lock, 27);
        sViewsWithIds.put(R.id.line_night_mode, 28);
        sViewsWithIds.put(R.id.line_full_screen, 29);
        sViewsWithIds.put(R.id.line_aboutus, 30);
        sViewsWithIds.put(R.id.tv_Faq, 31);
        sViewsWithIds.put(R.id.tv_title_redcard, 32);
        sViewsWithIds.put(R.id.textView2, 33);
        sViewsWithIds.put(R.id.spinner_home_sound, 34);
        sViewsWithIds.put(R.id.textView, 35);
        sViewsWithIds.put(R.id.spinner_away_sound, 36);
        sViewsWithIds.put(R.id.spinner_odds_type, 37);
        sViewsWithIds.put(R.id.spinner_odds_companies, 38);
        sViewsWithIds.put(R.id.tv_notify_setting, 39);
        sViewsWithIds.put(R.id.tv_notify, 40);
        sViewsWithIds.put(R.id.line_subNotify, 41);
        sViewsWithIds.put(R.id.tv_clearCache, 42);
        sViewsWithIds.put(R.id.rl_feedback, 43);
        sViewsWithIds.put(R.id.tv_Feedback, 44);
        sViewsWithIds.put(R.id.tv_red_point, 45);
        sViewsWithIds.put(R.id.tv_Share, 46);
        sViewsWithIds.put(R.id.tv_Aboutus, 47);
        sViewsWithIds.put(R.id.tv_Update, 48);
        sViewsWithIds.put(R.id.ll_web_share, 49);
        sViewsWithIds.put(R.id.img_fb, 50);
        sViewsWithIds.put(R.id.img_twitter, 51);
        sViewsWithIds.put(R.id.img_google, 52);
    }

    public final android.widget.Spinner awaySoundSpinner;
    public final android.widget.TextView awaySoundLabel;
    public final android.widget.ImageView facebookIcon;
    public final android.widget.CheckedTextView showCorner;
    public final android.widget.Spinner homeSoundSpinner;
    public final android.widget.TextView soundLabel;
    public final android.widget.CheckedTextView favLeagueTop;
    public final android.widget.CheckedTextView fullScreen;
    public final android.widget.CheckedTextView hfScoreNotify;
    public final android.widget.CheckedTextView autoLock;
    public final android.widget.CheckedTextView nightMode;
    public final android.widget.CheckedTextView scorePush;
    public final android.view.View aboutUsLine;
    public final android.widget.CheckedTextView pushGoal;
    public final android.widget.CheckedTextView pushRedCard;
    public final android.widget.CheckedTextView pushStatus;
    public final android.widget.CheckedTextView onlyPopupForFollow;
    public final android.widget.CheckedTextView showPopWin;
    public final android.widget.CheckedTextView showRank;
    public final android.widget.TextView updateText;
    public final android.widget.CheckedTextView redCardPop;
    public final android.widget.CheckedTextView redcardSound;
    public final android.widget.LinearLayout webShareLayout;
    public final android.widget.TextView notifySettingText;
    public final android.widget.CheckedTextView redcardVibrate;
    public final android.widget.Spinner oddsCompaniesSpinner;
    public final android.widget.Spinner oddsTypeSpinner;
    public final android.widget.CheckedTextView sound;
    public final android.view.View fullScreenLine;
    public final android.view.View autoLockLine;
    public final android.view.View nightModeLine;
    public final android.widget.CheckedTextView vibrate;
    public final android.widget.CheckedTextView yellowTips;
    public final android.widget.RelativeLayout feedbackLayout;
    public final android.widget.ImageView googleIcon;
    public final android.widget.ImageView twitterIcon;
    public final android.widget.TextView aboutUsText;
    public final android.widget.TextView clearCacheText;
    public final android.widget.TextView faqText;
    public final android.widget.TextView feedbackText;
    public final android.widget.TextView notifyText;
    public final android.widget.TextView redPointText;
    public final android.widget.TextView shareText;
    public final android.widget.TextView redCardTitleText;
    /**
     * Holds the last value passed to setVisibility. It is null until then, and executeBindings
     * reads null as 0.
     */
    private Integer visibility;
    /**
     * The private layouts and section title are reachable only through these fields. The header
     * and footer are captured but receive no values in executeBindings.
     */
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.RelativeLayout headerLayout;
    private final android.widget.TextView sectionTitle;
    private final android.widget.LinearLayout footerLayout;
    public final android.widget.LinearLayout subNotifyLine;
    public final android.widget.LinearLayout notifyLayout;
    public final android.widget.LinearLayout oddsLayout;
    public final android.widget.LinearLayout soundLayout;
    public final android.widget.LinearLayout vibrateLayout;
    // flag 0 (0x1L): visibility, flag 1 (0x2L): config values
    private long mDirtyFlags = -1L;

    public SettingsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 53 slots cover the highest id slot, 52. A mapped id missing from the layout leaves its
        // field null.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds);
        this.awaySoundSpinner = (android.widget.Spinner) bindings[36];
        this.awaySoundLabel = (android.widget.TextView) bindings[33];
        this.facebookIcon = (android.widget.ImageView) bindings[50];
        this.showCorner = (android.widget.CheckedTextView) bindings[15];
        // Each view located through a binding tag has that tag cleared once captured. A null slot
        // here would throw, so these views must exist in the layout.
        this.showCorner.setTag(null);
        this.homeSoundSpinner = (android.widget.Spinner) bindings[34];
        this.soundLabel = (android.widget.TextView) bindings[35];
        this.favLeagueTop = (android.widget.CheckedTextView) bindings[20];
        this.favLeagueTop.setTag(null);
        this.fullScreen = (android.widget.CheckedTextView) bindings[26];
        this.fullScreen.setTag(null);
        this.hfScoreNotify = (android.widget.CheckedTextView) bindings[14];
        this.hfScoreNotify.setTag(null);
        this.autoLock = (android.widget.CheckedTextView) bindings[24];
        this.autoLock.setTag(null);
        this.nightMode = (android.widget.CheckedTextView) bindings[25];
        this.nightMode.setTag(null);
        this.scorePush = (android.widget.CheckedTextView) bindings[18];
        this.scorePush.setTag(null);
        this.aboutUsLine = (android.view.View) bindings[30];
        this.pushGoal = (android.widget.CheckedTextView) bindings[21];
        this.pushGoal.setTag(null);
        this.pushRedCard = (android.widget.CheckedTextView) bindings[23];
        this.pushRedCard.setTag(null);
        this.pushStatus = (android.widget.CheckedTextView) bindings[22];
        this.pushStatus.setTag(null);
        this.onlyPopupForFollow = (android.widget.CheckedTextView) bindings[19];
        this.onlyPopupForFollow.setTag(null);
        this.showPopWin = (android.widget.CheckedTextView) bindings[5];
        this.showPopWin.setTag(null);
        this.showRank = (android.widget.CheckedTextView) bindings[13];
        this.showRank.setTag(null);
        this.updateText = (android.widget.TextView) bindings[48];
        this.redCardPop = (android.widget.CheckedTextView) bindings[9];
        this.redCardPop.setTag(null);
        this.redcardSound = (android.widget.CheckedTextView) bindings[7];
        this.redcardSound.setTag(null);
        this.webShareLayout = (android.widget.LinearLayout) bindings[49];
        this.notifySettingText = (android.widget.TextView) bindings[39];
        this.redcardVibrate = (android.widget.CheckedTextView) bindings[8];
        this.redcardVibrate.setTag(null);
        this.oddsCompaniesSpinner = (android.widget.Spinner) bindings[38];
        this.oddsTypeSpinner = (android.widget.Spinner) bindings[37];
        this.sound = (android.widget.CheckedTextView) bindings[3];
        this.sound.setTag(null);
        this.fullScreenLine = (android.view.View) bindings[29];
        this.autoLockLine = (android.view.View) bindings[27];
        this.nightModeLine = (android.view.View) bindings[28];
        this.vibrate = (android.widget.CheckedTextView) bindings[4];
        this.vibrate.setTag(null);
        this.yellowTips = (android.widget.CheckedTextView) bindings[12];
        this.yellowTips.setTag(null);
        this.feedbackLayout = (android.widget.RelativeLayout) bindings[43];
        this.googleIcon = (android.widget.ImageView) bindings[52];
        this.twitterIcon = (android.widget.ImageView) bindings[51];
        this.aboutUsText = (android.widget.TextView) bindings[47];
        this.clearCacheText = (android.widget.TextView) bindings[42];
        this.faqText = (android.widget.TextView) bindings[31];
        this.feedbackText = (android.widget.TextView) bindings[44];
        this.notifyText = (android.widget.TextView) bindings[40];
        this.redPointText = (android.widget.TextView) bindings[45];
        this.shareText = (android.widget.TextView) bindings[46];
        this.redCardTitleText = (android.widget.TextView) bindings[32];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Slot 0 is the root. Its tag is cleared like the other tagged views before setRootTag
        // attaches this binding to it.
        this.rootLayout.setTag(null);
        this.headerLayout = (android.widget.RelativeLayout) bindings[1];
        this.headerLayout.setTag(null);
        // Slot 11 is the section title, which shares the visibility value with the notify, odds,
        // sound and vibrate layouts.
        this.sectionTitle = (android.widget.TextView) bindings[11];
        this.sectionTitle.setTag(null);
        this.footerLayout = (android.widget.LinearLayout) bindings[2];
        this.footerLayout.setTag(null);
        this.subNotifyLine = (android.widget.LinearLayout) bindings[41];
        this.notifyLayout = (android.widget.LinearLayout) bindings[10];
        this.notifyLayout.setTag(null);
        this.oddsLayout = (android.widget.LinearLayout) bindings[17];
        this.oddsLayout.setTag(null);
        this.soundLayout = (android.widget.LinearLayout) bindings[16];
        this.soundLayout.setTag(null);
        this.vibrateLayout = (android.widget.LinearLayout) bindings[6];
        this.vibrateLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x2 is set, yet executeBindings tests visibility with mask 0x3, so a full
            // invalidate reapplies visibility as well as all check states.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // Any set bit counts, so a pending visibility-only change also reports true.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            // The cast requires an Integer or null; any other type throws ClassCastException.
            setVisibility((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVisibility(Integer visibility) {
        this.visibility = visibility;
        // The field is written before the lock, while the bit is set inside it, so the bit cannot
        // be lost to a concurrent snapshot in executeBindings.
        synchronized (this) {
            // OR keeps any pending 0x2 bit, so a visibility change never cancels a queued full
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding for property id 1, the same id setVariable
        // accepts.
        notifyPropertyChanged(1);
        // Schedules executeBindings rather than running it, so several setter calls before the
        // next frame share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset under the lock; bits set after this point trigger a later pass
            // instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all nine views below get the same value within one pass.
        Integer visibility = this.visibility;
        int visibilityInt0 = 0;

        // Mask 0x3 covers both bits, so either a visibility change or a full rebind reapplies
        // visibility.
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into 0, which is View.VISIBLE. For example, a first bind with
            // no setVisibility call shows all nine views.
            visibilityInt0 = android.databinding.ViewDataBinding.safeUnbox(visibility);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setVisibility(View.GONE) alone the flags are 0x1. Then 0x1 & 0x3
            // hides these nine views, while 0x1 & 0x2 is zero, so the check boxes keep their
            // current state.
            this.favLeagueTop.setVisibility(visibilityInt0);
            this.hfScoreNotify.setVisibility(visibilityInt0);
            this.showRank.setVisibility(visibilityInt0);
            this.yellowTips.setVisibility(visibilityInt0);
            this.notifyLayout.setVisibility(visibilityInt0);
            this.oddsLayout.setVisibility(visibilityInt0);
            this.soundLayout.setVisibility(visibilityInt0);
            this.vibrateLayout.setVisibility(visibilityInt0);
            this.sectionTitle.setVisibility(visibilityInt0);
        }
        // Only a full invalidate sets 0x2, so check states are reread from ConfigManager on
        // construction and on invalidateAll, not on visibility changes.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each check box mirrors one ConfigManager getter. favLeagueTop, hfScoreNotify,
            // showRank and yellowTips also take the shared visibility above.
            this.showCorner.setChecked(ConfigManager.ShowCornerEnable());
            this.favLeagueTop.setChecked(ConfigManager.isFavLeagueTop());
            this.fullScreen.setChecked(ConfigManager.isFullScreen());
            this.hfScoreNotify.setChecked(ConfigManager.isHFScoreNotify());
            this.autoLock.setChecked(ConfigManager.isAutoLock());
            this.nightMode.setChecked(ConfigManager.isNightMode());
            this.scorePush.setChecked(ConfigManager.isScorePush());
            this.pushGoal.setChecked(ConfigManager.isPushGoal());
            this.pushRedCard.setChecked(ConfigManager.isPushRedCard());
            this.pushStatus.setChecked(ConfigManager.isPushStatus());
            this.onlyPopupForFollow.setChecked(ConfigManager.isOnlyPopupForFollow());
            this.showPopWin.setChecked(ConfigManager.isShowPopWin());
            this.showRank.setChecked(ConfigManager.isShowRank());
            this.redCardPop.setChecked(ConfigManager.isRedCardPop());
            this.redcardSound.setChecked(ConfigManager.isRedcardSound());
            this.redcardVibrate.setChecked(ConfigManager.isRedcardVibrate());
            this.sound.setChecked(ConfigManager.isSound());
            this.vibrate.setChecked(ConfigManager.isVibrate());
            this.yellowTips.setChecked(ConfigManager.isYellowTips());
        }
    }
}
