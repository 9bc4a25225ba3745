package com.ixladex.activity.fenxi;

/**
 * One row of the basketball player statistics table. Header rows are highlighted; the boolean
 * constructor makes the separator (no-data) row. The nine shown values follow the column order
 * of fenxi_lq_tj_item.
 */
class BasketballStatRow {
	/**
	 * These fields have no defaults. Rows from the boolean constructor keep every value null and
	 * highlighted false.
	 */
	boolean separator;
	boolean highlighted;
	String teamName;
	String zone;
	String score;
	String winRate;
	String threeFoul;
	String foul;
	String loseBall;
	String win;
	String foulGoal;
	String defense;

	public BasketballStatRow(boolean separator) {
		this.separator = separator;
	}

	/**
	 * separator stays false here; highlighted marks the header row.
	 */
	public BasketballStatRow(boolean highlighted, String teamName, String zone, String score,
			String winRate, String threeFoul, String foul, String loseBall, String win,
			String foulGoal, String defense) {
		this.highlighted = highlighted;
		this.teamName = teamName;
		this.zone = zone;
		this.score = score;
		this.winRate = winRate;
		this.threeFoul = threeFoul;
		this.foul = foul;
		this.loseBall = loseBall;
		this.win = win;
		this.foulGoal = foulGoal;
		this.defense = defense;
	}

	/**
	 * Always false for separator rows, whatever their argument.
	 */
	public boolean isHighlighted() {
		return highlighted;
	}

	public String getTeamName() {
		return teamName;
	}

	public String getZone() {
		return zone;
	}

	public String getScore() {
		return score;
	}

	public String getWinRate() {
		return winRate;
	}

	public String getThreeFoul() {
		return threeFoul;
	}

	public String getFoul() {
		return foul;
	}

	public String getLoseBall() {
		return loseBall;
	}

	public String getWin() {
		return win;
	}

	public String getFoulGoal() {
		return foulGoal;
	}

	public String getDefense() {
		return defense;
	}
}
