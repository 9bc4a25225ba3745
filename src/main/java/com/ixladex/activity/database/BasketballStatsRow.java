/*
 * Holds one team's row of basketball stats, kept as display strings, for the team stats table. The
 * getters give the adapter each cell in header order.
 */
package com.ixladex.activity.database;

/**
 * One team's averages in the team stats table, in the column order of the table header.
 */
class BasketballStatsRow {
    /**
     * Set by the constructor, but none of the getters here read it.
     */
    int type;
    String team;
    String games;
    String pointsFor;
    String pointsAgainst;
    String fieldGoalPercent;
    String threePointPercent;
    String freeThrowPercent;
    String rebounds;
    String assists;
    String blocks;
    String steals;
    String turnovers;
    String fouls;

    /**
     * All fourteen values are positional and thirteen of them are Strings, so swapping two
     * adjacent arguments still compiles but puts values in the wrong columns.
     */
    BasketballStatsRow(int type, String team, String games, String pointsFor, String pointsAgainst,
                       String fieldGoalPercent, String threePointPercent, String freeThrowPercent,
                       String rebounds, String assists, String blocks, String steals,
                       String turnovers, String fouls) {
        this.type = type;
        this.team = team;
        this.games = games;
        this.pointsFor = pointsFor;
        this.pointsAgainst = pointsAgainst;
        this.fieldGoalPercent = fieldGoalPercent;
        this.threePointPercent = threePointPercent;
        this.freeThrowPercent = freeThrowPercent;
        this.rebounds = rebounds;
        this.assists = assists;
        this.blocks = blocks;
        this.steals = steals;
        this.turnovers = turnovers;
        this.fouls = fouls;
    }

    public String getTeam() {
        return team;
    }

    public String getGames() {
        return games;
    }

    public String getPointsFor() {
        return pointsFor;
    }

    public String getPointsAgainst() {
        return pointsAgainst;
    }

    public String getFieldGoalPercent() {
        return fieldGoalPercent;
    }

    public String getThreePointPercent() {
        return threePointPercent;
    }

    public String getFreeThrowPercent() {
        return freeThrowPercent;
    }

    public String getRebounds() {
        return rebounds;
    }

    public String getAssists() {
        return assists;
    }

    public String getBlocks() {
        return blocks;
    }

    public String getSteals() {
        return steals;
    }

    public String getTurnovers() {
        return turnovers;
    }

    public String getFouls() {
        return fouls;
    }
}
