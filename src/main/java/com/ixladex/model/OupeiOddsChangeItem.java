/*
 * One timed record of home, draw and away odds, return rate and three kellyCriterion values, all
 * strings.
 */
package com.ixladex.model;

public class OupeiOddsChangeItem {

	public String changeTime;
	public String homeOdds;
	public String drawOdds;
	public String awayOdds;
	public String returnRate;
	public String kellyCriterion1;
	public String kellyCriterion2;
	public String kellyCriterion3;
	
}
