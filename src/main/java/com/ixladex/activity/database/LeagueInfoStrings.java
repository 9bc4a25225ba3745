/*
 * Exposes five static values of Zq_LeagueInfoActivity through static read methods. Each read
 * method takes an instance and calls its private getter, which returns one activity value.
 * readLeagueText gives getFixtureKey, readSeasonText gives getPointsKey, readRoundText gives
 * getShooterKey, readTeamText gives getOverUnderKey, and readSelectText gives getLetgoalKey.
 * Instances hold no state.
 */
package com.ixladex.activity.database;

public final class LeagueInfoStrings {
    private LeagueInfoStrings() {
    }

    /**
     * A public route to the private constructor; the marker argument is not read.
     */
    public LeagueInfoStrings(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }

    private final String getLeagueText() {
        return Zq_LeagueInfoActivity.getFixtureKey();
    }

    public static final String readLeagueText(LeagueInfoStrings leagueInfoStrings) {
        return leagueInfoStrings.getLeagueText();
    }

    private final String getSeasonText() {
        return Zq_LeagueInfoActivity.getPointsKey();
    }

    public static final String readSeasonText(LeagueInfoStrings leagueInfoStrings) {
        return leagueInfoStrings.getSeasonText();
    }

    private final String getRoundText() {
        return Zq_LeagueInfoActivity.getShooterKey();
    }

    public static final String readRoundText(LeagueInfoStrings leagueInfoStrings) {
        return leagueInfoStrings.getRoundText();
    }

    private final String getTeamText() {
        return Zq_LeagueInfoActivity.getOverUnderKey();
    }

    public static final String readTeamText(LeagueInfoStrings leagueInfoStrings) {
        return leagueInfoStrings.getTeamText();
    }

    private final String getSelectText() {
        return Zq_LeagueInfoActivity.getLetgoalKey();
    }

    public static final String readSelectText(LeagueInfoStrings leagueInfoStrings) {
        return leagueInfoStrings.getSelectText();
    }
}
