package com.ixladex.activity.fenxi;

/**
 * One row of the basketball 1x2 list: the odds id and company name, the home / away column
 * labels, then the opening odds under their label (company2, win2, lose2) and the live odds under
 * theirs (company3, win3, lose3). Summary rows (Max / Min / Avg) carry the id "0".
 */
class OupeiRowData {
	String companyId;
	String companyName;
	String homeName;
	String awayName;
	String company2;
	String firstHomeOdds;
	String firstAwayOdds;
	String company3;
	String liveHomeOdds;
	String liveAwayOdds;
	/**
	 * No constructor sets this, so it stays false unless the field is assigned directly.
	 */
	boolean separator;

	public OupeiRowData(String companyId, String companyName, String homeName, String awayName,
			String company2, String firstHomeOdds, String firstAwayOdds,
			String company3, String liveHomeOdds, String liveAwayOdds) {
		this.companyId = companyId;
		this.companyName = companyName;
		this.homeName = homeName;
		this.awayName = awayName;
		this.company2 = company2;
		this.firstHomeOdds = firstHomeOdds;
		this.firstAwayOdds = firstAwayOdds;
		this.company3 = company3;
		this.liveHomeOdds = liveHomeOdds;
		this.liveAwayOdds = liveAwayOdds;
	}

	/**
	 * This is "0" for the Max / Min / Avg summary rows, so there it does not identify a company.
	 */
	public String getId() {
		return companyId;
	}

	public String getName() {
		return companyName;
	}

	public String getCompany2() {
		return company2;
	}

	/**
	 * win2 and lose2 are the opening home and away odds; win3 and lose3 below are the live ones.
	 */
	public String getWin2() {
		return firstHomeOdds;
	}

	public String getLose2() {
		return firstAwayOdds;
	}

	public String getCompany3() {
		return company3;
	}

	public String getWin3() {
		return liveHomeOdds;
	}

	public String getLose3() {
		return liveAwayOdds;
	}
}
