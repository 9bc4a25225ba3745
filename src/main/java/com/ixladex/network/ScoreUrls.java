/*
 * Builds endpoint URLs for a score service and fetches their text over HTTP, all through one
 * private path. Each fetch method assembles a URL from ServerConfig's apk or txt host plus query
 * values, then fetch hands it to requestText with no post parameters and returnError false.
 * requestText checks connectivity, adds from and appname to .aspx requests, appends a ran
 * timestamp, calls HttpRequester and maps failures to short error-code strings. The get...Url
 * methods only build strings, and several return host-less paths, some without a leading slash.
 * Constants.LANGUAGE_TYPE_INT supplies the lang value wherever the caller does not.
 */
package com.ixladex.network;

import android.accounts.NetworkErrorException;
import android.util.Log;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Constants;
import com.ixladex.common.LogTxt;
import com.ixladex.common.ServerConfig;
import com.ixladex.common.Tools;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class ScoreUrls
{
	public static String getZoudiChangeUrl()
	{
		// Also used by fetchZoudiChange; requestText logs this request under the "zoudichange" tag
		// because the URL contains that word.
		String url = String.format("%s/phone/txt/zoudichange.txt", ServerConfig.getTxtHost());
		return url;

	}

	public static String fetchInfoIndex(int iLang){
		String ret = fetch(String.format(ServerConfig.getApkHost() + "/phone/infoindex.aspx?lang=%d", iLang));
		return ret;
	}

	// 篮球资讯首页
	public static String fetchLqInfoIndex(){
		String ret = fetch(String.format(ServerConfig.getApkHost() + "/phone/lqinfoindex.aspx?lang=%d", Constants.LANGUAGE_TYPE_INT));
		return ret;
	}


	/**
	 * iType picks the file: 1 gives asianodds, 2 gives ouodds, and any other value euroodds. For
	 * iType 1, iDate 3 and sCompanyId "8" the URL ends in /phone/txt/asianodds_3_8.txt.
	 */
	public static String fetchOddsTxt(int iDate, String sCompanyId, int iType) {
		String sFileName = "euroodds";
		if (iType == 1) {
			sFileName = "asianodds";
		} else if(iType == 2)
		{
			sFileName = "ouodds";
		}
		String ret = fetch(ServerConfig.getTxtHost() + "/phone/txt/" + sFileName + "_" + iDate + "_"
				+ sCompanyId + ".txt");
		return ret;
	}

	/**
	 * Passes returnError false, so callers get the body, or "" for a null body or an unexpected
	 * exception. They get "10001" when offline or on NetworkErrorException and "10002" on
	 * ServerException, with no message suffix in either case.
	 */
	public static String fetch(String sUrl) {
		return requestText(false, sUrl, null, null);
	}


	// 球队技术统计
	public static String fetchTeamTechnic(String matchId, int lang)
	{
		String ret = fetch(ServerConfig.getApkHost() + String.format("/phone/lqteamtechnic.aspx?id=%s&lang=%d", matchId, lang));
		return ret;
	}

    /**
     * nextPage 0 leaves the nextPage parameter out, and any other value, negative included, is
     * appended. Values are joined raw, and the path has no host.
     */
    public static String getNewsByPersonUrl(String author, int newsType, String leagueId, int nextPage)
    {
        String url = "/phone/News/NewsByPerson.aspx?author=" + author + "&kind=" + newsType + "&leagueIds=" + leagueId + "&lang=" + Constants.LANGUAGE_TYPE_INT;
        if (nextPage != 0)
        {
            url = "/phone/News/NewsByPerson.aspx?author=" + author + "&kind=" + newsType + "&leagueIds=" + leagueId + "&lang=" + Constants.LANGUAGE_TYPE_INT + "&nextPage=" + nextPage;
        }

        return url;
    }

	public static String fetchAnalyOddsDetail(String scheId, int oddsType, boolean isHalf)
	{
		// isHalf becomes "1" or "0" in the query.
		String ret = fetch(ServerConfig.getApkHost() + "/phone/analyoddsdetail.aspx?scheid=" + scheId + "&oddstype=" + oddsType + "&isHalf=" + (isHalf ? "1" : "0"));
		return ret;
	}

	public static String fetch1x2EuroDetail(String company, String scheid){
		String ret = fetch(String.format(ServerConfig.getApkHost() + "/phone/1x2eurodetail.aspx?companyid=%s&scheid=%s", company, scheid));
		return ret;
	}

	public static String fetchLq1x2EuroDetail(String company, String scheid){
		String ret = fetch(String.format(ServerConfig.getApkHost() + "/phone/lq1x2eurodetail.aspx?companyid=%s&scheid=%s", company, scheid));
		return ret;
	}


	// 篮球积分排名
	public static String fetchBasketballPoints(String id, String season, int nLang) {
		String ret = fetch(ServerConfig.getApkHost() + String.format("/phone/lqjifen.aspx?id=%s&season=%s&lang=%d", id, season, nLang));
		return ret;
	}

	// 赔率
	public static String fetchOdds(String scheduleDate, String company, int nLang, int type, int odds) {
		String ret = fetch(ServerConfig.getApkHost() + String.format("/phone/odds.aspx?date=%s&companyid=%s&lang=%d&type=%d&odds=%d", scheduleDate, company, nLang, type, odds));
		return ret;
	}

	public static String getCupInfoUrl(String leagueId, String season, String groupId)
	{
		// Returns a host-less path starting with "/Phone"; lang always comes from
		// Constants.LANGUAGE_TYPE_INT.
		String url = String.format("/Phone/FBDataBase/CupInfo.aspx?ID=%s&lang=%d&Season=%s&groupid=%s", leagueId, Constants.LANGUAGE_TYPE_INT, season, groupId);
		return url;
	}

	// 球队统计
	public static String fetchTeamCount(String leagueId, String season, String kind, int nLang) {
		String ret = fetch(ServerConfig.getApkHost() + String.format("/phone/lqteamcount.aspx?id=%s&season=%s&kind=%s&lang=%d", leagueId, season, kind, nLang));
		return ret;
	}

	// 球员统计
	public static String fetchPlayerTechnic(String leagueId, String season, String kind, String type, int nLang) {
		String ret = fetch(ServerConfig.getApkHost() + String.format("/phone/lqplayertechnic.aspx?id=%s&season=%s&kind=%s&type=%s&lang=%d", leagueId, season, kind, type, nLang));
		return ret;
	}

	// 篮球赛程
	public static String fetchSaicheng(String leagueId, String season, String kind, String month, String pid, int nLang) {
		// sclassid, season and lang always go in, and the optional parts follow only when
		// non-empty. For example, kind "1" with an empty month and pid adds only &kind=1 after
		// lang.
		String urlString="";
			urlString = String.format("/phone/lqsaicheng2.aspx?sclassid=%s&season=%s&lang=%d", leagueId, season, nLang);
			// kind and month must not be null, because only an empty string is checked. A null here
			// throws before any request is made.
			if (!kind.equals(""))
				urlString += "&kind=" + kind;
			if (!month.equals(""))
				urlString += "&m=" + month;
		if (!pid.equals(""))
			urlString += "&pid=" + pid;
		String ret = fetch(ServerConfig.getApkHost() + urlString);
		return ret;
	}


	public static String getTeamTechnicV1Url(String id)
	{
		// Unlike most get...Url methods, this one includes the apk host and adds v=1.
		String url = String.format(ServerConfig.getApkHost() + "/phone/lqteamtechnic.aspx?id=%s&lang=%d&v=1", id, Constants.LANGUAGE_TYPE_INT);
		return url;
	}

	/**
	 * Ids shorter than 3 characters return "" without a request, because substring(1, 3) needs
	 * three characters. The path uses the first character and then the next two, so id "1234567"
	 * gives /jsdata/tech/1/23/1234567.
	 */
	public static String fetchTechData(String id, int lang)
	{
		if (id.length() < 3)
			return "";

		Date date = new Date();
		long time = date.getTime();
		// flesh carries the current epoch milliseconds, so the URL differs on every call;
		// requestText then adds its own ran value as well.
		String url = ServerConfig.getTxtHost() + "/jsdata/tech/" + id.substring(0, 1) + "/" + id.substring(1, 3) + "/" + id + "?flesh=" + time;
		String ret = fetch(url);
		return ret;
	}

	// 英文版赔率
	public static String fetchEnglishOdds(int homeAwayOdds) {
		String fileNameString = "en_1x2odds";
		if (homeAwayOdds == 1)
			fileNameString = "en_asianodds";
		else if (homeAwayOdds == 2)
			fileNameString = "en_ouodds";
		String url = String.format("%s/phone/txt/" + fileNameString + ".txt", ServerConfig.getTxtHost());
        Log.e("odds_url",url);
		String ret = fetch(url);
		return ret;

	}

	// 英文版赔率变化
	public static String fetchEnOddsChange(int homeAwayOdds) {
		String fileNameString = "en_asianoddschange";
		if (homeAwayOdds == 2)
			fileNameString = "en_ouoddschange";
		else if (homeAwayOdds == 3)
			fileNameString = "en_1x2oddschange";
		String url = String.format("%s/phone/txt/" + fileNameString + ".txt", ServerConfig.getTxtHost());
		String ret = fetch(url);
		return ret;
	}

	public static String getScheduleByDateUrl(String scheduleDate, int ver)
	{
		// Host-less path with no leading slash; subversion and kind are fixed, and ver is sent as
		// companyid.
		String url = "phone/scheduleByDate.aspx?date=" + scheduleDate + "&subversion=3&kind=0&lang=" + Constants.LANGUAGE_TYPE_INT + "&companyid=" + ver;
		return url;
	}

	public static String getScheduleUrl()
	{
		// Despite the name, this fetches the schedule text and returns it, not the URL.
		String url = String.format("%s/phone/schedule_%d_0.txt", ServerConfig.getTxtHost(), Constants.LANGUAGE_TYPE_INT);
		return fetch(url);

	}

	// 篮球赛程
	public static String fetchScoreSchedule() {
		String ret = fetch(String.format("%s/phone/lqscore/schedule_%d_0.txt", ServerConfig.getTxtHost(), Constants.LANGUAGE_TYPE_INT));
		return ret;
	}
	
	public static String fetchCupSaicheng(String id, String season, String groupId, int nLang)
	{
		  String ret = fetch(ServerConfig.getApkHost() + String.format("/phone/lqcupsaicheng.aspx?id=%s&season=%s&groupid=%s&lang=%d", id, season, groupId, nLang));
		  return ret;

	}

	public static String getLeagueOuUrl(String leagueId, String season)
	{
		// Host-less and without a leading slash, like getLeagueLetGoalUrl below.
		String url = String.format("Phone/FBDataBase/leagueou.aspx?ID=%s&lang=%d&Season=%s", leagueId, Constants.LANGUAGE_TYPE_INT, season);
		return url;

	}

	public static String getLeagueLetGoalUrl(String leagueId, String season)
	{
		String url = String.format("Phone/FBDataBase/leagueletgoal.aspx?ID=%s&lang=%d&Season=%s", leagueId, Constants.LANGUAGE_TYPE_INT, season);
		return url;

	}

	public static String getLeagueSchedulesUrl(String leagueId, String season, String round, String teamId, int lang)
	{
		String url = String.format("/Phone/FBDataBase/LeagueSchedules.aspx?sclassid=%s&season=%s&lang=%d", leagueId, season, lang);
		// round must be non-null because trim is called on it. A blank value, or "0" after
		// trimming, omits the round parameter; otherwise the untrimmed value is appended. teamId,
		// by contrast, may be null.
		if (!round.trim().equals("") && !round.trim().equals("0")) {
			url += "&round=" + round;
		}
		if (teamId != null && !teamId.equals("")) {
			url += "&subid=" + teamId;
		}

		return url;

	}

	public static String getLeaguePointsUrl(String leagueId, String season, String teamId, int allsizerank)
	{
		// allsizerank is sent as pointsKind; teamId is added as subid only when it is non-null and
		// non-empty.
		String url = String.format("/Phone/FBDataBase/LeaguePoints.aspx?sclassid=%s&season=%s&lang=%d&pointsKind=%d", leagueId, season, Constants.LANGUAGE_TYPE_INT, allsizerank);
		if (teamId != null && !teamId.equals("")) {
			url += "&subid=" + teamId;
		}
		return url;

	}


	// 世界杯
	public static String getTheWorldCupUrl()
	{
		String url = String.format("/Phone/FBDataBase/TheWorldCup.aspx?lang=%d", Constants.LANGUAGE_TYPE_INT);
		return url;
	}

	public static String getInfoShooterUrl(String leagueid, String season)
	{
		// The membership test wraps both the list and the id in commas, so an id must match a
		// whole entry: "8" matches ",8,", while "3" does not match inside ",36,". Ids outside the
		// list return null rather than a URL, so callers must handle null.
		String  shootList = ",36,37,34,31,8,9,11,23,29,10,16,21,273,60,";
		if (shootList.contains("," + leagueid + ","))
		{
			// 射手榜
			String url = String.format("/Phone/FBDataBase/InfoShooterList.aspx?id=%s&season=%s&lang=%d", leagueid, season, Constants.LANGUAGE_TYPE_INT);
			return url;
		}
		return null;

	}

	public static String getForeignConfigUrl()
	{
		String url = ServerConfig.getApkHost() + "/Phone/AppConfiguration/ForeignConfig.aspx?lang=" + Constants.LANGUAGE_TYPE_INT;
		return url;
	}


	public static String getNewsByDateUrl(String teamDate, String leaugeDate)
	{
		// teamDate is sent as today and leaugeDate as selectedDay.
		String url = "/phone/News/NewsByDate.aspx?lang=" + Constants.LANGUAGE_TYPE_INT + "&today=" + teamDate + "&selectedDay=" + leaugeDate;
		return url;

	}

	public static String fetchAllInterface(String scheduleId, String teamId)
	{
		String ret = fetch(ServerConfig.getApkHost() + "/phone/allinterface.aspx?bfkind=1&scheid=" + scheduleId + "&teamid=" + teamId + "&lang=" + Constants.LANGUAGE_TYPE_INT);
		return ret;
	}

	public static String fetchAnalysis(String sScheduleID, int iLangVer)
	{
		// Same three-character rule as fetchTechData, and the path always includes an /en segment:
		// "1234567" gives /phone/analysis/1/23/en/1234567.htm.
		if (sScheduleID.length() < 3)
			return "";
		String ret = fetch(ServerConfig.getTxtHost() + "/phone/analysis/" + sScheduleID.substring(0, 1) + "/" + sScheduleID.substring(1, 3) + "/en" + "/" + sScheduleID + ".htm");
		return ret;
	}

	public static String fetchPercent(String sScheduleID)
	{
		// lang is fixed at 0 here rather than taken from Constants.
		String ret = fetch(ServerConfig.getApkHost() + "/phone/percent.aspx?subversion=1&id=" + sScheduleID + "&lang=0");
		return ret;
	}

	// 比赛详情
	public static String fetchScheduleDetail(String scheduleId)
	{
		String ret = fetch(String.format(ServerConfig.getApkHost() + "/phone/scheduledetail.aspx?id=%s&lang=%d", scheduleId, Constants.LANGUAGE_TYPE_INT));
		return ret;
	}

	public static String fetchOverUnderList(String sScheduleID, int iLang)
	{
		// Callers pass 4 as the lang.
		String ret = fetch(String.format(ServerConfig.getApkHost() + "/phone/overunder.aspx?id=%s&lang=%d", sScheduleID, iLang));
		return ret;
	}

	public static String fetchOverUnderDetail(String oddsID)
	{
		String ret = fetch(String.format(ServerConfig.getApkHost() + "/phone/overunderdetail.aspx?oddsid=%s", oddsID));
		return ret;
	}

	public static String fetchHandicap(String scheduleID, int iLang)
	{
		String ret = fetch(String.format(ServerConfig.getApkHost() + "/phone/handicap.aspx?id=%s&lang=%d", scheduleID, iLang));
		return ret;
	}

	public static String fetchHandicapDetail(String oddsID)
	{

		String ret = fetch(String.format(ServerConfig.getApkHost() + "/phone/handicapdetail.aspx?oddsid=%s", oddsID));
		return ret;
	}

	public static String fetchAsianDetail(String companyID, String scheduleId)
	{
		String ret = fetch(String.format(ServerConfig.getApkHost() + "/phone/asiandetail.aspx?companyid=%s&scheid=%s", companyID, scheduleId));
		return ret;
	}

	public static String fetch1x2DetailByOdds(String oddsID, String scheduleId)
	{
		// lang is fixed at 4 in the query.
		String ret = fetch(String.format(ServerConfig.getApkHost() + "/phone/1x2eurodetail.aspx?oddsid=%s&scheid=%s&lang=4", oddsID, scheduleId));
		return ret;
	}

	public static String fetchOuDetail(String companyID, String scheduleId)
	{
		String ret = fetch(String.format(ServerConfig.getApkHost() + "/phone/oudetail.aspx?companyid=%s&scheid=%s", companyID, scheduleId));
		return ret;
	}

	public static String fetchLqOuDetail(String companyID, String scheduleId)
	{
		String ret = fetch(String.format(ServerConfig.getApkHost() + "/phone/lqoudetail.aspx?companyid=%s&scheid=%s", companyID, scheduleId));
		return ret;
	}

	public static String getScheduleByDateV2Url(String scheduleDate)
	{
		// Unlike getScheduleByDateUrl, there is no lang or companyid, and subversion is 2.
		return String.format("phone/scheduleByDate.aspx?date=%s&subversion=2&kind=0", scheduleDate);
	}


	public static String fetchLq1x2Detail(String oddsID)
	{
		String ret = fetch(String.format(ServerConfig.getApkHost() + "/phone/lq1x2detail.aspx?oddsid=%s", oddsID));
		return ret;
	}

	public static String fetchLqAsianDetail(String companyID, String scheduleId)
	{
		String ret = fetch(String.format(ServerConfig.getApkHost() + "/phone/lqasiandetail.aspx?companyid=%s&scheid=%s", companyID, scheduleId));
		return ret;
	}

	public static String fetchLqHandicap2Detail(String oddsID)
	{
		String ret = fetch(String.format(ServerConfig.getApkHost() + "/phone/lqhandicap2detail.aspx?oddsid=%s", oddsID));
		return ret;
	}

	public static String fetchLqOverUnderDetail(String oddsID)
	{
		String ret = fetch(String.format(ServerConfig.getApkHost() + "/phone/lqoverunderdetail.aspx?oddsid=%s", oddsID));
		return ret;
	}

	public static String fetchHandicap2(String scheduleID, int iLang)
	{
		// The literal comparison always holds, so lang is sent as 4 whatever iLang the caller
		// passes.
		if (!"Ixladex".equals("NowGoal")) {
			iLang = 4;
		}

		String ret = fetch(ServerConfig.getApkHost() + String.format("/phone/lqhandicap2.aspx?id=%s&lang=%d", scheduleID, iLang));
		return ret;
	}

	public static String fetchLineup(String scheduleID, int iLang)
	{
		String ret = fetch(String.format(ServerConfig.getApkHost() + "/phone/lineup.aspx?id=%s&lang=%d", scheduleID, iLang));
		return ret;
	}

	public static String fetchAllSbJia()
	{
		String sUrl = ServerConfig.getTxtHost() + "/phone/txt/allsbjia.txt";
		String ret = fetch(sUrl);
		return ret;
	}

	public static String fetchServerConfig() {
		// The saved config from the last update is used only when serverConfigReady is set and
		// Tools.IsHasDataNoError accepts the stored value; otherwise the method falls through to
		// the network.
		if (ScoreApplication.serverConfigReady)
		{
			// 获取上次的配置参数
			String serverConfig = ScoreApplication.getStringPref("Key_Server_Config", "");
			if (Tools.IsHasDataNoError(serverConfig))
			{
				LogTxt.debug("GetServiceConfig from last update");
				return serverConfig;
			}
		}
		LogTxt.debug("GetServiceConfig from network");
		String url = "";
		// Of the four literal comparisons only the third is true, so the request goes to
		// servertime_en.aspx on the apk host.
		if ("Ixladex".equals("NowGoal"))
			url = ServerConfig.getApkHost() + "/phone/configs/servertime_th.aspx";
		else if ("90bola".equals("NowGoal"))
			url = ServerConfig.getApkHost() + "/phone/configs/servertime_yn.aspx";
		else if ("NowGoal".equals("NowGoal"))
			url = ServerConfig.getApkHost() + "/phone/configs/servertime_en.aspx";
		else if ("Bongdalu".equals("NowGoal"))
			url = ServerConfig.getApkHost() + "/phone/configs/servertime_vn.aspx";
		String ret = fetch(url);
		return ret;
	}

	public static String fetchAirlive(String sScheduleID, int iLangVer)
	{
		if (sScheduleID.length() < 3)
			return "";
		// Here the /en segment comes before the id-derived folders, unlike fetchAnalysis where it
		// follows them; the same three-character minimum applies.
		String url = String.format(ServerConfig.getTxtHost() + "/phone/airlive/en" + "/"
				+ sScheduleID.substring(0, 1) + "/" + sScheduleID.substring(1, 3) + "/" + sScheduleID + ".htm");
		String ret = fetch(url);
		return ret;
	}

	public static String fetchAnalyOddsTxt(String sScheduleID)
	{
		if (sScheduleID.length() < 3)
			return "";
		// Same folder split as the other id-based files, with no language segment.
		String url = ServerConfig.getTxtHost() + "/phone/analyoddstxt/" + sScheduleID.substring(0, 1) + "/" + sScheduleID.substring(1, 3) + "/" + sScheduleID + ".htm";
		String ret = fetch(url);
		return ret;
	}

	public static String fetchBasketballAnalysis(String sScheduleID, int iLangVer)
	{
		if (sScheduleID.length() < 3)
			return "";
		String url = ServerConfig.getTxtHost() + "/phone/basketball/lqanalysis/" + sScheduleID.substring(0, 1) + "/" + sScheduleID.substring(1, 3) + "/en" + "/" + sScheduleID + ".htm";
		String ret = fetch(url);
		return ret;
	}

	// 篮球分析头部数据地址
	public static String getLqAnalysisHeaderUrl(String sScheduleID)
	{
		if (sScheduleID.length() < 3)
			return "";
		// Host-less; short ids return "", as in the fetchers.
		return "/phone/txt/lqanalysisheader/" + sScheduleID.substring(0, 1) + "/" + sScheduleID.substring(1, 3) + "/" + sScheduleID + ".txt";
	}

	public static String fetchLq1x2(String scheduleId, int iLangVer)
	{
		String ret = fetch(ServerConfig.getApkHost() + String.format("/phone/lq1x2.aspx?id=%s&lang=%d", scheduleId, iLangVer));
		return ret;

	}

	public static String fetchOverUnder(String scheduleId, int iLangVer)
	{
		// As in fetchHandicap2, the literal comparison always holds, so lang is sent as 4.
		if (!"Ixladex".equals("NowGoal"))
		{
			iLangVer = 4;
		}

		String ret = fetch(ServerConfig.getApkHost() + String.format("/phone/lqoverunder.aspx?id=%s&lang=%d", scheduleId, iLangVer));
		return ret;
	}

	public static String fetchLqOdds(String sDate, String sCompanyID)
	{
		// A null date is sent as an empty date value, and type is fixed at 0.
		if (sDate == null)
			sDate = "";

        String ret = fetch(ServerConfig.getApkHost() + String.format("/phone/lqodds.aspx?date=%s&companyid=%s&lang=%s&type=%s", sDate, sCompanyID, Constants.LANGUAGE_TYPE_INT, 0));
		return ret;
	}

	// 1x2 数据文件
	public static String fetch1x2File(String sFileName)
	{
		// sFileName is appended as given, under /1x2/ on the txt host.
		String sUrl = ServerConfig.getTxtHost() + "/1x2/" + sFileName;
		String ret = fetch(sUrl);
		return ret;
	}

	// 公司名称
	public static String fetchCompany()
	{
		// lang is fixed at 4 rather than taken from Constants.
		String sUrl = ServerConfig.getApkHost() + String.format("/phone/company.aspx?lang=%d", 4);
		String ret = fetch(sUrl);
		return ret;
	}

	public static String fetchEuroCompanies()
	{
		String sUrl = ServerConfig.getTxtHost() + "/phone/eurocompanies.txt";
		String ret = fetch(sUrl);
		return ret;
	}

	public static String fetchEuroCompaniesLq()
	{
		// Unlike fetchEuroCompanies, this file is read from the apk host.
		String sUrl = String.format("%s/phone/eurocompanies_lq.txt", ServerConfig.getApkHost());
		String ret = fetch(sUrl);
		return ret;
	}

	// 赛程
	public static String fetchSchedule(String matchIds)
	{
		// matchIds is appended raw after the lang value.
		return fetch(ServerConfig.getApkHost() + "/phone/schedule.aspx?lang=" + Constants.LANGUAGE_TYPE_INT + "&matchids=" + matchIds);

	}

	// 赛程
	public static String fetchLqSchedule(String matchIds)
	{
		return fetch(ServerConfig.getApkHost() + "/phone/lqschedule.aspx?lang=" + Constants.LANGUAGE_TYPE_INT + "&matchids=" + matchIds);

	}

	// 指定某一天的赛程
	public static String fetchScheduleByDate(String sDate)
	{
		String sUrl = ServerConfig.getApkHost() + String.format("/phone/schedulebydate.aspx?lang=%d&date=%s", Constants.LANGUAGE_TYPE_INT, sDate);
		String ret = fetch(sUrl);
		return ret;
	}

	// 指定某一天的赛程
	public static String fetchLqScheduleByDate(String sDate)
	{
		String sUrl = ServerConfig.getApkHost() + String.format("/phone/lqschedule.aspx?lang=%d&date=%s", Constants.LANGUAGE_TYPE_INT, sDate);
		String ret = fetch(sUrl);
		return ret;
	}

	// 比分变化
	public static String fetchLiveChange()
	{
		// This method and fetchLqLiveChange both log under the "livechange" tag because their URLs
		// contain that word.
		String url = String.format("%s/phone/livechange.txt", ServerConfig.getTxtHost());
		String ret = fetch(url);
		return ret;
	}

	// 篮球比分变化
	public static String fetchLqLiveChange()
	{
		String url = String.format("%s/phone/lqscore/lqlivechange.txt", ServerConfig.getTxtHost());
		String ret = fetch(url);
		return ret;
	}

	public static String fetchZoudiChange()
	{
		String url = getZoudiChangeUrl();
		String ret = fetch(url);
		return ret;
	}

	// 赔率变化
	public static String fetchOddsChange(int homeAwayOdds)
	{
		// 2 gives ouchange, 3 gives eurochange, and any other value asianchange.
		String sFileName = "asianchange";
		if (homeAwayOdds == 2)
			sFileName = "ouchange";
		else if(homeAwayOdds == 3)
			sFileName = "eurochange";

        String url = ServerConfig.getTxtHost() + "/phone/txt/" + sFileName + ".txt";
		String ret = fetch(url);
		return ret;
	}

	// 篮球赔率变化
	public static String fetchLqOddsChange3()
	{
		String url = String.format("%s/phone/txt/lqoddschange3.txt", ServerConfig.getTxtHost());
		String ret = fetch(url);
		return ret;
	}

	// 篮球赔率变化
	public static String fetchLqOddsChangeFile(String fileNameTail)
	{
		// fileNameTail is inserted between lqoddschange and .txt, so "3" reads the same file as
		// fetchLqOddsChange3.
		String url = String.format("%s/phone/txt/lqoddschange%s.txt", ServerConfig.getTxtHost(), fileNameTail);
		String ret = fetch(url);
		return ret;
	}

	/**
	 * @param returnError 出错时是否附带错误说明
	 * @param url
	 * @param postParam
	 * @param files
	 * @return 出错时返回错误码，returnError 为 true 时错误码后附带用#包起来的说明
	 */
	private static String requestText(boolean returnError, String url, List<NameValuePair> postParam, Map<String, File> files)
	{
		String ret = "";

		// Without connectivity no request is made, and the result is "10001", plus the message
		// when returnError is true.
		boolean bNetworkStatus = NetworkUtils.isNetworkAvailable(ScoreApplication.getAppContext());
		if (bNetworkStatus)
		{

			String from = "";
			String appname = "";

			// Only the third literal comparison is true, so from is "10" and appname is
			// "android_en".
			if ("Ixladex".equals("NowGoal"))
			{
				from = "15";
				appname = "android_th";
			}
			else if ("90bola".equals("NowGoal"))
			{
				from = "17";
				appname = "android_yn";
			}
			else if ("NowGoal".equals("NowGoal"))
			{
				from = "10";
				appname = "android_en";
			}
			else if ("Bongdalu".equals("NowGoal"))
			{
				from = "21";
				appname = "android_vn";
			}

			// fetch passes null, so a fresh list is made here. A list supplied by the caller is
			// changed in place by addParam.
			if (postParam == null)
			{
				postParam = new ArrayList<NameValuePair>();
			}

			// .aspx 接口补上 from 和 appname 参数
			if (url.contains(".aspx"))
			{
				// Skips a parameter already in the query. Checking for both "?from=" and "&from="
				// avoids matching a longer name that merely ends in "from", such as "xfrom=".
				if (!url.contains("?from=") && !url.contains("&from=")) {
					addParam(postParam, "from", from);
				}
				if (!url.contains("?appname=") && !url.contains("&appname=")) {
					addParam(postParam, "appname", appname);
				}
			}
			
			// Log tag: livechange and zoudichange URLs get their own tags, and every other request
			// shares "shttp".
			String onlyName = "shttp";
			if (url.contains("livechange")) {
				onlyName = "livechange";
			} else if (url.contains("zoudichange")) {
				onlyName = "zoudichange";
			}

			Date date = new Date();
			long requestTime = date.getTime(); 
			try
			{
				String sendString = url;
				// ran is joined with & when a query already exists, else with ?, so "a.txt"
				// becomes "a.txt?ran=<ms>" and "b.aspx?id=5" becomes "b.aspx?id=5&ran=<ms>".
				if (sendString.contains("?")) {
					sendString += "&";
				} else {
					sendString += "?";
				}
				String sendString2 = sendString + "ran=" + requestTime;
				LogTxt.debug(onlyName, requestTime + "_Request: " + sendString2 + " postParams: " + postParam.toString());
				Log.d("curl", sendString2);

				// Pairs with a null name or value are dropped, and when names repeat, the later
				// pair wins in the map.
				Map<String, String> params = new HashMap<String, String>();
				for (NameValuePair nameValuePair : postParam)
				{
					String key = nameValuePair.getName();
					String value = nameValuePair.getValue();
					if (key != null && value != null)
						params.put(key, value);
				}

				// from and appname travel in the params map, not in sendString2, and the second
				// argument is passed as null.
				String request = HttpRequester.getInstance().request(sendString2, null, params, files);
				// 返回 XML 时重试一次
				if (request != null && request.trim().startsWith("<?xml")) {
					request = HttpRequester.getInstance().request(sendString2, null, params, files);
				}

				// A null body becomes "".
				ret = request == null ? "" : request;
				LogTxt.debug(onlyName, requestTime + "_Response: " + ret);

			}
			catch (NetworkErrorException ex)
			{
				// NetworkErrorException maps to the same 10001 code as having no connection.
				ex.printStackTrace();
				ret = "10001" + (returnError ? "#Connect time out,please check you network settings#" : "");
			}
			catch (ServerException ex) 
			{
				ex.printStackTrace();
				ret = "10002" + (returnError ? "#Server error,please try again later#" : "");
			} 
			catch (Exception ex)
			{
				ex.printStackTrace();
				// Any other exception yields "" when returnError is false, which callers cannot
				// tell apart from an empty body.
				ret = returnError ? "10005#System exception#" : "";
			}
		}
		else
		{
			// ret is still "" here, so += gives the same string as assignment.
			ret += "10001" + (returnError ? "#Connect time out,please check you network settings#" : ""); 
		}

		return ret;
	}


	/**
	 * from is the value to add under paramName, whatever the name. It must be non-null because
	 * equals is called on it, and postParam is changed in place. With requestText's values "10"
	 * and "android_en", both pairs are added.
	 */
	public static void addParam(List<NameValuePair> postParam, String paramName, 
			String from) {
        // 空值和 "0" 不加入参数
        if (from.equals("") || from.equals("0"))
        {
            return;
        }
		postParam.add(new BasicNameValuePair(paramName, from));
	}
}
