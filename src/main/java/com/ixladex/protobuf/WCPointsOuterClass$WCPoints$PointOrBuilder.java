package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Point and its builder. When unset, the ints read 0 and the strings read
 * empty.
 */
public interface WCPointsOuterClass$WCPoints$PointOrBuilder extends MessageLiteOrBuilder {
    String getColor();

    ByteString getColorBytes();

    int getDraw();

    int getGetScore();

    int getLoss();

    int getLossScore();

    int getNet();

    int getPoints();

    int getRank();

    int getTeamId();

    String getTeamName();

    ByteString getTeamNameBytes();

    int getTotal();

    int getWin();
}
