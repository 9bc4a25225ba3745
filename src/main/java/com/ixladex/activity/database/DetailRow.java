/*
 * Holds one row of a cup schedule group, already formatted as strings. isHeader and isSimpleRow
 * let the list tell the two non-match row kinds apart.
 */
package com.ixladex.activity.database;

/**
 * One row of a cup schedule group: type 0 is a match, 1 the column header, 2 an empty marker.
 */
class DetailRow {
    int type;
    /**
     * These defaults only hold until the constructor runs, which overwrites every field, including
     * with null if null is passed.
     */
    String matchId = "";
    String matchTime = "";
    String homeTeam = "";
    String guestTeam = "";
    String homeScore = "";
    String guestScore = "";
    String status = "";
    String homeHalfScore = "";
    String guestHalfScore = "";

    DetailRow(int type, String matchId, String matchTime, String homeTeam, String guestTeam,
              String homeScore, String guestScore, String status, String homeHalfScore,
              String guestHalfScore) {
        this.type = type;
        this.matchId = matchId;
        this.matchTime = matchTime;
        this.homeTeam = homeTeam;
        this.guestTeam = guestTeam;
        this.homeScore = homeScore;
        this.guestScore = guestScore;
        this.status = status;
        this.homeHalfScore = homeHalfScore;
        this.guestHalfScore = guestHalfScore;
    }

    /**
     * A match row (type 0) answers false both here and in isSimpleRow.
     */
    public boolean isHeader() {
        return type == 1;
    }

    public boolean isSimpleRow() {
        return type == 2;
    }

    /**
     * The getters return the stored text unchanged; no score or time is parsed here.
     */
    public String getMatchId() {
        return matchId;
    }

    public String getMatchTime() {
        return matchTime;
    }

    public String getHomeTeam() {
        return homeTeam;
    }

    public String getGuestTeam() {
        return guestTeam;
    }

    public String getHomeScore() {
        return homeScore;
    }

    public String getGuestScore() {
        return guestScore;
    }

    public String getStatus() {
        return status;
    }

    public String getHomeHalfScore() {
        return homeHalfScore;
    }

    public String getGuestHalfScore() {
        return guestHalfScore;
    }
}
