/*
 * Holds one row of a match list as plain strings: group, kick-off time, two name forms per side,
 * status, full- and half-time scores, both ranks, extra text, and match and league identifiers. A
 * caller builds either a full row through the long constructor or a flag-only row through a
 * shorter one, then reads each value back through its getter. Nothing is parsed or checked, so
 * scores and ranks keep whatever text was passed in, including null. Apart from the two private
 * rank fields, every field can be read directly by code in com.ixladex.model.
 */
package com.ixladex.model;

public class ZqSCSGItem extends ZqItemCls{
	/**
	 * Only the two- and eighteen-argument constructors set this, so it stays false after the
	 * one-argument constructor.
	 */
	public boolean bRowsHead = false;
	String groupName;//第三列
	String matchTime;    //赛赛事组中的时间
	String homeName, homeName2;//主队名字
	String geustName, geustName2;//客队名字
	String status;//比赛状态
	String homeScore, guestScore;//全时比分
	String homeHalfScore, guestHalfScore;//半时比分
	String addTimeString;//加到底层的文字
	private String hrankNumber;//主队排名
	private String arankNumber;//客队排名
	
	String matchId, leagueId, leagueName;//比赛id，联赛ID，联赛名字
	/**
	 * The flag goes only to the superclass constructor, so isbRowsHead returns false here and
	 * every string field is null.
	 */
	public ZqSCSGItem(boolean bRowsHead){
		super(bRowsHead);
	}
	
	/**
	 * Stores just the flag through the implicit no-argument superclass constructor; every string
	 * field stays null.
	 */
	public ZqSCSGItem(boolean bRowsHead, String str) {
		this.bRowsHead = bRowsHead;
		
	}

	/**
	 * Argument order differs from field order, with both rank strings before addTimeString; since
	 * all are String, swapped arguments still compile.
	 */
	public ZqSCSGItem(boolean bRowsHead, 
			String groupName, 
			String matchTime, 
			String homeName, 
			String homeName2,
			String geustName, 
			String geustName2, 
			String status, 
			String homeScore, 
			String guestScore,
			String homeHalfScore, 
			String guestHalfScore, 
			String hrankNumber,
			String arankNumber, 
			String addTimeString,
			String matchId, 
			String leagueId, 
			String leagueName) {
		this.bRowsHead = bRowsHead;
		this.groupName = groupName;
		this.matchTime = matchTime;
		this.homeName = homeName;
		this.homeName2 = homeName2;
		this.geustName = geustName;
		this.geustName2 = geustName2;
		this.status = status;
		this.homeScore = homeScore;
		this.guestScore = guestScore;
		this.homeHalfScore = homeHalfScore;
		this.guestHalfScore = guestHalfScore;
		this.addTimeString = addTimeString;
		this.hrankNumber = hrankNumber;
		this.arankNumber = arankNumber;
		this.matchId = matchId;
		this.leagueId = leagueId;
		this.leagueName = leagueName;		
	}

	public String getAddTimeString() {
		return addTimeString;
	}
	

	public String getArankNumber() {
		return arankNumber;
	}
	

	public String getGeustName() {
		return geustName;
	}
	

	public String getGeustName2() {
		return geustName2;
	}
	

	public String getGroupName() {
		return groupName;
	}
	

	public String getGuestHalfScore() {
		return guestHalfScore;
	}
	

	public String getGuestScore() {
		return guestScore;
	}
	

	public String getHRankNumber() {
		return hrankNumber;
	}
	

	public String getHomeHalfScore() {
		return homeHalfScore;
	}
	

	public String getHomeName() {
		return homeName;
	}
	

	public String getHomeName2() {
		return homeName2;
	}
	

	public String getHomeScore() {
		return homeScore;
	}
	

	public String getLeagueId() {
		return leagueId;
	}
	

	public String getLeagueName() {
		return leagueName;
	}
	

	public String getMatchId() {
		return matchId;
	}
	

	public String getMatchTime() {
		return matchTime;
	}
	

	public String getStatus() {
		return status;
	}
	

	/**
	 * Reads this class's own field, not anything held by ZqItemCls.
	 */
	public boolean isbRowsHead() {
		return bRowsHead;
	}
	
}
