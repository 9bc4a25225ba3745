package com.ixladex.model;

/**
 * A basketball company's odds row on the live odds index. lqOddsType is 0 for the handicap, 1 for
 * the money line and 2 for total points.
 */
public class LiveOdds_Lq extends BaseLiveOdds {
    /**
     * Selects which odds kind the three firstOdds values belong to.
     */
    public int lqOddsType;
    public String firstOdds1;
    public String firstOdds2;
    public String firstOdds3;

    public LiveOdds_Lq() {
    }
}
