/*
 * Declares read accessors for a language value that has a presence check, and for two lists, of
 * league entries and of schedule entries, each readable whole, by index or as a count.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MatchDateDataOrBuilder extends MessageLiteOrBuilder {
    AnalysisLanguage getLanguage();

    MatchDateLeagueList getLeagueList(int i);

    int getLeagueListCount();

    List<MatchDateLeagueList> getLeagueListList();

    MatchDateScheduleList getScheduleList(int i);

    int getScheduleListCount();

    List<MatchDateScheduleList> getScheduleListList();

    boolean hasLanguage();
}
