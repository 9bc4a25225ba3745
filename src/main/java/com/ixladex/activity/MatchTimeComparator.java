/*
 * Orders matches with String.compareTo on their match-time values, so the order is lexicographic
 * by character. COMPARATOR is a shared, ready-made instance.
 */
package com.ixladex.activity;

import com.ixladex.model.Match;

import java.util.Comparator;

final class MatchTimeComparator<T> implements Comparator<Match> {
    public static final MatchTimeComparator COMPARATOR = new MatchTimeComparator();

    @Override
    public final int compare(Match o1, Match o2) {
        String matchTime = o1.getMatchTime();
        return matchTime.compareTo(o2.getMatchTime());
    }
}
