/*
 * One odds detail row with every value kept as a string defaulting to "", plus an int itemType.
 */
package com.ixladex.model.gson;

public class Json_SBDetail {
	public String HappenTime = "";
	public String HomeOdds = "";
	public String AwayOdds = "";
	public String IsClosed = "";
	public String ModifyTime = "";
	public String PanKou = "";
	public String Score = "";
	public int itemType;

}
