package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for Round, holding the two int fields total and current.
 */
public final class LeagueSchedule$Round$Builder extends GeneratedMessageLite$Builder<LeagueSchedule$Round, LeagueSchedule$Round$Builder> implements LeagueSchedule$RoundOrBuilder {
    LeagueSchedule$Round$Builder() {
        // Starts from the immutable default, whose fields are both 0.
        super(LeagueSchedule$Round.DEFAULT_INSTANCE);
    }

    /**
     * Resets current to 0, which also stops it being written on serialization.
     */
    public LeagueSchedule$Round$Builder clearCurrent() {
        copyOnWrite();
        ((LeagueSchedule$Round) this.instance).clearCurrent();
        return this;
    }

    public LeagueSchedule$Round$Builder clearTotal() {
        copyOnWrite();
        ((LeagueSchedule$Round) this.instance).clearTotal();
        return this;
    }

    @Override
    public int getCurrent() {
        return ((LeagueSchedule$Round) this.instance).getCurrent();
    }

    @Override
    public int getTotal() {
        return ((LeagueSchedule$Round) this.instance).getTotal();
    }

    /**
     * A value of 0 is the same as clearing: zero fields are never serialized.
     */
    public LeagueSchedule$Round$Builder setCurrent(int value) {
        copyOnWrite();
        ((LeagueSchedule$Round) this.instance).setCurrent(value);
        return this;
    }

    public LeagueSchedule$Round$Builder setTotal(int value) {
        copyOnWrite();
        ((LeagueSchedule$Round) this.instance).setTotal(value);
        return this;
    }
}
