/*
 * Carries one standings row as strings: rank, team id, zone colour, three team-name forms, matches
 * played, wins, draws, losses, goal figures and points. Rows are built either as a placeholder
 * through the one-argument constructor or fully through the fifteen-argument one, then read back
 * through getters. No totals are computed, so a caller gets exactly the text that was passed in,
 * including null.
 */
package com.ixladex.model;

//积分榜等榜单model
public class ZqXZJFItem extends ZqItemCls{
	boolean bRowsHead = false;
	String rank;//排名
	String teamId;//球队ID
	String color;//区域颜色
	String teamName, teamName2,teamEng;//球队名称，简繁体
	String totalCount,winCount,pingCount,loseCount;//总场次，胜，平，负场次
	String getScore, loseScore, winScore, totalscore;//净胜，失球，进球，积分
	
	/**
	 * The no-data row: the flag reaches only the superclass's bNoData, leaving this class's
	 * bRowsHead false for rows built this way.
	 */
	public ZqXZJFItem(boolean bNoData){
		super(bNoData);
	}
	
	/**
	 * Argument order puts teamEng before teamName2, unlike the field declaration. Because all are
	 * String, a swap compiles without error.
	 */
	public ZqXZJFItem(boolean bRowsHead, 
			String rank, 
			String teamId, 
			String color, 
			String teamName,
			String teamEng, 
			String teamName2, 
			String totalCount, 
			String winCount, 
			String pingCount,
			String loseCount, 
			String getScore, 
			String loseScore, 
			String winScore,
			String totalscore) {
		this.bRowsHead = bRowsHead;
		this.rank = rank;
		this.teamId = teamId;
		this.color = color;
		this.teamName = teamName;
		this.teamEng = teamEng;
		this.teamName2 = teamName2;
		this.totalCount = totalCount;
		this.winCount = winCount;
		this.pingCount = pingCount;
		this.loseCount = loseCount;
		this.getScore = getScore;
		this.loseScore = loseScore;
		this.winScore = winScore;
		this.totalscore = totalscore;
	}

	public String getColor() {
		return color;
	}
	

	/**
	 * The doubled prefix comes from the field itself being named getScore.
	 */
	public String getGetScore() {
		return getScore;
	}
	

	public String getLoseCount() {
		return loseCount;
	}
	

	public String getLoseScore() {
		return loseScore;
	}
	

	public String getPingCount() {
		return pingCount;
	}
	

	public String getRank() {
		return rank;
	}
	

	public String getTeamEng() {
		return teamEng;
	}
	

	public String getTeamId() {
		return teamId;
	}
	

	public String getTeamName() {
		return teamName;
	}
	

	public String getTeamName2() {
		return teamName2;
	}
	

	public String getTotalCount() {
		return totalCount;
	}
	

	public String getTotalscore() {
		return totalscore;
	}
	

	public String getWinCount() {
		return winCount;
	}
	

	public String getWinScore() {
		return winScore;
	}
	

	public boolean isbRowsHead() {
		return bRowsHead;
	}
	
}
