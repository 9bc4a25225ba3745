package com.ixladex.protobuf;

/**
 * Implemented by both the message and its builder, so code that only reads fields can take either.
 */
public interface Points$SubSclassOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 sub_id = 1;</code>
   * @return The subId.
   */
  int getSubId();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>bool is_selected = 3;</code>
   * @return The isSelected.
   */
  boolean getIsSelected();
}
