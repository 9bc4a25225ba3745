/*
 * Read accessors for a response with a status code, an error message as text or bytes, and
 * optional MatchDateLeagueData.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MatchDateLeagueOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract MatchDateLeagueData getData();
  
  public abstract String getErrMessage();
  
  public abstract ByteString getErrMessageBytes();
  
  public abstract int getStatus();
  
  public abstract boolean hasData();
}
