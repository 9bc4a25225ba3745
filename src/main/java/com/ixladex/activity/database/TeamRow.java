/*
 * Holds one conference standings row, and the type code picks a team line, the header or the empty
 * marker. The text fields are stored and returned exactly as given, with no formatting. Callers
 * ask isHeader and isSimpleRow before reading the team fields.
 */
package com.ixladex.activity.database;

/**
 * One row of a conference standings group: type 0 is a team, 1 the column header, 2 the empty
 * marker shown when a conference has no teams.
 */
class TeamRow {
    int type;
    /**
     * Stored as an int, so header and marker rows built with the one-argument constructor report
     * rank 0.
     */
    int rank;
    String teamName = "";
    String wins = "";
    String losses = "";
    String winRate = "";
    String gamesBehind = "";
    String conference = "";
    String lastTen = "";
    String streak = "";

    /**
     * Leaves rank at 0 and every string empty, so getters on such a row return those defaults
     * rather than null.
     */
    TeamRow(int type) {
        this.type = type;
    }

    TeamRow(int type, int rank, String teamName, String wins, String losses, String winRate,
            String gamesBehind, String conference, String lastTen, String streak) {
        this.type = type;
        this.rank = rank;
        this.teamName = teamName;
        this.wins = wins;
        this.losses = losses;
        this.winRate = winRate;
        this.gamesBehind = gamesBehind;
        this.conference = conference;
        this.lastTen = lastTen;
        this.streak = streak;
    }

    public boolean isHeader() {
        return type == 1;
    }

    public boolean isSimpleRow() {
        return type == 2;
    }

    public int getRank() {
        return rank;
    }

    public String getTeamName() {
        return teamName;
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

    public String getGamesBehind() {
        return gamesBehind;
    }

    public String getConference() {
        return conference;
    }

    public String getLastTen() {
        return lastTen;
    }

    public String getStreak() {
        return streak;
    }
}
