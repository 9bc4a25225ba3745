package com.ixladex.activity.fenxi;

import com.ixladex.model.ZqItemCls;

/**
 * One company row of the handicap / over-under odds list: the company name and odds id, then the
 * opening (first) and current (now) home, line and away values as sent in one "^" record.
 * The boolean constructor makes the no-data placeholder row.
 */
class OddsRowItem extends ZqItemCls {
	String companyName;
	String companyId;
	String firstHome;
	String firstLine;
	String firstAway;
	String nowHome;
	String nowLine;
	String nowAway;

	/**
	 * Placeholder row: the no-data flag goes to ZqItemCls, and every string field here stays null.
	 */
	public OddsRowItem(boolean bNoData) {
		super(bNoData);
	}

	/**
	 * Implicitly runs the no-argument constructor of ZqItemCls. Arguments follow the field order
	 * above.
	 */
	public OddsRowItem(String companyName, String companyId, String firstHome, String firstLine,
			String firstAway, String nowHome, String nowLine, String nowAway) {
		this.companyName = companyName;
		this.companyId = companyId;
		this.firstHome = firstHome;
		this.firstLine = firstLine;
		this.firstAway = firstAway;
		this.nowHome = nowHome;
		this.nowLine = nowLine;
		this.nowAway = nowAway;
	}

	public String getCompanyName() {
		return companyName;
	}

	public String getCompanyId() {
		return companyId;
	}

	public String getFirstHome() {
		return firstHome;
	}

	public String getFirstLine() {
		return firstLine;
	}

	public String getFirstAway() {
		return firstAway;
	}

	public String getNowHome() {
		return nowHome;
	}

	public String getNowLine() {
		return nowLine;
	}

	public String getNowAway() {
		return nowAway;
	}
}
