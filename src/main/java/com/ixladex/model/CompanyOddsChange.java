/*
 * Immutable pair of an odds id and a display name.
 */
package com.ixladex.model;

public class CompanyOddsChange {

	String oddsId;
	String name;

	public CompanyOddsChange(String oddsId, String name) {
		this.oddsId = oddsId;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String getOddsId() {
		return oddsId;
	}
}
