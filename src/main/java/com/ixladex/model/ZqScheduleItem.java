/*
 * Carries one fixture or result row as strings: match id, time, two name forms per side, status,
 * full- and half-time scores, and an extra text line. A placeholder row comes from the
 * one-argument constructor and a real row from the thirteen-argument one. Getters then return the
 * values without conversion.
 */
package com.ixladex.model;

//赛程等model
public class ZqScheduleItem extends ZqItemCls{
	/**
	 * Only the thirteen-argument constructor sets this.
	 */
	boolean bRowHead = false;
	String matchId;//比赛ID
	String matchtime;//比赛时间
	String homename, homename2, guestname, guestname2;//主客队名字
	String status;//比赛状态
	String homescore, guestscore;//全时比分
	String homehalfscore, guesthalfscore;//半时比分
	String addTimeString;	
	/**
	 * The no-data row: only the superclass's bNoData receives the flag. The bRowHead field here
	 * stays false, so isbRowHead returns false for these items.
	 */
	public ZqScheduleItem(boolean bNoData){
		super(bNoData);
	}
	
	/**
	 * Arguments follow the field order exactly. The superclass no-argument call is written out
	 * here, while the sibling row classes rely on the implicit one.
	 */
	public ZqScheduleItem(boolean bRowHead, 
			String matchId,
			String matchtime,
			String homename, 
			String homename2, 
			String guestname,
			String guestname2,
			String status, 
			String homescore, 
			String guestscore,
			String homehalfscore, 
			String guesthalfscore,
			String addTimeString) {
		super();
		this.bRowHead = bRowHead;
		this.matchId = matchId;
		this.matchtime = matchtime;
		this.homename = homename;
		this.homename2 = homename2;
		this.guestname = guestname;
		this.guestname2 = guestname2;
		this.status = status;
		this.homescore = homescore;
		this.guestscore = guestscore;
		this.homehalfscore = homehalfscore;
		this.guesthalfscore = guesthalfscore;
		this.addTimeString = addTimeString;
	}

	public String getAddTimeString() {
		return addTimeString;
	}
	

	public String getGuesthalfscore() {
		return guesthalfscore;
	}
	

	public String getGuestname() {
		return guestname;
	}
	

	public String getGuestname2() {
		return guestname2;
	}
	

	public String getGuestscore() {
		return guestscore;
	}
	

	public String getHomehalfscore() {
		return homehalfscore;
	}
	

	public String getHomename() {
		return homename;
	}
	

	public String getHomename2() {
		return homename2;
	}
	

	public String getHomescore() {
		return homescore;
	}
	

	public String getMatchId() {
		return matchId;
	}
	

	public String getMatchtime() {
		return matchtime;
	}
	

	public String getStatus() {
		return status;
	}
	

	/**
	 * Rows from the one-argument constructor return false here whatever flag they were given,
	 * because that flag went to the superclass.
	 */
	public boolean isbRowHead() {
		return bRowHead;
	}
	
}
