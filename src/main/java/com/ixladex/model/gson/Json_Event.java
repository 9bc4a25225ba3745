/*
 * Collects the data shown for one match event as public fields without logic: event rows, stat
 * rows, two JSQCls blocks, lineups, airplay links, corner odds, a Json_Percent block and odds
 * strings. String fields default to "", while list and object fields stay null until set.
 */
package com.ixladex.model.gson;

import java.util.List;

public class Json_Event {
	public List<EventSJ> listItems;
	public List<EventTech> listItemsTech;
	/**
	 * JSQ and JSQ_50 share the JSQCls type, so both carry a count plus separate home and guest
	 * JSQInfo lists.
	 */
	public JSQCls JSQ;
	public JSQCls JSQ_50;
	public EventLineup Lineup;
	public List<EventAirplay> listAirplay;
	public CornerOddsCls CornerOdds;
	/**
	 * 进球数据
	 */
	public Json_Percent JTL;
	/**
	 * 让球Odds
	 */
	public String LetGoalOddsString = "";
	/**
	 * 大小Odds
	 */
	public String OUOddsString = "";
	public String AllHalf = "";

	public static class EventSJ {
		public String PlayerNameJ = "";
		public String PlayerName2J = "";
		public String PlayerNameF = "";
		public String PlayerName2F = "";
		public String PlayerNameSB = "";
		public String PlayerName2SB = "";
		public String happenTime = "";
		public int isHome;
		public int Kind;
	}

	public static class EventTech {
		public String Name = "";
		public String HomeData = "";
		public String AwayData = "";
	}

	/**
	 * JSQCls, JSQInfo and the corner odds classes are inner classes and need an enclosing
	 * Json_Event instance to be created, unlike the static nested Event classes.
	 */
	public class JSQCls {
		public int JSQ_Count;
		public List<JSQInfo> JSQ_Home;
		public List<JSQInfo> JSQ_Guest;
	}

	public class JSQInfo {
		public String JQ = "";
		public String SQ = "";
		public String Time = "";
	}

	public static class EventAirplay {
		public String Url = "";
		public String Name = "";
	}

	public class CornerOddsCls {
		public CornerOdds_Dx_Cls Dx_Odds;
		public CornerOdds_Rf_Cls Rf_Odds;
	}

	public class CornerOdds_Dx_Cls {
		public double Js_Down;
		public double Js_Goal;
		public double Js_Up;
		public double Cp_Up;
		public double Cp_Down;
		public double Cp_Goal;
	}

	public class CornerOdds_Rf_Cls {
		public double Js_Home;
		public double Js_Goal;
		public double Js_Guest;
		public double Cp_Home;
		public double Cp_Goal;
		public double Cp_Guest;
	}

	public static class EventLineup {
		public List<Json_LineupInfo> Home;
		public List<Json_LineupInfo> Home_bak;
		public List<Json_LineupInfo> Guest;
		public List<Json_LineupInfo> Guest_bak;
	}
}
