/*
 * Maps 1463 view-id names to fixed int values, starting at 0x7f090000 and rising by exactly one
 * per declaration up to 0x7f0905b6, so each name has its own number. The class holds nothing but
 * these static final constants and an empty constructor, and code reads the fields through the
 * class name without an instance. Because each field is a compile-time constant, javac copies its
 * value into every class that reads it, so a changed value reaches those classes only after they
 * are recompiled. Names run in character-code order: uppercase letters, then underscore, then
 * lowercase.
 */
package com.ixladex;

/** Represents the Android resource id's.
*/

public final class R$id {



		/**
		 * Takes no arguments and does nothing, the same as the constructor the compiler would
		 * supply by default. No instance field exists, so an object made this way carries no data,
		 * and every constant is read as R$id.name without one. The class is final, so no subclass
		 * can add state or declare fields that hide these names.
		 */
		public R$id()
		{
		}

		/**
		 * First entry and the base of the run: 0x7f090000 is 2131296256 in decimal. Every later
		 * constant equals this base plus its position counted from zero. SHIFT, the ninth entry,
		 * is therefore 2131296256 + 8 = 2131296264, written 0x7f090008. All values are positive
		 * and far below Integer.MAX_VALUE (2147483647), so they fit an int without wrapping.
		 */
		public static final int ALT = 0x7f090000;
		/**
		 * Each field here is a constant variable, so any of them can serve as a case label in a
		 * switch or as an annotation value. The values are all distinct, which lets one switch
		 * list several of them, because two equal case labels are a compile error. Android's
		 * View.findViewById and View.setId take an int of this kind.
		 */
		public static final int CTRL = 0x7f090001;
		/**
		 * Java names are case sensitive. Cancel (0x7f090002, decimal 2131296258) and CancelLayout
		 * are therefore separate from the lowercase cancel_action and cancel_button further down,
		 * at 0x7f0900a3 and 0x7f0900a4. A misspelled field is rejected by the compiler. A wrong
		 * name that does exist compiles and yields a different number.
		 */
		public static final int Cancel = 0x7f090002;
		public static final int CancelLayout = 0x7f090003;
		public static final int FUNCTION = 0x7f090004;
		/**
		 * Ordering compares character codes one position at a time. At the second character 'U'
		 * (85) is below 'r' (114), which puts FUNCTION before Fragment_ID. At the first character
		 * 'F' (70) is below 'L' (76), so Lq_FenXiAdapter_1 follows both. Fragment_ID has offset 5,
		 * giving 0x7f090005 or 2131296261.
		 */
		public static final int Fragment_ID = 0x7f090005;
		public static final int Lq_FenXiAdapter_1 = 0x7f090006;
		public static final int META = 0x7f090007;
		public static final int SHIFT = 0x7f090008;
		public static final int SYM = 0x7f090009;
		/**
		 * Last name that starts with an uppercase letter, at offset 10: 0x7f09000a, decimal
		 * 2131296266. Every capital-led name comes before the lowercase-led ones, because
		 * uppercase codes 65 to 90 are below lowercase codes 97 to 122.
		 */
		public static final int Zq_RealtimeMatchListAdapter_1 = 0x7f09000a;
		/**
		 * From here on every name starts with a lowercase letter. aavgget_view takes offset 11,
		 * giving 0x7f09000b or 2131296267. If a new name sorted ahead of it and the run stayed
		 * gap-free and ordered, this value and every later one would rise by one.
		 */
		public static final int aavgget_view = 0x7f09000b;
		public static final int aavgmiss_view = 0x7f09000c;
		public static final int achievement_layout = 0x7f09000d;
		/**
		 * action0 opens the action-prefixed names. The digit 0 (48) is below the underscore (95),
		 * so action0 comes ahead of action_bar; its value is 0x7f09000e, 2131296270. A shorter
		 * name sorts before any longer name it prefixes. That puts action_bar (offset 15) just
		 * before action_bar_activity_content (offset 16) and the other action_bar_ entries.
		 */
		public static final int action0 = 0x7f09000e;
		public static final int action_bar = 0x7f09000f;
		public static final int action_bar_activity_content = 0x7f090010;
		public static final int action_bar_container = 0x7f090011;
		public static final int action_bar_root = 0x7f090012;
		public static final int action_bar_spinner = 0x7f090013;
		public static final int action_bar_subtitle = 0x7f090014;
		public static final int action_bar_title = 0x7f090015;
		public static final int action_container = 0x7f090016;
		public static final int action_context_bar = 0x7f090017;
		public static final int action_divider = 0x7f090018;
		public static final int action_image = 0x7f090019;
		public static final int action_menu_divider = 0x7f09001a;
		public static final int action_menu_presenter = 0x7f09001b;
		public static final int action_mode_bar = 0x7f09001c;
		public static final int action_mode_bar_stub = 0x7f09001d;
		public static final int action_mode_close_button = 0x7f09001e;
		public static final int action_text = 0x7f09001f;
		public static final int actions = 0x7f090020;
		public static final int activity_chooser_view_content = 0x7f090021;
		public static final int ad_view = 0x7f090022;
		public static final int adapter_image = 0x7f090023;
		public static final int add = 0x7f090024;
		public static final int aget_view = 0x7f090025;
		public static final int al_view = 0x7f090026;
		public static final int alast_view = 0x7f090027;
		public static final int alertTitle = 0x7f090028;
		public static final int all = 0x7f090029;
		/**
		 * always is an ordinary field name, allowed because it is not a Java keyword. It holds
		 * 0x7f09002a, decimal 2131296298, at offset 42. Names such as add, all, auto, both and
		 * never are likewise plain identifiers, and in this class their only content is their
		 * number.
		 */
		public static final int always = 0x7f09002a;
		public static final int amiss_view = 0x7f09002b;
		public static final int analysis_layout = 0x7f09002c;
		public static final int asameha_textview = 0x7f09002d;
		public static final int asameht_textview = 0x7f09002e;
		public static final int asha_layout = 0x7f09002f;
		public static final int asht_layout = 0x7f090030;
		public static final int async = 0x7f090031;
		public static final int attachmentLinkLayout = 0x7f090032;
		/**
		 * auth (offset 51) is a prefix of auth_button (offset 52), so it sorts first. Both come
		 * before auto because at the fourth character 'h' (104) is below 'o' (111). auto in turn
		 * precedes automatic as its prefix.
		 */
		public static final int auth = 0x7f090033;
		public static final int auth_button = 0x7f090034;
		public static final int auto = 0x7f090035;
		public static final int automatic = 0x7f090036;
		/**
		 * aw_view (offset 55) sits before awayColumn (offset 56) because at the third character
		 * the underscore (95) is lower than 'a' (97). The same rule keeps a short prefix followed
		 * by an underscore ahead of longer words that share the prefix, as with cl_content before
		 * clearall_btn.
		 */
		public static final int aw_view = 0x7f090037;
		public static final int awayColumn = 0x7f090038;
		public static final int awayImage = 0x7f090039;
		public static final int awayLeague = 0x7f09003a;
		public static final int awayName = 0x7f09003b;
		public static final int awayTeamChupan = 0x7f09003c;
		public static final int awayTeamName = 0x7f09003d;
		public static final int awayTeamOdds = 0x7f09003e;
		/**
		 * away_first_odds (0x7f09003f) follows awayTeamOdds (0x7f09003e) because the capital
		 * letters that continue awayColumn through awayTeamOdds all sort below the underscore. The
		 * away_ names then run through away_textview at 0x7f090043, directly before back.
		 */
		public static final int away_first_odds = 0x7f09003f;
		public static final int away_layout = 0x7f090040;
		public static final int away_odds = 0x7f090041;
		public static final int away_red = 0x7f090042;
		public static final int away_textview = 0x7f090043;
		public static final int back = 0x7f090044;
		public static final int basic = 0x7f090045;
		public static final int beginning = 0x7f090046;
		public static final int blocking = 0x7f090047;
		public static final int both = 0x7f090048;
		public static final int bottom = 0x7f090049;
		public static final int bottom_action_bar = 0x7f09004a;
		public static final int bottom_cap = 0x7f09004b;
		public static final int bottom_tab = 0x7f09004c;
		public static final int box_count = 0x7f09004d;
		/**
		 * The btn names fall into two runs. Those continuing with a capital letter go from
		 * btnAfrica at 0x7f09004e to btnYapei at 0x7f090069. Those continuing with an underscore
		 * start at btn_Season. Capitals (65 to 90) come before the underscore (95), which comes
		 * before lowercase, so the btn_ run ends at btn_yapei (0x7f09009d), just before business.
		 */
		public static final int btnAfrica = 0x7f09004e;
		public static final int btnAll = 0x7f09004f;
		public static final int btnAmerica = 0x7f090050;
		public static final int btnAnalysis = 0x7f090051;
		public static final int btnAsia = 0x7f090052;
		public static final int btnCancel = 0x7f090053;
		public static final int btnConfirm = 0x7f090054;
		public static final int btnEuro = 0x7f090055;
		public static final int btnEvent = 0x7f090056;
		public static final int btnEvent_bc = 0x7f090057;
		public static final int btnFixtures = 0x7f090058;
		public static final int btnInternational = 0x7f090059;
		public static final int btnLeague = 0x7f09005a;
		public static final int btnLineup = 0x7f09005b;
		public static final int btnNull = 0x7f09005c;
		public static final int btnOceania = 0x7f09005d;
		public static final int btnOupei = 0x7f09005e;
		/**
		 * btnOverUnder (0x7f09005f, 2131296351) and btnOverunder (0x7f090060, 2131296352) differ
		 * only in the case of one letter, yet they are separate constants one apart. Mixing them
		 * up still compiles and yields the neighbouring id, so any edit touching either must keep
		 * the exact capitalization.
		 */
		public static final int btnOverUnder = 0x7f09005f;
		public static final int btnOverunder = 0x7f090060;
		public static final int btnRangQiu = 0x7f090061;
		public static final int btnRound = 0x7f090062;
		public static final int btnSetting = 0x7f090063;
		public static final int btnStandings = 0x7f090064;
		public static final int btnSubLeague = 0x7f090065;
		public static final int btnSure = 0x7f090066;
		public static final int btnTop = 0x7f090067;
		public static final int btnTopScorers = 0x7f090068;
		public static final int btnYapei = 0x7f090069;
		/**
		 * btn_Season here and btn_season further down are also two constants: 0x7f09006a (offset
		 * 106) and 0x7f090093 (offset 147), 41 apart. The capital 'S' sorts before every lowercase
		 * continuation such as btn_all, btn_bar and btn_clear_all, while the lowercase 's' sorts
		 * after them.
		 */
		public static final int btn_Season = 0x7f09006a;
		public static final int btn_Tab1 = 0x7f09006b;
		public static final int btn_Tab2 = 0x7f09006c;
		public static final int btn_Tab4 = 0x7f09006d;
		public static final int btn_Tab5 = 0x7f09006e;
		public static final int btn_all = 0x7f09006f;
		public static final int btn_bar = 0x7f090070;
		public static final int btn_clear_all = 0x7f090071;
		public static final int btn_client_type = 0x7f090072;
		public static final int btn_company = 0x7f090073;
		public static final int btn_confirm = 0x7f090074;
		public static final int btn_database = 0x7f090075;
		public static final int btn_date = 0x7f090076;
		public static final int btn_daxiao = 0x7f090077;
		public static final int btn_disclaimer = 0x7f090078;
		public static final int btn_dx = 0x7f090079;
		public static final int btn_exchange = 0x7f09007a;
		public static final int btn_filter = 0x7f09007b;
		public static final int btn_focus = 0x7f09007c;
		public static final int btn_getfree = 0x7f09007d;
		public static final int btn_half = 0x7f09007e;
		public static final int btn_history = 0x7f09007f;
		public static final int btn_jfpm = 0x7f090080;
		public static final int btn_league = 0x7f090081;
		public static final int btn_login = 0x7f090082;
		public static final int btn_oupei = 0x7f090083;
		public static final int btn_oupei_select_company = 0x7f090084;
		public static final int btn_pay = 0x7f090085;
		public static final int btn_qdtj = 0x7f090086;
		public static final int btn_qytj = 0x7f090087;
		public static final int btn_repository_cup_scsg = 0x7f090088;
		public static final int btn_repository_cup_xzjf = 0x7f090089;
		public static final int btn_repository_group = 0x7f09008a;
		public static final int btn_repository_kind = 0x7f09008b;
		public static final int btn_repository_month = 0x7f09008c;
		public static final int btn_repository_part = 0x7f09008d;
		public static final int btn_repository_part_tips = 0x7f09008e;
		public static final int btn_repository_pid = 0x7f09008f;
		public static final int btn_repository_type = 0x7f090090;
		public static final int btn_rq = 0x7f090091;
		public static final int btn_scsg = 0x7f090092;
		public static final int btn_season = 0x7f090093;
		public static final int btn_select_all = 0x7f090094;
		public static final int btn_select_company = 0x7f090095;
		public static final int btn_select_company_confirm = 0x7f090096;
		public static final int btn_select_latest = 0x7f090097;
		public static final int btn_select_league = 0x7f090098;
		public static final int btn_select_null = 0x7f090099;
		public static final int btn_select_ok = 0x7f09009a;
		public static final int btn_simplify = 0x7f09009b;
		public static final int btn_skip = 0x7f09009c;
		public static final int btn_yapei = 0x7f09009d;
		public static final int business = 0x7f09009e;
		public static final int button = 0x7f09009f;
		public static final int buttonPanel = 0x7f0900a0;
		public static final int button_layout = 0x7f0900a1;
		public static final int buttongroup = 0x7f0900a2;
		public static final int cancel_action = 0x7f0900a3;
		public static final int cancel_button = 0x7f0900a4;
		public static final int captchaAnswer = 0x7f0900a5;
		public static final int captcha_container = 0x7f0900a6;
		/**
		 * cbLoopViewPager (offset 167) comes just before cb_item_tag (offset 168), since 'L' (76)
		 * is below the underscore (95). Both precede cbt_corner because at the third character 'L'
		 * and '_' are each below 't' (116).
		 */
		public static final int cbLoopViewPager = 0x7f0900a7;
		public static final int cb_item_tag = 0x7f0900a8;
		/**
		 * The 20 cbt_ names fill 0x7f0900a9 to 0x7f0900bc with no gap. cbt_notify is a prefix of
		 * cbt_notify_goal, cbt_notify_red and cbt_notify_state, so it takes the lowest of those
		 * four values. cbt_focus_top precedes cbt_fullScreen because 'o' (111) is below 'u' (117).
		 */
		public static final int cbt_corner = 0x7f0900a9;
		public static final int cbt_exit_notify_score = 0x7f0900aa;
		public static final int cbt_focus_top = 0x7f0900ab;
		public static final int cbt_fullScreen = 0x7f0900ac;
		public static final int cbt_hf_score = 0x7f0900ad;
		public static final int cbt_lock = 0x7f0900ae;
		public static final int cbt_night_mode = 0x7f0900af;
		public static final int cbt_notify = 0x7f0900b0;
		public static final int cbt_notify_goal = 0x7f0900b1;
		public static final int cbt_notify_red = 0x7f0900b2;
		public static final int cbt_notify_state = 0x7f0900b3;
		public static final int cbt_only_popup_follow = 0x7f0900b4;
		public static final int cbt_popwin = 0x7f0900b5;
		public static final int cbt_rank = 0x7f0900b6;
		public static final int cbt_redcard = 0x7f0900b7;
		public static final int cbt_redcard_sound = 0x7f0900b8;
		public static final int cbt_redcard_vibrate = 0x7f0900b9;
		public static final int cbt_sound = 0x7f0900ba;
		public static final int cbt_vibrate = 0x7f0900bb;
		public static final int cbt_yellow = 0x7f0900bc;
		public static final int center = 0x7f0900bd;
		public static final int center_horizontal = 0x7f0900be;
		public static final int center_vertical = 0x7f0900bf;
		/**
		 * center, center_horizontal and center_vertical come before centerflag: the bare name is a
		 * prefix, and the underscore (95) is below 'f' (102). centerflag lands at 0x7f0900c0,
		 * decimal 2131296448.
		 */
		public static final int centerflag = 0x7f0900c0;
		public static final int chains = 0x7f0900c1;
		public static final int check = 0x7f0900c2;
		public static final int checkalipay = 0x7f0900c3;
		public static final int checkbox = 0x7f0900c4;
		/**
		 * checkbox (offset 196) is a prefix of the ten checkbox_ names that follow, so it sorts
		 * first. That run ends at checkbox_psl, 0x7f0900ce. checkbtn comes next because, after the
		 * shared "checkb", 'o' (111) is below 't' (116).
		 */
		public static final int checkbox_asha = 0x7f0900c5;
		public static final int checkbox_asht = 0x7f0900c6;
		public static final int checkbox_away = 0x7f0900c7;
		public static final int checkbox_dataha = 0x7f0900c8;
		public static final int checkbox_home = 0x7f0900c9;
		public static final int checkbox_ht = 0x7f0900ca;
		public static final int checkbox_pa20l = 0x7f0900cb;
		public static final int checkbox_paht = 0x7f0900cc;
		public static final int checkbox_psha = 0x7f0900cd;
		public static final int checkbox_psl = 0x7f0900ce;
		public static final int checkbtn = 0x7f0900cf;
		public static final int checkfb = 0x7f0900d0;
		public static final int checkqq = 0x7f0900d1;
		public static final int checksign = 0x7f0900d2;
		public static final int checksina = 0x7f0900d3;
		public static final int checkvk = 0x7f0900d4;
		public static final int checkwx = 0x7f0900d5;
		public static final int chronometer = 0x7f0900d6;
		public static final int chupan = 0x7f0900d7;
		public static final int cl_content = 0x7f0900d8;
		public static final int cl_desc = 0x7f0900d9;
		public static final int cl_match = 0x7f0900da;
		public static final int cl_part1 = 0x7f0900db;
		public static final int cl_part2 = 0x7f0900dc;
		public static final int cl_part3 = 0x7f0900dd;
		public static final int cl_part4 = 0x7f0900de;
		public static final int cl_setting = 0x7f0900df;
		public static final int clearall_btn = 0x7f0900e0;
		public static final int click2Top = 0x7f0900e1;
		public static final int clip_horizontal = 0x7f0900e2;
		public static final int clip_vertical = 0x7f0900e3;
		public static final int collapseActionView = 0x7f0900e4;
		/**
		 * The ten names starting with com_facebook_ occupy offsets 229 to 238, 0x7f0900e5 to
		 * 0x7f0900ee. Only the name ordering places them together. Nothing in the values sets them
		 * apart from neighbours such as collapseActionView at 0x7f0900e4 and companyName at
		 * 0x7f0900ef.
		 */
		public static final int com_facebook_body_frame = 0x7f0900e5;
		public static final int com_facebook_button_xout = 0x7f0900e6;
		public static final int com_facebook_device_auth_instructions = 0x7f0900e7;
		public static final int com_facebook_fragment_container = 0x7f0900e8;
		public static final int com_facebook_login_activity_progress_bar = 0x7f0900e9;
		public static final int com_facebook_smart_instructions_0 = 0x7f0900ea;
		public static final int com_facebook_smart_instructions_or = 0x7f0900eb;
		public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0900ec;
		public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f0900ed;
		public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0900ee;
		public static final int companyName = 0x7f0900ef;
		public static final int company_select_elistview = 0x7f0900f0;
		public static final int confirmation_code = 0x7f0900f1;
		public static final int container = 0x7f0900f2;
		public static final int content = 0x7f0900f3;
		public static final int contentLayout = 0x7f0900f4;
		public static final int contentPanel = 0x7f0900f5;
		public static final int content_layout = 0x7f0900f6;
		public static final int coordinator = 0x7f0900f7;
		public static final int copyUrl = 0x7f0900f8;
		public static final int cornerImage = 0x7f0900f9;
		public static final int cp_guestteam = 0x7f0900fa;
		public static final int cp_hometeam = 0x7f0900fb;
		public static final int cp_pk = 0x7f0900fc;
		public static final int cs1 = 0x7f0900fd;
		public static final int cs2 = 0x7f0900fe;
		public static final int ct_client_lq = 0x7f0900ff;
		public static final int ct_client_worldcup = 0x7f090100;
		public static final int ct_client_worldcup1 = 0x7f090101;
		public static final int ct_client_zq = 0x7f090102;
		public static final int ctv_feedback_by_fb = 0x7f090103;
		public static final int ctv_guest = 0x7f090104;
		public static final int ctv_half = 0x7f090105;
		public static final int ctv_home = 0x7f090106;
		public static final int ctv_op_all = 0x7f090107;
		public static final int ctv_op_cp = 0x7f090108;
		public static final int ctv_op_jsp = 0x7f090109;
		public static final int ctv_total = 0x7f09010a;
		public static final int ctv_wordindex = 0x7f09010b;
		public static final int custom = 0x7f09010c;
		public static final int customPanel = 0x7f09010d;
		public static final int dashed_line = 0x7f09010e;
		public static final int dataBinding = 0x7f09010f;
		public static final int datacom_layout = 0x7f090110;
		public static final int dataha_layout = 0x7f090111;
		public static final int dataha_textview = 0x7f090112;
		/**
		 * date (0x7f090113, 2131296531) is one of several constants built on the same word.
		 * btn_date, img_date, ll_date_bar, tvDate and tv_date are all separate fields with their
		 * own values, so selecting one by name requires the full, exact identifier.
		 */
		public static final int date = 0x7f090113;
		public static final int date_selected_view = 0x7f090114;
		public static final int db_expandableListview = 0x7f090115;
		public static final int decor_content_parent = 0x7f090116;
		public static final int default_activity_button = 0x7f090117;
		public static final int deleteselected_btn = 0x7f090118;
		public static final int design_bottom_sheet = 0x7f090119;
		public static final int design_menu_item_action_area = 0x7f09011a;
		public static final int design_menu_item_action_area_stub = 0x7f09011b;
		public static final int design_menu_item_text = 0x7f09011c;
		public static final int design_navigation_view = 0x7f09011d;
		public static final int detail_title = 0x7f09011e;
		public static final int disableHome = 0x7f09011f;
		public static final int disabled = 0x7f090120;
		public static final int display_always = 0x7f090121;
		public static final int divider = 0x7f090122;
		public static final int draw_first_odds = 0x7f090123;
		public static final int draw_odds = 0x7f090124;
		public static final int dx1 = 0x7f090125;
		public static final int dx2 = 0x7f090126;
		public static final int dx3 = 0x7f090127;
		public static final int edit_input = 0x7f090128;
		public static final int edit_query = 0x7f090129;
		public static final int editcheck = 0x7f09012a;
		public static final int end = 0x7f09012b;
		public static final int end_padder = 0x7f09012c;
		public static final int end_viewstub = 0x7f09012d;
		public static final int enterAlways = 0x7f09012e;
		public static final int enterAlwaysCollapsed = 0x7f09012f;
		public static final int et_keyword = 0x7f090130;
		public static final int exitUntilCollapsed = 0x7f090131;
		public static final int expand_activities_button = 0x7f090132;
		public static final int expanded_menu = 0x7f090133;
		public static final int feedback_titlebar = 0x7f090134;
		/**
		 * The fenxi_ names sort with the three fenxi_lq_ entries before the nine fenxi_zq_
		 * entries, since 'l' (108) is below 'z' (122). Together they fill 0x7f090135 to
		 * 0x7f090140. fenxi_lq_listView precedes fenxi_lq_listView_head as its prefix.
		 */
		public static final int fenxi_lq_expandableListview = 0x7f090135;
		public static final int fenxi_lq_listView = 0x7f090136;
		public static final int fenxi_lq_listView_head = 0x7f090137;
		public static final int fenxi_zq_expandableListview = 0x7f090138;
		public static final int fenxi_zq_line_odds_change = 0x7f090139;
		public static final int fenxi_zq_listView = 0x7f09013a;
		public static final int fenxi_zq_listView_change = 0x7f09013b;
		public static final int fenxi_zq_listView_company = 0x7f09013c;
		public static final int fenxi_zq_oupei_new_item_listview_item = 0x7f09013d;
		public static final int fenxi_zq_oupei_new_view = 0x7f09013e;
		public static final int fenxi_zq_oupei_new_view_detail = 0x7f09013f;
		public static final int fenxi_zq_zr = 0x7f090140;
		public static final int fiftybtn = 0x7f090141;
		public static final int fill = 0x7f090142;
		public static final int fill_horizontal = 0x7f090143;
		public static final int fill_vertical = 0x7f090144;
		public static final int finishScore = 0x7f090145;
		public static final int fixed = 0x7f090146;
		public static final int fl_corner = 0x7f090147;
		public static final int fl_inner = 0x7f090148;
		public static final int fl_video = 0x7f090149;
		public static final int flip = 0x7f09014a;
		public static final int follow_guild = 0x7f09014b;
		public static final int forever = 0x7f09014c;
		public static final int frameLayout = 0x7f09014d;
		public static final int frame_bottom = 0x7f09014e;
		public static final int frame_content = 0x7f09014f;
		public static final int framelayout_progressbar = 0x7f090150;
		/**
		 * The nine fx_lq_tj_ names run without a break from 0x7f090151 (offset 337) to 0x7f090159
		 * (offset 345). A run like this stays consecutive only while no new name sorts between its
		 * members. The suffixes follow character-code order, so the digit-led 3f comes before df,
		 * fg and the rest.
		 */
		public static final int fx_lq_tj_3f = 0x7f090151;
		public static final int fx_lq_tj_df = 0x7f090152;
		public static final int fx_lq_tj_fg = 0x7f090153;
		public static final int fx_lq_tj_fq = 0x7f090154;
		public static final int fx_lq_tj_lb = 0x7f090155;
		public static final int fx_lq_tj_qy = 0x7f090156;
		public static final int fx_lq_tj_sc = 0x7f090157;
		public static final int fx_lq_tj_tl = 0x7f090158;
		public static final int fx_lq_tj_zg = 0x7f090159;
		public static final int getbtn = 0x7f09015a;
		public static final int getinfo = 0x7f09015b;
		public static final int getmiss_layout = 0x7f09015c;
		public static final int ghost_view = 0x7f09015d;
		/**
		 * Thirteen going_ names fill offsets 350 to 362, 0x7f09015e to 0x7f09016a. The word after
		 * going_ sets the order: dx, guestName, guestRed, homeName, homeRed, op, yp. Within each
		 * of going_dx_, going_op_ and going_yp_ the endings draw, guest, home follow alphabetical
		 * order, so the three sets line up in parallel.
		 */
		public static final int going_dx_draw = 0x7f09015e;
		public static final int going_dx_guest = 0x7f09015f;
		public static final int going_dx_home = 0x7f090160;
		public static final int going_guestName = 0x7f090161;
		public static final int going_guestRed = 0x7f090162;
		public static final int going_homeName = 0x7f090163;
		public static final int going_homeRed = 0x7f090164;
		public static final int going_op_draw = 0x7f090165;
		public static final int going_op_guest = 0x7f090166;
		public static final int going_op_home = 0x7f090167;
		public static final int going_yp_draw = 0x7f090168;
		public static final int going_yp_guest = 0x7f090169;
		public static final int going_yp_home = 0x7f09016a;
		public static final int grid_view = 0x7f09016b;
		public static final int gridview = 0x7f09016c;
		public static final int guestImage = 0x7f09016d;
		public static final int guestInfo = 0x7f09016e;
		public static final int guestLayout = 0x7f09016f;
		public static final int guestName = 0x7f090170;
		public static final int guest_team_name = 0x7f090171;
		public static final int guestscore = 0x7f090172;
		public static final int guestteam = 0x7f090173;
		/**
		 * guideline, guideline2 and guideline6 through guideline9 take six consecutive values,
		 * 0x7f090174 to 0x7f090179. The digit in a name is not an offset: guideline9 is only five
		 * above guideline. The skip from 2 to 6 in the names leaves no gap in the values.
		 */
		public static final int guideline = 0x7f090174;
		public static final int guideline2 = 0x7f090175;
		public static final int guideline6 = 0x7f090176;
		public static final int guideline7 = 0x7f090177;
		public static final int guideline8 = 0x7f090178;
		public static final int guideline9 = 0x7f090179;
		public static final int havgget_view = 0x7f09017a;
		public static final int havgmiss_view = 0x7f09017b;
		public static final int hd_view = 0x7f09017c;
		public static final int header_name = 0x7f09017d;
		public static final int hget_view = 0x7f09017e;
		public static final int hl_view = 0x7f09017f;
		public static final int hlast_view = 0x7f090180;
		public static final int hmiss_view = 0x7f090181;
		public static final int home = 0x7f090182;
		public static final int homeAsUp = 0x7f090183;
		public static final int homeColumn = 0x7f090184;
		public static final int homeImage = 0x7f090185;
		public static final int homeInfo = 0x7f090186;
		public static final int homeLayout = 0x7f090187;
		public static final int homeLeague = 0x7f090188;
		public static final int homeName = 0x7f090189;
		public static final int homeTeamChupan = 0x7f09018a;
		public static final int homeTeamName = 0x7f09018b;
		public static final int homeTeamOdds = 0x7f09018c;
		public static final int home_first_odds = 0x7f09018d;
		public static final int home_layout = 0x7f09018e;
		public static final int home_odds = 0x7f09018f;
		public static final int home_red = 0x7f090190;
		public static final int home_team_name = 0x7f090191;
		public static final int home_textview = 0x7f090192;
		public static final int homescore = 0x7f090193;
		public static final int hometeam = 0x7f090194;
		public static final int horizontalScrollView1 = 0x7f090195;
		public static final int ht_layout = 0x7f090196;
		public static final int ht_textview = 0x7f090197;
		public static final int hw_view = 0x7f090198;
		public static final int ibtn_follow = 0x7f090199;
		public static final int ibtn_follow_layout = 0x7f09019a;
		public static final int icon = 0x7f09019b;
		public static final int icon_country = 0x7f09019c;
		public static final int icon_group = 0x7f09019d;
		public static final int icon_image = 0x7f09019e;
		public static final int ifRoom = 0x7f09019f;
		/**
		 * image (offset 416) precedes imageView (417), image_item1 to image_item3 (418 to 420) and
		 * imagesContainer (421). The bare prefix comes first, then the sixth characters 'V' (86),
		 * '_' (95) and 's' (115) in rising code order.
		 */
		public static final int image = 0x7f0901a0;
		public static final int imageView = 0x7f0901a1;
		public static final int image_item1 = 0x7f0901a2;
		public static final int image_item2 = 0x7f0901a3;
		public static final int image_item3 = 0x7f0901a4;
		public static final int imagesContainer = 0x7f0901a5;
		public static final int imagesScrollView = 0x7f0901a6;
		/**
		 * img begins a run in which names with a capital after the prefix (imgAddTimeMsg,
		 * imgBtn_arrow, imgLine) come before the img_ names. Among the img_ names, img_League
		 * precedes img_ad because a capital sorts before lowercase. The run ends with img_user at
		 * 0x7f0901c0.
		 */
		public static final int img = 0x7f0901a7;
		public static final int imgAddTimeMsg = 0x7f0901a8;
		public static final int imgBtn_arrow = 0x7f0901a9;
		public static final int imgLine = 0x7f0901aa;
		public static final int img_League = 0x7f0901ab;
		public static final int img_ad = 0x7f0901ac;
		public static final int img_arrow = 0x7f0901ad;
		public static final int img_date = 0x7f0901ae;
		public static final int img_fb = 0x7f0901af;
		public static final int img_fenxi_zq_yapei_changeview = 0x7f0901b0;
		public static final int img_google = 0x7f0901b1;
		public static final int img_load_status_left = 0x7f0901b2;
		public static final int img_load_status_right = 0x7f0901b3;
		public static final int img_photo = 0x7f0901b4;
		public static final int img_refresh = 0x7f0901b5;
		public static final int img_send = 0x7f0901b6;
		public static final int img_settop = 0x7f0901b7;
		public static final int img_share = 0x7f0901b8;
		public static final int img_system = 0x7f0901b9;
		public static final int img_team = 0x7f0901ba;
		public static final int img_thumbnails_left = 0x7f0901bb;
		public static final int img_thumbnails_right = 0x7f0901bc;
		public static final int img_tip = 0x7f0901bd;
		public static final int img_tips = 0x7f0901be;
		public static final int img_twitter = 0x7f0901bf;
		public static final int img_user = 0x7f0901c0;
		public static final int index_listview = 0x7f0901c1;
		public static final int index_titlebar = 0x7f0901c2;
		public static final int indicator_view = 0x7f0901c3;
		public static final int info = 0x7f0901c4;
		public static final int inline = 0x7f0901c5;
		public static final int instantOdds = 0x7f0901c6;
		public static final int isBeganView = 0x7f0901c7;
		public static final int italic = 0x7f0901c8;
		public static final int item_touch_helper_previous_elevation = 0x7f0901c9;
		public static final int iv_arrow = 0x7f0901ca;
		public static final int iv_flag_left = 0x7f0901cb;
		public static final int iv_flag_right = 0x7f0901cc;
		public static final int iv_follow = 0x7f0901cd;
		public static final int iv_review = 0x7f0901ce;
		public static final int iv_video = 0x7f0901cf;
		public static final int js_guestteam = 0x7f0901d0;
		public static final int js_hometeam = 0x7f0901d1;
		public static final int js_hot_gridview = 0x7f0901d2;
		public static final int js_hot_textview = 0x7f0901d3;
		public static final int js_other_gridview = 0x7f0901d4;
		public static final int js_other_textview = 0x7f0901d5;
		public static final int js_pk = 0x7f0901d6;
		public static final int large = 0x7f0901d7;
		public static final int largeLabel = 0x7f0901d8;
		public static final int last_refresh_time = 0x7f0901d9;
		public static final int leagueName = 0x7f0901da;
		public static final int leagueName2 = 0x7f0901db;
		public static final int league_bottombar = 0x7f0901dc;
		public static final int league_titlebar = 0x7f0901dd;
		public static final int left = 0x7f0901de;
		public static final int leftTime2 = 0x7f0901df;
		public static final int li1 = 0x7f0901e0;
		public static final int line = 0x7f0901e1;
		public static final int line1 = 0x7f0901e2;
		public static final int line3 = 0x7f0901e3;
		public static final int lineHead_container = 0x7f0901e4;
		/**
		 * line_Line (offset 485) precedes line_aboutus (486) because capital 'L' is below every
		 * lowercase letter. From line_Line the line_ names run to line_zq_yapei_item at
		 * 0x7f09023c, 88 entries in all. line, line1, line3 and lineHead_container sit ahead of
		 * them because the digits and 'H' sort below the underscore.
		 */
		public static final int line_Line = 0x7f0901e5;
		public static final int line_aboutus = 0x7f0901e6;
		public static final int line_ad = 0x7f0901e7;
		public static final int line_ad_gk = 0x7f0901e8;
		public static final int line_all_half_title = 0x7f0901e9;
		public static final int line_auto_lock = 0x7f0901ea;
		public static final int line_betting_picks = 0x7f0901eb;
		public static final int line_bg = 0x7f0901ec;
		public static final int line_bottom = 0x7f0901ed;
		public static final int line_dx = 0x7f0901ee;
		public static final int line_email = 0x7f0901ef;
		public static final int line_extend = 0x7f0901f0;
		public static final int line_facebook = 0x7f0901f1;
		public static final int line_fenxi_sj_left = 0x7f0901f2;
		public static final int line_fenxi_sj_left_2 = 0x7f0901f3;
		public static final int line_fenxi_sj_right = 0x7f0901f4;
		public static final int line_fenxi_sj_right_2 = 0x7f0901f5;
		public static final int line_fenxi_tab = 0x7f0901f6;
		public static final int line_fenxi_zr_guest = 0x7f0901f7;
		public static final int line_fenxi_zr_guest_bak = 0x7f0901f8;
		public static final int line_fenxi_zr_guest_sb = 0x7f0901f9;
		public static final int line_fenxi_zr_guest_ts = 0x7f0901fa;
		public static final int line_fenxi_zr_home = 0x7f0901fb;
		public static final int line_fenxi_zr_home_bak = 0x7f0901fc;
		public static final int line_fenxi_zr_home_sb = 0x7f0901fd;
		public static final int line_fenxi_zr_home_ts = 0x7f0901fe;
		public static final int line_full_screen = 0x7f0901ff;
		public static final int line_gk = 0x7f090200;
		public static final int line_going_head_tab = 0x7f090201;
		public static final int line_half = 0x7f090202;
		public static final int line_jf = 0x7f090203;
		public static final int line_link_fenxi = 0x7f090204;
		public static final int line_lq_gk_item = 0x7f090205;
		public static final int line_lq_jcjz_title = 0x7f090206;
		public static final int line_lq_jfpm_item = 0x7f090207;
		public static final int line_lq_jfpm_title = 0x7f090208;
		public static final int line_lq_lspk_head = 0x7f090209;
		public static final int line_lq_lspk_item = 0x7f09020a;
		public static final int line_lq_lspk_title = 0x7f09020b;
		public static final int line_lq_plzs_item = 0x7f09020c;
		public static final int line_lq_plzs_title = 0x7f09020d;
		public static final int line_lq_sc_item = 0x7f09020e;
		public static final int line_lq_stqk_item = 0x7f09020f;
		public static final int line_lq_stqk_title = 0x7f090210;
		public static final int line_lq_tj_item = 0x7f090211;
		public static final int line_lq_tswj_head = 0x7f090212;
		public static final int line_lq_tswj_item = 0x7f090213;
		public static final int line_lq_xstj_item = 0x7f090214;
		public static final int line_lq_xstj_tj = 0x7f090215;
		public static final int line_lq_yjzr_item = 0x7f090216;
		public static final int line_lq_yjzr_title = 0x7f090217;
		public static final int line_mainContainer = 0x7f090218;
		public static final int line_night_mode = 0x7f090219;
		public static final int line_prediction = 0x7f09021a;
		public static final int line_repository_cup = 0x7f09021b;
		public static final int line_repository_league = 0x7f09021c;
		public static final int line_repository_tab = 0x7f09021d;
		public static final int line_rf = 0x7f09021e;
		public static final int line_score = 0x7f09021f;
		public static final int line_select_server = 0x7f090220;
		public static final int line_seq = 0x7f090221;
		public static final int line_simple_item = 0x7f090222;
		public static final int line_sms = 0x7f090223;
		public static final int line_subNotify = 0x7f090224;
		public static final int line_tab = 0x7f090225;
		public static final int line_team = 0x7f090226;
		public static final int line_title = 0x7f090227;
		public static final int line_title_fixtures = 0x7f090228;
		public static final int line_title_jfpm = 0x7f090229;
		public static final int line_title_ssb = 0x7f09022a;
		public static final int line_twitter = 0x7f09022b;
		/**
		 * line_zq_jfpm_item (0x7f09022c) precedes line_zq_jfpm_itemExt (0x7f09022d) because a name
		 * that is a prefix of another sorts first. Both come before line_zq_jfpm_title since 'i'
		 * (105) is below 't' (116).
		 */
		public static final int line_zq_jfpm_item = 0x7f09022c;
		public static final int line_zq_jfpm_itemExt = 0x7f09022d;
		public static final int line_zq_jfpm_title = 0x7f09022e;
		public static final int line_zq_lspk_item = 0x7f09022f;
		public static final int line_zq_lspk_title = 0x7f090230;
		public static final int line_zq_plzs_item = 0x7f090231;
		public static final int line_zq_plzs_title = 0x7f090232;
		public static final int line_zq_ssb_item = 0x7f090233;
		public static final int line_zq_tswj_item = 0x7f090234;
		public static final int line_zq_tswj_title = 0x7f090235;
		public static final int line_zq_wlsc_head = 0x7f090236;
		public static final int line_zq_wlsc_item = 0x7f090237;
		public static final int line_zq_wlsc_title = 0x7f090238;
		public static final int line_zq_xstj_item = 0x7f090239;
		public static final int line_zq_xstj_tj = 0x7f09023a;
		public static final int line_zq_yapei_change_item = 0x7f09023b;
		public static final int line_zq_yapei_item = 0x7f09023c;
		public static final int linearLayout = 0x7f09023d;
		public static final int linkHost = 0x7f09023e;
		public static final int linkTitle = 0x7f09023f;
		/**
		 * list (0x7f090240), listView (0x7f090242) and listview (0x7f09024c) are three separate
		 * constants. listview lies ten above listView: uppercase 'V' sorts before the
		 * underscore-led names listView_change through list_word, while lowercase 'v' sorts after
		 * them. Getting the case of one letter wrong selects a different id without any compile
		 * error.
		 */
		public static final int list = 0x7f090240;
		public static final int listMode = 0x7f090241;
		public static final int listView = 0x7f090242;
		public static final int listView_change = 0x7f090243;
		public static final int listView_company = 0x7f090244;
		public static final int listView_guess = 0x7f090245;
		public static final int listView_tj = 0x7f090246;
		public static final int listView_zq_repository = 0x7f090247;
		public static final int list_company = 0x7f090248;
		public static final int list_item = 0x7f090249;
		public static final int list_league = 0x7f09024a;
		public static final int list_word = 0x7f09024b;
		public static final int listview = 0x7f09024c;
		public static final int listview_header_arrow = 0x7f09024d;
		public static final int listview_header_content = 0x7f09024e;
		public static final int listview_header_progressbar = 0x7f09024f;
		public static final int listview_header_text = 0x7f090250;
		public static final int live_away_team_name = 0x7f090251;
		public static final int live_away_team_score = 0x7f090252;
		public static final int live_home_team_name = 0x7f090253;
		public static final int live_home_team_score = 0x7f090254;
		public static final int live_league_name = 0x7f090255;
		public static final int live_score_main_img_ad = 0x7f090256;
		public static final int live_start_time = 0x7f090257;
		/**
		 * The 22 ll_ names fill 0x7f090258 to 0x7f09026d with no gap. ll_type1 and ll_type2 take
		 * adjacent values in the order of their digits. ll_root precedes ll_sort because 'r' (114)
		 * is below 's' (115).
		 */
		public static final int ll_author_bar = 0x7f090258;
		public static final int ll_cp_data = 0x7f090259;
		public static final int ll_date_bar = 0x7f09025a;
		public static final int ll_flow_guide = 0x7f09025b;
		public static final int ll_goal_alerts_setting_line = 0x7f09025c;
		public static final int ll_header = 0x7f09025d;
		public static final int ll_hot = 0x7f09025e;
		public static final int ll_item = 0x7f09025f;
		public static final int ll_jsp_data = 0x7f090260;
		public static final int ll_left = 0x7f090261;
		public static final int ll_odds_companies = 0x7f090262;
		public static final int ll_odds_type = 0x7f090263;
		public static final int ll_oupei = 0x7f090264;
		public static final int ll_over_under = 0x7f090265;
		public static final int ll_redcard_setting_line = 0x7f090266;
		public static final int ll_root = 0x7f090267;
		public static final int ll_sort = 0x7f090268;
		public static final int ll_tab = 0x7f090269;
		public static final int ll_type1 = 0x7f09026a;
		public static final int ll_type2 = 0x7f09026b;
		public static final int ll_vn_title = 0x7f09026c;
		public static final int ll_web_share = 0x7f09026d;
		/**
		 * loPageTurningPoint (0x7f09026e) comes before load_data_fail_layout because at the third
		 * character 'P' (80) is below 'a' (97). A capital inside a name shifts its place just as a
		 * leading capital does.
		 */
		public static final int loPageTurningPoint = 0x7f09026e;
		public static final int load_data_fail_layout = 0x7f09026f;
		public static final int load_view = 0x7f090270;
		public static final int loading_end_text = 0x7f090271;
		public static final int loading_layout = 0x7f090272;
		public static final int loading_progress = 0x7f090273;
		public static final int loading_progressbar = 0x7f090274;
		public static final int loading_text = 0x7f090275;
		public static final int loading_view = 0x7f090276;
		public static final int loading_viewstub = 0x7f090277;
		public static final int lsw_button = 0x7f090278;
		public static final int lv_favorite = 0x7f090279;
		public static final int mailto = 0x7f09027a;
		public static final int main = 0x7f09027b;
		public static final int manualOnly = 0x7f09027c;
		public static final int masked = 0x7f09027d;
		public static final int matchTime = 0x7f09027e;
		public static final int matchTime2 = 0x7f09027f;
		public static final int match_status = 0x7f090280;
		public static final int match_titlebar = 0x7f090281;
		public static final int media_actions = 0x7f090282;
		public static final int message = 0x7f090283;
		public static final int messenger_send_button = 0x7f090284;
		public static final int middle = 0x7f090285;
		public static final int middleColumn = 0x7f090286;
		public static final int mini = 0x7f090287;
		public static final int multiply = 0x7f090288;
		public static final int name = 0x7f090289;
		public static final int navigation_header_container = 0x7f09028a;
		public static final int network_error_text = 0x7f09028b;
		public static final int network_error_viewstub = 0x7f09028c;
		public static final int never = 0x7f09028d;
		public static final int never_display = 0x7f09028e;
		public static final int news_titlebar = 0x7f09028f;
		public static final int no_data_view = 0x7f090290;
		public static final int no_match_view = 0x7f090291;
		public static final int nodata_view = 0x7f090292;
		public static final int none = 0x7f090293;
		public static final int normal = 0x7f090294;
		public static final int notification_background = 0x7f090295;
		public static final int notification_main_column = 0x7f090296;
		public static final int notification_main_column_container = 0x7f090297;
		public static final int odds = 0x7f090298;
		public static final int odds1 = 0x7f090299;
		public static final int odds1_layout = 0x7f09029a;
		public static final int odds2 = 0x7f09029b;
		public static final int odds2_layout = 0x7f09029c;
		public static final int odds3 = 0x7f09029d;
		public static final int odds_title_row = 0x7f09029e;
		/**
		 * onAttachStateChangeListener (0x7f09029f) and onDateChanged (0x7f0902a0) are plain int
		 * constants like the rest. The capital after "on" decides their order, 'A' before 'D'.
		 * open_graph follows both because 'p' (112) is above 'n' (110).
		 */
		public static final int onAttachStateChangeListener = 0x7f09029f;
		public static final int onDateChanged = 0x7f0902a0;
		public static final int open_graph = 0x7f0902a1;
		/**
		 * oupei1 to oupei3 take 0x7f0902a2 to 0x7f0902a4, and the oupei_ names that follow are
		 * ordered by the word after the underscore. Because digits (48 to 57) sort below the
		 * underscore, the numbered entries always come before oupei_data_listview in this
		 * ordering.
		 */
		public static final int oupei1 = 0x7f0902a2;
		public static final int oupei2 = 0x7f0902a3;
		public static final int oupei3 = 0x7f0902a4;
		public static final int oupei_data_listview = 0x7f0902a5;
		public static final int oupei_detail_header = 0x7f0902a6;
		public static final int oupei_header = 0x7f0902a7;
		public static final int oupei_odds_detail_listview = 0x7f0902a8;
		public static final int pa20l_layout = 0x7f0902a9;
		public static final int pa20l_textview = 0x7f0902aa;
		public static final int packed = 0x7f0902ab;
		public static final int page = 0x7f0902ac;
		public static final int paht_layout = 0x7f0902ad;
		public static final int paht_textview = 0x7f0902ae;
		public static final int pankou_scrollview = 0x7f0902af;
		public static final int parallax = 0x7f0902b0;
		public static final int parent = 0x7f0902b1;
		public static final int parentPanel = 0x7f0902b2;
		public static final int parent_matrix = 0x7f0902b3;
		public static final int pin = 0x7f0902b4;
		public static final int pos = 0x7f0902b5;
		public static final int postContentLayout = 0x7f0902b6;
		public static final int postSettingsLayout = 0x7f0902b7;
		public static final int previousscores_layout = 0x7f0902b8;
		/**
		 * progress (0x7f0902b9, 2131296953) opens nine names with that prefix, ending at
		 * progress_message (0x7f0902c1). progressBar and progressBar2 come before progress_bar
		 * because 'B' (66) is below the underscore. progress_bar then precedes progress_bar_parent
		 * as its prefix.
		 */
		public static final int progress = 0x7f0902b9;
		public static final int progressBar = 0x7f0902ba;
		public static final int progressBar2 = 0x7f0902bb;
		public static final int progress_bar = 0x7f0902bc;
		public static final int progress_bar_parent = 0x7f0902bd;
		public static final int progress_circular = 0x7f0902be;
		public static final int progress_dialog = 0x7f0902bf;
		public static final int progress_horizontal = 0x7f0902c0;
		public static final int progress_message = 0x7f0902c1;
		public static final int psha_layout = 0x7f0902c2;
		public static final int psl_layout = 0x7f0902c3;
		public static final int pullDownFromTop = 0x7f0902c4;
		public static final int pullFromEnd = 0x7f0902c5;
		public static final int pullFromStart = 0x7f0902c6;
		public static final int pullUpFromBottom = 0x7f0902c7;
		public static final int pull_to_refresh_image = 0x7f0902c8;
		public static final int pull_to_refresh_progress = 0x7f0902c9;
		public static final int pull_to_refresh_sub_text = 0x7f0902ca;
		public static final int pull_to_refresh_text = 0x7f0902cb;
		public static final int radio = 0x7f0902cc;
		public static final int rbtn_1 = 0x7f0902cd;
		public static final int rbtn_2 = 0x7f0902ce;
		public static final int rbtn_3 = 0x7f0902cf;
		public static final int rbtn_4 = 0x7f0902d0;
		public static final int rbtnl_type = 0x7f0902d1;
		public static final int real_time_odds_no_data_layout = 0x7f0902d2;
		public static final int realtime_match_item_lq = 0x7f0902d3;
		public static final int recentfifteenbtn = 0x7f0902d4;
		public static final int recentfivebtn = 0x7f0902d5;
		public static final int recenttenbtn = 0x7f0902d6;
		public static final int recyclerView = 0x7f0902d7;
		public static final int refresh = 0x7f0902d8;
		public static final int refresh_status_textview = 0x7f0902d9;
		public static final int relativeLayout = 0x7f0902da;
		public static final int relativeLayout2 = 0x7f0902db;
		public static final int repository_cup_titlebar = 0x7f0902dc;
		public static final int repository_league_button_layout = 0x7f0902dd;
		public static final int repository_lq_expandableListview = 0x7f0902de;
		public static final int repository_lq_listView = 0x7f0902df;
		public static final int repository_zq_expandableListview = 0x7f0902e0;
		public static final int repository_zq_listview = 0x7f0902e1;
		public static final int result = 0x7f0902e2;
		public static final int right = 0x7f0902e3;
		public static final int right_icon = 0x7f0902e4;
		public static final int right_side = 0x7f0902e5;
		public static final int rl_feedback = 0x7f0902e6;
		public static final int rl_left = 0x7f0902e7;
		public static final int rl_logo = 0x7f0902e8;
		public static final int rl_right = 0x7f0902e9;
		public static final int rl_root = 0x7f0902ea;
		public static final int rl_title = 0x7f0902eb;
		public static final int rline_content = 0x7f0902ec;
		public static final int root = 0x7f0902ed;
		public static final int rootLayout = 0x7f0902ee;
		public static final int rotate = 0x7f0902ef;
		public static final int row_title = 0x7f0902f0;
		public static final int sameha_textview = 0x7f0902f1;
		public static final int samel_textview = 0x7f0902f2;
		public static final int save_image_matrix = 0x7f0902f3;
		public static final int save_non_transition_alpha = 0x7f0902f4;
		public static final int save_scale_type = 0x7f0902f5;
		public static final int score = 0x7f0902f6;
		public static final int scores_item_layout = 0x7f0902f7;
		public static final int scores_item_root_layout = 0x7f0902f8;
		public static final int screen = 0x7f0902f9;
		public static final int scroll = 0x7f0902fa;
		public static final int scrollIndicatorDown = 0x7f0902fb;
		public static final int scrollIndicatorUp = 0x7f0902fc;
		/**
		 * scrollView (0x7f0902fd), scrollable (0x7f0902fe), scrollview (0x7f0902ff) and scrolview
		 * (0x7f090300) are four different constants. At the seventh character 'V' (86) sorts
		 * before 'a' (97), and 'a' before 'v' (118). scrolview, with one l, comes last because its
		 * sixth character 'v' is above the second 'l' of scroll.
		 */
		public static final int scrollView = 0x7f0902fd;
		public static final int scrollable = 0x7f0902fe;
		public static final int scrollview = 0x7f0902ff;
		public static final int scrolview = 0x7f090300;
		public static final int scrolview_layout = 0x7f090301;
		public static final int search_badge = 0x7f090302;
		public static final int search_bar = 0x7f090303;
		public static final int search_button = 0x7f090304;
		public static final int search_close_btn = 0x7f090305;
		public static final int search_edit_frame = 0x7f090306;
		public static final int search_go_btn = 0x7f090307;
		public static final int search_layout = 0x7f090308;
		public static final int search_mag_icon = 0x7f090309;
		public static final int search_plate = 0x7f09030a;
		public static final int search_src_text = 0x7f09030b;
		public static final int search_voice_btn = 0x7f09030c;
		public static final int selectTab = 0x7f09030d;
		public static final int select_company_title = 0x7f09030e;
		public static final int select_dialog_listview = 0x7f09030f;
		public static final int selectall_btn = 0x7f090310;
		public static final int selected_icon = 0x7f090311;
		public static final int sendButton = 0x7f090312;
		public static final int sendButtonLayout = 0x7f090313;
		public static final int sendProgress = 0x7f090314;
		public static final int seq = 0x7f090315;
		public static final int share = 0x7f090316;
		public static final int shareText = 0x7f090317;
		public static final int shortcut = 0x7f090318;
		public static final int showCustom = 0x7f090319;
		public static final int showHome = 0x7f09031a;
		public static final int showTitle = 0x7f09031b;
		public static final int simple_dialog = 0x7f09031c;
		public static final int simple_dialog_divider = 0x7f09031d;
		public static final int simple_dialog_icon = 0x7f09031e;
		public static final int simple_dialog_title = 0x7f09031f;
		public static final int skype = 0x7f090320;
		public static final int small = 0x7f090321;
		public static final int smallLabel = 0x7f090322;
		public static final int snackbar_action = 0x7f090323;
		public static final int snackbar_text = 0x7f090324;
		public static final int snap = 0x7f090325;
		public static final int socialize_image_view = 0x7f090326;
		public static final int socialize_text_view = 0x7f090327;
		public static final int spacer = 0x7f090328;
		public static final int spinner_away_sound = 0x7f090329;
		public static final int spinner_home_sound = 0x7f09032a;
		public static final int spinner_odds_companies = 0x7f09032b;
		public static final int spinner_odds_type = 0x7f09032c;
		public static final int spinner_select_server = 0x7f09032d;
		public static final int split_action_bar = 0x7f09032e;
		public static final int spread = 0x7f09032f;
		public static final int spread_inside = 0x7f090330;
		public static final int src_atop = 0x7f090331;
		public static final int src_in = 0x7f090332;
		public static final int src_over = 0x7f090333;
		public static final int standard = 0x7f090334;
		public static final int start = 0x7f090335;
		public static final int status = 0x7f090336;
		public static final int status2 = 0x7f090337;
		public static final int status_bar_latest_event_content = 0x7f090338;
		public static final int status_tab = 0x7f090339;
		/**
		 * The 14 su_ names fill 0x7f09033a to 0x7f090347. su_away_score and su_awayteam_name
		 * differ at the eighth character, where '_' (95) sorts below 't' (116). submenuarrow
		 * follows the whole group because the underscore after "su" is below 'b' (98).
		 */
		public static final int su_away_score = 0x7f09033a;
		public static final int su_awayteam_name = 0x7f09033b;
		public static final int su_home_score = 0x7f09033c;
		public static final int su_hometeam_name = 0x7f09033d;
		public static final int su_layout_data = 0x7f09033e;
		public static final int su_layout_league_time = 0x7f09033f;
		public static final int su_layout_status_lefttime = 0x7f090340;
		public static final int su_layout_team_name = 0x7f090341;
		public static final int su_league_name = 0x7f090342;
		public static final int su_lefttime = 0x7f090343;
		public static final int su_match_minutes = 0x7f090344;
		public static final int su_start_time = 0x7f090345;
		public static final int su_status = 0x7f090346;
		public static final int su_type_image = 0x7f090347;
		public static final int submenuarrow = 0x7f090348;
		public static final int submit_area = 0x7f090349;
		/**
		 * swipRefreshLayout (offset 842) and swipeRefreshLayout (offset 844) differ by one letter
		 * and are two distinct ids. swipe (843) falls between them: at the fifth character 'R'
		 * (82) is below 'e' (101), and swipe is a prefix of swipeRefreshLayout.
		 */
		public static final int swipRefreshLayout = 0x7f09034a;
		public static final int swipe = 0x7f09034b;
		public static final int swipeRefreshLayout = 0x7f09034c;
		public static final int swipe_container = 0x7f09034d;
		public static final int swipe_content = 0x7f09034e;
		public static final int swipe_left = 0x7f09034f;
		public static final int swipe_right = 0x7f090350;
		public static final int tabMode = 0x7f090351;
		public static final int tab_country = 0x7f090352;
		public static final int tab_layout = 0x7f090353;
		public static final int tab_league = 0x7f090354;
		public static final int tab_odds = 0x7f090355;
		/**
		 * tab_rbt9 (offset 854) sorts before tab_rbtn0 because its eighth character '9' (57) is
		 * below 'n' (110). The tab_rbtn names order as text, not as numbers. tab_rbtn1 (856) is
		 * followed by tab_rbtn10 to tab_rbtn19 (857 to 866), then tab_rbtn2 (867) and tab_rbtn20
		 * (868), with tab_rbtn8 last at 874.
		 */
		public static final int tab_rbt9 = 0x7f090356;
		public static final int tab_rbtn0 = 0x7f090357;
		public static final int tab_rbtn1 = 0x7f090358;
		public static final int tab_rbtn10 = 0x7f090359;
		public static final int tab_rbtn11 = 0x7f09035a;
		public static final int tab_rbtn12 = 0x7f09035b;
		public static final int tab_rbtn13 = 0x7f09035c;
		public static final int tab_rbtn14 = 0x7f09035d;
		public static final int tab_rbtn15 = 0x7f09035e;
		public static final int tab_rbtn16 = 0x7f09035f;
		public static final int tab_rbtn17 = 0x7f090360;
		public static final int tab_rbtn18 = 0x7f090361;
		public static final int tab_rbtn19 = 0x7f090362;
		public static final int tab_rbtn2 = 0x7f090363;
		public static final int tab_rbtn20 = 0x7f090364;
		public static final int tab_rbtn3 = 0x7f090365;
		public static final int tab_rbtn4 = 0x7f090366;
		public static final int tab_rbtn5 = 0x7f090367;
		public static final int tab_rbtn6 = 0x7f090368;
		public static final int tab_rbtn7 = 0x7f090369;
		public static final int tab_rbtn8 = 0x7f09036a;
		/**
		 * tableLayout (0x7f09036b) follows tab_rbtn8 because, after the shared "tab", the fourth
		 * character 'l' (108) is above the underscore. tableLayout_dx and tableLayout_rq extend it
		 * and take the next two values.
		 */
		public static final int tableLayout = 0x7f09036b;
		public static final int tableLayout_dx = 0x7f09036c;
		public static final int tableLayout_rq = 0x7f09036d;
		public static final int tag_transition_group = 0x7f09036e;
		public static final int text = 0x7f09036f;
		public static final int text2 = 0x7f090370;
		public static final int textSpacerNoButtons = 0x7f090371;
		public static final int textSpacerNoTitle = 0x7f090372;
		/**
		 * textView, textView2, textView4 and textView7 take four consecutive values starting at
		 * 0x7f090373. textWatcher follows at 0x7f090377 because at the fifth character 'V' (86) is
		 * below 'W' (87).
		 */
		public static final int textView = 0x7f090373;
		public static final int textView2 = 0x7f090374;
		public static final int textView4 = 0x7f090375;
		public static final int textView7 = 0x7f090376;
		public static final int textWatcher = 0x7f090377;
		public static final int text_input_password_toggle = 0x7f090378;
		public static final int textinput_counter = 0x7f090379;
		public static final int textinput_error = 0x7f09037a;
		public static final int thirtybtn = 0x7f09037b;
		public static final int time = 0x7f09037c;
		public static final int title = 0x7f09037d;
		public static final int titleDividerNoCustom = 0x7f09037e;
		public static final int title_bar = 0x7f09037f;
		public static final int title_layout = 0x7f090380;
		public static final int title_template = 0x7f090381;
		public static final int tl_content = 0x7f090382;
		public static final int tl_header = 0x7f090383;
		public static final int top = 0x7f090384;
		public static final int topBarLayout = 0x7f090385;
		public static final int topPanel = 0x7f090386;
		public static final int touch_outside = 0x7f090387;
		public static final int transition_current_scene = 0x7f090388;
		public static final int transition_layout_save = 0x7f090389;
		public static final int transition_position = 0x7f09038a;
		public static final int transition_scene_layoutid_cache = 0x7f09038b;
		public static final int transition_transform = 0x7f09038c;
		public static final int tv = 0x7f09038d;
		public static final int tvAddTimeMsg = 0x7f09038e;
		public static final int tvDate = 0x7f09038f;
		public static final int tvGKTeam = 0x7f090390;
		public static final int tvGKTeamData = 0x7f090391;
		public static final int tvLastRound = 0x7f090392;
		public static final int tvNextRound = 0x7f090393;
		/**
		 * The numbered names tv_0 to tv_9 cover offsets 916 to 941, 0x7f090394 to 0x7f0903ad, with
		 * the sub-numbered ones placed by text order. tv_1 is a prefix of tv_1_1, so it comes
		 * first. tv_30Tips falls between tv_3 and tv_3_1 because the digit 0 (48) is below the
		 * underscore.
		 */
		public static final int tv_0 = 0x7f090394;
		public static final int tv_1 = 0x7f090395;
		public static final int tv_1_1 = 0x7f090396;
		public static final int tv_1_2 = 0x7f090397;
		public static final int tv_1_3 = 0x7f090398;
		public static final int tv_2 = 0x7f090399;
		public static final int tv_2_1 = 0x7f09039a;
		public static final int tv_2_2 = 0x7f09039b;
		public static final int tv_2_3 = 0x7f09039c;
		public static final int tv_3 = 0x7f09039d;
		public static final int tv_30Tips = 0x7f09039e;
		public static final int tv_3_1 = 0x7f09039f;
		public static final int tv_3_2 = 0x7f0903a0;
		public static final int tv_3_3 = 0x7f0903a1;
		public static final int tv_4 = 0x7f0903a2;
		public static final int tv_4_1 = 0x7f0903a3;
		public static final int tv_4_2 = 0x7f0903a4;
		public static final int tv_4_3 = 0x7f0903a5;
		public static final int tv_5 = 0x7f0903a6;
		public static final int tv_5_1 = 0x7f0903a7;
		public static final int tv_5_2 = 0x7f0903a8;
		public static final int tv_5_3 = 0x7f0903a9;
		public static final int tv_6 = 0x7f0903aa;
		public static final int tv_7 = 0x7f0903ab;
		public static final int tv_8 = 0x7f0903ac;
		public static final int tv_9 = 0x7f0903ad;
		/**
		 * tv_Aboutus (offset 942) follows tv_9 because '9' (57) is below 'A' (65). The capitalized
		 * names tv_Aboutus to tv_Update take six values, 0x7f0903ae to 0x7f0903b3, before
		 * tv_addition_desc begins the lowercase ones.
		 */
		public static final int tv_Aboutus = 0x7f0903ae;
		public static final int tv_Faq = 0x7f0903af;
		public static final int tv_Feedback = 0x7f0903b0;
		public static final int tv_Share = 0x7f0903b1;
		public static final int tv_Title = 0x7f0903b2;
		public static final int tv_Update = 0x7f0903b3;
		public static final int tv_addition_desc = 0x7f0903b4;
		public static final int tv_agenda = 0x7f0903b5;
		public static final int tv_author = 0x7f0903b6;
		public static final int tv_betting_picks = 0x7f0903b7;
		public static final int tv_cancel = 0x7f0903b8;
		public static final int tv_chat_time = 0x7f0903b9;
		public static final int tv_city = 0x7f0903ba;
		public static final int tv_clearCache = 0x7f0903bb;
		public static final int tv_clear_all = 0x7f0903bc;
		public static final int tv_clipboard_share = 0x7f0903bd;
		public static final int tv_col1 = 0x7f0903be;
		public static final int tv_col2 = 0x7f0903bf;
		public static final int tv_col3 = 0x7f0903c0;
		public static final int tv_company = 0x7f0903c1;
		public static final int tv_contact = 0x7f0903c2;
		public static final int tv_contact2 = 0x7f0903c3;
		public static final int tv_content = 0x7f0903c4;
		public static final int tv_copyright = 0x7f0903c5;
		public static final int tv_corner = 0x7f0903c6;
		public static final int tv_count = 0x7f0903c7;
		public static final int tv_cp = 0x7f0903c8;
		public static final int tv_cp_guest_all = 0x7f0903c9;
		public static final int tv_cp_guest_half = 0x7f0903ca;
		public static final int tv_cp_home_all = 0x7f0903cb;
		public static final int tv_cp_home_half = 0x7f0903cc;
		public static final int tv_cp_pankou_all = 0x7f0903cd;
		public static final int tv_cp_pankou_half = 0x7f0903ce;
		public static final int tv_database = 0x7f0903cf;
		public static final int tv_date = 0x7f0903d0;
		public static final int tv_disclaimer = 0x7f0903d1;
		public static final int tv_done = 0x7f0903d2;
		public static final int tv_draw = 0x7f0903d3;
		public static final int tv_draw_precent = 0x7f0903d4;
		/**
		 * The tv_dx_ names form two runs of three, tv_dx_cp_1 to 3 at 0x7f0903d5 to 0x7f0903d7 and
		 * tv_dx_js_1 to 3 at 0x7f0903da to 0x7f0903dc. tv_dx_da and tv_dx_draw sit between them
		 * because "d" falls between "c" and "j". tv_dx_title and tv_dx_xiao close the group.
		 */
		public static final int tv_dx_cp_1 = 0x7f0903d5;
		public static final int tv_dx_cp_2 = 0x7f0903d6;
		public static final int tv_dx_cp_3 = 0x7f0903d7;
		public static final int tv_dx_da = 0x7f0903d8;
		public static final int tv_dx_draw = 0x7f0903d9;
		public static final int tv_dx_js_1 = 0x7f0903da;
		public static final int tv_dx_js_2 = 0x7f0903db;
		public static final int tv_dx_js_3 = 0x7f0903dc;
		public static final int tv_dx_title = 0x7f0903dd;
		public static final int tv_dx_xiao = 0x7f0903de;
		public static final int tv_facebook_share = 0x7f0903df;
		public static final int tv_feng = 0x7f0903e0;
		public static final int tv_fenxi_loading = 0x7f0903e1;
		/**
		 * The tv_fenxi_lq_ group spans 71 consecutive values, 0x7f0903e2 (offset 994) to
		 * 0x7f090428 (offset 1064). Inside it, the word after lq_ (gk, jcjz, jfpm, lspk, plzs,
		 * stqk, tswj, xstj, yjzr) sets the order. All names sharing one of those words therefore
		 * stay contiguous.
		 */
		public static final int tv_fenxi_lq_gk_guest = 0x7f0903e2;
		public static final int tv_fenxi_lq_gk_home = 0x7f0903e3;
		public static final int tv_fenxi_lq_gk_type = 0x7f0903e4;
		public static final int tv_fenxi_lq_jcjz_title = 0x7f0903e5;
		public static final int tv_fenxi_lq_jfpm_count = 0x7f0903e6;
		public static final int tv_fenxi_lq_jfpm_getscore = 0x7f0903e7;
		public static final int tv_fenxi_lq_jfpm_losecount = 0x7f0903e8;
		public static final int tv_fenxi_lq_jfpm_losescore = 0x7f0903e9;
		public static final int tv_fenxi_lq_jfpm_percent = 0x7f0903ea;
		public static final int tv_fenxi_lq_jfpm_rank = 0x7f0903eb;
		public static final int tv_fenxi_lq_jfpm_score = 0x7f0903ec;
		public static final int tv_fenxi_lq_jfpm_title = 0x7f0903ed;
		public static final int tv_fenxi_lq_jfpm_type = 0x7f0903ee;
		public static final int tv_fenxi_lq_jfpm_wincount = 0x7f0903ef;
		public static final int tv_fenxi_lq_lspk_fc = 0x7f0903f0;
		public static final int tv_fenxi_lq_lspk_guest = 0x7f0903f1;
		public static final int tv_fenxi_lq_lspk_head_fc = 0x7f0903f2;
		public static final int tv_fenxi_lq_lspk_head_home = 0x7f0903f3;
		public static final int tv_fenxi_lq_lspk_head_pk = 0x7f0903f4;
		public static final int tv_fenxi_lq_lspk_head_pl = 0x7f0903f5;
		public static final int tv_fenxi_lq_lspk_head_score = 0x7f0903f6;
		public static final int tv_fenxi_lq_lspk_head_ss = 0x7f0903f7;
		public static final int tv_fenxi_lq_lspk_head_time = 0x7f0903f8;
		public static final int tv_fenxi_lq_lspk_home = 0x7f0903f9;
		public static final int tv_fenxi_lq_lspk_pk = 0x7f0903fa;
		public static final int tv_fenxi_lq_lspk_pl = 0x7f0903fb;
		public static final int tv_fenxi_lq_lspk_score1 = 0x7f0903fc;
		public static final int tv_fenxi_lq_lspk_score2 = 0x7f0903fd;
		public static final int tv_fenxi_lq_lspk_ss = 0x7f0903fe;
		public static final int tv_fenxi_lq_lspk_time = 0x7f0903ff;
		public static final int tv_fenxi_lq_lspk_title = 0x7f090400;
		public static final int tv_fenxi_lq_plzs_dq = 0x7f090401;
		public static final int tv_fenxi_lq_plzs_lose = 0x7f090402;
		public static final int tv_fenxi_lq_plzs_title = 0x7f090403;
		public static final int tv_fenxi_lq_plzs_type = 0x7f090404;
		public static final int tv_fenxi_lq_plzs_win = 0x7f090405;
		public static final int tv_fenxi_lq_plzs_winp = 0x7f090406;
		public static final int tv_fenxi_lq_plzs_winp2 = 0x7f090407;
		public static final int tv_fenxi_lq_plzs_xq = 0x7f090408;
		public static final int tv_fenxi_lq_plzs_zs = 0x7f090409;
		public static final int tv_fenxi_lq_plzs_zs2 = 0x7f09040a;
		public static final int tv_fenxi_lq_stqk_bz = 0x7f09040b;
		public static final int tv_fenxi_lq_stqk_qd = 0x7f09040c;
		public static final int tv_fenxi_lq_stqk_qy = 0x7f09040d;
		public static final int tv_fenxi_lq_stqk_title = 0x7f09040e;
		public static final int tv_fenxi_lq_stqk_wz = 0x7f09040f;
		public static final int tv_fenxi_lq_stqk_yy = 0x7f090410;
		public static final int tv_fenxi_lq_tswj_guest = 0x7f090411;
		public static final int tv_fenxi_lq_tswj_head_league = 0x7f090412;
		public static final int tv_fenxi_lq_tswj_head_rf = 0x7f090413;
		public static final int tv_fenxi_lq_tswj_head_socre = 0x7f090414;
		public static final int tv_fenxi_lq_tswj_head_team = 0x7f090415;
		public static final int tv_fenxi_lq_tswj_head_time = 0x7f090416;
		public static final int tv_fenxi_lq_tswj_home = 0x7f090417;
		public static final int tv_fenxi_lq_tswj_league = 0x7f090418;
		public static final int tv_fenxi_lq_tswj_rf = 0x7f090419;
		public static final int tv_fenxi_lq_tswj_socre1 = 0x7f09041a;
		public static final int tv_fenxi_lq_tswj_socre2 = 0x7f09041b;
		public static final int tv_fenxi_lq_tswj_time = 0x7f09041c;
		public static final int tv_fenxi_lq_xstj_pl = 0x7f09041d;
		public static final int tv_fenxi_lq_xstj_sxppl = 0x7f09041e;
		public static final int tv_fenxi_lq_xstj_team = 0x7f09041f;
		public static final int tv_fenxi_lq_xstj_tj = 0x7f090420;
		public static final int tv_fenxi_lq_xstj_zs = 0x7f090421;
		public static final int tv_fenxi_lq_yjzr_hb1 = 0x7f090422;
		public static final int tv_fenxi_lq_yjzr_hb2 = 0x7f090423;
		public static final int tv_fenxi_lq_yjzr_hb3 = 0x7f090424;
		public static final int tv_fenxi_lq_yjzr_title = 0x7f090425;
		public static final int tv_fenxi_lq_yjzr_zx1 = 0x7f090426;
		public static final int tv_fenxi_lq_yjzr_zx2 = 0x7f090427;
		public static final int tv_fenxi_lq_yjzr_zx3 = 0x7f090428;
		/**
		 * tv_fenxi_zq_jfpm_count (offset 1065) follows tv_fenxi_lq_yjzr_zx3 directly, because 'l'
		 * (108) is below 'z' (122). The tv_fenxi_zq_ group spans 73 values and ends at 0x7f090471.
		 * Its jfpm names differ from the lq set: getlosescore and pingcount appear here, while
		 * getscore and losescore appear there.
		 */
		public static final int tv_fenxi_zq_jfpm_count = 0x7f090429;
		public static final int tv_fenxi_zq_jfpm_getlosescore = 0x7f09042a;
		public static final int tv_fenxi_zq_jfpm_losecount = 0x7f09042b;
		public static final int tv_fenxi_zq_jfpm_percent = 0x7f09042c;
		public static final int tv_fenxi_zq_jfpm_pingcount = 0x7f09042d;
		public static final int tv_fenxi_zq_jfpm_rank = 0x7f09042e;
		public static final int tv_fenxi_zq_jfpm_score = 0x7f09042f;
		public static final int tv_fenxi_zq_jfpm_title = 0x7f090430;
		public static final int tv_fenxi_zq_jfpm_type = 0x7f090431;
		public static final int tv_fenxi_zq_jfpm_wincount = 0x7f090432;
		public static final int tv_fenxi_zq_lspk_bf = 0x7f090433;
		public static final int tv_fenxi_zq_lspk_cp = 0x7f090434;
		public static final int tv_fenxi_zq_lspk_pl = 0x7f090435;
		public static final int tv_fenxi_zq_lspk_sp = 0x7f090436;
		public static final int tv_fenxi_zq_lspk_ss = 0x7f090437;
		public static final int tv_fenxi_zq_lspk_time = 0x7f090438;
		public static final int tv_fenxi_zq_lspk_title = 0x7f090439;
		public static final int tv_fenxi_zq_lspk_xp = 0x7f09043a;
		public static final int tv_fenxi_zq_odds_change = 0x7f09043b;
		public static final int tv_fenxi_zq_odds_company = 0x7f09043c;
		public static final int tv_fenxi_zq_plzs_dq = 0x7f09043d;
		public static final int tv_fenxi_zq_plzs_dql = 0x7f09043e;
		public static final int tv_fenxi_zq_plzs_lose = 0x7f09043f;
		public static final int tv_fenxi_zq_plzs_title = 0x7f090440;
		public static final int tv_fenxi_zq_plzs_type = 0x7f090441;
		public static final int tv_fenxi_zq_plzs_win = 0x7f090442;
		public static final int tv_fenxi_zq_plzs_winp = 0x7f090443;
		public static final int tv_fenxi_zq_plzs_xq = 0x7f090444;
		public static final int tv_fenxi_zq_plzs_xql = 0x7f090445;
		public static final int tv_fenxi_zq_plzs_zs = 0x7f090446;
		public static final int tv_fenxi_zq_simplerow_title = 0x7f090447;
		public static final int tv_fenxi_zq_tswj_ht1 = 0x7f090448;
		public static final int tv_fenxi_zq_tswj_ht2 = 0x7f090449;
		public static final int tv_fenxi_zq_tswj_league = 0x7f09044a;
		public static final int tv_fenxi_zq_tswj_odds = 0x7f09044b;
		public static final int tv_fenxi_zq_tswj_odds_num = 0x7f09044c;
		public static final int tv_fenxi_zq_tswj_socre1 = 0x7f09044d;
		public static final int tv_fenxi_zq_tswj_socre2 = 0x7f09044e;
		public static final int tv_fenxi_zq_tswj_team1 = 0x7f09044f;
		public static final int tv_fenxi_zq_tswj_team2 = 0x7f090450;
		public static final int tv_fenxi_zq_tswj_time1 = 0x7f090451;
		public static final int tv_fenxi_zq_tswj_time2 = 0x7f090452;
		public static final int tv_fenxi_zq_tswj_title = 0x7f090453;
		public static final int tv_fenxi_zq_wlsc_days = 0x7f090454;
		public static final int tv_fenxi_zq_wlsc_guest = 0x7f090455;
		public static final int tv_fenxi_zq_wlsc_head_days = 0x7f090456;
		public static final int tv_fenxi_zq_wlsc_head_home = 0x7f090457;
		public static final int tv_fenxi_zq_wlsc_head_league = 0x7f090458;
		public static final int tv_fenxi_zq_wlsc_head_time = 0x7f090459;
		public static final int tv_fenxi_zq_wlsc_home = 0x7f09045a;
		public static final int tv_fenxi_zq_wlsc_league = 0x7f09045b;
		public static final int tv_fenxi_zq_wlsc_time = 0x7f09045c;
		public static final int tv_fenxi_zq_wlsc_title = 0x7f09045d;
		public static final int tv_fenxi_zq_xstj_pl = 0x7f09045e;
		public static final int tv_fenxi_zq_xstj_team = 0x7f09045f;
		public static final int tv_fenxi_zq_xstj_tj = 0x7f090460;
		public static final int tv_fenxi_zq_xstj_zs = 0x7f090461;
		public static final int tv_fenxi_zq_yapei_backpercent = 0x7f090462;
		public static final int tv_fenxi_zq_yapei_changeview = 0x7f090463;
		public static final int tv_fenxi_zq_yapei_company = 0x7f090464;
		/**
		 * tv_fenxi_zq_yapei_first1 to first3, kl1 to kl3, now1 to now3 and odds1 to odds3 form
		 * four runs of three consecutive values, 0x7f090465 to 0x7f090470. Within each run the
		 * trailing digit follows the value order, so first2 is exactly one above first1.
		 */
		public static final int tv_fenxi_zq_yapei_first1 = 0x7f090465;
		public static final int tv_fenxi_zq_yapei_first2 = 0x7f090466;
		public static final int tv_fenxi_zq_yapei_first3 = 0x7f090467;
		public static final int tv_fenxi_zq_yapei_kl1 = 0x7f090468;
		public static final int tv_fenxi_zq_yapei_kl2 = 0x7f090469;
		public static final int tv_fenxi_zq_yapei_kl3 = 0x7f09046a;
		public static final int tv_fenxi_zq_yapei_now1 = 0x7f09046b;
		public static final int tv_fenxi_zq_yapei_now2 = 0x7f09046c;
		public static final int tv_fenxi_zq_yapei_now3 = 0x7f09046d;
		public static final int tv_fenxi_zq_yapei_odds1 = 0x7f09046e;
		public static final int tv_fenxi_zq_yapei_odds2 = 0x7f09046f;
		public static final int tv_fenxi_zq_yapei_odds3 = 0x7f090470;
		public static final int tv_fenxi_zq_yapei_time = 0x7f090471;
		/**
		 * tv_fenxi_zr_ follows tv_fenxi_zq_ because 'r' (114) is above 'q' (113). Its eight names,
		 * 0x7f090472 to 0x7f090479, put the four guest variants before the four home variants,
		 * each in the order bare, _bak, _sb, _ts.
		 */
		public static final int tv_fenxi_zr_guest = 0x7f090472;
		public static final int tv_fenxi_zr_guest_bak = 0x7f090473;
		public static final int tv_fenxi_zr_guest_sb = 0x7f090474;
		public static final int tv_fenxi_zr_guest_ts = 0x7f090475;
		public static final int tv_fenxi_zr_home = 0x7f090476;
		public static final int tv_fenxi_zr_home_bak = 0x7f090477;
		public static final int tv_fenxi_zr_home_sb = 0x7f090478;
		public static final int tv_fenxi_zr_home_ts = 0x7f090479;
		public static final int tv_focus_count = 0x7f09047a;
		public static final int tv_follow = 0x7f09047b;
		public static final int tv_gain_loss = 0x7f09047c;
		public static final int tv_game = 0x7f09047d;
		public static final int tv_game_points = 0x7f09047e;
		public static final int tv_group_title = 0x7f09047f;
		public static final int tv_gsocre = 0x7f090480;
		public static final int tv_gteam_g = 0x7f090481;
		public static final int tv_gteam_h = 0x7f090482;
		/**
		 * tv_guest (0x7f090483) is a prefix of tv_guestName and tv_guestScore, whose capitals
		 * place them before tv_guest_corner and the other tv_guest_ names. tv_guestName
		 * (0x7f090484) and tv_guest_name (0x7f09048b) are different constants seven apart.
		 */
		public static final int tv_guest = 0x7f090483;
		public static final int tv_guestName = 0x7f090484;
		public static final int tv_guestScore = 0x7f090485;
		public static final int tv_guest_corner = 0x7f090486;
		public static final int tv_guest_halfscore = 0x7f090487;
		public static final int tv_guest_img = 0x7f090488;
		public static final int tv_guest_img2 = 0x7f090489;
		public static final int tv_guest_intable = 0x7f09048a;
		public static final int tv_guest_name = 0x7f09048b;
		public static final int tv_guest_name2 = 0x7f09048c;
		public static final int tv_guest_num = 0x7f09048d;
		public static final int tv_guest_red = 0x7f09048e;
		public static final int tv_guest_score = 0x7f09048f;
		/**
		 * tv_guest_score1 to tv_guest_score5 take five consecutive values, 0x7f090490 to
		 * 0x7f090494, directly after tv_guest_score. On the home side, tv_home_score1 to
		 * tv_home_score5 sit at 0x7f0904a9 to 0x7f0904ad, 25 above their guest counterparts.
		 */
		public static final int tv_guest_score1 = 0x7f090490;
		public static final int tv_guest_score2 = 0x7f090491;
		public static final int tv_guest_score3 = 0x7f090492;
		public static final int tv_guest_score4 = 0x7f090493;
		public static final int tv_guest_score5 = 0x7f090494;
		public static final int tv_guest_team = 0x7f090495;
		public static final int tv_guest_win = 0x7f090496;
		public static final int tv_half_score = 0x7f090497;
		public static final int tv_happen_time = 0x7f090498;
		public static final int tv_has_lineups = 0x7f090499;
		public static final int tv_hf_score = 0x7f09049a;
		public static final int tv_hidden = 0x7f09049b;
		public static final int tv_home = 0x7f09049c;
		public static final int tv_homeName = 0x7f09049d;
		public static final int tv_homeScore = 0x7f09049e;
		public static final int tv_home_corner = 0x7f09049f;
		public static final int tv_home_halfscore = 0x7f0904a0;
		public static final int tv_home_img = 0x7f0904a1;
		public static final int tv_home_img2 = 0x7f0904a2;
		public static final int tv_home_intable = 0x7f0904a3;
		public static final int tv_home_name = 0x7f0904a4;
		public static final int tv_home_name2 = 0x7f0904a5;
		public static final int tv_home_num = 0x7f0904a6;
		public static final int tv_home_red = 0x7f0904a7;
		public static final int tv_home_score = 0x7f0904a8;
		public static final int tv_home_score1 = 0x7f0904a9;
		public static final int tv_home_score2 = 0x7f0904aa;
		public static final int tv_home_score3 = 0x7f0904ab;
		public static final int tv_home_score4 = 0x7f0904ac;
		public static final int tv_home_score5 = 0x7f0904ad;
		public static final int tv_home_team = 0x7f0904ae;
		public static final int tv_home_win = 0x7f0904af;
		public static final int tv_hot_title = 0x7f0904b0;
		public static final int tv_hsocre = 0x7f0904b1;
		public static final int tv_hteam_g = 0x7f0904b2;
		public static final int tv_hteam_h = 0x7f0904b3;
		public static final int tv_itemExt = 0x7f0904b4;
		public static final int tv_jq_g = 0x7f0904b5;
		public static final int tv_jq_h = 0x7f0904b6;
		public static final int tv_js_guest_all = 0x7f0904b7;
		public static final int tv_js_guest_half = 0x7f0904b8;
		public static final int tv_js_home_all = 0x7f0904b9;
		public static final int tv_js_home_half = 0x7f0904ba;
		public static final int tv_js_pankou_all = 0x7f0904bb;
		public static final int tv_js_pankou_half = 0x7f0904bc;
		public static final int tv_jsp = 0x7f0904bd;
		public static final int tv_league = 0x7f0904be;
		public static final int tv_leagueName = 0x7f0904bf;
		public static final int tv_left = 0x7f0904c0;
		public static final int tv_left_content = 0x7f0904c1;
		public static final int tv_line_share = 0x7f0904c2;
		public static final int tv_loading = 0x7f0904c3;
		public static final int tv_lose = 0x7f0904c4;
		public static final int tv_lq_count = 0x7f0904c5;
		public static final int tv_lq_fqmz = 0x7f0904c6;
		public static final int tv_lq_pjdf = 0x7f0904c7;
		public static final int tv_lq_pjfg = 0x7f0904c8;
		public static final int tv_lq_pjgm = 0x7f0904c9;
		public static final int tv_lq_pjlb = 0x7f0904ca;
		public static final int tv_lq_pjqd = 0x7f0904cb;
		public static final int tv_lq_pjsf = 0x7f0904cc;
		public static final int tv_lq_pjsw = 0x7f0904cd;
		public static final int tv_lq_pjzg = 0x7f0904ce;
		public static final int tv_lq_sfmz = 0x7f0904cf;
		public static final int tv_lq_team = 0x7f0904d0;
		public static final int tv_lq_tlmz = 0x7f0904d1;
		public static final int tv_match_info = 0x7f0904d2;
		public static final int tv_match_score = 0x7f0904d3;
		public static final int tv_match_time = 0x7f0904d4;
		public static final int tv_match_time_info = 0x7f0904d5;
		public static final int tv_matchtime = 0x7f0904d6;
		public static final int tv_minute = 0x7f0904d7;
		public static final int tv_msg = 0x7f0904d8;
		public static final int tv_msg_pay = 0x7f0904d9;
		public static final int tv_nodata = 0x7f0904da;
		public static final int tv_notify = 0x7f0904db;
		public static final int tv_notify_setting = 0x7f0904dc;
		public static final int tv_odds = 0x7f0904dd;
		/**
		 * tv_odds1 to tv_odds6 take 0x7f0904de to 0x7f0904e3. tv_odds_away, tv_odds_home and
		 * tv_odds_pankou follow because digits (48 to 57) sort before the underscore.
		 */
		public static final int tv_odds1 = 0x7f0904de;
		public static final int tv_odds2 = 0x7f0904df;
		public static final int tv_odds3 = 0x7f0904e0;
		public static final int tv_odds4 = 0x7f0904e1;
		public static final int tv_odds5 = 0x7f0904e2;
		public static final int tv_odds6 = 0x7f0904e3;
		public static final int tv_odds_away = 0x7f0904e4;
		public static final int tv_odds_home = 0x7f0904e5;
		public static final int tv_odds_pankou = 0x7f0904e6;
		public static final int tv_ok = 0x7f0904e7;
		/**
		 * The 28 tv_oupei_ names, 0x7f0904e8 to 0x7f090503, form four runs of seven in text order:
		 * company, draw, lose, win, each numbered 1 to 7. Within a run, number n has the run's
		 * first value plus n minus 1. For example, tv_oupei_win4 is 0x7f0904fd + 3 = 0x7f090500.
		 */
		public static final int tv_oupei_company1 = 0x7f0904e8;
		public static final int tv_oupei_company2 = 0x7f0904e9;
		public static final int tv_oupei_company3 = 0x7f0904ea;
		public static final int tv_oupei_company4 = 0x7f0904eb;
		public static final int tv_oupei_company5 = 0x7f0904ec;
		public static final int tv_oupei_company6 = 0x7f0904ed;
		public static final int tv_oupei_company7 = 0x7f0904ee;
		public static final int tv_oupei_draw1 = 0x7f0904ef;
		public static final int tv_oupei_draw2 = 0x7f0904f0;
		public static final int tv_oupei_draw3 = 0x7f0904f1;
		public static final int tv_oupei_draw4 = 0x7f0904f2;
		public static final int tv_oupei_draw5 = 0x7f0904f3;
		public static final int tv_oupei_draw6 = 0x7f0904f4;
		public static final int tv_oupei_draw7 = 0x7f0904f5;
		public static final int tv_oupei_lose1 = 0x7f0904f6;
		public static final int tv_oupei_lose2 = 0x7f0904f7;
		public static final int tv_oupei_lose3 = 0x7f0904f8;
		public static final int tv_oupei_lose4 = 0x7f0904f9;
		public static final int tv_oupei_lose5 = 0x7f0904fa;
		public static final int tv_oupei_lose6 = 0x7f0904fb;
		public static final int tv_oupei_lose7 = 0x7f0904fc;
		public static final int tv_oupei_win1 = 0x7f0904fd;
		public static final int tv_oupei_win2 = 0x7f0904fe;
		public static final int tv_oupei_win3 = 0x7f0904ff;
		public static final int tv_oupei_win4 = 0x7f090500;
		public static final int tv_oupei_win5 = 0x7f090501;
		public static final int tv_oupei_win6 = 0x7f090502;
		public static final int tv_oupei_win7 = 0x7f090503;
		public static final int tv_over = 0x7f090504;
		public static final int tv_over_precent = 0x7f090505;
		public static final int tv_pankou = 0x7f090506;
		public static final int tv_place = 0x7f090507;
		public static final int tv_prediction = 0x7f090508;
		public static final int tv_progress = 0x7f090509;
		public static final int tv_question_email = 0x7f09050a;
		public static final int tv_rank = 0x7f09050b;
		public static final int tv_red_point = 0x7f09050c;
		public static final int tv_referee_value = 0x7f09050d;
		/**
		 * The 22 tv_repository_jfpm_ names cover 0x7f09050e to 0x7f090523 (offsets 1294 to 1315).
		 * After them come tv_repository_loading, the sc_ names and the ssb_ names. Suffixes sort
		 * as text, so getlosescore precedes getscore ('l' below 's') and losecount precedes
		 * losescore.
		 */
		public static final int tv_repository_jfpm_getlosescore = 0x7f09050e;
		public static final int tv_repository_jfpm_getscore = 0x7f09050f;
		public static final int tv_repository_jfpm_js = 0x7f090510;
		public static final int tv_repository_jfpm_lm = 0x7f090511;
		public static final int tv_repository_jfpm_lose = 0x7f090512;
		public static final int tv_repository_jfpm_losecount = 0x7f090513;
		public static final int tv_repository_jfpm_losescore = 0x7f090514;
		public static final int tv_repository_jfpm_pingcount = 0x7f090515;
		public static final int tv_repository_jfpm_pm = 0x7f090516;
		public static final int tv_repository_jfpm_qd = 0x7f090517;
		public static final int tv_repository_jfpm_rank = 0x7f090518;
		public static final int tv_repository_jfpm_sfc = 0x7f090519;
		public static final int tv_repository_jfpm_sl = 0x7f09051a;
		public static final int tv_repository_jfpm_status = 0x7f09051b;
		public static final int tv_repository_jfpm_team = 0x7f09051c;
		public static final int tv_repository_jfpm_totalcount = 0x7f09051d;
		public static final int tv_repository_jfpm_totalscore = 0x7f09051e;
		public static final int tv_repository_jfpm_win = 0x7f09051f;
		public static final int tv_repository_jfpm_wincount = 0x7f090520;
		public static final int tv_repository_jfpm_winprecent = 0x7f090521;
		public static final int tv_repository_jfpm_winscore = 0x7f090522;
		public static final int tv_repository_jfpm_zt = 0x7f090523;
		public static final int tv_repository_loading = 0x7f090524;
		public static final int tv_repository_sc_guest = 0x7f090525;
		public static final int tv_repository_sc_home = 0x7f090526;
		public static final int tv_repository_sc_score = 0x7f090527;
		public static final int tv_repository_sc_score1 = 0x7f090528;
		public static final int tv_repository_sc_score2 = 0x7f090529;
		public static final int tv_repository_sc_time = 0x7f09052a;
		public static final int tv_repository_ssb_guestjing = 0x7f09052b;
		public static final int tv_repository_ssb_homejing = 0x7f09052c;
		public static final int tv_repository_ssb_jing = 0x7f09052d;
		public static final int tv_repository_ssb_player = 0x7f09052e;
		public static final int tv_repository_ssb_rank = 0x7f09052f;
		public static final int tv_repository_ssb_team = 0x7f090530;
		public static final int tv_result = 0x7f090531;
		/**
		 * tv_rf_cp_1 to tv_rf_cp_3 and tv_rf_js_1 to tv_rf_js_3 form two runs of three, 0x7f090532
		 * to 0x7f090537. tv_rf_title comes right after them because 't' (116) is above both 'c'
		 * and 'j'.
		 */
		public static final int tv_rf_cp_1 = 0x7f090532;
		public static final int tv_rf_cp_2 = 0x7f090533;
		public static final int tv_rf_cp_3 = 0x7f090534;
		public static final int tv_rf_js_1 = 0x7f090535;
		public static final int tv_rf_js_2 = 0x7f090536;
		public static final int tv_rf_js_3 = 0x7f090537;
		public static final int tv_rf_title = 0x7f090538;
		public static final int tv_right_content = 0x7f090539;
		public static final int tv_round = 0x7f09053a;
		public static final int tv_rq_draw = 0x7f09053b;
		public static final int tv_rq_lose = 0x7f09053c;
		public static final int tv_rq_win = 0x7f09053d;
		/**
		 * tv_score (0x7f09053e) precedes tv_score1 to tv_score5 by the prefix rule. Those come
		 * before tv_score_g, tv_score_g_half, tv_score_h and tv_score_h_half because digits sort
		 * before the underscore. tv_socre sits later, at 0x7f09054d after the tv_se names, since
		 * at its fifth character 'o' is above 'c' and 'e'.
		 */
		public static final int tv_score = 0x7f09053e;
		public static final int tv_score1 = 0x7f09053f;
		public static final int tv_score2 = 0x7f090540;
		public static final int tv_score3 = 0x7f090541;
		public static final int tv_score4 = 0x7f090542;
		public static final int tv_score5 = 0x7f090543;
		public static final int tv_score_g = 0x7f090544;
		public static final int tv_score_g_half = 0x7f090545;
		public static final int tv_score_h = 0x7f090546;
		public static final int tv_score_h_half = 0x7f090547;
		public static final int tv_season = 0x7f090548;
		public static final int tv_select = 0x7f090549;
		public static final int tv_select_all = 0x7f09054a;
		public static final int tv_select_league = 0x7f09054b;
		public static final int tv_selected_count = 0x7f09054c;
		public static final int tv_socre = 0x7f09054d;
		public static final int tv_sq_g = 0x7f09054e;
		public static final int tv_sq_h = 0x7f09054f;
		public static final int tv_status = 0x7f090550;
		public static final int tv_subtitle = 0x7f090551;
		public static final int tv_team = 0x7f090552;
		public static final int tv_team_name = 0x7f090553;
		public static final int tv_time = 0x7f090554;
		public static final int tv_time2 = 0x7f090555;
		public static final int tv_tips = 0x7f090556;
		public static final int tv_title = 0x7f090557;
		public static final int tv_title_redcard = 0x7f090558;
		public static final int tv_tj_guest = 0x7f090559;
		public static final int tv_tj_home = 0x7f09055a;
		public static final int tv_tj_type = 0x7f09055b;
		public static final int tv_total_count = 0x7f09055c;
		public static final int tv_twitter_share = 0x7f09055d;
		public static final int tv_type = 0x7f09055e;
		public static final int tv_type_all = 0x7f09055f;
		public static final int tv_type_half = 0x7f090560;
		public static final int tv_under = 0x7f090561;
		public static final int tv_under_precent = 0x7f090562;
		public static final int tv_url = 0x7f090563;
		public static final int tv_version = 0x7f090564;
		public static final int tv_win = 0x7f090565;
		public static final int tv_word = 0x7f090566;
		public static final int tv_wordindex = 0x7f090567;
		public static final int tv_yellow = 0x7f090568;
		/**
		 * The 14 txt_ names, 0x7f090569 to 0x7f090576, follow every tv_ name because at the second
		 * character 'x' (120) is above 'v' (118). txt_oupei_detail_kellycriterion1 to 3 take three
		 * consecutive values, 0x7f090572 to 0x7f090574.
		 */
		public static final int txt_all = 0x7f090569;
		public static final int txt_favorite = 0x7f09056a;
		public static final int txt_hidden = 0x7f09056b;
		public static final int txt_nodata = 0x7f09056c;
		public static final int txt_oupei_detail_away_odds = 0x7f09056d;
		public static final int txt_oupei_detail_change_time1 = 0x7f09056e;
		public static final int txt_oupei_detail_change_time2 = 0x7f09056f;
		public static final int txt_oupei_detail_draw_odds = 0x7f090570;
		public static final int txt_oupei_detail_home_odds = 0x7f090571;
		public static final int txt_oupei_detail_kellycriterion1 = 0x7f090572;
		public static final int txt_oupei_detail_kellycriterion2 = 0x7f090573;
		public static final int txt_oupei_detail_kellycriterion3 = 0x7f090574;
		public static final int txt_oupei_detail_return_rate = 0x7f090575;
		public static final int txt_season = 0x7f090576;
		/**
		 * The forty entries beginning umeng_ run from 0x7f090577 (offset 1399) to 0x7f09059e
		 * (offset 1438) with no other name among them. The umeng_socialize_ subset nests further
		 * by text order. Its share_ names precede the shareboard_ names, since '_' is below 'b',
		 * and both precede the title_ names.
		 */
		public static final int umeng_back = 0x7f090577;
		public static final int umeng_clear = 0x7f090578;
		public static final int umeng_copy = 0x7f090579;
		public static final int umeng_del = 0x7f09057a;
		public static final int umeng_image_edge = 0x7f09057b;
		public static final int umeng_menu = 0x7f09057c;
		public static final int umeng_menu_bottom = 0x7f09057d;
		public static final int umeng_menu_bottom2 = 0x7f09057e;
		public static final int umeng_menu_center = 0x7f09057f;
		public static final int umeng_menu_center2 = 0x7f090580;
		public static final int umeng_share_btn = 0x7f090581;
		public static final int umeng_share_icon = 0x7f090582;
		public static final int umeng_socialize_follow = 0x7f090583;
		public static final int umeng_socialize_follow_check = 0x7f090584;
		public static final int umeng_socialize_follow_layout = 0x7f090585;
		public static final int umeng_socialize_location_ic = 0x7f090586;
		public static final int umeng_socialize_location_progressbar = 0x7f090587;
		public static final int umeng_socialize_share_at = 0x7f090588;
		public static final int umeng_socialize_share_bottom_area = 0x7f090589;
		public static final int umeng_socialize_share_edittext = 0x7f09058a;
		public static final int umeng_socialize_share_image = 0x7f09058b;
		public static final int umeng_socialize_share_location = 0x7f09058c;
		public static final int umeng_socialize_share_previewImg = 0x7f09058d;
		public static final int umeng_socialize_share_previewImg_progressbar = 0x7f09058e;
		public static final int umeng_socialize_share_previewImg_remove = 0x7f09058f;
		public static final int umeng_socialize_share_root = 0x7f090590;
		public static final int umeng_socialize_share_titlebar = 0x7f090591;
		public static final int umeng_socialize_share_word_num = 0x7f090592;
		public static final int umeng_socialize_shareboard_image = 0x7f090593;
		public static final int umeng_socialize_shareboard_pltform_name = 0x7f090594;
		public static final int umeng_socialize_title_bar_leftBt = 0x7f090595;
		public static final int umeng_socialize_title_bar_middleTv = 0x7f090596;
		public static final int umeng_socialize_title_bar_middle_tab = 0x7f090597;
		/**
		 * umeng_socialize_title_bar_rightBt (0x7f090598) is a prefix of
		 * umeng_socialize_title_bar_rightBt_progress, so it comes first. Both precede
		 * umeng_socialize_title_middle_left because after title_ 'b' (98) is below 'm' (109).
		 */
		public static final int umeng_socialize_title_bar_rightBt = 0x7f090598;
		public static final int umeng_socialize_title_bar_rightBt_progress = 0x7f090599;
		public static final int umeng_socialize_title_middle_left = 0x7f09059a;
		public static final int umeng_socialize_title_middle_right = 0x7f09059b;
		public static final int umeng_socialize_titlebar = 0x7f09059c;
		public static final int umeng_title = 0x7f09059d;
		public static final int umeng_web_title = 0x7f09059e;
		/**
		 * uniform, unknown, up, update, update_time and useLogo take 0x7f09059f to 0x7f0905a4. up
		 * sorts after unknown since at the second character 'p' (112) is above 'n' (110), and
		 * update follows up as its extension.
		 */
		public static final int uniform = 0x7f09059f;
		public static final int unknown = 0x7f0905a0;
		public static final int up = 0x7f0905a1;
		public static final int update = 0x7f0905a2;
		public static final int update_time = 0x7f0905a3;
		public static final int useLogo = 0x7f0905a4;
		/**
		 * view (0x7f0905a5) precedes view_center, view_holder, view_offset_helper and view_pager
		 * by the prefix rule. visible comes next at 0x7f0905aa because at the third character 's'
		 * (115) is above 'e' (101).
		 */
		public static final int view = 0x7f0905a5;
		public static final int view_center = 0x7f0905a6;
		public static final int view_holder = 0x7f0905a7;
		public static final int view_offset_helper = 0x7f0905a8;
		public static final int view_pager = 0x7f0905a9;
		public static final int visible = 0x7f0905aa;
		public static final int vsImage = 0x7f0905ab;
		public static final int weather_view = 0x7f0905ac;
		/**
		 * webView (0x7f0905ad), webView_ad, website and webview (0x7f0905b0) are four separate
		 * ids. webView and webview differ only in the case of the fourth character. They are three
		 * apart because 'V' sorts first, while 'v' sorts after the 's' of website.
		 */
		public static final int webView = 0x7f0905ad;
		public static final int webView_ad = 0x7f0905ae;
		public static final int website = 0x7f0905af;
		public static final int webview = 0x7f0905b0;
		public static final int withText = 0x7f0905b1;
		public static final int wrap = 0x7f0905b2;
		public static final int wrap_content = 0x7f0905b3;
		/**
		 * yapei1, yapei2 and yapei3 close the list at 0x7f0905b4 to 0x7f0905b6. The similar names
		 * oupei1 to oupei3, at 0x7f0902a2 to 0x7f0902a4, are 786 lower, so the numbers give no
		 * link between them beyond their names.
		 */
		public static final int yapei1 = 0x7f0905b4;
		public static final int yapei2 = 0x7f0905b5;
		/**
		 * Last entry: 0x7f0905b6 is 2131296256 + 1462 = 2131297718, so the class holds 1463
		 * constants in all, offsets 0 to 1462. This highest value is still 16185929 below
		 * Integer.MAX_VALUE.
		 */
		public static final int yapei3 = 0x7f0905b6;
	}
