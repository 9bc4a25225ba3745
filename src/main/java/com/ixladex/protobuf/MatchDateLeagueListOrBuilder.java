/*
 * Read-only view of the three league-list fields, shared by the message and its Builder.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MatchDateLeagueListOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getCount();
  
  public abstract boolean getIsLevel1();
  
  public abstract int getLeagueID();
}
