/*
 * Turns raw live-score rows into notification objects and decides which alert each change should
 * trigger. Each static factory either compares a new row of string fields with the previous state
 * (passed values, a Match or an Lq_Match) or reads an event code from a pushed row. It then picks
 * one update type and side, copies the row in, and returns null when nothing notifiable changed or
 * the row is unusable. GetSoundObj, GetSoundObj_Lq and LogUpdateString later read updateType,
 * homeAwayFlag and status to build the alert and the debug text.
 */
package com.ixladex.model;

import com.ixladex.common.ConfigManager;
import com.ixladex.common.LogTxt;
import com.ixladex.common.Tools;

public class ScoreUpdate {

	/**
	 * Side codes stored in homeAwayFlag; 0 means no factory branch named a side.
	 */
	public static final int FLAG_BOTH = 1;//双方
	public static final int FLAG_HOME = 2;//主队
	public static final int FLAG_AWAY = 3;//客队
	
	/**
	 * Update codes stored in updateType. The comparing football factories test in a fixed order
	 * and let each later hit overwrite the earlier one, so the priority is status, score, red
	 * card, yellow card, corner, then added time.
	 */
	public static final int UPDATE_TYPE_SCORE = 1;//进球
	public static final int UPDATE_TYPE_RED_CARD = 2;//红卡
	public static final int UPDATE_TYPE_YELLOW_CARD = 3;//黄卡
	public static final int UPDATE_TYPE_STATUS = 4;//状态变更
	public static final int UPDATE_TYPE_LEFTTIME = 5;//剩余时间
	public static final int UPDATE_TYPE_WORDREPORT = 6;//文字直播
	public static final int UPDATE_TYPE_ADDTIME = 7;// 补时  
	public static final int UPDATE_TYPE_CORNER = 8;// 角球  
	
	public String matchId;
	public int status;
	public String matchTime;
	public String startTime;
	
	//比分
	public String score_h;
	public String score_g;
	//半场比分
	public String halfScore_h;
	public String halfScore_g;
	
	//红卡
	public String red_h;
	public String red_g;
	//黄卡
	public String yellow_h;
	public String yellow_g;
	
	public String leftTime;
	//角球
	public String corner_h;
	public String corner_g;
	
	/**
	 * Holds one of the UPDATE_TYPE_ codes; the factories read the default 0 as "no change found"
	 * and return null.
	 */
	public int updateType;//1:score ,2:red_card  3:yellow_card
	public int homeAwayFlag;//1:both,2:home,3:away
	
	public String name_h;
	public String name_g;
	public String leagueName;
	/**
	 * Stays "0" unless createNotifyObject_Lq(Lq_Match, String[]) copies the match's league id.
	 */
	public String leagueId = "0";
	
	public String minutes;
	
	//文字直播
	public String wordReport;
	
	//补时原始数据
	public String addTimeGet = "";
	//补时的显示文字
	public String addTimeString = "";
	//比赛附加信息
	public String matchInfo = "";
	
	/**是否有角球数据*/
	public String hasCorner;
	
	/**
	 * 通知消息创建工厂<br>
	 * 如果没有有效的通知消息返回null<br>
	 * @param status
	 * @param homeScore
	 * @param guestScore
	 * @param homeRed
	 * @param guestRed
	 * @param homeYellow
	 * @param guestYellow
	 * @param add_time
	 * @param matchInfo
	 * @param corner_home
	 * @param corner_guest
	 * @param homeTeam
	 * @param guestTeam
	 * @param leagueName
	 * @param minutes
	 * @param details
	 * @return 如果返回null销毁对象
	 */
	public static ScoreUpdate createNotifyObject(
			int status
			, String homeScore
			, String guestScore
			, String homeRed
			, String guestRed
			, String homeYellow
			, String guestYellow
			, String add_time
			, String matchInfo
			, String corner_home
			, String corner_guest
			, String homeTeam
			, String guestTeam
			, String leagueName
			, String minutes
			, String[] details
			) {
		// details must hold at least 16 entries because indexes up to 15 are read unconditionally;
		// entries 16 and 17 are read only when present.
		if(details == null || details.length == 0) return null;
		ScoreUpdate da = new ScoreUpdate();
		//状态改变
		boolean bStatus = !Tools.IsEqualsString(details[1], status);
		//比分变化
		boolean bHomeScore = !Tools.IsEqualsString(details[4], homeScore);
		boolean bGuestScore = !Tools.IsEqualsString(details[5], guestScore);
		//红卡变化
		boolean bHomeRed = !Tools.IsEqualsString(details[8], homeRed);
		boolean bGuestRed = !Tools.IsEqualsString(details[9], guestRed);
		//黄卡变化
		boolean bHomeYellow = !Tools.IsEqualsString(details[10], homeYellow);
		boolean bGuestYellow = !Tools.IsEqualsString(details[11], guestYellow);
		//补时变化
		boolean bAddTime = !Tools.IsEqualsString(details[13], add_time);
		// A change in details[17] shares the added-time type, so either change alone yields
		// UPDATE_TYPE_ADDTIME.
		boolean bDianQiu = false;
		if(details.length > 17){
			bDianQiu = !Tools.IsEqualsString(details[17], matchInfo);
		}
		//角球
		boolean bCornerHome = !Tools.IsEqualsString(details[14], corner_home);
		boolean bCornerGuest = !Tools.IsEqualsString(details[15], corner_guest);
		
		if(bAddTime || bDianQiu){
			da.updateType = ScoreUpdate.UPDATE_TYPE_ADDTIME;
		}
		
		// The side flag follows the changed corner counts, e.g. corner_home "3" against
		// details[14] "4" with the guest count unchanged gives CORNER with FLAG_HOME.
		if(bCornerHome || bCornerGuest){
			da.updateType = ScoreUpdate.UPDATE_TYPE_CORNER;
			
			if(bCornerHome && bCornerGuest){
				da.homeAwayFlag = ScoreUpdate.FLAG_BOTH;
			}
			else if(bCornerHome){
				da.homeAwayFlag = ScoreUpdate.FLAG_HOME;
			}
			else{
				da.homeAwayFlag = ScoreUpdate.FLAG_AWAY;
			}
		}
		
		if(bHomeYellow || bGuestYellow){
			da.updateType = ScoreUpdate.UPDATE_TYPE_YELLOW_CARD;
			if(bHomeYellow && bGuestYellow){
				da.homeAwayFlag = ScoreUpdate.FLAG_BOTH;
			}
			else if(bHomeYellow){
				da.homeAwayFlag = ScoreUpdate.FLAG_HOME;
			}
			else{
				da.homeAwayFlag = ScoreUpdate.FLAG_AWAY;
			}
		}
		if(bHomeRed || bGuestRed){
			da.updateType = ScoreUpdate.UPDATE_TYPE_RED_CARD;
			if(bHomeRed && bGuestRed){
				da.homeAwayFlag = ScoreUpdate.FLAG_BOTH;
			}
			else if(bHomeRed){
				da.homeAwayFlag = ScoreUpdate.FLAG_HOME;
			}
			else{
				da.homeAwayFlag = ScoreUpdate.FLAG_AWAY;
			}
		}
		if(bHomeScore || bGuestScore){
			da.updateType = ScoreUpdate.UPDATE_TYPE_SCORE;
			if(bHomeScore && bGuestScore){
				da.homeAwayFlag = ScoreUpdate.FLAG_BOTH;
			}
			else if(bHomeScore){
				da.homeAwayFlag = ScoreUpdate.FLAG_HOME;
			}
			else{
				da.homeAwayFlag = ScoreUpdate.FLAG_AWAY;
			}
		}
		
		// Status wins over every other change but keeps the side set above, so a status change
		// together with a home goal yields UPDATE_TYPE_STATUS with FLAG_HOME.
		if(bStatus){
			da.updateType = ScoreUpdate.UPDATE_TYPE_STATUS;
		}
		
		// No compared field differed, so there is nothing to notify.
		if(da.updateType == 0){
			return null;
		}

		
		da.matchId 		= details[0];
		da.status 		= Tools.ParseInt(details[1]);
		da.matchTime 	= details[2];
		da.startTime 	= details[3];
		
		da.score_h 		= details[4];
		da.score_g 		= details[5];
		da.halfScore_h	= details[6];
		da.halfScore_g 	= details[7];
		
		da.red_h 		= details[8];
		da.red_g 		= details[9];
		
		da.yellow_h 	= details[10];
		da.yellow_g 	= details[11];
		
		//补时
		da.addTimeGet = details[13];
		// The added-time display text is built from the raw field and both team names.
		da.addTimeString = Tools.GetAddTimeString(details[13], homeTeam, guestTeam);
		//角球
		da.corner_h = details[14];
		da.corner_g = details[15];
		
		if(details.length > 16)
			da.hasCorner = details[16];
		
		if(details.length > 17)
			da.matchInfo = details[17].trim();
		
		da.name_h = homeTeam;
		da.name_g = guestTeam;
		da.leagueName = leagueName;
		da.minutes = minutes;
		
		// Logged only once a notification exists; LogUpdateString gives "" for corner and
		// added-time types.
		LogTxt.debug(da.LogUpdateString());

		return da;
	}
	 
	
	/**
	 * 通知消息创建工厂<br>
	 * 如果没有有效的通知消息返回null<br>
	 * @param oldMatch 旧数据用于判断更新类型 其中包含主客队名称
	 * @param details 新数据数组值数<br>
	 * @return 如果返回null销毁对象
	 */
	public static ScoreUpdate createNotifyObject(Match oldMatch , String[] details) {
		// Same comparison as above, with the previous state and the display names, league and
		// minute text taken from a Match.
		if(oldMatch == null || details == null || details.length == 0) return null;

		// At least 17 entries are needed because details[16] is read below without a length check;
		// details[17] is not compared here.
		if(details.length < 17) return null;
		
		ScoreUpdate da = new ScoreUpdate();
		//状态改变
		boolean bStatus = !Tools.IsEqualsString(details[1], oldMatch.status);
		//比分变化
		boolean bHomeScore = !Tools.IsEqualsString(details[4], oldMatch.homeScore);
		boolean bGuestScore = !Tools.IsEqualsString(details[5], oldMatch.guestScore);
		//红卡变化
		boolean bHomeRed = !Tools.IsEqualsString(details[8], oldMatch.homeRed);
		boolean bGuestRed = !Tools.IsEqualsString(details[9], oldMatch.guestRed);
		//黄卡变化
		boolean bHomeYellow = !Tools.IsEqualsString(details[10], oldMatch.homeYellow);
		boolean bGuestYellow = !Tools.IsEqualsString(details[11], oldMatch.guestYellow);
		//补时变化
		boolean bAddTime = !Tools.IsEqualsString(details[13], oldMatch.addTimeGet);
		//角
		boolean bCornerHome = !Tools.IsEqualsString(details[14], oldMatch.corner_h);
		boolean bCornerGuest = !Tools.IsEqualsString(details[15], oldMatch.corner_g);
		
		if(bAddTime){
			da.updateType = ScoreUpdate.UPDATE_TYPE_ADDTIME;
		}
		if(bCornerHome || bCornerGuest){
			da.updateType = ScoreUpdate.UPDATE_TYPE_CORNER;
			if(bCornerHome && bCornerGuest){
				da.homeAwayFlag = ScoreUpdate.FLAG_BOTH;
			}
			else if(bCornerHome){
				da.homeAwayFlag = ScoreUpdate.FLAG_HOME;
			}
			else{
				da.homeAwayFlag = ScoreUpdate.FLAG_AWAY;
			}
		}
		if(bHomeYellow || bGuestYellow){
			da.updateType = ScoreUpdate.UPDATE_TYPE_YELLOW_CARD;
			if(bHomeYellow && bGuestYellow){
				da.homeAwayFlag = ScoreUpdate.FLAG_BOTH;
			}
			else if(bHomeYellow){
				da.homeAwayFlag = ScoreUpdate.FLAG_HOME;
			}
			else{
				da.homeAwayFlag = ScoreUpdate.FLAG_AWAY;
			}
		}
		if(bHomeRed || bGuestRed){
			da.updateType = ScoreUpdate.UPDATE_TYPE_RED_CARD;
			if(bHomeRed && bGuestRed){
				da.homeAwayFlag = ScoreUpdate.FLAG_BOTH;
			}
			else if(bHomeRed){
				da.homeAwayFlag = ScoreUpdate.FLAG_HOME;
			}
			else{
				da.homeAwayFlag = ScoreUpdate.FLAG_AWAY;
			}
		}
		if(bHomeScore || bGuestScore){
			da.updateType = ScoreUpdate.UPDATE_TYPE_SCORE;
			if(bHomeScore && bGuestScore){
				da.homeAwayFlag = ScoreUpdate.FLAG_BOTH;
			}
			else if(bHomeScore){
				da.homeAwayFlag = ScoreUpdate.FLAG_HOME;
			}
			else{
				da.homeAwayFlag = ScoreUpdate.FLAG_AWAY;
			}
		}
		if(bStatus){
			da.updateType = ScoreUpdate.UPDATE_TYPE_STATUS;
		}
		
		if(da.updateType == 0){
			return null;
		}

		
		da.matchId 		= details[0];
		da.status 		= Tools.ParseInt(details[1]);
		da.matchTime 	= details[2];
		da.startTime 	= details[3];
		
		da.score_h 		= details[4];
		da.score_g 		= details[5];
		da.halfScore_h	= details[6];
		da.halfScore_g 	= details[7];
		
		da.red_h 		= details[8];
		da.red_g 		= details[9];
		
		da.yellow_h 	= details[10];
		da.yellow_g 	= details[11];
		//补时
		da.addTimeGet = details[13];
		da.addTimeString = Tools.GetAddTimeString(details[13],oldMatch.homeTeam,oldMatch.guestTeam);
		//角球
		da.corner_h = details[14];
		da.corner_g = details[15];
		
		da.hasCorner = details[16];
		
		da.name_h = oldMatch.homeTeam;
		da.name_g = oldMatch.guestTeam;
		da.leagueName = oldMatch.leagueName;
		da.minutes = oldMatch.matchMinuteString();
		
		
		LogTxt.debug(da.LogUpdateString());

		return da;
	}
	 
	 
	/**
	 * 通知消息创建工厂<br>
	 * 如果没有有效的通知消息返回null<br>
	 * 如果MTp不正确返回null<br>
	 * 如果返回null销毁对象<br>
	 * @param details
	 * @return
	 */
	public static ScoreUpdate createNotifyObject(String[] details){
		// Any exception, such as a null array, becomes a null return.
		try{
			if(details.length < 10) return null;
			
			ScoreUpdate da = new ScoreUpdate();
			// details[0] is an event code: 11 and 12 mark home and away goals, 13 and 14 home and
			// away red cards, 15 a status change, and any other code returns null. Each code names
			// one side, so FLAG_BOTH cannot arise here.
			int MTp 		= Tools.ParseInt(details[0]);
			boolean bHomeScore = MTp == 11;
			boolean bGuestScore = MTp == 12;
			boolean bHomeRed = MTp == 13;
			boolean bGuestRed = MTp == 14;
			boolean bStatus = MTp == 15;
			
			
			if(bHomeScore || bGuestScore){
				da.updateType = ScoreUpdate.UPDATE_TYPE_SCORE;
				if(!bHomeScore){
					da.homeAwayFlag = ScoreUpdate.FLAG_AWAY;
				}
				else{
					da.homeAwayFlag = ScoreUpdate.FLAG_HOME;
				}
			}
			
			else if(bHomeRed || bGuestRed){
				da.updateType = ScoreUpdate.UPDATE_TYPE_RED_CARD;
				if(!bHomeRed){
					da.homeAwayFlag = ScoreUpdate.FLAG_AWAY;
				}
				else{
					da.homeAwayFlag = ScoreUpdate.FLAG_HOME;
				}
			}
			
			else if(bStatus){
				da.updateType = ScoreUpdate.UPDATE_TYPE_STATUS;
			}
			else{
				return null;
			}
			
			da.matchId = details[1];
			
			// details[2] packs names separated by '$'; the -1 limit keeps trailing empty parts.
			// For "L$x$H$y$G$z" the league is "L", home "H" and guest "G"; fewer than six parts
			// returns null.
			String[] league = details[2].split("\\$",-1);
			if(league.length<6) return null;
			
			da.leagueName = league[0];
			da.name_h = league[2];
			da.name_g = league[4];
			da.matchTime = details[3];
			da.minutes = details[4];
			da.status = Tools.ParseInt(details[5]);
			da.score_h = details[6];
			da.score_g = details[7];
			da.red_h = details[8];
			da.red_g = details[9];
			
			return da;
		}
		catch(Exception e){
			return null;
		}
	}
	
	
	/**
	 * 篮球的方法
	 * 通知消息创建工厂<br>
	 * 如果没有有效的通知消息返回null<br>
	 * @param match 旧数据用于判断更新类型
	 * @param details 新数据
	 * @return 如果返回null销毁对象
	 */
	public static ScoreUpdate createNotifyObject_Lq(Lq_Match match , String[] details){
		// Basketball comparison against an Lq_Match; details needs at least six entries because
		// indexes 1 to 5 are read.
		if(match == null || details == null) return null;
		
		if(details.length == 0) return null;
		
		ScoreUpdate da = new ScoreUpdate();
		//比分
		boolean bHomeScore = !Tools.IsEqualsString(details[3], match.getHomeTeamScore());
		boolean bGuestScore = !Tools.IsEqualsString(details[4], match.getGuestTeamScore());
		
		// Unlike the football factories this is an if/else chain, so a score change hides any
		// simultaneous status, left-time or text change, e.g. both scores differing gives SCORE
		// with FLAG_BOTH and nothing else is tested.
		if(bHomeScore || bGuestScore){
			da.updateType = ScoreUpdate.UPDATE_TYPE_SCORE;
			if(bHomeScore && bGuestScore){
				da.homeAwayFlag = ScoreUpdate.FLAG_BOTH;
			}
			else if(bHomeScore){
				da.homeAwayFlag = ScoreUpdate.FLAG_HOME;
			}
			else if(bGuestScore){
				da.homeAwayFlag = ScoreUpdate.FLAG_AWAY;
			}
		}
		else if(match.getStatus() != Tools.ParseInt(details[1])){
			da.updateType = ScoreUpdate.UPDATE_TYPE_STATUS;
		}
		else if(!Tools.IsEqualsString(details[2].trim(), match.getLeftTime())){
			da.updateType = ScoreUpdate.UPDATE_TYPE_LEFTTIME;
		}
		else if(!Tools.IsEqualsString(details[5].trim(), match.getWordReport())){
			da.updateType = ScoreUpdate.UPDATE_TYPE_WORDREPORT;
		}
		else{
			return null;
		}

		da.status 		= Tools.ParseInt(details[1]);
		da.leftTime		= details[2].trim();
		da.score_h 		= details[3];
		da.score_g 		= details[4];
		da.wordReport 	= details[5].trim();
		
		da.leagueId		= match.getLeagueId();
		da.leagueName = match.getLeagueName();
		da.matchTime 	= match.getMatchTime();
		da.name_h = match.getHomeTeam();
		da.name_g = match.getGuestTeam();

		return da;
	}
	
	/**
	 * Basketball form of the coded-row factory: 21 and 22 are home and away score events, 23 a
	 * status change, anything else null; at least eight entries are needed.
	 */
	public static ScoreUpdate createNotifyObject_Lq(String[] details){
		try{
			if(details.length < 8) return null;
			
			ScoreUpdate da = new ScoreUpdate();
			int MTp 		= Tools.ParseInt(details[0]);
			boolean bHomeScore = MTp == 21;
			boolean bGuestScore = MTp == 22;
			boolean bStatus = MTp == 23;
			
			if(bHomeScore || bGuestScore){
				da.updateType = ScoreUpdate.UPDATE_TYPE_SCORE;
				if(bHomeScore && bGuestScore){
					da.homeAwayFlag = ScoreUpdate.FLAG_BOTH;
				}
				else if(bHomeScore){
					da.homeAwayFlag = ScoreUpdate.FLAG_HOME;
				}
				else if(bGuestScore){
					da.homeAwayFlag = ScoreUpdate.FLAG_AWAY;
				}

			}
			else if(bStatus){
				da.updateType = ScoreUpdate.UPDATE_TYPE_STATUS;
			}else{
				return null;
			}
			
			// There is no part count check here; a name string with fewer than five '$' parts
			// throws on league[4] and the catch returns null.
			String[] league = details[2].split("\\$",-1);
			da.leagueName = league[0];
			da.name_h = league[2];
			da.name_g = league[4];
			
			da.matchId = details[1];
			da.matchTime = details[3];
			da.leftTime = details[4];
			da.status = Tools.ParseInt(details[5]);
			da.score_h = details[6];
			da.score_g = details[7];
			
			return da;
		}
		catch(Exception e){
			return null;
		}
	}
	
	
	/**
	 * Returns null when neither sound nor vibration is due. bHome is true for FLAG_HOME and
	 * FLAG_BOTH, so away and side-less updates count as away. Goals use the general settings, red
	 * cards the red-card settings unless status is -1, and status changes alert only when
	 * isPushNotifyStatus accepts them; yellow cards, corners and added time never produce a
	 * SoundObj.
	 */
	public SoundObj GetSoundObj(){
		boolean bHome = homeAwayFlag == ScoreUpdate.FLAG_HOME || homeAwayFlag == ScoreUpdate.FLAG_BOTH;
		boolean bStatus = false;
		boolean bVibrate = false;
		boolean bJQ = false;
		boolean bHP = false;//换牌
		if(this.updateType == ScoreUpdate.UPDATE_TYPE_SCORE){
			bVibrate = ConfigManager.isVibrate();
			if(ConfigManager.isSound()){
				bJQ = true;
			}
		}
		else if(this.updateType == ScoreUpdate.UPDATE_TYPE_RED_CARD){
			if(this.status != -1){
				bVibrate = ConfigManager.isRedcardVibrate();
				if(ConfigManager.isRedcardSound()){
					bHP = true;
				}
			}
		}
		else if(this.updateType == ScoreUpdate.UPDATE_TYPE_STATUS){
			if(this.isPushNotifyStatus()){
				bStatus = true;
			}
		}
		if(bStatus || bJQ || bHP || bVibrate){
			return new SoundObj(bStatus,bJQ, bHP , bVibrate, bHome);
		}
		return null;
	}
	
	
	/**
	 * Basketball version: only goals and accepted status changes alert, and the red-card flag is
	 * always false.
	 */
	public SoundObj GetSoundObj_Lq(){
		boolean bHome = homeAwayFlag == ScoreUpdate.FLAG_HOME || homeAwayFlag == ScoreUpdate.FLAG_BOTH;
		boolean bStatus = false;
		boolean bVibrate = false;
		boolean bJQ = false;
		if(this.updateType == ScoreUpdate.UPDATE_TYPE_SCORE){
			bVibrate = ConfigManager.isVibrate();
			if(ConfigManager.isSound()){
				bJQ = true;
			}
		}
		else if(this.updateType == ScoreUpdate.UPDATE_TYPE_STATUS){
			if(this.isPushNotifyStatus_Lq()){
				bStatus = true;
			}
		}
		if(bStatus || bJQ || bVibrate){
			return new SoundObj(bStatus,bJQ,false,bVibrate,bHome);
		}
		return null;
	}
	
	
	/**
	 * Debug text such as "score A 1:0 B"; corner, added-time, left-time and text-report updates
	 * give "".
	 */
	public String LogUpdateString(){
		try {
			if(updateType == ScoreUpdate.UPDATE_TYPE_SCORE){
				return "score " + name_h + " " + score_h + ":" + score_g + " " +  name_g;
			}
			if(updateType == ScoreUpdate.UPDATE_TYPE_RED_CARD){
				return "red " + name_h + " " + red_h + ":" + red_g + " " +  name_g;
			}
			if(updateType == ScoreUpdate.UPDATE_TYPE_YELLOW_CARD){
				return "yellow " + name_h + " " + yellow_h + ":" + yellow_g + " " +  name_g;
			}
			if(updateType == ScoreUpdate.UPDATE_TYPE_STATUS){
				return "status " + name_h + " " + status + " " +  name_g;
			}
		} catch (Exception er) {
		}
		return "";
	}
	
	
	/**
	 * True only for status updates whose new status is in the listed set; GetSoundObj relies on
	 * it.
	 */
	public boolean isPushNotifyStatus(){
		return (this.updateType == ScoreUpdate.UPDATE_TYPE_STATUS && 
				(this.status == -11 || 
				this.status == -12 || 
				this.status == -14 ||
				this.status == -13 ||
				this.status == -10 ||
				this.status == 2 ||
				this.status == -1)
				);
	}
	
	
	/**
	 * Basketball status set used by GetSoundObj_Lq.
	 */
	public boolean isPushNotifyStatus_Lq(){
		return (this.updateType == ScoreUpdate.UPDATE_TYPE_STATUS && 
				(this.status == 50 || 
				this.status == -3 || 
				this.status == -2 ||
				this.status == -1 ||
				this.status == -5 ||
				this.status == -4)
				);
	}
}
