/*
 * A comparator for the league selection screen that sorts on the isTop flag alone, through a raw
 * Comparator that casts both arguments to League.
 */
package com.ixladex.activity.other;

import com.ixladex.model.League;

import java.util.Comparator;

class LeagueTopComparator
implements Comparator {
    final SelectLeagueActivity activity;

    LeagueTopComparator(SelectLeagueActivity selectLeagueActivity) {
        this.activity = selectLeagueActivity;
    }

    // Top leagues are ordered before the others
    public int compareLeagues(League league, League league2) {
        if (!league.isTop && league2.isTop) {
            return 1;
        }
        if (league.isTop && !league2.isTop) {
            return -1;
        }
        // Two top leagues, or two other leagues, compare equal, and a stable sort such as
        // Collections.sort keeps their earlier order. For example, (plain, top) returns 1, so the
        // top league moves first.
        return 0;
    }

    @Override
    public int compare(Object object, Object object2) {
        return this.compareLeagues((League)object, (League)object2);
    }
}
