/*
 * Stores Match objects in the backview SQLite table and reads them back. saveMatch replaces one
 * match's row with a delete and an insert in a single transaction. loadMatches turns query rows
 * into Match objects, with fallbacks for optional columns, and queryDateNames lists distinct
 * six-character matchTime prefixes. The SQLiteDatabase passed to the constructor is used by every
 * call and is never opened or closed here.
 */
package com.ixladex.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixladex.common.Tools;
import com.ixladex.model.Match;

import java.util.ArrayList;
import java.util.List;

public class MatchTable {

	final SQLiteDatabase database;

	public MatchTable(SQLiteDatabase database) {
		this.database = database;
	}

	/**
	 * Only 14-character matchTime values count; a prefix 123456 is returned as 1234-56, and the
	 * list runs newest first.
	 */
	public List<String> queryDateNames() {
		List<String> dates = new ArrayList<String>();

		Cursor cursor = database.rawQuery("select distinct substr(matchTime,1,6) DateName from backview where length(matchTime)=14 order by matchTime desc", null);

		while (cursor.moveToNext()) {
			String date = cursor.getString(cursor.getColumnIndex("DateName"));
			date = date.substring(0, 4) + "-" + date.substring(4, 6);

			dates.add(date);
		}
		cursor.close();

		return dates;
	}

	public void saveMatch(Match match) {
		// Delete and insert run in one transaction, so a failed insert rolls back the delete and
		// leaves any earlier row for this match untouched.
		database.beginTransaction();

		try {
			// Deleting by matchid first makes saving an existing match a replacement rather than a
			// duplicate.
			database.execSQL("delete from backview where matchid=?", new Object[] { match.getMatchId() });

			ContentValues values = new ContentValues();

			values.put("matchid", Tools.ParseInt(match.getMatchId()));
			values.put("leagueId", Tools.ParseInt(match.getLeagueId()));
			values.put("status", match.getStatus());
			values.put("matchTime", match.getMatchTime());
			values.put("homeName", match.getHomeTeam());
			values.put("guestName", match.getGuestTeam());
			values.put("homeRank", match.getHomeRank());
			values.put("guestRank", match.getGuestRank());
			// Scores, half-time scores and card counts go through Tools.ParseInt into int columns,
			// and loadMatches reads them back as strings.
			values.put("homeScore", Tools.ParseInt(match.getHomeScore()));
			values.put("guestScore", Tools.ParseInt(match.getGuestScore()));
			values.put("homeHalfScore", Tools.ParseInt(match.getHomeHalfScore()));
			values.put("guestHalfScore", Tools.ParseInt(match.getGuestHalfScore()));
			values.put("homeRed", Tools.ParseInt(match.getHomeRed()));
			values.put("guestRed", Tools.ParseInt(match.getGuestRed()));
			values.put("homeYellow", Tools.ParseInt(match.getHomeYellow()));
			values.put("guestYellow", Tools.ParseInt(match.getGuestYellow()));
			values.put("leagueName", match.getLeagueName());
			values.put("addTimeString", match.getAddTimeString());
			values.put("isFollow", match.isFollow() ? "1" : "0");
			// Only a corner flag equal to "1" is stored as "1"; every other value is stored as
			// "0".
			values.put("isExistJiao", match.getHasCorner().equals("1") ? "1" : "0");
			values.put("jiaoHome", match.getCorner_h());
			values.put("jiaoGuest", match.getCorner_g());

			// The six odds strings go in order to oddsString1 through oddsString6: first the three
			// Yp values, then the three Dx values.
			values.put("oddsString1", match.getYpOddshome());
			values.put("oddsString2", match.getYpOddsdraw());
			values.put("oddsString3", match.getYpOddsaway());
			values.put("oddsString4", match.getDxOddshome());
			values.put("oddsString5", match.getDxOddsdraw());
			values.put("oddsString6", match.getDxOddsaway());

			// A result of 0 or less, which includes the -1 returned on failure, throws, and
			// endTransaction then rolls back the delete above.
			if (database.insert("backview", null, values) <= 0) {
				throw new RuntimeException("插入失败");
			}
			database.setTransactionSuccessful();
		} finally {
			database.endTransaction();
		}
	}

	/**
	 * Runs in its own transaction; deleting an id that is not stored changes nothing.
	 */
	public void deleteMatch(String matchId) {
		database.beginTransaction();

		try {
			database.execSQL("delete from backview where matchid=?", new Object[] { matchId });
			database.setTransactionSuccessful();
		} finally {
			database.endTransaction();
		}
	}

	/**
	 * Creates one Match per row, in queryMatchCursor order, and closes the cursor after the last
	 * row.
	 */
	public List<Match> loadMatches(String whereClause) {
		List<Match> matches = new ArrayList<Match>();

		Cursor cursor = queryMatchCursor(whereClause);

		while (cursor.moveToNext()) {
			Match match = new Match();

			match.setMatchId(cursor.getString(cursor.getColumnIndex("matchid")));
			match.setLeagueId(cursor.getString(cursor.getColumnIndex("leagueId")));
			match.setStatus(cursor.getInt(cursor.getColumnIndex("status")));
			match.setMatchTime(cursor.getString(cursor.getColumnIndex("matchTime")));
			match.setHomeTeam(cursor.getString(cursor.getColumnIndex("homeName")));
			match.setGuestTeam(cursor.getString(cursor.getColumnIndex("guestName")));
			match.setHomeRank(cursor.getString(cursor.getColumnIndex("homeRank")));
			match.setGuestRank(cursor.getString(cursor.getColumnIndex("guestRank")));
			match.setHomeScore(cursor.getString(cursor.getColumnIndex("homeScore")));
			match.setGuestScore(cursor.getString(cursor.getColumnIndex("guestScore")));
			match.setHomeHalfScore(cursor.getString(cursor.getColumnIndex("homeHalfScore")));
			match.setGuestHalfScore(cursor.getString(cursor.getColumnIndex("guestHalfScore")));
			match.setHomeRed(cursor.getString(cursor.getColumnIndex("homeRed")));
			match.setGuestRed(cursor.getString(cursor.getColumnIndex("guestRed")));
			match.setHomeYellow(cursor.getString(cursor.getColumnIndex("homeYellow")));
			match.setGuestYellow(cursor.getString(cursor.getColumnIndex("guestYellow")));
			match.setLeagueName(cursor.getString(cursor.getColumnIndex("leagueName")));
			match.setAddTimeString(cursor.getString(cursor.getColumnIndex("addTimeString")));

			match.setHasCorner(cursor.getString(cursor.getColumnIndex("isExistJiao")));
			match.setCorner_h(cursor.getString(cursor.getColumnIndex("jiaoHome")));
			match.setCorner_g(cursor.getString(cursor.getColumnIndex("jiaoGuest")));

			match.setYpOddshome(cursor.getString(cursor.getColumnIndex("oddsString1")));
			match.setYpOddsdraw(cursor.getString(cursor.getColumnIndex("oddsString2")));
			match.setYpOddsaway(cursor.getString(cursor.getColumnIndex("oddsString3")));
			// getColumnIndex returns -1 when the result has no such column, so these three odds
			// fields are set only when the query includes them; otherwise the Match keeps its own
			// default.
			if (cursor.getColumnIndex("oddsString4") > 0)
				match.setDxOddshome(cursor.getString(cursor.getColumnIndex("oddsString4")));
			if (cursor.getColumnIndex("oddsString5") > 0)
				match.setDxOddsdraw(cursor.getString(cursor.getColumnIndex("oddsString5")));
			if (cursor.getColumnIndex("oddsString6") > 0)
				match.setDxOddsaway(cursor.getString(cursor.getColumnIndex("oddsString6")));

			// the follow flag is read from isSelected when there is no isFollow column
			int isFollowColumnIndex = cursor.getColumnIndex("isFollow");
			int isSelectedColumnIndex = cursor.getColumnIndex("isSelected");
			// In either case only the text "1" marks the match as followed; "0" or any other value
			// gives false.
			match.setFollow((isFollowColumnIndex != -1 ? cursor.getString(isFollowColumnIndex) : cursor
					.getString(isSelectedColumnIndex)).equals("1") ? true : false);

			matches.add(match);
		}
		cursor.close();

		return matches;
	}

	/**
	 * whereClause is appended straight after backview, so it needs a leading space, as in " where
	 * isFollow='1'". Results come newest matchTime first, then by codeString descending, and the
	 * caller must close the cursor.
	 */
	public Cursor queryMatchCursor(String whereClause) {
		return database.rawQuery("SELECT * FROM " + "backview" + whereClause + " order by matchTime desc,codeString desc", null);
	}
}
