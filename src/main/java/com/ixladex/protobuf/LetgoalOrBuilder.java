/*
 * Lite protobuf accessors for a single repeated details list, read by index, by count or as a
 * whole.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LetgoalOrBuilder extends MessageLiteOrBuilder {
    Letgoal.LetgoalDetail getDetails(int i);

    int getDetailsCount();

    List<Letgoal.LetgoalDetail> getDetailsList();
}
