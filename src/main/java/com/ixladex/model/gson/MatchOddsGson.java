/*
 * One company's odds snapshot for a schedule: numeric home, guest and PanKou values, an update
 * time, and nine strings tracking the latest change per value across three odds groups.
 */
package com.ixladex.model.gson;

import java.util.Date;

public class MatchOddsGson {
	/**
	 * ScheduleID, CompanyID and UpdTime have no initializer and are null until set, while the nine
	 * change strings default to "".
	 */
	public String ScheduleID;
	public String CompanyID;
	/**
	 * 主队水位
	 */
	public double HomeOdds;
	/**
	 * 盘口
	 */
	public double PanKou;

	/**
	 * 客队水位
	 */
	public double GuestOdds;

	/**
	 * 最近一次数据变
	 */
	public Date UpdTime;
	/**
	 * 最近一次大小主队水位变化
	 */
	public String lastOuHomeOddsColor = "";
	/**
	 * 最近一次大小盘口变化
	 */
	public String lastOuPanKouColor = "";
	/**
	 * 最近一次大小客队水位变化
	 */
	public String lastOuGuestOddsColor = "";
	/**
	 * 最近一次亚盘主队水位变化
	 */
	public String lastAsianHomeOddsColor = "";
	/**
	 * 最近一次亚盘盘口变化
	 */
	public String lastAsianPanKouColor = "";
	/**
	 * 最近一次亚盘客队水位变化
	 */
	public String lastAsianGuestOddsColor = "";
	/**
	 * 最近一次1X2主队水位变化
	 */
	public String last1x2HomeOddsColor = "";
	/**
	 * 最近一次1X2盘口变化
	 */
	public String last1x2PanKouColor = "";
	/**
	 * 最近一次1X2客队水位变化
	 */
	public String last1x2GuestOddsColor = "";
}
