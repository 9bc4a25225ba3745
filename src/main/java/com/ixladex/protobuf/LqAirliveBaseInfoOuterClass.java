/*
 * Offers a registration hook whose body is empty, so it registers no extensions.
 */
package com.ixladex.protobuf;

public final class LqAirliveBaseInfoOuterClass {
  private LqAirliveBaseInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
