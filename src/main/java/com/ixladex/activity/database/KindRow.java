/*
 * Holds one display row of a cup group standings table as plain strings, and the type code decides
 * whether it is a team line, the header or the empty-group marker. The one-argument constructor
 * leaves every text field empty, which suits header and marker rows, while the full constructor
 * fills a team line. Readers check isHeader and isSimpleRow first and only then read the getters.
 */
package com.ixladex.activity.database;

/**
 * One row of a cup group standings table: type 0 is a team, 1 the column header, 2 the empty
 * marker of a group without teams.
 */
class KindRow {
    /**
     * Any value other than 1 or 2 makes both isHeader and isSimpleRow false, so the row is treated
     * as a team line.
     */
    int type;
    /**
     * Rank is text here, unlike the int rank of TeamRow, so a row without a rank returns an empty
     * string rather than 0.
     */
    String rank = "";
    String team = "";
    String total = "";
    String wins = "";
    String losses = "";
    String winRate = "";
    String pointsFor = "";
    String pointsAgainst = "";
    String streak = "";

    KindRow(int type) {
        this.type = type;
    }

    KindRow(int type, String rank, String team, String total, String wins, String losses,
            String winRate, String pointsFor, String pointsAgainst, String streak) {
        this.type = type;
        this.rank = rank;
        this.team = team;
        this.total = total;
        this.wins = wins;
        this.losses = losses;
        this.winRate = winRate;
        this.pointsFor = pointsFor;
        this.pointsAgainst = pointsAgainst;
        this.streak = streak;
    }

    public boolean isHeader() {
        return type == 1;
    }

    public boolean isSimpleRow() {
        return type == 2;
    }

    public String getRank() {
        return rank;
    }

    public String getTeam() {
        return team;
    }

    public String getTotal() {
        return total;
    }

    public String getWins() {
        return wins;
    }

    public String getLosses() {
        return losses;
    }

    public String getWinRate() {
        return winRate;
    }

    public String getPointsFor() {
        return pointsFor;
    }

    public String getPointsAgainst() {
        return pointsAgainst;
    }

    public String getStreak() {
        return streak;
    }
}
