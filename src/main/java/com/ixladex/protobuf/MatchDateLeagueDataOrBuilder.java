/*
 * Declares read accessors for an optional language and four lists of MatchDateLeagueList entries
 * (all, danchang, jingcai, zucai), each readable whole, by index or as a count.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MatchDateLeagueDataOrBuilder extends MessageLiteOrBuilder {
    MatchDateLeagueList getAll(int i);

    int getAllCount();

    List<MatchDateLeagueList> getAllList();

    MatchDateLeagueList getDanchang(int i);

    int getDanchangCount();

    List<MatchDateLeagueList> getDanchangList();

    MatchDateLeagueList getJingcai(int i);

    int getJingcaiCount();

    List<MatchDateLeagueList> getJingcaiList();

    AnalysisLanguage getLanguage();

    MatchDateLeagueList getZucai(int i);

    int getZucaiCount();

    List<MatchDateLeagueList> getZucaiList();

    boolean hasLanguage();
}
