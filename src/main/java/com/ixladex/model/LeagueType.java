package com.ixladex.model;

/**
 * Kind of a competition in the database index: a league table or a cup.
 */
public enum LeagueType {
    /**
     * intValue() returns these numbers, so reordering the constants does not change them.
     */
    LEAGUE(1),
    CUP(2);

    final int value;

    LeagueType(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }
}
