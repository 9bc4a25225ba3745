package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read access shared by the message and its builder, so either can be passed where only reading is
 * needed.
 */
public interface CupSchedule$RankGroupOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    boolean containsExplainMap(String key);

    @Deprecated
    Map<String, String> getExplainMap();

    @Deprecated
    int getExplainMapCount();

    /**
     * The map is returned unmodifiable by both implementations.
     */
    @Deprecated
    Map<String, String> getExplainMapMap();

    @Deprecated
    String getExplainMapOrDefault(String key, String defaultValue);

    @Deprecated
    String getExplainMapOrThrow(String key);

    /**
     * Never null; it is empty when unset.
     */
    String getName();

    ByteString getNameBytes();

    CupSchedule$RankDetail getRanks(int index);

    int getRanksCount();

    List<CupSchedule$RankDetail> getRanksList();
}
