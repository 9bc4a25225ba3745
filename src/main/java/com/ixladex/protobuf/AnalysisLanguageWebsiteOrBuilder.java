package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its builder, so code can read the five bytes fields without
 * knowing which of the two it holds.
 */
public interface AnalysisLanguageWebsiteOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>bytes win007 = 1;</code>
   * @return The win007.
   */
  ByteString getWin007();

  /**
   * <code>bytes nowgoal = 2;</code>
   * @return The nowgoal.
   */
  ByteString getNowgoal();

  /**
   * <code>bytes goaloo = 3;</code>
   * @return The goaloo.
   */
  ByteString getGoaloo();

  /**
   * <code>bytes ixladex = 4;</code>
   * @return The ixladex.
   */
  ByteString getIxladex();

  /**
   * <code>bytes bongdalu = 5;</code>
   * @return The bongdalu.
   */
  ByteString getBongdalu();
}
