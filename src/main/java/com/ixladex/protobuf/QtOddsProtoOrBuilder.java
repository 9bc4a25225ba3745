/*
 * Getters shared by the message and its Builder; the kind field is exposed both as an OddsKind and
 * as a raw int.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QtOddsProtoOrBuilder extends MessageLiteOrBuilder {
    float getAwayOdds();

    float getDrawOdds();

    float getHomeOdds();

    boolean getIsClosed();

    boolean getIsInitial();

    OddsKind getKind();

    int getKindValue();
}
