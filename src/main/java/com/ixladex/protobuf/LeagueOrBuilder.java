/*
 * Read-only view of the league fields, shared by League and its Builder so callers can read from
 * either.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LeagueOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    String getFullName();

    ByteString getFullNameBytes();

    int getId();

    boolean getIsLevel1();

    String getShortName();

    ByteString getShortNameBytes();

    int getSort();
}
