package com.ixladex.activity.database;

import com.livegoal.R;
import com.ixladex.common.Tools;

/**
 * Basketball stat types. The id is what is sent to the server, and the label is what the picker
 * shows.
 */
public enum StatType {

	/**
	 * 得分
	 */
	Points(
			1, Tools.getStrFromRescore(R.string.lq_enum_points)),
	/**
	 * 投篮
	 */
	Field_Goal(
			2, Tools.getStrFromRescore(R.string.lq_enum_field_goal)),
	/**
	 * 3分
	 */
	point_3(
			3, Tools.getStrFromRescore(R.string.lq_enum_point3)),
	/**
	 * 罚球
	 */
	Free_Throw(
			4, Tools.getStrFromRescore(R.string.lq_enum_free_throw)),
	/**
	 * 篮板
	 */
	Rebound(
			5, Tools.getStrFromRescore(R.string.lq_enum_rebound)),
	/**
	 * 助攻
	 */
	Assists(
			6, Tools.getStrFromRescore(R.string.lq_enum_assists)),
	/**
	 * 盖帽
	 */
	Block(
			7, Tools.getStrFromRescore(R.string.lq_enum_block)),
	/**
	 * 抢断
	 */
	Steal(
			8, Tools.getStrFromRescore(R.string.lq_enum_steal)),
	/**
	 * 失误
	 */
	Turnover(
			9, Tools.getStrFromRescore(R.string.lq_enum_turnover)),
	/**
	 * 犯规
	 */
	Foul(
			10, Tools.getStrFromRescore(R.string.lq_enum_foul)),
	/**
	 * 双双
	 */
	Double_Double(
			11, Tools.getStrFromRescore(R.string.lq_enum_double_double)),
	/** 三双 */
	Triple_Double(
			12, Tools.getStrFromRescore(R.string.lq_enum_triple_double));

	/**
	 * Ids run 1 to 12; 0 is the "not found" value from getIdByLabel.
	 */
	final int id;
	/**
	 * Read from resources once when the enum loads, so it follows the language in use at that
	 * time.
	 */
	String label;

	StatType(int id, String label) {
		this.id = id;
		this.label = label;
	}

	/**
	 * Get the ID corresponding to this label.
	 *
	 * @param label the label to look up
	 * @return the ID associated with this label or 0
	 */
	public static int getIdByLabel(String label) {
		// Matches the label exactly. An unknown label, or null, returns 0.
		for (StatType statType : StatType.values()) {
			if (statType.getLabel().equals(label)) {
				return statType.getId();
			}
		}
		return 0;
	}

	public int getId() {
		return id;
	}

	public String getLabel() {
		return label;
	}

}
