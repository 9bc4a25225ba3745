/*
 * Holds one company's live odds for a match: three odds values, each with an update marker.
 * Entries sort by company name, ignoring case.
 */
package com.ixladex.model;

public class BaseLiveOdds implements Comparable<BaseLiveOdds>
{
	public String companyId;
	public String companyName;
	public String realtimeOdds1;
	public String realtimeOdds2;
	public String realtimeOdds3;
	public BaseMatch match;
	public String matchId;
	public long oddsUpdateTime;
	public boolean isUpdate = false;
	/**
	 * One marker per odds value, each starting at -1.
	 */
	public int[] oddsUpdateStatus = { -1, -1, -1 };
	public static final int HANDICAP = 0;
	public static final int OUPEI = 1;
	public static final int OVERUNDER = 2;

	@Override
	public int compareTo( BaseLiveOdds o )
	{
		// Both company names must be non-null here.
		String go1 = this.companyName.toLowerCase( );
		String go2 = o.companyName.toLowerCase( );
		return go1.compareTo(go2);
		
	}
}
