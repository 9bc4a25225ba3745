/*
 * Holds one row of player goal tallies as strings: rank, two player-name forms, country, two
 * team-name forms, and total, home and away goals. Rows come from the full constructor or a
 * flag-only one and are read through getters. The counts stay text, so nothing checks that home
 * plus away equals total.
 */
package com.ixladex.model;

//射手榜model
public class ZqSSBItem extends ZqItemCls{
	boolean bRowHead = false;
	String rank;//名次
	String playerName,playerName2;//球员名字
	String Country;//国家
	String teamName, teamName2;//球队
	String totalCount;//总进球
	String homeCount;//主场进球
	String guestCount;//客场进球
	
	/**
	 * The flag reaches only ZqItemCls; bRowHead stays false and every string is null.
	 */
	public ZqSSBItem(boolean bRowHead){
		super(bRowHead);
	}
	
	public ZqSSBItem(boolean bRowHead, String rank, String playerName,
			String playerName2, String country, String teamName,
			String teamName2, String totalCount, String homeCount,
			String guestCount) {
		this.bRowHead = bRowHead;
		this.rank = rank;
		this.playerName = playerName;
		this.playerName2 = playerName2;
		Country = country;
		this.teamName = teamName;
		this.teamName2 = teamName2;
		this.totalCount = totalCount;
		this.homeCount = homeCount;
		this.guestCount = guestCount;
	}

	public String getCountry() {
		return Country;
	}
	

	public String getGuestCount() {
		return guestCount;
	}
	

	public String getHomeCount() {
		return homeCount;
	}
	

	public String getPlayerName() {
		return playerName;
	}
	

	public String getPlayerName2() {
		return playerName2;
	}
	

	public String getRank() {
		return rank;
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
	

	public boolean isbRowHead() {
		return bRowHead;
	}
	
}
