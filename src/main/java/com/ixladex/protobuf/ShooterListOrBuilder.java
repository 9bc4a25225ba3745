/*
 * Read access to the repeated details list, by index, as a count or whole.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ShooterListOrBuilder extends MessageLiteOrBuilder {
    ShooterList.ShooterListDetail getDetails(int i);

    int getDetailsCount();

    List<ShooterList.ShooterListDetail> getDetailsList();
}
