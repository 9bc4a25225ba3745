/*
 * Holds three odds values and the time they were updated, all as unparsed strings.
 */
package com.ixladex.model;

public class OddsChangeData {

	public String odds1;

	public String odds2;

	public String odds3;

	public String updateTime;

}
