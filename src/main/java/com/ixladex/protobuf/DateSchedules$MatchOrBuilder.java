package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. The has-methods exist only for submessage
 * fields, since scalar presence cannot be told from zero.
 */
public abstract interface DateSchedules$MatchOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getAdditionalInformation();
  
  public abstract ByteString getAdditionalInformationBytes();
  
  public abstract DateSchedules$Odds getAsian();
  
  public abstract DateSchedules$Match$Team getGuestTeam();
  
  public abstract DateSchedules$Match$Team getHomeTeam();
  
  public abstract int getId();
  
  public abstract int getLeagueId();
  
  public abstract int getMatchState();
  
  public abstract long getMatchTime();
  
  public abstract DateSchedules$Odds getOu();
  
  public abstract long getStartTime();
  
  public abstract boolean hasAsian();
  
  public abstract boolean hasGuestTeam();
  
  public abstract boolean hasHomeTeam();
  
  public abstract boolean hasOu();
}
