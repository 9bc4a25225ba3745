/*
 * Rx consumer for clicks on a fixture row of ZqScheduleAdapter: it copies the row's ZqSCSGItem
 * fields into a new Match and hands that Match, with the adapter's context, to Tools.goToFenXi_Zq.
 * The emitted value is cast to String and passed to openAnalysis, which does not read it.
 */
package com.ixladex.adapter;

import com.ixladex.common.Tools;
import com.ixladex.model.Match;
import com.ixladex.model.ZqSCSGItem;

import io.reactivex.functions.Consumer;

class FixtureClickConsumer implements Consumer {
    final ZqScheduleAdapter adapter;
    final ZqSCSGItem item;

    FixtureClickConsumer(ZqScheduleAdapter adapter, ZqSCSGItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    public void openAnalysis(String s) throws Exception {
        Match match = new Match();
        match.setMatchId(this.item.getMatchId());
        match.setHomeTeam(this.item.getHomeName());
        match.setGuestTeam(this.item.getGeustName());
        match.setHomeScore(this.item.getHomeScore());
        match.setGuestScore(this.item.getGuestScore());
        match.setMatchTime(this.item.getMatchTime());
        // The item stores status as a string, so it is parsed to the int that Match expects.
        match.setStatus(Tools.ParseInt(this.item.getStatus()));
        match.setLeagueId(this.item.getLeagueId());
        match.setLeagueName(this.item.getLeagueName());
        Tools.goToFenXi_Zq(adapter.context, match);
    }


    @Override
    public void accept(Object o) throws Exception {
        openAnalysis((String) o);
    }
}
