package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Mutable builder for LeagueSchedule$SubSclass. Each mutator calls copyOnWrite() first so that an
 * instance already handed out by build(), or the shared default, is never changed in place.
 */
public final class LeagueSchedule$SubSclass$Builder extends GeneratedMessageLite$Builder<LeagueSchedule$SubSclass, LeagueSchedule$SubSclass$Builder> implements LeagueSchedule$SubSclassOrBuilder {
    LeagueSchedule$SubSclass$Builder() {
        super(LeagueSchedule$SubSclass.DEFAULT_INSTANCE);
    }

    public LeagueSchedule$SubSclass$Builder clearIsHaveScore() {
        // This must come before touching this.instance; skipping it would mutate a shared or
        // already built message.
        copyOnWrite();
        ((LeagueSchedule$SubSclass) this.instance).clearIsHaveScore();
        return this;
    }

    public LeagueSchedule$SubSclass$Builder clearIsSelected() {
        copyOnWrite();
        ((LeagueSchedule$SubSclass) this.instance).clearIsSelected();
        return this;
    }

    public LeagueSchedule$SubSclass$Builder clearName() {
        copyOnWrite();
        ((LeagueSchedule$SubSclass) this.instance).clearName();
        return this;
    }

    public LeagueSchedule$SubSclass$Builder clearSubId() {
        copyOnWrite();
        ((LeagueSchedule$SubSclass) this.instance).clearSubId();
        return this;
    }

    @Override
    public boolean getIsHaveScore() {
        return ((LeagueSchedule$SubSclass) this.instance).getIsHaveScore();
    }

    @Override
    public boolean getIsSelected() {
        return ((LeagueSchedule$SubSclass) this.instance).getIsSelected();
    }

    @Override
    public String getName() {
        // The getters read the current instance directly and need no copy, because they do not
        // mutate it.
        return ((LeagueSchedule$SubSclass) this.instance).getName();
    }

    @Override
    public ByteString getNameBytes() {
        return ((LeagueSchedule$SubSclass) this.instance).getNameBytes();
    }

    @Override
    public int getSubId() {
        return ((LeagueSchedule$SubSclass) this.instance).getSubId();
    }

    public LeagueSchedule$SubSclass$Builder setIsHaveScore(boolean z) {
        copyOnWrite();
        ((LeagueSchedule$SubSclass) this.instance).setIsHaveScore(z);
        return this;
    }

    public LeagueSchedule$SubSclass$Builder setIsSelected(boolean z) {
        copyOnWrite();
        ((LeagueSchedule$SubSclass) this.instance).setIsSelected(z);
        return this;
    }

    public LeagueSchedule$SubSclass$Builder setName(String str) {
        // Null checking and UTF-8 checking are delegated to the message's own setter.
        copyOnWrite();
        ((LeagueSchedule$SubSclass) this.instance).setName(str);
        return this;
    }

    public LeagueSchedule$SubSclass$Builder setNameBytes(ByteString byteString) {
        copyOnWrite();
        ((LeagueSchedule$SubSclass) this.instance).setNameBytes(byteString);
        return this;
    }

    public LeagueSchedule$SubSclass$Builder setSubId(int i) {
        copyOnWrite();
        ((LeagueSchedule$SubSclass) this.instance).setSubId(i);
        return this;
    }
}
