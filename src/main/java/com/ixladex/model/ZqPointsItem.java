/*
 * Represents one points-table row in one of several shapes chosen by constructor: a full team row,
 * a description row or a no-data placeholder flagged through the parent. Fields are
 * package-private with no setters, so they are set only in constructors and read through the
 * getters.
 */
package com.ixladex.model;

//积分
public class ZqPointsItem extends ZqItemCls {
	boolean bDescript;
	int rowIndex;
	String rank;
	String teamId;
	String teamName;
	String teamName2;
	String totalCount;
	String winCount;
	String pingCount;
	String loseCount;
	String getScore;
	String loseScore;
	String totalScore;
	String reduceScore;
	String colorValue;
	String description;
	String description_e;
	String descriptionRow;
	boolean bReduce;

	/**
	 * Description row whose text goes to description_e, while the two-argument constructor below
	 * stores its text in descriptionRow, so each is read through a different getter.
	 */
	public ZqPointsItem(int tr, boolean bScr, boolean bReduce, String scr_row) {
		bDescript = bScr;
		this.rowIndex = tr;
		this.bReduce = bReduce;
		description_e = scr_row;
	}

	/**
	 * Full team row; tr becomes rowIndex, isBottomShow becomes bDescript and scr becomes
	 * description_e, with all counts and scores kept as given text.
	 */
	public ZqPointsItem(int tr, boolean isBottomShow, boolean bReduce,
			String rank, String teamId, String teamName, String teamName2,
			String totalCount, String winCount, String pingCount,
			String loseCount, String getScore, String loseScore,
			String totalScore, String reduceScore, String colorValue,
			String description, String scr) {
		rowIndex = tr;
		bDescript = isBottomShow;
		this.bReduce = bReduce;
		this.rank = rank;
		this.teamId = teamId;
		this.teamName = teamName;
		this.teamName2 = teamName2;
		this.totalCount = totalCount;
		this.winCount = winCount;
		this.pingCount = pingCount;
		this.loseCount = loseCount;
		this.getScore = getScore;
		this.loseScore = loseScore;
		this.totalScore = totalScore;
		this.reduceScore = reduceScore;
		this.colorValue = colorValue;
		this.description = description;
		description_e = scr;
	}

	/**
	 * Placeholder row with bNoData set by ZqItemCls; every other field keeps its default.
	 */
	public ZqPointsItem(boolean bno) {
		super(bno);
	}

	public String getColorValue() {
		return colorValue;
	}

	public String getDescription() {
		return description;
	}

	public String getDescriptionRow() {
		return descriptionRow;
	}

	public String getDescription_e() {
		return description_e;
	}

	public ZqPointsItem(boolean bScr, String scr_row) {
		bDescript = bScr;
		descriptionRow = scr_row;
	}

	public String getGetScore() {
		return getScore;
	}

	public String getLoseCount() {
		return loseCount;
	}

	public String getLoseScore() {
		return loseScore;
	}

	public String getPingCount() {
		return pingCount;
	}

	public String getRank() {
		return rank;
	}

	public String getReduceScore() {
		return reduceScore;
	}

	public int getRowIndex() {
		return rowIndex;
	}

	public String getTeamId() {
		return teamId;
	}

	public String getTeamName() {
		return teamName;
	}

	public String getTeamName2() {
		return teamName2;
	}

	public String getTotalCount() {
		return totalCount;
	}

	public String getTotalScore() {
		return totalScore;
	}

	public String getWinCount() {
		return winCount;
	}

	public boolean isbDescript() {
		return bDescript;
	}

	public boolean isbReduce() {
		return bReduce;
	}
}
