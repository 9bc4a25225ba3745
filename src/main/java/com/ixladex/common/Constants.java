/*
 * Gathers app-wide constants: string keys, numeric codes for odds and sport types, news endpoint
 * URLs built on the data host, and Chinese page labels. A single project selector, CurrentProject,
 * feeds getLanguageType, whose result is stored once in LANGUAGE_TYPE_INT, so switching project
 * changes the language code through that one field. The download path and the URLs call
 * Environment and ServerConfig, so their values are fixed when the class is first loaded.
 */
package com.ixladex.common;

import android.os.Environment;

/**
 * Nothing here is lazy: every field that calls a method is evaluated during class initialisation,
 * so ServerConfig must already return the intended host before any constant of this class is first
 * read.
 */
public class Constants {

    /**
     * 项目
     */
    public static final String Project_Ixladex = "Ixladex",
            Project_Nowgoal = "NowGoal",
            Project_90Bola = "90bola",
            Project_Bongdalu = "Bongdalu";

    /**
     * 当前项目, 可以是如下值: Ixladex   NowGoal   90bola   Bongdalu
     */
    private static final String CurrentProject = Project_Nowgoal;

    public static final String DEFAULT_NEWS_COLUMN_SORT_ID = "0";

    /**
     * 欧赔
     */
    public static final int ODDS_TYPE_OUPEI = 3;
    /**
     * 亚赔
     */
    public static final int ODDS_TYPE_YAPEI = 1;
    /**
     * 大小球
     */
    public static final int ODDS_TYPE_DAXIAO = 2;

    /**
     * Keys from here on carry their own name as text; anything that reads or writes by key depends
     * on the exact string, so keep the text unchanged when renaming the field.
     */
    public static final String SAVEODDSTYPETAG = "SAVEODDSTYPE";
    public static final String DeviceId = "DeviceId";
    public static final String NewsItemModel = "NewsItemModel";
    public static final String NewsItemClickTag = "NewsItemClickTag";
    public static final String NewsImgUrl = "NewsImgUrl";
    public static final String NewsItemH5Url = "NewsItemH5Url";
    /**
     * Sport codes 1 to 3 reuse the same integers as the odds types above (Yapei 1, Daxiao 2, Oupei
     * 3), so an int alone does not tell which set it belongs to; keep the two apart.
     */
    public static final int CLIENT_TYPE_FOOTBALL = 1;
    public static final int CLIENT_TYPE_BASKETBALL = 2;
    public static final int CLIENT_TYPE_TENNIS = 3;

    public static final String Key_Last_Feedback_Id = "Key_Last_Feedback_Id";
    public static final String BACKVIEWTYPE = "BACKVIEWTYPE";

    public static final String AllCountryMap = "AllCountryMap";
    public static final String SelectedCountriesId = "SelectedCountriesId";
    /**
     * 筛选类型
     */
    public static final String ZqLiveScoreFilterType = "ZqLiveScoreFilterType";

    /**
     * 国家
     */
    public static final String ZqLiveScoreFilterType_Country = "ZqLiveScoreFilterType_Country";

    /**
     * 联赛
     */
    public static final String ZqLiveScoreFilterType_League = "ZqLiveScoreFilterType_League";

    /**
     * 盘口
     */
    public static final String ZqLiveScoreFilterType_Pankou = "ZqLiveScoreFilterType_Pankou";

    // 是否显示小红点
    public static final String Key_Show_Red_Point = "Key_Show_Red_Point";

    /**
     * 推送消息通道的key值
     */
    public static final String Push_Channel_Key_List="Push_Channel_Key_List";

    /**
     * 区分语言类型
     * Ixladex   3
     * 90Bola    5
     * Bongdalu  6
     * NowGoal及其他  4
     */
    public static final int LANGUAGE_TYPE_INT = getLanguageType();

    /**
     * Maps CurrentProject to a language code by a string switch, which compares with equals: with
     * the current value "NowGoal" the Project_Nowgoal case matches and 4 is returned; 90bola gives
     * 5, Ixladex 3, Bongdalu 6. CurrentProject is a compile-time constant, so calling this from
     * the LANGUAGE_TYPE_INT initialiser works regardless of field order.
     */
    public static int getLanguageType() {
        switch (CurrentProject) {
            case Project_90Bola:
                return 5;
            case Project_Ixladex:
                return 3;
            case Project_Nowgoal:
                return 4;
            case Project_Bongdalu:
                return 6;
            // Unknown project names share NowGoal's code rather than failing.
            default:
                return 4;
        }
    }

    // 更新APP的存储路径
    public static final String UPDATE_APK_SAVE_PATH = Environment
            .getExternalStorageDirectory().getPath() + "/NowGoal/download/";

    // 是否展开分析页事件的key
    public static final String Key_Unfold_Fenxi_Event = "Key_Unfold_Fenxi_Event";

    // 新闻列表
    public static final String URL_GET_NEWS_LIST_JSON = ServerConfig.getDataHost() + "/news/getnewslistjson.aspx";
    // 快讯页面
    public static final String URL_GET_FLASH_NEWS_LIST_JSON = ServerConfig.getDataHost() + "/news/getflashjson.aspx";
    // 新闻详情页
    public static final String URL_GET_NEWS_DETAIL = ServerConfig.getDataHost() + "/news/mobilearticle.aspx";

    // ------------------------------------------------------页面路径------------------------------------------------------//
    // 滚球页
    public static final String Path_Zq_Going = "滚球页";
    // 足球今日赛事页
    public static final String Path_LiveScores = "足球即时比分首页";
    // 篮球今日赛事页
    public static final String Path_Lq_LiveScores = "篮球即时比分首页";
    // 世界杯页面
    public static final String Path_World_Cup = "世界杯页面";
    // 足球数据库
    public static final String Path_Zq_Database = "足球数据库页";
    // 足球指数
    public static final String Path_Zq_Real_Idnex = "足球即时指数页";
    // 足球赛程
    public static final String Path_Zq_Fixture = "足球赛程页";
    // 足球大小
    public static final String Path_Zq_Daxiao = "足球大小页";
    // 足球赛果
    public static final String Path_Zq_Result = "足球赛果页";
    // 足球分析
    public static final String Path_Zq_Fenxi = "足球分析页";
    // 足球事件
    public static final String Path_Zq_Event = "足球事件页";
    // 足球关注
    public static final String Path_Zq_Favorite = "足球关注页";
    // 足球亚赔
    public static final String Path_Zq_Yapei = "足球亚赔页";
    // 足球欧赔
    public static final String Path_Zq_Oupei = "足球欧赔页";
    // 足球新闻
    public static final String Path_Zq_News = "足球新闻页";

    // 篮球数据库
    public static final String Path_Lq_Database = "篮球数据库页";
    // 篮球指数
    public static final String Path_Lq_Real_Idnex = "篮球即时指数页";
    // 篮球赛程
    public static final String Path_Lq_Fixture = "篮球赛程页";
    // 篮球大小
    public static final String Path_Lq_Daxiao = "篮球大小页";
    // 篮球赛果
    public static final String Path_Lq_Result = "篮球赛果页";
    // 篮球分析
    public static final String Path_Lq_Fenxi = "篮球分析页";
    // 篮球事件
    public static final String Path_Lq_Event = "篮球事件页";
    // 篮球关注
    public static final String Path_Lq_Favorite = "篮球关注页";
    // 篮球亚赔
    public static final String Path_Lq_Yapei = "篮球亚赔页";
    // 篮球欧赔
    public static final String Path_Lq_Oupei = "篮球欧赔页";
    // 篮球统计
    public static final String Path_Lq_Tongji = "篮球统计页";

    // ------------------------------------------------------页面路径End----------------------------------------------------//
}
