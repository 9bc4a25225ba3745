/*
 * Holds numeric statistics in pairs whose names end in _g3, _h3, _g10 and _h10, plus flags, an
 * average, a percentage and referee data, as public fields only.
 */
package com.ixladex.model.gson;

public class Json_Percent {
	public int HasHome;
	public int HasGuest;
	public double Corner_g10;
	public double Corner_h10;
	public double Corner_g3;
	public double Corner_h3;
	public double BeShot_g3;
	public double BeShot_h3;
	public double BeShot_g10;
	public double BeShot_h10;
	public double ControlPrecent_g3;
	public double ControlPrecent_h3;
	public double ControlPrecent_g10;
	public double ControlPrecent_h10;
	public double Fouls_g3;
	public double Fouls_h3;
	public double Fouls_g10;
	public double Fouls_h10;
	public double Goals_g3;
	public double Goals_h3;
	public double Goals_g10;
	public double Goals_h10;
	public double LossGoals_g3;
	public double LossGoals_h3;
	public double LossGoals_g10;
	public double LossGoals_h10;
	public double Yellow_g3;
	public double Yellow_h3;
	public double Yellow_g10;
	public double Yellow_h10;
	public double YellowAvg;
	public double WinPanPrecent;

	// 裁判
	public int HasReferee;
	/**
	 * Unlike most text fields in these classes, the three referee names have no initializer, so
	 * they are null until assigned and need a check before use.
	 */
	public String RefereeNameCn;
	public String RefereeNameBig;
	public String RefereeNameEn;

	public int RefereeWin_h;
	public int RefereeLoss_h;
	public int RefereeDraw_h;
	public int RefereeWin_g;
	public int RefereeLoss_g;
	public int RefereeDraw_g;
}
