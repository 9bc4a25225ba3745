/*
 * Provides an extension-registration hook whose body is empty, so the given registry is left
 * unchanged.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class PointsOuterClass {
  private PointsOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
