/*
 * Holds 241 named int constants with no logic of its own. The values rise by exactly one from
 * 2131165184 to 2131165424, following the lexical order of the names. Other code reads them as
 * static fields, so nothing here has to be called first. There is no shared mutable state, because
 * every field is static final and fixed when the class is loaded.
 */
package com.ixladex;

/**
 * The class is final, so it can't be subclassed, and it has no instance fields. Every value lives
 * in static constants that are read through the class name, never through an object.
 */
public final class R$dimen {

	/**
	 * Each field is a static final int with a constant initializer, so javac copies the number
	 * into every class that reads it. If a value here changes, readers compiled earlier keep the
	 * old number until they are recompiled too. Because these are constant expressions, they can
	 * also serve as switch case labels.
	 */
	public static final int abc_action_bar_content_inset_material = 2131165184;

	public static final int abc_action_bar_content_inset_with_nav = 2131165185;

	public static final int abc_action_bar_default_height_material = 2131165186;

	public static final int abc_action_bar_default_padding_end_material = 2131165187;

	public static final int abc_action_bar_default_padding_start_material = 2131165188;

	public static final int abc_action_bar_elevation_material = 2131165189;

	public static final int abc_action_bar_icon_vertical_padding_material = 2131165190;

	public static final int abc_action_bar_overflow_padding_end_material = 2131165191;

	public static final int abc_action_bar_overflow_padding_start_material = 2131165192;

	public static final int abc_action_bar_progress_bar_size = 2131165193;

	public static final int abc_action_bar_stacked_max_height = 2131165194;

	public static final int abc_action_bar_stacked_tab_max_width = 2131165195;

	public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165196;

	public static final int abc_action_bar_subtitle_top_margin_material = 2131165197;

	public static final int abc_action_button_min_height_material = 2131165198;

	public static final int abc_action_button_min_width_material = 2131165199;

	public static final int abc_action_button_min_width_overflow_material = 2131165200;

	public static final int abc_alert_dialog_button_bar_height = 2131165201;

	public static final int abc_button_inset_horizontal_material = 2131165202;

	public static final int abc_button_inset_vertical_material = 2131165203;

	public static final int abc_button_padding_horizontal_material = 2131165204;

	public static final int abc_button_padding_vertical_material = 2131165205;

	/**
	 * The sequence has no gaps: abc_cascading_menus_min_smallest_width is 2131165206, which is 22
	 * above the first field's 2131165184, matching its place as the twenty-third constant. Adding
	 * or removing a name in the middle would shift the value of every later name if the one-step
	 * numbering is kept.
	 */
	public static final int abc_cascading_menus_min_smallest_width = 2131165206;

	public static final int abc_config_prefDialogWidth = 2131165207;

	public static final int abc_control_corner_material = 2131165208;

	public static final int abc_control_inset_material = 2131165209;

	public static final int abc_control_padding_material = 2131165210;

	public static final int abc_dialog_fixed_height_major = 2131165211;

	public static final int abc_dialog_fixed_height_minor = 2131165212;

	public static final int abc_dialog_fixed_width_major = 2131165213;

	public static final int abc_dialog_fixed_width_minor = 2131165214;

	public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165215;

	public static final int abc_dialog_list_padding_top_no_title = 2131165216;

	public static final int abc_dialog_min_width_major = 2131165217;

	public static final int abc_dialog_min_width_minor = 2131165218;

	public static final int abc_dialog_padding_material = 2131165219;

	public static final int abc_dialog_padding_top_material = 2131165220;

	public static final int abc_dialog_title_divider_material = 2131165221;

	/**
	 * Names containing alpha still hold the same kind of consecutive int as every other field
	 * here. The type and value range do not differ by name, so code must not read these as
	 * fractions.
	 */
	public static final int abc_disabled_alpha_material_dark = 2131165222;

	public static final int abc_disabled_alpha_material_light = 2131165223;

	public static final int abc_dropdownitem_icon_width = 2131165224;

	public static final int abc_dropdownitem_text_padding_left = 2131165225;

	public static final int abc_dropdownitem_text_padding_right = 2131165226;

	public static final int abc_edit_text_inset_bottom_material = 2131165227;

	public static final int abc_edit_text_inset_horizontal_material = 2131165228;

	public static final int abc_edit_text_inset_top_material = 2131165229;

	public static final int abc_floating_window_z = 2131165230;

	public static final int abc_list_item_padding_horizontal_material = 2131165231;

	public static final int abc_panel_menu_list_width = 2131165232;

	public static final int abc_progress_bar_height_material = 2131165233;

	public static final int abc_search_view_preferred_height = 2131165234;

	public static final int abc_search_view_preferred_width = 2131165235;

	public static final int abc_seekbar_track_background_height_material = 2131165236;

	public static final int abc_seekbar_track_progress_height_material = 2131165237;

	public static final int abc_select_dialog_padding_start_material = 2131165238;

	public static final int abc_switch_padding = 2131165239;

	public static final int abc_text_size_body_1_material = 2131165240;

	public static final int abc_text_size_body_2_material = 2131165241;

	public static final int abc_text_size_button_material = 2131165242;

	public static final int abc_text_size_caption_material = 2131165243;

	public static final int abc_text_size_display_1_material = 2131165244;

	public static final int abc_text_size_display_2_material = 2131165245;

	public static final int abc_text_size_display_3_material = 2131165246;

	public static final int abc_text_size_display_4_material = 2131165247;

	public static final int abc_text_size_headline_material = 2131165248;

	public static final int abc_text_size_large_material = 2131165249;

	public static final int abc_text_size_medium_material = 2131165250;

	public static final int abc_text_size_menu_header_material = 2131165251;

	public static final int abc_text_size_menu_material = 2131165252;

	public static final int abc_text_size_small_material = 2131165253;

	public static final int abc_text_size_subhead_material = 2131165254;

	public static final int abc_text_size_subtitle_material_toolbar = 2131165255;

	public static final int abc_text_size_title_material = 2131165256;

	public static final int abc_text_size_title_material_toolbar = 2131165257;

	public static final int actionbar_height = 2131165258;

	public static final int actionbar_item_height = 2131165259;

	public static final int actionbar_item_width = 2131165260;

	public static final int activity_horizontal_margin = 2131165261;

	public static final int activity_vertical_margin = 2131165262;

	public static final int alphabet_size = 2131165263;

	public static final int body_padding_large = 2131165264;

	public static final int body_padding_medium = 2131165265;

	public static final int card_padding = 2131165266;

	public static final int cardview_compat_inset_shadow = 2131165267;

	public static final int cardview_default_elevation = 2131165268;

	public static final int cardview_default_radius = 2131165269;

	public static final int chat_content_max_width = 2131165270;

	public static final int client_title_height = 2131165271;

	public static final int client_title_width = 2131165272;

	/**
	 * The com_facebook_, umeng_socialize_ and vk_share_ prefixes only group names together. The
	 * values carry on the same one-step run without any break, so a prefix gives no separate
	 * number range.
	 */
	public static final int com_facebook_auth_dialog_corner_radius = 2131165273;

	public static final int com_facebook_auth_dialog_corner_radius_oversized = 2131165274;

	public static final int com_facebook_button_corner_radius = 2131165275;

	public static final int com_facebook_button_login_corner_radius = 2131165276;

	public static final int com_facebook_likeboxcountview_border_radius = 2131165277;

	public static final int com_facebook_likeboxcountview_border_width = 2131165278;

	public static final int com_facebook_likeboxcountview_caret_height = 2131165279;

	public static final int com_facebook_likeboxcountview_caret_width = 2131165280;

	public static final int com_facebook_likeboxcountview_text_padding = 2131165281;

	public static final int com_facebook_likeboxcountview_text_size = 2131165282;

	public static final int com_facebook_likeview_edge_padding = 2131165283;

	public static final int com_facebook_likeview_internal_padding = 2131165284;

	public static final int com_facebook_likeview_text_size = 2131165285;

	public static final int com_facebook_profilepictureview_preset_size_large = 2131165286;

	public static final int com_facebook_profilepictureview_preset_size_normal = 2131165287;

	public static final int com_facebook_profilepictureview_preset_size_small = 2131165288;

	public static final int common_item_icon_paddingleft = 2131165289;

	public static final int compat_button_inset_horizontal_material = 2131165290;

	public static final int compat_button_inset_vertical_material = 2131165291;

	public static final int compat_button_padding_horizontal_material = 2131165292;

	public static final int compat_button_padding_vertical_material = 2131165293;

	public static final int compat_control_corner_material = 2131165294;

	public static final int date_line_height = 2131165295;

	public static final int design_appbar_elevation = 2131165296;

	public static final int design_bottom_navigation_active_item_max_width = 2131165297;

	public static final int design_bottom_navigation_active_text_size = 2131165298;

	public static final int design_bottom_navigation_elevation = 2131165299;

	public static final int design_bottom_navigation_height = 2131165300;

	public static final int design_bottom_navigation_item_max_width = 2131165301;

	public static final int design_bottom_navigation_item_min_width = 2131165302;

	public static final int design_bottom_navigation_margin = 2131165303;

	public static final int design_bottom_navigation_shadow_height = 2131165304;

	public static final int design_bottom_navigation_text_size = 2131165305;

	public static final int design_bottom_sheet_modal_elevation = 2131165306;

	public static final int design_bottom_sheet_peek_height_min = 2131165307;

	public static final int design_fab_border_width = 2131165308;

	public static final int design_fab_elevation = 2131165309;

	public static final int design_fab_image_size = 2131165310;

	public static final int design_fab_size_mini = 2131165311;

	public static final int design_fab_size_normal = 2131165312;

	public static final int design_fab_translation_z_pressed = 2131165313;

	public static final int design_navigation_elevation = 2131165314;

	public static final int design_navigation_icon_padding = 2131165315;

	public static final int design_navigation_icon_size = 2131165316;

	public static final int design_navigation_max_width = 2131165317;

	public static final int design_navigation_padding_bottom = 2131165318;

	public static final int design_navigation_separator_vertical_padding = 2131165319;

	public static final int design_snackbar_action_inline_max_width = 2131165320;

	public static final int design_snackbar_background_corner_radius = 2131165321;

	public static final int design_snackbar_elevation = 2131165322;

	public static final int design_snackbar_extra_spacing_horizontal = 2131165323;

	public static final int design_snackbar_max_width = 2131165324;

	public static final int design_snackbar_min_width = 2131165325;

	public static final int design_snackbar_padding_horizontal = 2131165326;

	public static final int design_snackbar_padding_vertical = 2131165327;

	public static final int design_snackbar_padding_vertical_2lines = 2131165328;

	public static final int design_snackbar_text_size = 2131165329;

	public static final int design_tab_max_width = 2131165330;

	public static final int design_tab_scrollable_min_width = 2131165331;

	public static final int design_tab_text_size = 2131165332;

	public static final int design_tab_text_size_2line = 2131165333;

	public static final int dialog_item_height = 2131165334;

	public static final int disabled_alpha_material_dark = 2131165335;

	public static final int disabled_alpha_material_light = 2131165336;

	/**
	 * The number in a name like dp_066 or dp_10 is not the stored value. dp_10 holds 2131165338,
	 * not 10, so code that needs the size itself can't use these ints as lengths.
	 */
	public static final int dp_066 = 2131165337;

	public static final int dp_10 = 2131165338;

	public static final int dp_14 = 2131165339;

	public static final int dp_18 = 2131165340;

	public static final int dp_22 = 2131165341;

	public static final int dp_36 = 2131165342;

	/**
	 * dp_4 comes after dp_36 because the names are ordered character by character, not
	 * numerically: '4' sorts after '3'. The values follow that order, so dp_36 is 2131165342 and
	 * dp_4 is 2131165343.
	 */
	public static final int dp_4 = 2131165343;

	public static final int dp_40 = 2131165344;

	public static final int dp_6 = 2131165345;

	public static final int dp_60 = 2131165346;

	public static final int dp_72 = 2131165347;

	public static final int fastscroll_default_thickness = 2131165348;

	public static final int fastscroll_margin = 2131165349;

	public static final int fastscroll_minimum_range = 2131165350;

	public static final int fenxi_fenxi_single_height = 2131165351;

	public static final int header_footer_left_right_padding = 2131165352;

	public static final int header_footer_top_bottom_padding = 2131165353;

	public static final int height_btn_select = 2131165354;

	public static final int height_line_bottom = 2131165355;

	public static final int height_line_top = 2131165356;

	public static final int highlight_alpha_material_colored = 2131165357;

	public static final int highlight_alpha_material_dark = 2131165358;

	public static final int highlight_alpha_material_light = 2131165359;

	public static final int hint_alpha_material_dark = 2131165360;

	public static final int hint_alpha_material_light = 2131165361;

	public static final int hint_pressed_alpha_material_dark = 2131165362;

	public static final int hint_pressed_alpha_material_light = 2131165363;

	public static final int indicator_corner_radius = 2131165364;

	public static final int indicator_internal_padding = 2131165365;

	public static final int indicator_right_padding = 2131165366;

	public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165367;

	public static final int item_touch_helper_swipe_escape_max_velocity = 2131165368;

	public static final int item_touch_helper_swipe_escape_velocity = 2131165369;

	public static final int notification_action_icon_size = 2131165370;

	public static final int notification_action_text_size = 2131165371;

	public static final int notification_big_circle_margin = 2131165372;

	public static final int notification_content_margin_start = 2131165373;

	public static final int notification_large_icon_height = 2131165374;

	public static final int notification_large_icon_width = 2131165375;

	public static final int notification_main_column_padding_top = 2131165376;

	public static final int notification_media_narrow_margin = 2131165377;

	public static final int notification_right_icon_size = 2131165378;

	public static final int notification_right_side_padding_top = 2131165379;

	public static final int notification_small_icon_background_padding = 2131165380;

	public static final int notification_small_icon_size_as_large = 2131165381;

	public static final int notification_subtext_size = 2131165382;

	public static final int notification_top_pad = 2131165383;

	public static final int notification_top_pad_large_text = 2131165384;

	public static final int score_team_padding = 2131165385;

	/**
	 * sp_12, sp_14 and sp_16 follow the same rule as the dp_ names: sp_12 holds 2131165386, not
	 * 12.
	 */
	public static final int sp_12 = 2131165386;

	public static final int sp_14 = 2131165387;

	public static final int sp_16 = 2131165388;

	public static final int speaker_image_padding = 2131165389;

	public static final int speaker_image_size = 2131165390;

	public static final int subtitle_height = 2131165391;

	public static final int tab_sub_title_height = 2131165392;

	public static final int text_size_large = 2131165393;

	public static final int text_size_medium = 2131165394;

	public static final int text_size_small = 2131165395;

	public static final int text_size_xlarge = 2131165396;

	public static final int textandiconmargin = 2131165397;

	public static final int titlebar = 2131165398;

	public static final int tooltip_corner_radius = 2131165399;

	public static final int tooltip_horizontal_padding = 2131165400;

	public static final int tooltip_margin = 2131165401;

	public static final int tooltip_precise_anchor_extra_offset = 2131165402;

	public static final int tooltip_precise_anchor_threshold = 2131165403;

	public static final int tooltip_vertical_padding = 2131165404;

	public static final int tooltip_y_offset_non_touch = 2131165405;

	public static final int tooltip_y_offset_touch = 2131165406;

	public static final int umeng_socialize_pad_window_height = 2131165407;

	public static final int umeng_socialize_pad_window_width = 2131165408;

	public static final int vendor_image_size = 2131165409;

	public static final int vk_share_dialog_padding = 2131165410;

	public static final int vk_share_dialog_padding_top = 2131165411;

	public static final int vk_share_dialog_view_padding = 2131165412;

	public static final int vk_share_link_top_margin = 2131165413;

	public static final int vk_share_send_text_size = 2131165414;

	public static final int vk_share_settings_button_min_height = 2131165415;

	public static final int vk_share_title_link_host_size = 2131165416;

	public static final int vk_share_title_link_title_size = 2131165417;

	public static final int vk_share_title_text_size = 2131165418;

	public static final int vk_share_top_button_padding_left = 2131165419;

	public static final int vk_share_top_button_padding_right = 2131165420;

	public static final int vk_share_top_image_margin = 2131165421;

	public static final int vk_share_top_line_margin = 2131165422;

	public static final int vk_share_top_panel_height = 2131165423;

	/**
	 * This is the last and largest value. 2131165424 minus 2131165184 is 240, so there are 241
	 * constants, which matches one field on each numbered line from the first to this one. A new
	 * name sorting after vk_share_top_title_margin would take the next value, 2131165425, if the
	 * run is kept.
	 */
	public static final int vk_share_top_title_margin = 2131165424;

	/**
	 * This public no-argument constructor sets nothing, because the class has no instance state.
	 * Every constant can be reached without creating an object.
	 */
	public R$dimen() {

	}
}
