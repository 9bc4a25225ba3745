/*
 * Manages the local SQLite database "db_score" at schema version 22. onCreate builds a football
 * match table, a basketball match table and a key/value settings table. onUpgrade either adds
 * three odds columns to the football table, only for an upgrade from 1 to 2, or drops all three
 * tables, and in both cases then calls onCreate to build whatever is missing. Each match table is
 * keyed by its matchid text column.
 */
package com.ixladex.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ixladex.common.LogTxt;

/**
 * 说明: 数据库操作类
 */

public class ScoreDbHelper extends SQLiteOpenHelper {

    public ScoreDbHelper(Context context) {
        // Raising this version number triggers onUpgrade on devices that hold an older database,
        // and any step other than 1 to 2 discards every stored row.
        super(context, "db_score", null, 22);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each %s is filled in order by the arguments after the format string, table name first,
        // so a new column needs a placeholder and an argument at the same position; the football
        // table has 32 placeholders for its name plus 31 columns. CREATE TABLE IF NOT EXISTS
        // leaves an existing table untouched, which lets onUpgrade call this method again without
        // error.
        try {
            //足球的数据
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (%s varchar(20) PRIMARY KEY," +
                            "%s varchar(20), %s SMALLINT, %s varchar(14)," +
                            "%s varchar(30), %s varchar(30)," +
                            "%s varchar(10), %s varchar(10)," +
                            "%s varchar(10), %s varchar(10)," +
                            "%s varchar(10),%s varchar(10), %s varchar(10)," +
                            "%s varchar(10),%s varchar(10), %s varchar(10)," +
                            "%s varchar(20),%s varchar(30), %s varchar(30)," +
                            "%s varchar(20),%s varchar(100),%s varchar(10),%s varchar(5)," +
                            "%s varchar(20),%s varchar(20), %s varchar(20), %s varchar(20), %s varchar(20), " +
                            "%s varchar(20), %s varchar(20), %s varchar(20))",
                    "backview", "matchid", "leagueId", "status", "matchTime",
                    "homeName", "guestName",
                    "homeRank", "guestRank",
                    "homeScore", "guestScore",
                    "homeHalfScore", "guestHalfScore",
                    "homeRed", "guestRed",
                    "homeYellow", "guestYellow",
                    "crownChupan", "leagueName", "leagueName_f", "codeString",
                    "addTimeString", "isFollow", "isExistJiao", "jiaoHome", "jiaoGuest", "oddsString1",
                    "oddsString2", "oddsString3", "oddsString4", "oddsString5", "oddsString6"));

            //篮球的数据
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (%s varchar(20) PRIMARY KEY," +
                            "%s varchar(20), %s SMALLINT, %s varchar(14)," +
                            "%s varchar(30), %s varchar(30)," +
                            "%s varchar(10), %s varchar(10)," +
                            "%s varchar(10), %s varchar(20), %s varchar(20)," +
                            "%s varchar(30), %s varchar(30), %s varchar(10)," +
                            "%s varchar(10), %s varchar(10)," +
                            "%s varchar(10), %s varchar(10), %s varchar(10)," +
                            "%s varchar(10), %s varchar(10)," +
                            "%s varchar(10), %s varchar(10), %s varchar(20)," +
                            "%s varchar(10))",
                    "backview_lq", "matchid", "leagueId", "status", "matchTime",
                    "homeName", "guestName",
                    "color", "homeScore", "guestScore",
                    "leftTime","crownChupan","leagueName","leagueName_f",
                    "homeSub1", "homeSub2", "homeSub3", "homeSub4", "homeSub5",
                    "guestSub1", "guestSub2", "guestSub3", "guestSub4", "guestSub5",
                    "codeString", "isFollow"));

            //设置项的数据
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (%s varchar(20) PRIMARY KEY,%s text)",
                    "TABLE_NAME_SYSTEM", "keyName", "keyValue"));
        } catch (Exception e) {
            // A failure in any statement skips the remaining CREATE statements and is only logged,
            // so the database can open with some tables missing.
            e.printStackTrace();
            LogTxt.error("DbException: " + e.toString());
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only this step keeps data: the three columns are added, and onCreate below then finds
        // every table already present.
        if (oldVersion == 1 && newVersion == 2) {
            db.execSQL("ALTER TABLE backview ADD COLUMN oddsString4 varchar");
            db.execSQL("ALTER TABLE backview ADD COLUMN oddsString5 varchar");
            db.execSQL("ALTER TABLE backview ADD COLUMN oddsString6 varchar");
        } else {
            // Every other upgrade, including one straight from 1 to a version above 2, loses all
            // stored matches and settings, which onCreate then recreates empty.
            db.execSQL(String.format("DROP TABLE IF EXISTS %s", "backview"));
            db.execSQL(String.format("DROP TABLE IF EXISTS %s", "backview_lq"));
            db.execSQL(String.format("DROP TABLE IF EXISTS %s", "TABLE_NAME_SYSTEM"));
        }
        //重新创建新的表格
        onCreate(db);
    }
}
