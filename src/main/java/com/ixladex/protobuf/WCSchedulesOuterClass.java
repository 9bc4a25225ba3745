package com.ixladex.protobuf;

/**
 * Holds no extensions, so registerAllExtensions leaves the given registry unchanged.
 */
public final class WCSchedulesOuterClass {
  private WCSchedulesOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
