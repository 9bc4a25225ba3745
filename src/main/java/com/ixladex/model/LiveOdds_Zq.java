package com.ixladex.model;

/**
 * A football company's odds row on the live odds index: initial odds next to the live ones
 * (realtimeOdds1-3 in BaseLiveOdds).
 */
public class LiveOdds_Zq extends BaseLiveOdds {
    /**
     * firstOdds1-3 pair by number with realtimeOdds1-3 from BaseLiveOdds.
     */
    public String oddsId;
    public String firstOdds1;
    public String firstOdds2;
    public String firstOdds3;

    public LiveOdds_Zq() {
    }
}
