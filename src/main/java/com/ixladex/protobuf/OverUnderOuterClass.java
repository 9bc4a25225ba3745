/*
 * Its only method, registerAllExtensions, is empty and leaves the registry unchanged.
 */
package com.ixladex.protobuf;

public final class OverUnderOuterClass {
  private OverUnderOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
