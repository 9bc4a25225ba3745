/*
 * Holder class with a private constructor; registerAllExtensions adds nothing to the registry.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public  final class LqAirliveOddsOuterClass {
  private LqAirliveOddsOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
