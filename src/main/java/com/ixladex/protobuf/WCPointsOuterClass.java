package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holder only: the private constructor blocks instances, and there are no extensions to register.
 */
public final class WCPointsOuterClass {
  private WCPointsOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
