package com.ixladex.protobuf;

/**
 * Read view of an OddsCompany: an int id and a name, available as a String or as raw UTF-8 bytes.
 */
public interface OddsCompanyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OddsCompany)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 盘口公司id
   * </pre>
   */
  int getId();

  /**
   * <pre>
   * 盘口名称
   * </pre>
   */
  String getName();
  /**
   * <pre>
   * 盘口名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
