/*
 * Uninstantiable holder for the match-date-league schema, whose extension registration does
 * nothing.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class MatchDateLeagueOuterClass
{
  private MatchDateLeagueOuterClass() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}
}
