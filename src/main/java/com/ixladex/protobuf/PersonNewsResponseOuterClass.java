/*
 * The class cannot be instantiated, and registerAllExtensions leaves the given registry untouched.
 */
package com.ixladex.protobuf;

public final class PersonNewsResponseOuterClass {
  private PersonNewsResponseOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
