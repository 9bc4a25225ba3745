/*
 * Holds 11 named int constants with no logic. Their values run in steps of one from 2131361792 to
 * 2131361802, following the lexical order of the names. Like the other constant holder, each field
 * is a compile-time constant, so javac copies it into any class that reads it.
 */
package com.ixladex;

public final class R$integer {

	public static final int abc_config_activityDefaultDur = 2131361792;

	public static final int abc_config_activityShortDur = 2131361793;

	public static final int app_bar_elevation_anim_duration = 2131361794;

	public static final int bottom_sheet_slide_duration = 2131361795;

	public static final int cancel_button_image_alpha = 2131361796;

	public static final int config_tooltipAnimTime = 2131361797;

	public static final int design_snackbar_text_max_lines = 2131361798;

	/**
	 * google_play_services_version holds 2131361799, the eighth value in the run, and not a
	 * version number. Any code that compares versions must not compare against this int directly.
	 */
	public static final int google_play_services_version = 2131361799;

	public static final int hide_password_duration = 2131361800;

	public static final int show_password_duration = 2131361801;

	/**
	 * This last value, 2131361802, is 10 above the first, giving 11 fields. Because these are
	 * compile-time constants, renumbering them means recompiling every class that reads them.
	 */
	public static final int status_bar_notification_info_maxnum = 2131361802;

	/**
	 * This empty public constructor exists only as a no-argument constructor. The class has no
	 * instance fields, so an instance adds nothing beyond the static values.
	 */
	public R$integer() {

	}
}
