/*
 * Read-only view shared by the OverUnder message and its builder, giving the repeated details list
 * as a whole, by index and by count.
 */
package com.ixladex.protobuf;

public interface OverUnderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OverUnder)
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<OverUnder.OverUnderDetail> 
      getDetailsList();
  OverUnder.OverUnderDetail getDetails(int index);
  int getDetailsCount();
}
