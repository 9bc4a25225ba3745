/*
 * Public-field holder for one company's odds on a match: three first odds and three real-time
 * odds, all as strings.
 */
package com.ixladex.model;

public class MatchOdds {

	public String companyId;

	public String matchId;

	public String firstOdds1;
	public String firstOdds2;
	public String firstOdds3;

	public String realtimeOdds1;
	public String realtimeOdds2;
	public String realtimeOdds3;

	public String oddsId;

}
