/*
 * Serializable company record whose natural order is by companyName, ignoring case.
 */
package com.ixladex.model;

import java.io.Serializable;

public class OddsCompany implements Serializable, Comparable<OddsCompany> {

	/**
	 * Both names are lowercased before comparing, so "abc" and "ABC" give 0.
	 */
	@Override
	public int compareTo(OddsCompany another) {
		return companyName.toLowerCase().compareTo(another.companyName.toLowerCase());
	}

	public String	companyId;
	public String	companyName;
	public String	has1x2;
	public String	hasHandicap;
	public String	hasOverUnder;

}
