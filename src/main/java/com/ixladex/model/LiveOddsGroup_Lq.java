package com.ixladex.model;

/**
 * A basketball match of the live odds index with its company rows.
 */
public class LiveOddsGroup_Lq extends BaseLiveOddsGroup<Lq_Match> {
    /**
     * The type parameter ties this group to basketball Lq_Match rows.
     */
    public LiveOddsGroup_Lq() {
    }
}
