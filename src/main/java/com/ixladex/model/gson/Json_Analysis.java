/*
 * Groups one match's base info, the HomeInfo and GuestInfo lists under NearInfo, and league rows
 * as public fields with no behavior. Text fields start as "", but every List field and nested
 * object starts as null until assigned.
 */
package com.ixladex.model.gson;

import java.util.List;

public class Json_Analysis {
	public MatchInfo BaseInfo;
	public JQZJ NearInfo;
	public List<LeagueItem> LeagueInfo;

	/**
	 * MatchInfo, JQZJ, JQZJInfo and LeagueItem are inner classes, not static ones, so code outside
	 * Json_Analysis can create them only through an enclosing Json_Analysis instance.
	 */
	public class MatchInfo {
		public String HomeTeam = "";
		public String GuestTeam = "";
		public String LeagueName = "";
		public String MatchTimeString = "";
		public int ScheduleID;
		public int HomeTeamID;
		public int GuestTeamID;
		public int LeagueID;
	}

	public class JQZJ {
		public List<JQZJInfo> HomeInfo;
		public List<JQZJInfo> GuestInfo;
	}

	public class JQZJInfo {
		public String MatchTimeStr = "";
		public String SclassName = "";
		public String HomeTeam = "";
		public String GuestTeam = "";
		public String Result = "";
		public String ResultHalf = "";
		public String Letgoal = "";
		public String FirstLetgoalHalf = "";
		public String ResultOU = "";
		public String FirstOU = "";
		public String ResultOUHalf = "";
		public String FirstOUHalf = "";
		public int SclassID;
		public int MatchState;
		public int HomeTeamID;
		public int GuestTeamID;
		public int ScheduleID;
		public int HomeScore;
		public int GuestScore;
		public int HomeHalfScore;
		public int GuestHalfScore;
		public int IsN;
	}

	public class LeagueItem {
		public int W_League;
		public int D_League;
		public int L_League;
		public int Round;
		public int Draw;
		public int Big;
		public int Small;
		public double Yellow;
		public double Corner;
	}
}
