/*
 * Serializable record of a company's id, name, type flags and selection state. Its natural
 * ordering is used for sorting lists of companies.
 */
package com.ixladex.model;

import java.io.Serializable;

public class Company implements Serializable,Comparable<Company>{

	boolean isSelected = false;
	boolean allSelected;
	String companyId;
	String companyName;
	String tag;
	String wordIndex;
	boolean bMainType;
	boolean bJysType;

	public Company(String companyId, String companyName) {
		this.companyId = companyId;
		this.companyName = companyName;
	}

	/**
	 * Each flag is true only when its argument is exactly "1", so "0" or any other text gives
	 * false. A null argument throws a NullPointerException.
	 */
	public Company(String companyId, String companyName , String main, String jys) {
		this.companyId = companyId;
		this.companyName = companyName;
		this.bMainType = main.equals("1");
		this.bJysType = jys.equals("1");
	}

	/**
	 * These three flags are set only by the five-argument constructor or their setters, and
	 * default to false otherwise.
	 */
	boolean haveYapei, haveDaxiao, haveOupei;

	/**
	 * Each availability flag is true only for the text "1". A null argument throws a
	 * NullPointerException.
	 */
	public Company(String companyId, String companyName, String yapei, String daxiao, String oupei) {
		this.companyId = companyId;
		this.companyName = companyName;
		this.haveYapei = yapei.equals("1");
		this.haveDaxiao = daxiao.equals("1");
		this.haveOupei = oupei.equals("1");
	}

	public Company(String companyId, String companyName, boolean main, boolean jys) {
		this.companyId = companyId;
		this.companyName = companyName;
		this.bMainType = main;
		this.bJysType = jys;
	}

	/**
	 * Builds a key from a main digit, an exchange digit and the name's first character in upper
	 * case. For example, a main company named "bet" gets "0" + "1B" = "01B", and any non-main
	 * company, whose key starts with "1", sorts after it. Two companies with the same flags and
	 * first letter compare as 0. An empty name throws StringIndexOutOfBoundsException.
	 */
	@Override
	public int compareTo(Company another) {
		// main companies first, then exchanges, then by first letter
		String myKey = (this.isbMainType() ? "0" : "1") + ((this.isbJysType() ? "0" : "1") + this.getCompanyName().charAt(0)).toUpperCase();
		String anotherKey = (another.isbMainType() ? "0" : "1") + ((another.isbJysType() ? "0" : "1") + another.getCompanyName().charAt(0)).toUpperCase();
		return myKey.compareTo(anotherKey);
	}

	public String getCompanyId() {
		return companyId;
	}
	public String getCompanyName() {
		return companyName;
	}
	public String getTag() {
		return tag;
	}
	public String getWordIndex() {
		return wordIndex;
	}
	public boolean isAllSelected() {
		return allSelected;
	}
	public boolean isHaveDaxiao() {
		return haveDaxiao;
	}
	public boolean isHaveOupei() {
		return haveOupei;
	}
	public boolean isHaveYapei() {
		return haveYapei;
	}
	public boolean isSelected() {
		return isSelected;
	}
	public boolean isbJysType() {
		return bJysType;
	}
	public boolean isbMainType() {
		return bMainType;
	}
	public void setAllSelected(boolean allSelected) {
		this.allSelected = allSelected;
	}
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public void setHaveDaxiao(boolean haveDaxiao) {
		this.haveDaxiao = haveDaxiao;
	}
	public void setHaveOupei(boolean haveOupei) {
		this.haveOupei = haveOupei;
	}
	public void setHaveYapei(boolean haveYapei) {
		this.haveYapei = haveYapei;
	}
	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public void setWordIndex(String wordIndex) {
		this.wordIndex = wordIndex;
	}
	public void setbJysType(boolean bJysType) {
		this.bJysType = bJysType;
	}
	public void setbMainType(boolean bMainType) {
		this.bMainType = bMainType;
	}
}
