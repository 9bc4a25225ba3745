/*
 * Stores Lq_Match objects in the backview_lq SQLite table and reads them back. saveMatch replaces
 * a match's row by deleting any row with its matchid and inserting a fresh one in a single
 * transaction. loadMatches runs queryMatchCursor and copies each row's columns into a new
 * Lq_Match, and queryDateNames lists the distinct six-character prefixes of stored match times.
 * Every method uses the SQLiteDatabase given to the constructor, which this class never opens or
 * closes.
 */
package com.ixladex.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixladex.common.Tools;
import com.ixladex.model.Lq_Match;

import java.util.ArrayList;
import java.util.List;

public class LqMatchTable {

	final SQLiteDatabase database;

	public LqMatchTable(SQLiteDatabase database)
	{
		this.database = database;
	}

	/**
	 * Returns one entry per distinct six-character prefix of matchTime, newest first, each split
	 * after its fourth character; an empty table gives an empty list.
	 */
	public List<String> queryDateNames()
	{
		List<String> dates = new ArrayList<String>();

		// The length filter keeps only 14-character match times, so every prefix has six
		// characters and the substring calls below stay in range.
		Cursor cursor = database.rawQuery("select distinct substr(matchTime,1,6) DateName from backview_lq where length(matchTime)=14 order by matchTime desc", null);

		while (cursor.moveToNext())
		{
			String date = cursor.getString(cursor.getColumnIndex("DateName"));
			// For example, a prefix 123456 becomes 1234-56.
			date = date.substring(0, 4) + "-" + date.substring(4, 6);

			dates.add(date);
		}
		cursor.close();

		return dates;
	}

	public void saveMatch(Lq_Match match)
	{
		// The delete and the insert share one transaction. If the insert fails, the exception
		// skips setTransactionSuccessful, and endTransaction rolls the delete back, so the old row
		// stays in place.
		database.beginTransaction();

		try
		{
			// The delete runs first, so saving a match that is already stored replaces its row
			// instead of adding a second one.
			database.execSQL("delete from backview_lq where matchid=?", new Object[] { match.getMatchId() });

			ContentValues values = new ContentValues();

			// Id and score columns are stored as ints from Tools.ParseInt, but loadMatches reads
			// them back with getString, which returns their text form: 85 comes back as "85".
			values.put("matchid", Tools.ParseInt(match.getMatchId()));
			values.put("leagueId", Tools.ParseInt(match.getLeagueId()));
			values.put("leagueName", match.getLeagueName());
			values.put("leagueName_f", match.getLeagueName_f());
			values.put("homeName", match.getHomeTeam());
			values.put("guestName", match.getGuestTeam());
			values.put("matchTime", match.getMatchTime());
			values.put("status", match.getStatus());
			values.put("codeString", match.getDbMatchId());
			// The follow flag is stored as the text 1 or 0, and loadMatches treats only "1" as
			// true.
			values.put("isFollow", match.isFollow() ? "1" : "0");

			values.put("homeScore", Tools.ParseInt(match.getHomeTeamScore()));
			values.put("guestScore", Tools.ParseInt(match.getGuestTeamScore()));

			values.put("crownChupan", match.getPanKou());
			values.put("leftTime", match.getLeftTime());
			values.put("color", match.getColor());


			values.put("homeSub1", match.getHome_sub1());
			values.put("homeSub2", match.getHome_sub2());
			values.put("homeSub3", match.getHome_sub3());
			values.put("homeSub4", match.getHome_sub4());
			values.put("homeSub5", match.getHome_sub5());

			values.put("guestSub1", match.getGuest_sub1());
			values.put("guestSub2", match.getGuest_sub2());
			values.put("guestSub3", match.getGuest_sub3());
			values.put("guestSub4", match.getGuest_sub4());
			values.put("guestSub5", match.getGuest_sub5());

			// insert returns -1 on failure; any result of 0 or less throws, which leaves the
			// transaction to be rolled back in the finally block.
			if(database.insert("backview_lq", null, values) <= 0){
				throw new RuntimeException("插入失败");
			}
			database.setTransactionSuccessful();
		}
		finally
		{
			database.endTransaction();
		}
	}

	/**
	 * Deletes inside its own transaction; a matchId with no stored row deletes nothing and raises
	 * no error.
	 */
	public void deleteMatch(String matchId)
	{
		database.beginTransaction();

		try {
			database.execSQL("delete from backview_lq where matchid=?", new Object[] { matchId });
			database.setTransactionSuccessful();
		}
		finally
		{
			database.endTransaction();
		}
	}

	/**
	 * Builds one Lq_Match per row, in the order queryMatchCursor returns, and closes the cursor
	 * before returning; whereClause follows the rules given for queryMatchCursor.
	 */
	public List<Lq_Match> loadMatches(String whereClause)
	{
		List<Lq_Match> matches = new ArrayList<Lq_Match>();

		Cursor cursor = queryMatchCursor(whereClause);

		while (cursor.moveToNext())
		{
			Lq_Match match = new Lq_Match();

			match.setMatchId(cursor.getString(cursor.getColumnIndex("matchid")));
			match.setLeagueId(cursor.getString(cursor.getColumnIndex("leagueId")));
			match.setLeagueName(cursor.getString(cursor.getColumnIndex("leagueName")));
			match.setLeagueName_f(cursor.getString(cursor.getColumnIndex("leagueName_f")));
			match.setHomeTeam(cursor.getString(cursor.getColumnIndex("homeName")));
			match.setGuestTeam(cursor.getString(cursor.getColumnIndex("guestName")));

			match.setMatchTime(cursor.getString(cursor.getColumnIndex("matchTime")));
			// status is read as an int; every other field here is read as a string.
			match.setStatus(cursor.getInt(cursor.getColumnIndex("status")));
			match.setDbMatchId(cursor.getString(cursor.getColumnIndex("codeString")));

			match.setIsFollow(cursor.getString(cursor.getColumnIndex("isFollow")).equals("1") ? true : false);

			match.setHomeTeamScore(cursor.getString(cursor.getColumnIndex("homeScore")));
			match.setGuestTeamScore(cursor.getString(cursor.getColumnIndex("guestScore")));

			match.setPanKou(cursor.getString(cursor.getColumnIndex("crownChupan")));
			match.setLeftTime(cursor.getString(cursor.getColumnIndex("leftTime")));
			match.setColor(cursor.getString(cursor.getColumnIndex("color")));


			match.setHome_sub1(cursor.getString(cursor.getColumnIndex("homeSub1")));
			match.setHome_sub2(cursor.getString(cursor.getColumnIndex("homeSub2")));
			match.setHome_sub3(cursor.getString(cursor.getColumnIndex("homeSub3")));
			match.setHome_sub4(cursor.getString(cursor.getColumnIndex("homeSub4")));
			match.setHome_sub5(cursor.getString(cursor.getColumnIndex("homeSub5")));

			match.setGuest_sub1(cursor.getString(cursor.getColumnIndex("guestSub1")));
			match.setGuest_sub2(cursor.getString(cursor.getColumnIndex("guestSub2")));
			match.setGuest_sub3(cursor.getString(cursor.getColumnIndex("guestSub3")));
			match.setGuest_sub4(cursor.getString(cursor.getColumnIndex("guestSub4")));
			match.setGuest_sub5(cursor.getString(cursor.getColumnIndex("guestSub5")));



			matches.add(match);
		}
		cursor.close();

		return matches;
	}

	/**
	 * whereClause is appended directly after the table name with no space, so it must begin with a
	 * space and the WHERE keyword, such as " where isFollow='1'". Rows come newest matchTime
	 * first, with codeString descending as the tie-breaker. The caller owns the returned cursor
	 * and must close it.
	 */
	public Cursor queryMatchCursor(String whereClause)
	{
		return database.rawQuery("SELECT * FROM " + "backview_lq" + whereClause + " order by matchTime desc,codeString desc",
				null);
	}
}
