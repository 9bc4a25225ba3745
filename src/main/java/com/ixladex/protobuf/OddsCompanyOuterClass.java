/*
 * registerAllExtensions here has an empty body and registers no extensions.
 */
package com.ixladex.protobuf;

public final class OddsCompanyOuterClass {
  private OddsCompanyOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
