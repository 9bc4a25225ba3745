/*
 * Holds current and First-prefixed values for three odds groups as strings that default to "",
 * plus a BFOddsCls block of numbers, all for one ScheduleID.
 */
package com.ixladex.model.gson;

public class Json_SBOdds {
	public int ScheduleID = 0;
	public String HomeWin= "";
	public String Standoff= "";
	public String AwayWin="";
	public String FirstHomeWin= "";
	public String FirstStandoff= "";
	public String FirstAwayWin="";
	public String HomeOdds= "";
	public String LetGoal= "";
	public String AwayOdds="";
	public String FirstHomeOdds= "";
	public String FirstLetGoal= "";
	public String FirstAwayOdds="";
	public String OverOdds= "";
	public String OU= "";
	public String UnderOdds="";
	public String FirstOverOdds= "";
	public String FirstOU= "";
	public String FirstUnderOdds="";
	/**
	 * BFOdds is null until assigned; BFOddsCls is static, so it can be built without a Json_SBOdds
	 * instance.
	 */
	public BFOddsCls BFOdds;

	public static class BFOddsCls {
		public double bl_home;
		public double bl_draw;
		public double bl_guest;
		public double jw_home;
		public double jw_draw;
		public double jw_guest;
		public int lr_home;
		public int lr_draw;
		public int lr_guest;
		public int yk_home;
		public int yk_draw;
		public int yk_guest;
		public int cjl_home;
		public int cjl_draw;
		public int cjl_guest;
	}

}
