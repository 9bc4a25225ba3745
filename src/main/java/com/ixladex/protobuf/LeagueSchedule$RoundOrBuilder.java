package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Round and its builder.
 */
public interface LeagueSchedule$RoundOrBuilder extends MessageLiteOrBuilder {
    int getCurrent();

    int getTotal();
}
