package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.Collections;
import java.util.List;

/**
 * Builder for LeagueSchedule. Every mutator calls copyOnWrite() before touching the wrapped
 * instance, so a message already handed out by build() is never changed by later edits to this
 * builder.
 */
public final class LeagueSchedule$Builder extends GeneratedMessageLite$Builder<LeagueSchedule, LeagueSchedule$Builder> implements LeagueScheduleOrBuilder {
    LeagueSchedule$Builder() {
        // Starts from the shared immutable default instance; the first copyOnWrite() swaps in a
        // private mutable copy before any field is written.
        super(LeagueSchedule.DEFAULT_INSTANCE);
    }

    /**
     * Appends every element of values to the repeated schedules field, in iteration order.
     */
    public LeagueSchedule$Builder addAllSchedules(Iterable<? extends LeagueSchedule$Schedule> values) {
        copyOnWrite();
        ((LeagueSchedule) this.instance).addAllSchedules(values);
        return this;
    }

    public LeagueSchedule$Builder addAllSubs(Iterable<? extends LeagueSchedule$SubSclass> values) {
        copyOnWrite();
        ((LeagueSchedule) this.instance).addAllSubs(values);
        return this;
    }

    /**
     * Inserts the message built from builderForValue at index, shifting later elements right;
     * index must lie between 0 and the current count.
     */
    public LeagueSchedule$Builder addSchedules(int index, LeagueSchedule$Schedule$Builder builderForValue) {
        copyOnWrite();
        // The access$ bridge reaches a private mutator on LeagueSchedule; the numbered bridges are
        // not interchangeable, so each overload keeps its own.
        LeagueSchedule.access$6900((LeagueSchedule) this.instance, index, builderForValue);
        return this;
    }

    /**
     * Inserts value at index, shifting later schedules right.
     */
    public LeagueSchedule$Builder addSchedules(int index, LeagueSchedule$Schedule value) {
        copyOnWrite();
        LeagueSchedule.access$6700((LeagueSchedule) this.instance, index, value);
        return this;
    }

    /**
     * Appends the message built from builderForValue to the end of schedules.
     */
    public LeagueSchedule$Builder addSchedules(LeagueSchedule$Schedule$Builder builderForValue) {
        copyOnWrite();
        LeagueSchedule.access$6800((LeagueSchedule) this.instance, builderForValue);
        return this;
    }

    public LeagueSchedule$Builder addSchedules(LeagueSchedule$Schedule value) {
        copyOnWrite();
        LeagueSchedule.access$6600((LeagueSchedule) this.instance, value);
        return this;
    }

    /**
     * Inserts the built SubSclass at index, shifting later subs right.
     */
    public LeagueSchedule$Builder addSubs(int index, LeagueSchedule$SubSclass$Builder builderForValue) {
        copyOnWrite();
        LeagueSchedule.access$5600((LeagueSchedule) this.instance, index, builderForValue);
        return this;
    }

    public LeagueSchedule$Builder addSubs(int index, LeagueSchedule$SubSclass value) {
        copyOnWrite();
        LeagueSchedule.access$5400((LeagueSchedule) this.instance, index, value);
        return this;
    }

    public LeagueSchedule$Builder addSubs(LeagueSchedule$SubSclass$Builder builderForValue) {
        copyOnWrite();
        LeagueSchedule.access$5500((LeagueSchedule) this.instance, builderForValue);
        return this;
    }

    public LeagueSchedule$Builder addSubs(LeagueSchedule$SubSclass value) {
        copyOnWrite();
        LeagueSchedule.access$5300((LeagueSchedule) this.instance, value);
        return this;
    }

    /**
     * Clears the round field, so hasRound() reports false until it is set or merged again.
     */
    public LeagueSchedule$Builder clearRound() {
        copyOnWrite();
        ((LeagueSchedule) this.instance).clearRound();
        return this;
    }

    public LeagueSchedule$Builder clearSchedules() {
        copyOnWrite();
        ((LeagueSchedule) this.instance).clearSchedules();
        return this;
    }

    public LeagueSchedule$Builder clearSubs() {
        copyOnWrite();
        ((LeagueSchedule) this.instance).clearSubs();
        return this;
    }

    @Override
    public LeagueSchedule$Round getRound() {
        return ((LeagueSchedule) this.instance).getRound();
    }

    @Override
    public LeagueSchedule$Schedule getSchedules(int index) {
        return ((LeagueSchedule) this.instance).getSchedules(index);
    }

    @Override
    public int getSchedulesCount() {
        return ((LeagueSchedule) this.instance).getSchedulesCount();
    }

    /**
     * Wrapped read-only so callers cannot bypass copyOnWrite() by editing the list they get back.
     */
    @Override
    public List<LeagueSchedule$Schedule> getSchedulesList() {
        return Collections.unmodifiableList(((LeagueSchedule) this.instance).getSchedulesList());
    }

    @Override
    public LeagueSchedule$SubSclass getSubs(int index) {
        return ((LeagueSchedule) this.instance).getSubs(index);
    }

    @Override
    public int getSubsCount() {
        return ((LeagueSchedule) this.instance).getSubsCount();
    }

    @Override
    public List<LeagueSchedule$SubSclass> getSubsList() {
        return Collections.unmodifiableList(((LeagueSchedule) this.instance).getSubsList());
    }

    @Override
    public boolean hasRound() {
        return ((LeagueSchedule) this.instance).hasRound();
    }

    /**
     * Merges value into any round already present field by field, instead of replacing it as
     * setRound does.
     */
    public LeagueSchedule$Builder mergeRound(LeagueSchedule$Round value) {
        copyOnWrite();
        ((LeagueSchedule) this.instance).mergeRound(value);
        return this;
    }

    /**
     * Removes the schedule at index and shifts later ones left.
     */
    public LeagueSchedule$Builder removeSchedules(int index) {
        copyOnWrite();
        ((LeagueSchedule) this.instance).removeSchedules(index);
        return this;
    }

    public LeagueSchedule$Builder removeSubs(int index) {
        copyOnWrite();
        ((LeagueSchedule) this.instance).removeSubs(index);
        return this;
    }

    /**
     * Stores the message built from builderForValue at this point; later edits to that builder do
     * not reach this field.
     */
    public LeagueSchedule$Builder setRound(LeagueSchedule$Round$Builder builderForValue) {
        copyOnWrite();
        LeagueSchedule.access$6100((LeagueSchedule) this.instance, builderForValue);
        return this;
    }

    public LeagueSchedule$Builder setRound(LeagueSchedule$Round value) {
        copyOnWrite();
        LeagueSchedule.access$6000((LeagueSchedule) this.instance, value);
        return this;
    }

    /**
     * Replaces the schedule at an existing index; unlike addSchedules it never grows the list.
     */
    public LeagueSchedule$Builder setSchedules(int index, LeagueSchedule$Schedule$Builder builderForValue) {
        copyOnWrite();
        LeagueSchedule.access$6500((LeagueSchedule) this.instance, index, builderForValue);
        return this;
    }

    public LeagueSchedule$Builder setSchedules(int index, LeagueSchedule$Schedule value) {
        copyOnWrite();
        LeagueSchedule.access$6400((LeagueSchedule) this.instance, index, value);
        return this;
    }

    /**
     * Replaces the sub at an existing index without changing the count.
     */
    public LeagueSchedule$Builder setSubs(int index, LeagueSchedule$SubSclass$Builder builderForValue) {
        copyOnWrite();
        LeagueSchedule.access$5200((LeagueSchedule) this.instance, index, builderForValue);
        return this;
    }

    public LeagueSchedule$Builder setSubs(int index, LeagueSchedule$SubSclass value) {
        copyOnWrite();
        LeagueSchedule.access$5100((LeagueSchedule) this.instance, index, value);
        return this;
    }
}
