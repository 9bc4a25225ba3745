/*
 * Read access to an ordered list of detail messages, by index, by count, or whole.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LqAirliveTechOrBuilder extends
        MessageLiteOrBuilder {
    LqAirliveTechDetail getDetailList(int i);

    int getDetailListCount();

    List<LqAirliveTechDetail> getDetailListList();
}
