/*
 * Holds one league schedule row as strings, and the type code separates a real match from the
 * empty-list row. The single-argument constructor leaves every field as an empty string, so an
 * empty-list row never yields null from its getters. The full constructor fills a match line, and
 * callers check isSimpleRow before reading the match fields.
 */
package com.ixladex.activity.database;

/**
 * One row of the league schedule: type 0 is a match, 2 the row shown for an empty list. A
 * non-empty date title puts a date heading above the match.
 */
class MatchItem {
    /**
     * Only 2 is tested, so every other value, including 0, counts as a match row.
     */
    int type;
    String matchId = "";
    String matchTime = "";
    String homeTeam = "";
    String guestTeam = "";
    String homeScore = "";
    String guestScore = "";
    String status = "";
    /**
     * Empty by default, so a date heading appears only when the caller passes a non-empty title.
     */
    String dateTitle = "";

    MatchItem(int type) {
        this.type = type;
    }

    MatchItem(int type, String matchId, String matchTime, String homeTeam, String guestTeam,
              String homeScore, String guestScore, String status, String dateTitle) {
        this.type = type;
        this.matchId = matchId;
        this.matchTime = matchTime;
        this.homeTeam = homeTeam;
        this.guestTeam = guestTeam;
        this.homeScore = homeScore;
        this.guestScore = guestScore;
        this.status = status;
        this.dateTitle = dateTitle;
    }

    public boolean isSimpleRow() {
        return type == 2;
    }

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

    public String getDateTitle() {
        return dateTitle;
    }
}
