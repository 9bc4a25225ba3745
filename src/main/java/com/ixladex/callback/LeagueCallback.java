/*
 * Delivers a single League model object to the receiver.
 */
package com.ixladex.callback;

import com.ixladex.model.League;

/**
 * 联赛数据的回调
 */
public interface LeagueCallback {

    void onLeague(League league);
}
