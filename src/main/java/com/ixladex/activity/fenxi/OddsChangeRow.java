package com.ixladex.activity.fenxi;

/**
 * One line of an odds change history: three odds values and the time of the change. The
 * return rate and the three Kelly values are only shown by the 1x2 layout and stay empty here.
 */
class OddsChangeRow {
	String odds1;
	String odds2;
	String odds3;
	String time;
	/**
	 * These start as empty strings, not null, and the constructor leaves them untouched.
	 */
	String kl1 = "", kl2 = "", kl3 = "";
	String backPercent = "";

	/**
	 * The four values are stored as given, with no parsing or null check.
	 */
	public OddsChangeRow(String odds1, String odds2, String odds3, String time) {
		this.odds1 = odds1;
		this.odds2 = odds2;
		this.odds3 = odds3;
		this.time = time;
	}

	public String getOdds1() {
		return odds1;
	}

	public String getOdds2() {
		return odds2;
	}

	public String getOdds3() {
		return odds3;
	}

	public String getTime() {
		return time;
	}

	public String getKl1() {
		return kl1;
	}

	public String getKl2() {
		return kl2;
	}

	public String getKl3() {
		return kl3;
	}

	public String getBackPercent() {
		return backPercent;
	}
}
