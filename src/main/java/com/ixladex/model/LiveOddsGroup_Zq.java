package com.ixladex.model;

/**
 * A football match of the live odds index with its company rows.
 */
public class LiveOddsGroup_Zq extends BaseLiveOddsGroup<Match> {
    /**
     * Football groups hold Match rows, not the basketball Lq_Match.
     */
    public LiveOddsGroup_Zq() {
    }
}
