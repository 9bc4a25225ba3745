/*
 * Exposes a registerAllExtensions hook whose body is empty, so it adds nothing.
 */
package com.ixladex.protobuf;

public final class OddsCompanyCfOuterClass {
  private OddsCompanyCfOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
