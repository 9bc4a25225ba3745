/*
 * Builds the settings screen: it shows per-flavour sections, binds three kinds of dropdowns (goal
 * sounds, odds type, odds company) to saved preferences, and wires toggles, cache clearing,
 * feedback and social sharing. onCreate fills the built-in company list, inflates the binding,
 * then initViews and setupClickListeners configure views that depend on both. Company ids and
 * spinner positions are converted through OddsCompanyModel lists, preferring the application's
 * list and falling back to the local one when that is null or empty. Static "...Of" and getter
 * methods give the listener objects, which receive this activity, access to its private state and
 * helpers.
 */
package com.ixladex.activity.other;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.livegoal.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.ServerConfig;
import com.ixladex.common.StringUtil;
import com.ixladex.common.ToastUtil;
import com.ixladex.common.Tools;
import com.ixladex.databinding.SettingsBinding;
import com.ixladex.model.OddsCompanyModel;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SettingsActivity extends SwipeBackActivity implements View.OnClickListener {
    private static final String facebookUrl = "https://www.facebook.com/example-sports-page/";
    private static final String googlePlusUrl = "https://plus.google.com/u/2/100000000000000000000";
    private static final String twitterUrl = "https://twitter.com/example_sports?edit=true";
    private static final String shareImageUrl = "https://www.img.in.th/images/example-share-image.jpg";

    /**
     * Holds the link values used by onClick and shareTo; the first three feed the social icons and
     * the fourth feeds shareWebPage.
     */
    public static final SettingsGetters shareLinks = new SettingsGetters(null);
    /**
     * The three share strings stay empty until initViews loads them from resources, so shareTo
     * called earlier would send empty text.
     */
    private String shareTitle = "";
    private String shareUrl = "";
    private String shareContent = "";

    public SettingsBinding binding;

    public ArrayAdapter<String> spinnerAdapter;
    public ArrayAdapter<String> oddsTypeSpinnerAdapter;
    public ArrayAdapter<String> oddsCompanySpinnerAdapter;
    public String[] soundItems;

    /**
     * Fallback company list used whenever the application's oddsCompanyList is null or empty; each
     * entry carries id, name and spinner position.
     */
    private List<OddsCompanyModel> oddsCompanies = new ArrayList<>();

    /**
     * Exposed through getHandler so the cache-clear listener can post back to this activity.
     */
    private Handler handler = new CacheClearHandler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before initViews because setupOddsCompanySpinner reads this list when the
        // application list is unavailable.
        initOddsCompanies();
        // binding must be assigned before initViews and setupClickListeners, which dereference it
        // throughout.
        binding = DataBindingUtil.setContentView(this, R.layout.settings);
        // Client type 1 makes the binding's visibility variable VISIBLE; any other type makes it
        // GONE.
        binding.setVisibility(ScoreApplication.clientType == 1 ? View.VISIBLE : View.GONE);
        initViews();
        setupClickListeners();
    }

    @Override
    public void onPostCreate() {
        Tools.LogTxt("SettingsActivity UpdateServerConfig");
        hideDoingDialog();
        if (ScoreApplication.serverConfigParts != null && ScoreApplication.serverConfigParts.length > 3) {
            boolean hasData = Tools.IsHasDataNoError(ScoreApplication.serverConfigParts[3]);
            if (!hasData) {
                ToastUtil.showMessage(this, getString(R.string.alertOverTime));
                return;
            }
            showUpdateDialog(ScoreApplication.serverConfigParts[3], false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 10 carries the feedback screen's result; every other code is handed to
        // UMShareAPI so share callbacks complete.
        if (requestCode == 10) {
           // A null Intent yields null, and a missing extra yields 0; both skip the update below.
           Integer lastReadId = data != null ? data.getIntExtra("tag_latest_feedback_id", 0) : null;
           // Only a positive id is stored, then the red-point flag is cleared and the badge hidden
           // at once, matching what initViews would show on the next launch.
           if (lastReadId != null && lastReadId > 0) {
               ScoreApplication.setIntPref("Key_Last_Feedback_Id", lastReadId);
               ScoreApplication.setBooleanPref(
                       "Key_Show_Red_Point",
                       false
               );
               binding.redPointText.setVisibility(View.GONE);
           }
        } else {
            UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        UMShareAPI.get(this).release();// 用完需要释放资源
    }

    /**
     * Positions 0 to 12 follow insertion order, so the list index of each model equals its
     * position; getOddsCompanyPosition and companyIdForPosition rely on the position field, not
     * the index.
     */
    private void initOddsCompanies() {
        OddsCompanyModel crown = new OddsCompanyModel(3, "Crown", 0);
        OddsCompanyModel sbobet = new OddsCompanyModel(31, "Sbobet", 1);
        OddsCompanyModel bet365 = new OddsCompanyModel(8, "Bet365", 2);
        OddsCompanyModel esybets = new OddsCompanyModel(12, "Esybets", 3);
        OddsCompanyModel macauslot = new OddsCompanyModel(1, "Macauslot", 4);
        OddsCompanyModel manbetx = new OddsCompanyModel(45, "Manbetx", 5);
        OddsCompanyModel mansion88 = new OddsCompanyModel(17, "Mansion88", 6);
        OddsCompanyModel vcbet = new OddsCompanyModel(14, "Vcbet", 7);
        OddsCompanyModel wewbet = new OddsCompanyModel(35, "Wewbet", 8);
        OddsCompanyModel bet10 = new OddsCompanyModel(22, "10bet", 9);
        OddsCompanyModel bet12 = new OddsCompanyModel(24, "12bet", 10);
        OddsCompanyModel bet18 = new OddsCompanyModel(42, "18bet", 11);
        OddsCompanyModel bet188 = new OddsCompanyModel(23, "188bet", 12);
        oddsCompanies.add(crown);
        oddsCompanies.add(sbobet);
        oddsCompanies.add(bet365);
        oddsCompanies.add(esybets);
        oddsCompanies.add(macauslot);
        oddsCompanies.add(manbetx);
        oddsCompanies.add(mansion88);
        oddsCompanies.add(vcbet);
        oddsCompanies.add(wewbet);
        oddsCompanies.add(bet10);
        oddsCompanies.add(bet12);
        oddsCompanies.add(bet18);
        oddsCompanies.add(bet188);
    }

    /**
     * Requires binding to be set. Registers this activity as click listener for the three social
     * icons and the FAQ text, whose ids onClick switches on.
     */
    private void initViews () {
        shareTitle = getString(R.string.share_title);
        shareUrl = getString(R.string.share_url);
        shareContent = getString(R.string.share_content);

        binding.facebookIcon.setOnClickListener(this);
        binding.twitterIcon.setOnClickListener(this);
        binding.googleIcon.setOnClickListener(this);
        binding.faqText.setOnClickListener(this);

        soundItems = getResources().getStringArray(R.array.goal_sound);
        // One adapter instance serves both the home and away sound spinners.
        spinnerAdapter = createAdapter(soundItems);
        setupSoundSpinner(binding.homeSoundSpinner, true);
        setupSoundSpinner(binding.awaySoundSpinner, false);

        // Client type 1 shows the corner toggle and its separator and hides the score-push row;
        // other types do the opposite and also hide the notify heading.
        if (ScoreApplication.clientType == 1) {
            binding.showCorner.setVisibility(View.VISIBLE);
            binding.subNotifyLine.setVisibility(View.VISIBLE);
            binding.scorePush.setVisibility(View.GONE);
        } else {
            binding.showCorner.setVisibility(View.GONE);
            binding.subNotifyLine.setVisibility(View.GONE);
            binding.notifyText.setVisibility(View.GONE);
            binding.scorePush.setVisibility(View.VISIBLE);
        }

        setupOddsTypeSpinner();

        // the app name is fixed at compile time, so only its own branch applies
        if ("NowGoal".equals("NowGoal")) {
            binding.webShareLayout.setVisibility(View.GONE);
            binding.faqText.setVisibility(View.GONE);
            binding.nightMode.setVisibility(View.VISIBLE);
            binding.fullScreen.setVisibility(View.VISIBLE);
            binding.autoLock.setVisibility(View.VISIBLE);
            binding.autoLockLine.setVisibility(View.VISIBLE);
            binding.fullScreenLine.setVisibility(View.VISIBLE);
            binding.nightModeLine.setVisibility(View.VISIBLE);
            // The about-us row is hidden only for this channel; the null check covers layouts in
            // which the separator view is absent.
            if ("googleplay".equals(ScoreApplication.umengChannel)) {
                binding.aboutUsText.setVisibility(View.GONE);
                if (binding.aboutUsLine != null) {
                    binding.aboutUsLine.setVisibility(View.GONE);
                }
            }
        } else if ("NowGoal".equals("Bongdalu")) {
            binding.webShareLayout.setVisibility(View.GONE);
            binding.faqText.setVisibility(View.GONE);
            binding.shareText.setVisibility(View.GONE);
        } else if ("NowGoal".equals("Ixladex")) {
            binding.nightMode.setVisibility(View.VISIBLE);
            binding.nightModeLine.setVisibility(View.VISIBLE);
        } else if ("NowGoal".equals("90bola")) {
            binding.showCorner.setVisibility(View.GONE);
            binding.shareText.setVisibility(View.GONE);
            binding.webShareLayout.setVisibility(View.GONE);
            binding.faqText.setVisibility(View.GONE);
            binding.oddsLayout.setVisibility(View.GONE);
            binding.notifySettingText.setVisibility(View.GONE);
            binding.oddsLayout.setVisibility(View.GONE);
        }

        // Built after the flavour block; that block can hide the odds layout but the spinner is
        // still set up.
        setupOddsCompanySpinner();

        // The badge defaults to hidden when the preference has never been written.
        boolean showRedPoint = ScoreApplication.getBooleanPref("Key_Show_Red_Point", false);
        binding.redPointText.setVisibility(showRedPoint ?  View.VISIBLE : View.GONE);
    }

    private ArrayAdapter<String> createAdapter(String[] items) {
        // Every dropdown on this screen gets its adapter from here, using the platform's simple
        // spinner item layout.
        return new SettingsSpinnerAdapter(this, items, this, android.R.layout.simple_spinner_item, items);
    }

    private void setupSoundSpinner(Spinner spinner, boolean isHome) {
        // Home and away use separate keys; an unsaved key gives position 0, the first sound.
        String soundPreferenceKey = isHome ? "Key_More_Sound_Home" : "Key_More_Sound_Away";
        int savedPosition = ScoreApplication.getIntPref(soundPreferenceKey, 0);

        spinner.setAdapter(spinnerAdapter);
        spinner.setPrompt("Select Sound");
        // Stores the current position on the view under R.id.pos so code that holds the spinner
        // can read it back.
        spinner.setTag(R.id.pos, savedPosition);
        // Passing false selects without animation; the listener is attached afterwards, so this
        // initial selection does not go through it.
        spinner.setSelection(savedPosition, false);
        spinner.setOnItemSelectedListener(new SoundSelectListener(this, spinner, isHome));
    }

    private void setupOddsCompanySpinner() {
        oddsCompanySpinnerAdapter = createAdapter(getOddsCompanyNames());
        binding.oddsCompaniesSpinner.setAdapter(oddsCompanySpinnerAdapter);

        // Computed after the adapter is set so the saved company appears selected when the screen
        // opens.
        int selectedPosition = getOddsCompanyPosition();
        binding.oddsCompaniesSpinner.setTag(R.id.pos, selectedPosition);
        binding.oddsCompaniesSpinner.setSelection(selectedPosition, false);
        binding.oddsCompaniesSpinner.setOnItemSelectedListener(new OddsCompanySelectListener(this));
    }

    private int getOddsCompanyPosition() {
        // Maps the saved company id to a spinner position. With the fallback list, id 8 gives
        // position 2; an id found in neither list leaves 0, the first entry. If several models
        // share the id, the last match wins.
        int selectedCompanyId = ConfigManager.getOddsCompany();
        int selectedCompanyPosition = 0;
        if (ScoreApplication.getInstance().oddsCompanyList != null && ScoreApplication.getInstance().oddsCompanyList.size() > 0) {
            List<OddsCompanyModel> companies = ScoreApplication.getInstance().oddsCompanyList;
            // Iterates a copy of the application list; null entries are skipped rather than
            // failing.
            for (OddsCompanyModel company : oddsCompyFromList(companies)) {
                if (company != null && company.getCompanyId()  == selectedCompanyId) selectedCompanyPosition = company.getPosition();
            }
        } else {
            for (OddsCompanyModel company : oddsCompanies) {
                if (company.getCompanyId() == selectedCompanyId) selectedCompanyPosition = company.getPosition();
            }
        }
        return selectedCompanyPosition;
    }

    private void setupOddsTypeSpinner () {
        String[] items = getResources().getStringArray(R.array.odds_type);
        oddsTypeSpinnerAdapter = createAdapter(items);
        // The saved odds type is used directly as the spinner index, so it must lie within the
        // odds_type array.
        int selectedPosition = ConfigManager.getOddsType();
        binding.oddsTypeSpinner.setAdapter(oddsTypeSpinnerAdapter);

        binding.oddsTypeSpinner.setTag(R.id.pos, selectedPosition);
        binding.oddsTypeSpinner.setSelection(selectedPosition, false);
        binding.oddsTypeSpinner.setOnItemSelectedListener(new OddsTypeSelectListener(this));
    }

    /**
     * Spinner labels are taken in list order from the application list when it has entries,
     * otherwise from the fallback list; an empty application list therefore shows the 13 built-in
     * names.
     */
    private String[] getOddsCompanyNames() {
        String[] oddsCompanyNames;
        if (ScoreApplication.getInstance().oddsCompanyList != null && ScoreApplication.getInstance().oddsCompanyList.size() > 0) {
            List<OddsCompanyModel> oddsCompanyModels = ScoreApplication.getInstance().oddsCompanyList;
            oddsCompanyNames = new String[ScoreApplication.getInstance().oddsCompanyList.size()];
            for (int i = 0, len = oddsCompanyNames.length; i < len; i++) {
                oddsCompanyNames[i] = oddsCompanyModels.get(i).getCompanyName();
            }
        } else {
            oddsCompanyNames = new String[oddsCompanies.size()];
            for (int i = 0, len = oddsCompanyNames.length; i < len; i++) {
                oddsCompanyNames[i] = oddsCompanies.get(i).getCompanyName();
            }
        }
        return oddsCompanyNames;
    }

    /**
     * Each listener receives this activity and reaches its state through the static accessors
     * below.
     */
    private void setupClickListeners() {
        binding.sound.setOnClickListener(new SoundToggleListener(this));
        binding.vibrate.setOnClickListener(new VibrateClickListener(this));
        binding.showPopWin.setOnClickListener(new PopWinClickListener(this));

        binding.redCardPop.setOnClickListener(new RedCardClickListener(this));
        binding.yellowTips.setOnClickListener(new YellowCardClickListener(this));

        binding.redcardSound.setOnClickListener(new RedCardSoundClickListener(this));
        binding.redcardVibrate.setOnClickListener(new RedCardVibrateClickListener(this));

        binding.fullScreen.setOnClickListener(new FullScreenClickListener(this));
        binding.onlyPopupForFollow.setOnClickListener(new OnlyPopupFollowClickListener(this));
        binding.favLeagueTop.setOnClickListener(new FocusTopToggleListener(this));
        binding.scorePush.setOnClickListener(new NotifyToggleListener(this));
        binding.pushGoal.setOnClickListener(new NotifyGoalToggleListener(this));
        binding.pushRedCard.setOnClickListener(new NotifyRedCardToggleListener(this));
        binding.pushStatus.setOnClickListener(new NotifyStateToggleListener(this));
        binding.autoLock.setOnClickListener(new LockToggleListener(this));
        binding.nightMode.setOnClickListener(new NightModeToggleListener(this));

        binding.showRank.setOnClickListener(new RankToggleListener(this));
        binding.showCorner.setOnClickListener(new CornerToggleListener(this));
        binding.hfScoreNotify.setOnClickListener(new HfScoreClickListener(this));

        // Shows the current size of the Glide photo cache directory before the tap handler is
        // attached.
        binding.clearCacheText.setText(Tools.getCacheSize(com.bumptech.glide.Glide.getPhotoCacheDir(ScoreApplication.getInstance())));
        binding.clearCacheText.setOnClickListener(new CacheClearClickListener(this));
        binding.feedbackText.setOnClickListener(new FeedbackClickListener(this));
        binding.aboutUsText.setOnClickListener(new AboutUsClickListener(this));
        binding.updateText.setOnClickListener(new UpdateClickListener(this));
        binding.shareText.setOnClickListener(new ShareDialogClickListener(this));
    }

    /**
     * Only the three social icons and the FAQ entry are handled; any other view returns without
     * effect. The FAQ opens an in-app web view at the touch domain's help page instead of an
     * external browser.
     */
    @Override
    public void onClick(View view) {
        String linkUrl = "";
        switch (view.getId()) {
            case R.id.img_fb:
                linkUrl = shareLinks.getFirstSetting();
                break;
            case R.id.img_google:
                linkUrl = shareLinks.getSecondSetting();
                break;
            case R.id.img_twitter:
                linkUrl = shareLinks.getThirdSetting();
                break;
            case R.id.tv_Faq:
                Tools.goToWebViewActivity(this, ServerConfig.touchDomain + "/helper.shtml?from=2", "FAQ");
                return;
            default:
                return;
        }
        // Reached only for the three icon cases; an empty link value is dropped inside openUrl.
        openUrl(linkUrl);
    }

    public SettingsBinding getBinding() {
        return binding;
    }

    /**
     * Lets listener classes convert a selected spinner position back to a company id.
     */
    public static int companyIdForPositionOf(SettingsActivity activity, int position) {
        return activity.companyIdForPosition(position);
    }

    /**
     * Inverse of getOddsCompanyPosition: with the fallback list, position 2 gives id 8. A position
     * matching no model returns 0, and with duplicates the last match wins.
     */
    private int companyIdForPosition(int position) {
        int oddsCompanyId = 0;
        if (ScoreApplication.getInstance().oddsCompanyList != null && ScoreApplication.getInstance().oddsCompanyList.size() > 0) {
            List<OddsCompanyModel> oddsCompanyModels = ScoreApplication.getInstance().oddsCompanyList;
            for (OddsCompanyModel companyModel : oddsCompyFromList(oddsCompanyModels)) {
                if (companyModel != null && companyModel.getPosition() == position) oddsCompanyId = companyModel.getCompanyId();
            }
        } else {
            for (OddsCompanyModel model : oddsCompanies) {
                if (model.getPosition() == position) oddsCompanyId = model.getCompanyId();
            }
        }
        return oddsCompanyId;
    }

    // copies the application's company list, index by index
    private List<OddsCompanyModel> oddsCompyFromList(List<OddsCompanyModel> oddsCompanyModels) {
        List<OddsCompanyModel> companiesList = new ArrayList<>();
        // getIndices gives 0 to size minus 1, so each element is read from the application list by
        // index into a new ArrayList.
        for (int x: CollectionsKt.getIndices(oddsCompanyModels)) {
            companiesList.add(ScoreApplication.getInstance().oddsCompanyList.get(x));
        }
        return companiesList;
    }

    /**
     * Hands the link to any activity that can view it through an implicit ACTION_VIEW intent;
     * empty or null links open nothing.
     */
    private void openUrl(String linkUrl) {
        if (StringUtil.isEmpty(linkUrl)) return;
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(linkUrl));
        SettingsActivity.this.startActivity(intent);
    }

    /**
     * Passes the platform, shareLinks' fourth value and the three strings loaded in initViews to
     * shareWebPage.
     */
    private void shareTo(SHARE_MEDIA platform) {
        shareWebPage(
                platform, shareLinks.getFourthSetting(), shareUrl, shareTitle, shareContent
        );
    }

    /**
     * Thin wrappers over the application-wide preference store, reached by listeners via the
     * static "...Of" methods.
     */
    private void saveIntPreference(String prefKey, int value) {
        ScoreApplication.setIntPref(prefKey, value);
    }

    private void saveBooleanPreference(String prefKey, boolean value) {
        ScoreApplication.setBooleanPref(prefKey, value);
    }

    public static void shareViaOf(SettingsActivity activity, SHARE_MEDIA platform) {
        activity.shareTo(platform);
    }

    /**
     * Exposes the fixed link constants to code outside this class.
     */
    public static String getFacebookUrl() {
        return facebookUrl;
    }

    public static String getGooglePlusUrl() {
        return googlePlusUrl;
    }

    public static String getTwitterUrl() {
        return twitterUrl;
    }

    public static String getShareImageUrl() {
        return shareImageUrl;
    }

    /**
     * Per-instance share strings; they reflect resource values only after initViews has run.
     */
    public static String getShareTitle(SettingsActivity settingsActivity) {
        return settingsActivity.shareTitle;
    }

    public static String getShareUrl(SettingsActivity settingsActivity) {
        return settingsActivity.shareUrl;
    }

    public static String getShareContent(SettingsActivity settingsActivity) {
        return settingsActivity.shareContent;
    }

    public static Handler getHandler(SettingsActivity settingsActivity) {
        return settingsActivity.handler;
    }

    public static void saveIntPreferenceOf(SettingsActivity activity, String prefKey, int value) {
        activity.saveIntPreference(prefKey, value);
    }

    public static void saveBooleanPreferenceOf(SettingsActivity activity, String prefKey, boolean value) {
        activity.saveBooleanPreference(prefKey, value);
    }

    /**
     * Returns the share listener field for use by share dialog code that holds this activity.
     */
    public static UMShareListener getShareListener(SettingsActivity settingsActivity) {
        return settingsActivity.shareListener;
    }

}
