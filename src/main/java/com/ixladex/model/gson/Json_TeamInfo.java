/*
 * Describes one team with text fields and a ListDetail of MatchCls rows; each MatchCls extends
 * BaseModelInfo and takes its item type at construction.
 */
package com.ixladex.model.gson;

import com.ixladex.model.BaseModelInfo;
import java.util.ArrayList;
import java.util.List;

public class Json_TeamInfo {
	public String TeamID = "";
	public String TeamName = "";
	public String TeamImageUrl = "";
	public String City = "";
	public String Gym = "";
	public String Establish = "";
	public String SclassName = "";
	public String Season = "";
	/**
	 * ListDetail starts as an empty ArrayList, so callers can add rows or iterate without a null
	 * check unless the field is replaced.
	 */
	public List<MatchCls> ListDetail = new ArrayList<Json_TeamInfo.MatchCls>();

	public static class MatchCls extends BaseModelInfo {
		public String ScheduleID = "";
		/**
		 * Types are mixed: ScheduleID, MatchState and the scores are strings, while SclassID and
		 * the team IDs are ints that default to 0.
		 */
		public int SclassID;
		public String SclassName = "";
		public String MatchTime = "";
		public String HomeTeam = "";
		public String AwayTeam = "";
		public int HomeTeamID;
		public int AwayTeamID;
		public String MatchState = "";
		public String HomeScore = "";
		public String AwayScore = "";
		public String Letgoal = "";
		public String Result = "";
		public String AwayScoreHalf = "";
		public String HomeScoreHalf = "";
		public String LetgoalHalf = "";
		public String ResultHalf = "";
		public boolean isN = false;

		/**
		 * There is no no-arg constructor, so callers must pass the item type. It is stored in the
		 * itemType field inherited from BaseModelInfo.
		 */
		public MatchCls(int itemType) {
			super();
			this.itemType = itemType;
		}

	}

}
