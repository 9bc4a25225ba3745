package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WCSchedulesOuterClass$WCSchedulesOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown wire numbers come back as UNRECOGNIZED; use getCurrentKindValue to read the raw
     * number.
     */
    WCSchedulesOuterClass$WCSchedules$Kind getCurrentKind();

    int getCurrentKindValue();

    WCSchedulesOuterClass$WCSchedules$Match getMatches(int i);

    int getMatchesCount();

    List<WCSchedulesOuterClass$WCSchedules$Match> getMatchesList();

    WCPointsOuterClass$WCPoints getPoints();

    boolean hasPoints();
}
