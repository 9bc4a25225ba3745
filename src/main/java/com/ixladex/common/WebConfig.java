/*
 * Gathers the program's shared constants in one class that has only static fields and no methods.
 * The fields are string key and action names, most of them equal to their own field name, plus
 * small integer codes for odds formats and companies and large integer message ids listed under
 * the Handler heading. Any comparison sees only the value, so changing a value changes behaviour
 * wherever the constant is used, while renaming a field does not. Most fields are final; a few are
 * plain static and can be reassigned at runtime.
 */
package com.ixladex.common;

/**
 * Holds only static fields and keeps the default public constructor, so nothing here needs an
 * instance.
 */
public class WebConfig {

	public static final String SHAREKEY_IS_CREATE_SHORTCUT = "sharekey_is_create_shortcut" ;

	/**
	 * Both values are standard charset names, accepted by String.getBytes and
	 * java.nio.charset.Charset.forName.
	 */
	public static final String Encoding_UTF8 = "UTF-8";
	public static final String Encoding_GB2312 = "GB2312";
	/**
	 * Three outcome labels whose values equal their field names.
	 */
	public static final String Draw = "Draw";
	public static final String Guest_Win = "Guest_Win";
	public static final String Home_Win = "Home_Win";

	public static final String Pankou_All = "Pankou_All";
	public static final String Pankou_CP = "Pankou_CP";
	public static final String Pankou_JS = "Pankou_JS";

	public static final String Key_Odds_Type = "Key_Odds_Type";
	/**
	 * The odds format codes run 0 through 4 with no gaps or repeats, so a switch can tell them
	 * apart; a new format needs a value outside this set.
	 */
	public static final int Key_Odds_Type_HK = 0;
	public static final int Key_Odds_Type_Indoneisa = 1;
	public static final int Key_Odds_Type_America = 2;
	public static final int Key_Odds_Type_Europe = 3;
	public static final int Key_Odds_Type_MalaySia = 4;

	public static final String Key_Odds_Companies = "Key_Odds_Companies";
	public static final String Key_PanKou_Select_RQ = "Key_PanKou_Select_RQ";
	public static final String Key_PanKou_Select_DX = "Key_PanKou_Select_DX";

	/**
	 * Each key from here through Key_More_Exit_Notify_Msg has its own field name as its value, so
	 * all of these string values are distinct.
	 */
	public static final String Key_FollowKickoff_Zq = "Key_FollowKickoff_Zq";
	public static final String Key_Kick_Off = "Key_Kick_Off";
	public static final String Key_Going_SetTop = "Key_Going_SetTop";

	public static final String Key_Follow_Zq = "Key_Follow_Zq";
	public static final String Key_Follow_Lq = "Key_Follow_Lq";
	public static final String Key_Follow_Worldcup = "Key_Follow_Worldcup";
	public static final String Key_Follow_Wq = "Key_Follow_Wq";

	public static final String Key_More_Notify = "Key_More_Notify";
	public static final String Key_More_Notify_Lq = "Key_More_Notify_Lq";
	public static final String Key_More_Sound = "Key_More_Sound";
	public static final String Key_More_Vibrate = "Key_More_Vibrate";
	public static final String Key_More_Sound_Home = "Key_More_Sound_Home";
	public static final String Key_More_Sound_Away = "Key_More_Sound_Away";
	public static final String Key_More_RedCard_Sound = "Key_More_RedCard_Sound";
	public static final String Key_More_RedCard_Vibrate = "Key_More_RedCard_Vibrate";
	public static final String Key_More_Yellow_Enable = "Key_More_Yellow_Enable";
	public static final String Key_More_RedCard = "Key_More_RedCard";

	public static final String Key_More_FullScreen = "Key_More_FullScreen";
	public static final String Key_More_Span = "Key_More_Span";
	public static final String Key_More_Lock = "Key_More_Lock";
	public static final String Key_More_PopWin = "Key_More_PopWin";
	public static final String Key_More_ShowRank = "Key_More_ShowRank";
	public static final String Key_HF_Score_Notify = "Key_HF_Score_Notify";
	public static final String Key_TipShow_GoingOdds = "Key_TipShow_GoingOdds";
	public static final String Key_More_Only_Popup_Follow = "Key_More_Only_Popup_Follow";

	public static final String Key_More_Push_Red_Card = "Key_More_Push_Red_Card";
	public static final String Key_More_Push_Match_Status = "Key_More_Push_Match_Status";
	public static final String Key_More_Push_Goal = "Key_More_Push_Goal";

	public static final String Key_More_Exit_Notify_Msg = "Key_More_Exit_Notify_Msg";
//	最好的网络

	public static final String Key_BetterNetWay = "Key_BetterNetWay";
	public static final String Key_Score_Min_Date = "2017022804";
	public static final String Key_Exit_Notify_Score = "Key_Exit_Notify_Score";
	public static final String ACTION_FAVORITE_COUNT = "ACTION_FAVORITE_COUNT";


	public static final String Key_League_Level_Zq = "Key_League_Level_Zq";
	/**
	 * The league level values are the strings "0", "1" and "2", not ints, so they must be compared
	 * with String.equals rather than ==.
	 */
	public static final String Key_League_Level_Zq_Hot = "0";
	public static final String Key_League_Level_Zq_All = "1";
	public static final String Key_League_Level_Zq_None = "2";
	public static final String Key_League_Level_Zq_Fixtrue_Result = "Key_League_Level_Zq_Fixtrue_Result";

	public static final String Key_League_Add_Zq = "Key_League_Add_Zq";
	public static final String Key_League_Remove_Zq = "Key_League_Remove_Zq";

	public static final String Key_FenXi_OP_Company = "Key_FenXi_OP_Company";
	public static final String Key_FenXi_OP_Company_Type_Selected = "Key_FenXi_OP_Company_Type_Selected";
	public static final String Key_FenXi_OP_Company_Pankou_Type_Selected = "Key_FenXi_OP_Company_Pankou_Type_Selected";
	public static final String Key_FenXi_OP_Company_Select_All= "Key_FenXi_OP_Company_Select_All";
	public static final String Key_FenXi_OP_Company_First_Init= "Key_FenXi_OP_Company_First_Init";

	public static final String Key_FilterStatusFLq = "Key_FilterStatusLq";
	public static final String Key_FilterValueFLq = "Key_FilterValueFLq";
	public static final String Key_FilterValueFZq = "Key_FilterValueFZq";

	public static final String Key_Url = "Key_Url";
	public static final String Key_Title = "Key_Title";
	public static final String Key_isNightMode = "Key_isNightMode";
	public static final String Key_fav_League_Top = "Key_fav_League_Top";

	public static final String key_Going_Level = "key_Going_Level";

	public static final int Follow_Sync_Tag = 123;	//同步追加成功标记

	// 比分Key
	public static final String Key_NotifyID = "Key_NotifyID";
	public static final String Key_Server_Config = "Key_Server_Config";

	public static final String Show_Corner_Enable = "Show_Corner_Enable";

	public static final String Key_Enter_type = "Key_Enter_type";
	public static final String ShareKey_Regist_UserID = "ShareKey_Regist_UserID";    //保存注册ID


	public static final String KEY_PAGE_SUB_TYPE="KEY_PAGE_SUB_TYPE";
	//操作指令
	public static final String ACTION_SELECT_CLIENT="action_select_client";
	public static final String Key_ClientType = "Key_ClientType_NowGoal";
	/**
	 * Company identifiers are fixed ints that are neither contiguous nor in declaration order (23
	 * is declared after 24), so they cannot index an array directly and must be matched by value.
	 */
	public static final int Key_Companies_Macauslot = 1;    //澳门
	public static final int Key_Companies_Crown = 3;    //皇冠
	public static final int Key_Companies_10bet = 22;
	public static final int Key_Companies_12bet = 24;
	public static final int Key_Companies_188bet = 23;
	public static final int Key_Companies_Vcbet = 14;
	public static final int Key_Companies_Bet365 = 8;
	public static final int Key_Companies_Esybets = 12;
	public static final int Key_Companies_Mansion88 = 17;
	public static final int Key_Companies_Sbobet = 31;
	public static final int Key_Companies_Manbetx = 45;
	public static final int Key_Companies_18bet = 42;
	public static final int Key_Companies_Wewbet = 35;
	public static final String File_ClientSet = "File_ClientSet_NowGoal";
	public static final String ShareKey_Follow_Push = "ShareKey_Follow_Push";
	public static final String ShareKey_ClientSet_More_Sound_JQ_Lq = "ShareKey_ClientSet_More_Sound_JQ_Lq";
	public static final String ShareKey_ClientSet_More_Vibrate_JQ_Lq = "ShareKey_ClientSet_More_Vibrate_JQ_Lq";

	//上次最后记载时间
	public static final String ShareKey_DBLastLoad_ZQ = "ShareKey_DBLastLoad_ZQ";
	public static final String ShareKey_DBLastLoad_LQ = "ShareKey_DBLastLoad_LQ";

	/**
	 * Two int codes one apart, 41500 and 41501, so they stay distinct from each other.
	 */
	public static final int Action_Select_Leageu = 41500;
	public static final int Action_Select_Odds = 41501;
	public static final String Action_League_Changed = "Action_League_Changed";
	public static final String Action_League_Changed_Going = "Action_League_Changed_Going";

	/**
	 * Not final, so any code may reassign this int and every later reader in the same process sees
	 * the new value.
	 */
	public static int AppRunningID = 1304101004;    //程序运行ID

	/**
	 * Like AppRunningID, these two broadcast names are not final and can be reassigned at runtime.
	 */
	public static String BroadcastAction_UpdateScore = "com.nowgoal.service.ScoreUpdateService";//按比分升级广播接收器ID
	public static String BroadcastAction_UpdateServerConfig = "BroadcastAction_UpdateServerConfig";
	/**
	 * The two bounds are 15 apart, so an inclusive range between them would hold 16 ids.
	 */
	public static final int minNotifyID = 1000;
	public static final int maxNotifyID = 1015;
	public static final String Intent_Para_ShutDown_Action = "Intent_Para_ShutDown_Action";
	public static final String Intent_Para_ShutDown = "Intent_Para_ShutDown";
	public static final String Key_Service_Running = "Key_Service_Running";    //比分服务器是否运行


	public static final String TAG_ITEM = "TAG_ITEM";
	public static final String TAG_BTN_FOLLOW = "TAG_BTN_FOLLOW";


	//一些Handler的配置
	public static final int MessageId_RemindMatch = 1305021111; //正在直播处理
	public static final int MessageId_ScoreServerConfig = 1401031449; //服务器配置
	public static final int MessageId_ScoreApplication = 1305020952;
	public static final int MessageId_GoToMainActivity = 1401201108; //返回主界面

	public static final int MessageId_BaiduTagUpdate = 1401070939; //百度推送 设置Tag
	public static final int MessageId_GoingOddsReload = 1305061100; //正在直播盘口
	public static final int MessageId_GoingOddsListAdapter = 1305061058; //正在直播盘口 ListView Adapter
	public static final int MessageId_GoingOddsUpdate = 1305061059; //正在直播盘口 更新
	public static final int MessageId_RealtimeReload = 1304191029; //实时比分加载数据
	public static final int MessageId_RealtimeRefresh = 1312180839; //实时比分下拉刷新数据
	public static final int MessageId_RealtimeMatchListAdapter = 1305061500; //足球实时比分列表Adapter
	public static final int MessageId_RealtimeMatchListAdapterLq = 1505011437; //篮球实时比分列表Adapter
	public static final int MessageId_RealtimeScorePopupWindow = 1304221703; //实时比分窗口
	public static final int MessageId_LoadFollowMatch = 1304191028; //关注比赛
	public static final int MessageId_HideLodingDialog = 1307171742; //隐藏Dialog
	public static final int MESSAGEID_CANEL_HEIGHTLIGHT = 1503211451; //取消高亮显示的列表


	/**
	 * These two ids form their own block; a new id added here must avoid both of their values and
	 * every id above.
	 */
	public static final int MsgID_Fenxi_Going_Update = 20160301; //正在直播分析页面更新。
	public static final int MsgID_Fenxi_Going_BgChange = 20160302; //正在直播分析页面 联赛背景更改。

	public static final String Para_UpdateScore = "Para_UpdateScore";

	/**
	 * Odds loading ids; like the ids above, each only needs to be unique among the messages one
	 * Handler receives.
	 */
	public static final int MESSAGEID_LOAD_ODDS = 1503111547;
	public static final int MESSAGEID_LOAD_ODDS_BY_DATE = 1503111550; // 按日期加载比赛
	public static final int MESSAGEID_LIVE_ODDS_UPDATE = 1503051547;
	public static final int MESSAGEID_LIVE_ODDS_CANCEL_HEIGHTLIGHT = 1503051548;
	public static final int MESSAGEID_LOAD_COMPANIES = 1503161748;

	public static final int MESSAGEID_LOAD_ALL_ODDS = 1504131411;


}
