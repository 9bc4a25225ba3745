/*
 * Read-only accessors for two repeated fields, matches and leagues, each offered as the whole
 * list, an element count and an element by index.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by DateSchedules and its Builder.
 */
public interface DateSchedulesOrBuilder extends MessageLiteOrBuilder {
    List<DateSchedules.Match> getMatchesList();

    int getMatchesCount();

    DateSchedules.Match getMatches(int index);

    List<League> getLeaguesList();

    int getLeaguesCount();

    League getLeagues(int index);
}
