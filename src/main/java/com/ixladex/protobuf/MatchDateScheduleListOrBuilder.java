/*
 * Read accessors for one scheduled match, covering team IDs, full- and half-time scores, red and
 * yellow cards, state, time, flags and string fields.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MatchDateScheduleListOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getAwayHalfScore();
  
  public abstract int getAwayRed();
  
  public abstract int getAwayScore();
  
  public abstract int getAwayTeamID();
  
  /**
   * Each String getter here has a Bytes twin that returns the same text as UTF-8 bytes, as
   * protobuf-lite does for string fields.
   */
  public abstract String getAwayWin();
  
  public abstract ByteString getAwayWinBytes();
  
  public abstract int getAwayYellow();
  
  public abstract String getDraw();
  
  public abstract ByteString getDrawBytes();
  
  public abstract String getExplain();
  
  public abstract ByteString getExplainBytes();
  
  public abstract int getHomeHalfScore();
  
  public abstract int getHomeRed();
  
  public abstract int getHomeScore();
  
  public abstract int getHomeTeamID();
  
  public abstract String getHomeWin();
  
  public abstract ByteString getHomeWinBytes();
  
  public abstract int getHomeYellow();
  
  public abstract boolean getIsN();
  
  public abstract boolean getIsTV();
  
  public abstract int getLeagueID();
  
  public abstract int getMatchState();
  
  public abstract String getMatchTime();
  
  public abstract ByteString getMatchTimeBytes();
  
  public abstract int getScheduleID();
}
