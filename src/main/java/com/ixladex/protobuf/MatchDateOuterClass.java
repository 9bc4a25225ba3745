/*
 * Uninstantiable holder for the match-date schema, with an empty extension registration.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class MatchDateOuterClass
{
  private MatchDateOuterClass() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}
}
