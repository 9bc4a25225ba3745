package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Mutable builder for Odds. Each setter first calls copyOnWrite, so a message already handed out
 * from build() is never changed afterwards.
 */
public final class DateSchedules$Odds$Builder
  extends GeneratedMessageLite$Builder<DateSchedules$Odds, DateSchedules$Odds$Builder>
  implements DateSchedules$OddsOrBuilder
{
  DateSchedules$Odds$Builder()
  {
    super(DateSchedules$Odds.DEFAULT_INSTANCE);
  }
  
  public DateSchedules$Odds$Builder clearAwayOdds()
  {
    // This must run before the mutation. Otherwise clearing would alter an instance that may
    // already be shared with a built message.
    copyOnWrite();
    ((DateSchedules$Odds)this.instance).clearAwayOdds();
    return this;
  }
  
  public DateSchedules$Odds$Builder clearDrawOdds()
  {
    copyOnWrite();
    ((DateSchedules$Odds)this.instance).clearDrawOdds();
    return this;
  }
  
  public DateSchedules$Odds$Builder clearHomeOdds()
  {
    copyOnWrite();
    ((DateSchedules$Odds)this.instance).clearHomeOdds();
    return this;
  }
  
  @Override
  public float getAwayOdds()
  {
    // Reads go straight to the current instance without copying, because reading cannot change
    // shared state.
    return this.instance.getAwayOdds();
  }
  
  @Override
  public float getDrawOdds()
  {
    return this.instance.getDrawOdds();
  }
  
  @Override
  public float getHomeOdds()
  {
    return this.instance.getHomeOdds();
  }
  
  public DateSchedules$Odds$Builder setAwayOdds(float paramFloat)
  {
    // The float is stored as given. NaN or negative values are not rejected here.
    copyOnWrite();
    ((DateSchedules$Odds)this.instance).setAwayOdds(paramFloat);
    return this;
  }
  
  public DateSchedules$Odds$Builder setDrawOdds(float paramFloat)
  {
    copyOnWrite();
    ((DateSchedules$Odds)this.instance).setDrawOdds(paramFloat);
    return this;
  }
  
  public DateSchedules$Odds$Builder setHomeOdds(float paramFloat)
  {
    copyOnWrite();
    ((DateSchedules$Odds)this.instance).setHomeOdds(paramFloat);
    return this;
  }
}
