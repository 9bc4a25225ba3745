/*
 * Maps layout resource ids to binding classes and back, and maps numeric binding-resource ids to
 * their property names. getDataBinder switches on a layout id, checks that the root view carries
 * the tag 'layout/<name>_0' for that same layout, and builds the matching ViewDataBinding subclass
 * around it. getLayoutId inverts the tag-to-layout relation by switching on the tag's
 * String.hashCode and confirming with equals. convertBrIdToString indexes a fixed array of three
 * names. The tag strings in both switches must stay identical, since a tag accepted by one but not
 * the other would resolve in one direction only.
 */
package android.databinding;

import android.view.View;

import com.braviro.feedback.databinding.ChatItemLayoutBinding;
import com.braviro.feedback.databinding.ChatScreenLayoutBinding;
import com.braviro.feedback.databinding.FeedbackLayoutBinding;
import com.braviro.feedback.databinding.SendMsgLayoutBinding;
import com.braviro.feedback.databinding.ShowImgLayoutBinding;
import com.ixladex.databinding.ImageAdBinding;
import com.ixladex.databinding.WorldCupGroupBinding;
import com.ixladex.databinding.MatchCardBinding;
import com.ixladex.databinding.OverUnderBinding;
import com.ixladex.databinding.MatchHistoryBinding;
import com.ixladex.databinding.ImageLinearBinding;
import com.ixladex.databinding.LeagueSelectBinding;
import com.ixladex.databinding.MatchItemBinding;
import com.ixladex.databinding.AboutUsBinding;
import com.ixladex.databinding.DisclaimerBinding;
import com.ixladex.databinding.WebShareBinding;
import com.ixladex.databinding.NewsListBinding;
import com.ixladex.databinding.NewsItemBinding;
import com.ixladex.databinding.ShareDialogBinding;
import com.ixladex.databinding.NoDataLayoutBinding;
import com.ixladex.databinding.IncludePointsBinding;
import com.ixladex.databinding.RepositoryZqLeagueBinding;
import com.ixladex.databinding.IncludeShooterBinding;
import com.ixladex.databinding.ScoresItemNew3Binding;
import com.ixladex.databinding.SelectCountryBinding;
import com.ixladex.databinding.SettingsBinding;
import com.ixladex.databinding.SimpleDialogBinding;
import com.ixladex.databinding.NewsItemBinding2;
import com.ixladex.databinding.IndexFragmentBinding;
import com.ixladex.databinding.FilterDialogBinding;
import com.ixladex.databinding.RankItemBinding;
import com.ixladex.databinding.TabsBinding;
import com.ixladex.databinding.ListFragmentBinding;
import com.ixladex.databinding.RecyclerBinding;

/**
 * Has no fields, so one instance can serve any number of lookups.
 */
class DataBinderMapperImpl extends DataBinderMapper {
  public DataBinderMapperImpl() {
  }

  /**
   * Returns a new binding when layoutId is one of the 34 layouts below and the view's tag matches
   * it. An unknown layoutId falls out of the switch and yields null, while a known id with a
   * missing or wrong tag throws instead of returning null.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Each case follows the same three steps: read the tag, reject a null tag, then accept exactly
    // one tag string. Adding a layout means adding a case here and a matching case in getLayoutId.
    switch(layoutId) {
      case  com.livegoal.R.layout.ad_banner_layout: {
        // The tag is read as an Object, so a non-String tag, such as an Integer, never equals the
        // expected string and ends in the IllegalArgumentException below.
        final Object tag = view.getTag();
        if(tag == null) {
          // A null tag is reported separately from a wrong tag, with a RuntimeException that names
          // no layout.
          throw new RuntimeException("view must have a tag");
        }
        // The literal is the receiver of equals, so the comparison works with any tag type. For
        // example, a tag of 'layout/ad_banner_layout_0' returns ImageAdBinding, while
        // 'layout/ad_banner_layout_1' skips this branch.
        if ("layout/ad_banner_layout_0".equals(tag)) {
          return new ImageAdBinding(bindingComponent, view);
        }
        // The message carries the received tag, so a view given the wrong root tag can be
        // identified from the exception text.
        throw new IllegalArgumentException("The tag for ad_banner_layout is invalid. Received: " + tag);
      }
      case  com.livegoal.R.layout.chat_item_layout: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/chat_item_layout_0".equals(tag)) {
          return new ChatItemLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_layout is invalid. Received: " + tag);
      }
      case  com.livegoal.R.layout.chat_screen_layout: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/chat_screen_layout_0".equals(tag)) {
          return new ChatScreenLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_screen_layout is invalid. Received: " + tag);
      }
      // favorite_layout is bound by MatchHistoryBinding, not by a class named after the layout.
      // getLayoutId must return this same id for 'layout/favorite_layout_0' to keep both
      // directions consistent.
      case  com.livegoal.R.layout.favorite_layout: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/favorite_layout_0".equals(tag)) {
          return new MatchHistoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for favorite_layout is invalid. Received: " + tag);
      }
      // favorite_no_data_layout pairs with ImageLinearBinding. The accepted tag ends in _0, the
      // only suffix any case here accepts.
      case  com.livegoal.R.layout.favorite_no_data_layout: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/favorite_no_data_layout_0".equals(tag)) {
          return new ImageLinearBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for favorite_no_data_layout is invalid. Received: " + tag);
      }
      case  com.livegoal.R.layout.feedback_layout: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/feedback_layout_0".equals(tag)) {
          return new FeedbackLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for feedback_layout is invalid. Received: " + tag);
      }
      // The name fixtrue_result_layout is used as spelled, both in the resource id and in the tag
      // string. Spelling either one differently would send a valid view to the
      // IllegalArgumentException.
      case  com.livegoal.R.layout.fixtrue_result_layout: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fixtrue_result_layout_0".equals(tag)) {
          return new LeagueSelectBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fixtrue_result_layout is invalid. Received: " + tag);
      }
      // A view inflated from another layout but passed with this id fails the tag check, since its
      // tag names its own layout.
      case  com.livegoal.R.layout.livescores_item_layout: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/livescores_item_layout_0".equals(tag)) {
          return new MatchItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for livescores_item_layout is invalid. Received: " + tag);
      }
      case  com.livegoal.R.layout.more_about_website: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/more_about_website_0".equals(tag)) {
          return new AboutUsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for more_about_website is invalid. Received: " + tag);
      }
      case  com.livegoal.R.layout.more_about_website_nowgoal: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/more_about_website_nowgoal_0".equals(tag)) {
          return new DisclaimerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for more_about_website_nowgoal is invalid. Received: " + tag);
      }
      // As in every case, the binding is built fresh on each call, and nothing is cached between
      // calls.
      case  com.livegoal.R.layout.news_detail_layout: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/news_detail_layout_0".equals(tag)) {
          return new WebShareBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for news_detail_layout is invalid. Received: " + tag);
      }
      // The tags of news_layout and news_main_item_layout differ only in their middle, and equals
      // compares them in full, so neither is accepted for the other.
      case  com.livegoal.R.layout.news_layout: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/news_layout_0".equals(tag)) {
          return new NewsListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for news_layout is invalid. Received: " + tag);
      }
      case  com.livegoal.R.layout.news_main_item_layout: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/news_main_item_layout_0".equals(tag)) {
          return new NewsItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for news_main_item_layout is invalid. Received: " + tag);
      }
      case  com.livegoal.R.layout.news_share_dialog: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/news_share_dialog_0".equals(tag)) {
          return new ShareDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for news_share_dialog is invalid. Received: " + tag);
      }
      case  com.livegoal.R.layout.no_data_layout: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/no_data_layout_0".equals(tag)) {
          return new NoDataLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for no_data_layout is invalid. Received: " + tag);
      }
      // repository_zq_jfpm_head_item binds through IncludePointsBinding. The tag check is the only
      // guard tying this view to that class.
      case  com.livegoal.R.layout.repository_zq_jfpm_head_item: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/repository_zq_jfpm_head_item_0".equals(tag)) {
          return new IncludePointsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for repository_zq_jfpm_head_item is invalid. Received: " + tag);
      }
      case  com.livegoal.R.layout.repository_zq_league: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/repository_zq_league_0".equals(tag)) {
          return new RepositoryZqLeagueBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for repository_zq_league is invalid. Received: " + tag);
      }
      case  com.livegoal.R.layout.repository_zq_ssb_head_item: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/repository_zq_ssb_head_item_0".equals(tag)) {
          return new IncludeShooterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for repository_zq_ssb_head_item is invalid. Received: " + tag);
      }
      // Worked case: layoutId scores_item_new3 with tag 'layout/scores_item_new3_0' returns a new
      // ScoresItemNew3Binding. With a null tag, it throws a RuntimeException before any binding is
      // built.
      case  com.livegoal.R.layout.scores_item_new3: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/scores_item_new3_0".equals(tag)) {
          return new ScoresItemNew3Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scores_item_new3 is invalid. Received: " + tag);
      }
      case  com.livegoal.R.layout.select_country_layout: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/select_country_layout_0".equals(tag)) {
          return new SelectCountryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for select_country_layout is invalid. Received: " + tag);
      }
      case  com.livegoal.R.layout.send_msg_layout: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/send_msg_layout_0".equals(tag)) {
          return new SendMsgLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for send_msg_layout is invalid. Received: " + tag);
      }
      // The settings layout has the shortest tag, 'layout/settings_0'. The rule is the same as
      // elsewhere: 'layout/' plus the layout name plus '_0'.
      case  com.livegoal.R.layout.settings: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/settings_0".equals(tag)) {
          return new SettingsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for settings is invalid. Received: " + tag);
      }
      case  com.livegoal.R.layout.show_img_layout: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/show_img_layout_0".equals(tag)) {
          return new ShowImgLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for show_img_layout is invalid. Received: " + tag);
      }
      case  com.livegoal.R.layout.simple_dialog_layout: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/simple_dialog_layout_0".equals(tag)) {
          return new SimpleDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for simple_dialog_layout is invalid. Received: " + tag);
      }
      // tips_item_layout is bound by NewsItemBinding2, while news_main_item_layout uses
      // NewsItemBinding. The two classes are distinct, and only the layout id chooses between
      // them.
      case  com.livegoal.R.layout.tips_item_layout: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/tips_item_layout_0".equals(tag)) {
          return new NewsItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tips_item_layout is invalid. Received: " + tag);
      }
      case  com.livegoal.R.layout.tips_layout: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/tips_layout_0".equals(tag)) {
          return new IndexFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tips_layout is invalid. Received: " + tag);
      }
      // tips_league_popup_layout maps to FilterDialogBinding, whose name is unrelated to the
      // layout's. Renaming either the class or the layout requires changing this case.
      case  com.livegoal.R.layout.tips_league_popup_layout: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/tips_league_popup_layout_0".equals(tag)) {
          return new FilterDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tips_league_popup_layout is invalid. Received: " + tag);
      }
      // world_cup_group_title_item here and worldcup_group_layout further down are separate
      // layouts with separate ids and tags, bound by RankItemBinding and WorldCupGroupBinding
      // respectively.
      case  com.livegoal.R.layout.world_cup_group_title_item: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/world_cup_group_title_item_0".equals(tag)) {
          return new RankItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_cup_group_title_item is invalid. Received: " + tag);
      }
      case  com.livegoal.R.layout.world_cup_main_layout: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/world_cup_main_layout_0".equals(tag)) {
          return new TabsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_cup_main_layout is invalid. Received: " + tag);
      }
      case  com.livegoal.R.layout.world_cup_match_main_layout: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/world_cup_match_main_layout_0".equals(tag)) {
          return new ListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_cup_match_main_layout is invalid. Received: " + tag);
      }
      case  com.livegoal.R.layout.world_cup_point_main_layout: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/world_cup_point_main_layout_0".equals(tag)) {
          return new RecyclerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_cup_point_main_layout is invalid. Received: " + tag);
      }
      case  com.livegoal.R.layout.worldcup_group_layout: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/worldcup_group_layout_0".equals(tag)) {
          return new WorldCupGroupBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for worldcup_group_layout is invalid. Received: " + tag);
      }
      // worldcup_match_item has no underscore after 'world', and the tag must reproduce that
      // spelling exactly.
      case  com.livegoal.R.layout.worldcup_match_item: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/worldcup_match_item_0".equals(tag)) {
          return new MatchCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for worldcup_match_item is invalid. Received: " + tag);
      }
      // This is the last case, so any layoutId not matched above reaches the null return.
      case  com.livegoal.R.layout.zq_db_league_overunder_item_layout: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/zq_db_league_overunder_item_layout_0".equals(tag)) {
          return new OverUnderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zq_db_league_overunder_item_layout is invalid. Received: " + tag);
      }
    }
    // null means the id is not one of this mapper's layouts. An unknown id is not treated as an
    // error, unlike a bad tag for a known id.
    return null;
  }

  /**
   * Every call returns null, whatever the views or layout id, so this mapper builds no binding
   * from an array of root views.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }

  /**
   * Finds the layout id for a root-view tag string, returning 0 when the tag is null or names none
   * of the 34 layouts. Switching on the hash jumps to at most one candidate instead of comparing
   * against all 34 strings. The equals call inside each case then rules out a different string
   * that happens to share the hash.
   */
  public int getLayoutId(String tag) {
    if (tag == null) {
      // 0 is returned for null here and for any unmatched tag below. Android resource ids are
      // never 0, so callers can test for it.
      return 0;
    }
    // String.hashCode is fixed by the Java specification, so each case label is a constant that
    // stays correct across runs and devices as long as its tag string is unchanged.
    final int code = tag.hashCode();
    switch(code) {
      // A matching hash alone does not prove the tag. If equals fails, break leaves the switch and
      // the method returns 0 rather than trying other cases.
      case -2089933831: {
        if(tag.equals("layout/favorite_layout_0")) {
          return com.livegoal.R.layout.favorite_layout;
        }
        break;
      }
      case -2087558220: {
        if(tag.equals("layout/show_img_layout_0")) {
          return com.livegoal.R.layout.show_img_layout;
        }
        break;
      }
      case -1748054177: {
        if(tag.equals("layout/more_about_website_nowgoal_0")) {
          return com.livegoal.R.layout.more_about_website_nowgoal;
        }
        break;
      }
      // Editing a tag string here also requires changing its case label to the new string's
      // hashCode, or the equals check is never reached for that tag.
      case -1544220835: {
        if(tag.equals("layout/tips_layout_0")) {
          return com.livegoal.R.layout.tips_layout;
        }
        break;
      }
      case -1479295890: {
        if(tag.equals("layout/repository_zq_ssb_head_item_0")) {
          return com.livegoal.R.layout.repository_zq_ssb_head_item;
        }
        break;
      }
      case -1412784322: {
        if(tag.equals("layout/world_cup_group_title_item_0")) {
          return com.livegoal.R.layout.world_cup_group_title_item;
        }
        break;
      }
      case -1411122859: {
        if(tag.equals("layout/repository_zq_jfpm_head_item_0")) {
          return com.livegoal.R.layout.repository_zq_jfpm_head_item;
        }
        break;
      }
      case -1304830834: {
        if(tag.equals("layout/world_cup_main_layout_0")) {
          return com.livegoal.R.layout.world_cup_main_layout;
        }
        break;
      }
      case -1266659739: {
        if(tag.equals("layout/chat_item_layout_0")) {
          return com.livegoal.R.layout.chat_item_layout;
        }
        break;
      }
      // Worked example: getLayoutId("layout/settings_0") hashes the tag, lands in this case,
      // passes equals and returns the settings layout id. "layout/settings_1" lands in no case
      // whose string it equals and returns 0.
      case -1141873895: {
        if(tag.equals("layout/settings_0")) {
          return com.livegoal.R.layout.settings;
        }
        break;
      }
      case -1065703782: {
        if(tag.equals("layout/livescores_item_layout_0")) {
          return com.livegoal.R.layout.livescores_item_layout;
        }
        break;
      }
      case -843561720: {
        if(tag.equals("layout/news_main_item_layout_0")) {
          return com.livegoal.R.layout.news_main_item_layout;
        }
        break;
      }
      case -676075785: {
        if(tag.equals("layout/ad_banner_layout_0")) {
          return com.livegoal.R.layout.ad_banner_layout;
        }
        break;
      }
      case -662423326: {
        if(tag.equals("layout/news_detail_layout_0")) {
          return com.livegoal.R.layout.news_detail_layout;
        }
        break;
      }
      case -495074336: {
        if(tag.equals("layout/news_share_dialog_0")) {
          return com.livegoal.R.layout.news_share_dialog;
        }
        break;
      }
      case -259340731: {
        if(tag.equals("layout/tips_item_layout_0")) {
          return com.livegoal.R.layout.tips_item_layout;
        }
        break;
      }
      // Positive and negative labels both occur because hashCode is a signed int that may wrap
      // around, so the sign carries no meaning.
      case 6108706: {
        if(tag.equals("layout/news_layout_0")) {
          return com.livegoal.R.layout.news_layout;
        }
        break;
      }
      case 27214431: {
        if(tag.equals("layout/world_cup_point_main_layout_0")) {
          return com.livegoal.R.layout.world_cup_point_main_layout;
        }
        break;
      }
      case 241637424: {
        if(tag.equals("layout/feedback_layout_0")) {
          return com.livegoal.R.layout.feedback_layout;
        }
        break;
      }
      case 277863852: {
        if(tag.equals("layout/chat_screen_layout_0")) {
          return com.livegoal.R.layout.chat_screen_layout;
        }
        break;
      }
      case 314089367: {
        if(tag.equals("layout/no_data_layout_0")) {
          return com.livegoal.R.layout.no_data_layout;
        }
        break;
      }
      case 369340728: {
        if(tag.equals("layout/repository_zq_league_0")) {
          return com.livegoal.R.layout.repository_zq_league;
        }
        break;
      }
      case 394746217: {
        if(tag.equals("layout/worldcup_group_layout_0")) {
          return com.livegoal.R.layout.worldcup_group_layout;
        }
        break;
      }
      case 504399580: {
        if(tag.equals("layout/tips_league_popup_layout_0")) {
          return com.livegoal.R.layout.tips_league_popup_layout;
        }
        break;
      }
      case 632554466: {
        if(tag.equals("layout/select_country_layout_0")) {
          return com.livegoal.R.layout.select_country_layout;
        }
        break;
      }
      case 643942426: {
        if(tag.equals("layout/zq_db_league_overunder_item_layout_0")) {
          return com.livegoal.R.layout.zq_db_league_overunder_item_layout;
        }
        break;
      }
      case 792453173: {
        if(tag.equals("layout/more_about_website_0")) {
          return com.livegoal.R.layout.more_about_website;
        }
        break;
      }
      case 827954492: {
        if(tag.equals("layout/fixtrue_result_layout_0")) {
          return com.livegoal.R.layout.fixtrue_result_layout;
        }
        break;
      }
      case 912486540: {
        if(tag.equals("layout/worldcup_match_item_0")) {
          return com.livegoal.R.layout.worldcup_match_item;
        }
        break;
      }
      case 1571696395: {
        if(tag.equals("layout/send_msg_layout_0")) {
          return com.livegoal.R.layout.send_msg_layout;
        }
        break;
      }
      case 1639163242: {
        if(tag.equals("layout/simple_dialog_layout_0")) {
          return com.livegoal.R.layout.simple_dialog_layout;
        }
        break;
      }
      case 1751434708: {
        if(tag.equals("layout/world_cup_match_main_layout_0")) {
          return com.livegoal.R.layout.world_cup_match_main_layout;
        }
        break;
      }
      case 1832960023: {
        if(tag.equals("layout/scores_item_new3_0")) {
          return com.livegoal.R.layout.scores_item_new3;
        }
        break;
      }
      // This is the last case. The cases are ordered by their numeric labels, and that order has
      // no effect on the result.
      case 2121408752: {
        if(tag.equals("layout/favorite_no_data_layout_0")) {
          return com.livegoal.R.layout.favorite_no_data_layout;
        }
        break;
      }
    }
    // Reached for a tag that matches no case, or that matches a hash but fails equals.
    return 0;
  }

  /**
   * Turns a binding-resource id into its property name by using the id as an array index. For
   * example, 0 gives "_all" and 2 gives "item", while 3 or -1 fails the range check and gives
   * null.
   */
  public String convertBrIdToString(int id) {
    if(id >= 0 && id < DataBinderMapperImpl.InnerBrLookup.sKeys.length) {
      return DataBinderMapperImpl.InnerBrLookup.sKeys[id];
    }
    return null;
  }

  /**
   * Keeps the names in a nested class, so the array is created only when convertBrIdToString first
   * touches it, under Java's class-initialisation rules.
   */
  private static class InnerBrLookup {
    /**
     * The index order defines the ids, so reordering entries changes which name each id returns.
     */
    static String[] sKeys = new String[]{
      "_all",
      "isShown",
      "item"};

    /**
     * The private constructor blocks instances, so the class serves only its static array.
     */
    private InnerBrLookup() {
    }
  }
}
