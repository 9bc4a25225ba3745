/*
 * Holds one team's over/under tally as public strings: a total, the over, zou and under values,
 * and a scale string for each. Callers can set fields directly or through the eight-argument
 * constructor, which leaves team_id at 0.
 */
package com.ixladex.model;

/**
 * 大球小球 大  盘 小
 */
public class Zq_Db_OverUnder_Model extends BaseModelInfo {
	public String name;
	public int team_id;
	public String over;
	public String zou;
	public String under;
	public String over_scale;
	public String zou_scale;
	public String under_scale;
	public String total;

	public Zq_Db_OverUnder_Model() {
		super();
	}

	public Zq_Db_OverUnder_Model(String name, String total, String over,
			String zou, String under, String over_scale, String zou_scale,
			String under_scale) {
		super();
		this.name = name;
		this.total = total;
		this.over = over;
		this.zou = zou;
		this.under = under;
		this.over_scale = over_scale;
		this.zou_scale = zou_scale;
		this.under_scale = under_scale;
	}

}
