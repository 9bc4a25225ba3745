package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.Collections;
import java.util.List;

/**
 * Builder for CupSchedule. Every write calls copyOnWrite before it touches instance, so a message
 * already returned by build() and the shared default are never changed. Reads go straight to
 * instance.
 */
public final class CupSchedule$Builder extends
        GeneratedMessageLite$Builder<CupSchedule, CupSchedule$Builder> implements
        CupScheduleOrBuilder {
    /**
     * Starts on the shared default instance. The first write copies it, so the default itself
     * stays empty.
     */
    CupSchedule$Builder() {
        super(CupSchedule.DEFAULT_INSTANCE);
    }

    public CupSchedule$Builder addAllCupGroups(Iterable<? extends CupSchedule$CupGroup> values) {
        // copyOnWrite has to run before the instance call. Without it, the add would land in a
        // message that may already be built and shared.
        copyOnWrite();
        instance.addAllCupGroups(values);
        return this;
    }

    public CupSchedule$Builder addAllRanks(Iterable<? extends CupSchedule$RankGroup> values) {
        copyOnWrite();
        instance.addAllRanks(values);
        return this;
    }

    public CupSchedule$Builder addAllSchedules(Iterable<? extends CupSchedule$ScheduleGroup> values) {
        copyOnWrite();
        instance.addAllSchedules(values);
        return this;
    }

    /**
     * Indexed add inserts at that position, so later entries move up by one. Appending instead
     * would change the order readers see.
     */
    public CupSchedule$Builder addCupGroups(int index, CupSchedule$CupGroup$Builder builderForValue) {
        copyOnWrite();
        instance.addCupGroups(index, builderForValue);
        return this;
    }

    public CupSchedule$Builder addCupGroups(int index, CupSchedule$CupGroup value) {
        copyOnWrite();
        instance.addCupGroups(index, value);
        return this;
    }

    public CupSchedule$Builder addCupGroups(CupSchedule$CupGroup$Builder builderForValue) {
        copyOnWrite();
        instance.addCupGroups(builderForValue);
        return this;
    }

    public CupSchedule$Builder addCupGroups(CupSchedule$CupGroup value) {
        copyOnWrite();
        instance.addCupGroups(value);
        return this;
    }

    public CupSchedule$Builder addRanks(int index, CupSchedule$RankGroup$Builder builderForValue) {
        copyOnWrite();
        instance.addRanks(index, builderForValue);
        return this;
    }

    public CupSchedule$Builder addRanks(int index, CupSchedule$RankGroup value) {
        copyOnWrite();
        instance.addRanks(index, value);
        return this;
    }

    public CupSchedule$Builder addRanks(CupSchedule$RankGroup$Builder builderForValue) {
        copyOnWrite();
        instance.addRanks(builderForValue);
        return this;
    }

    public CupSchedule$Builder addRanks(CupSchedule$RankGroup value) {
        copyOnWrite();
        instance.addRanks(value);
        return this;
    }

    public CupSchedule$Builder addSchedules(int index, CupSchedule$ScheduleGroup$Builder builderForValue) {
        copyOnWrite();
        instance.addSchedules(index, builderForValue);
        return this;
    }

    public CupSchedule$Builder addSchedules(int index, CupSchedule$ScheduleGroup value) {
        copyOnWrite();
        instance.addSchedules(index, value);
        return this;
    }

    public CupSchedule$Builder addSchedules(CupSchedule$ScheduleGroup$Builder builderForValue) {
        copyOnWrite();
        instance.addSchedules(builderForValue);
        return this;
    }

    public CupSchedule$Builder addSchedules(CupSchedule$ScheduleGroup value) {
        copyOnWrite();
        instance.addSchedules(value);
        return this;
    }

    /**
     * Empties only the cup group list; ranks and schedules are untouched.
     */
    public CupSchedule$Builder clearCupGroups() {
        copyOnWrite();
        instance.clearCupGroups();
        return this;
    }

    public CupSchedule$Builder clearRanks() {
        copyOnWrite();
        instance.clearRanks();
        return this;
    }

    public CupSchedule$Builder clearSchedules() {
        copyOnWrite();
        instance.clearSchedules();
        return this;
    }

    @Override
    public CupSchedule$CupGroup getCupGroups(int index) {
        return instance.getCupGroups(index);
    }

    @Override
    public int getCupGroupsCount() {
        return instance.getCupGroupsCount();
    }

    @Override
    public List<CupSchedule$CupGroup> getCupGroupsList() {
        // The list is wrapped read-only, so callers cannot change it behind the builder's back.
        // Edits must go through the add, set and remove methods, which copy first.
        return Collections.unmodifiableList(
                instance.getCupGroupsList());
    }

    @Override
    public CupSchedule$RankGroup getRanks(int index) {
        return instance.getRanks(index);
    }

    @Override
    public int getRanksCount() {
        return instance.getRanksCount();
    }

    @Override
    public List<CupSchedule$RankGroup> getRanksList() {
        return Collections.unmodifiableList(
                instance.getRanksList());
    }

    @Override
    public CupSchedule$ScheduleGroup getSchedules(int index) {
        return instance.getSchedules(index);
    }

    @Override
    public int getSchedulesCount() {
        return instance.getSchedulesCount();
    }

    @Override
    public List<CupSchedule$ScheduleGroup> getSchedulesList() {
        return Collections.unmodifiableList(
                instance.getSchedulesList());
    }

    /**
     * Removing shifts the later entries down by one. Removing index 0 from three entries leaves
     * the old entries 1 and 2 at 0 and 1.
     */
    public CupSchedule$Builder removeCupGroups(int index) {
        copyOnWrite();
        instance.removeCupGroups(index);
        return this;
    }

    public CupSchedule$Builder removeRanks(int index) {
        copyOnWrite();
        instance.removeRanks(index);
        return this;
    }

    public CupSchedule$Builder removeSchedules(int index) {
        copyOnWrite();
        instance.removeSchedules(index);
        return this;
    }

    /**
     * Set replaces the entry at index in place; the count stays the same.
     */
    public CupSchedule$Builder setCupGroups(int index, CupSchedule$CupGroup$Builder builderForValue) {
        copyOnWrite();
        instance.setCupGroups(index, builderForValue);
        return this;
    }

    public CupSchedule$Builder setCupGroups(int index, CupSchedule$CupGroup value) {
        copyOnWrite();
        instance.setCupGroups(index, value);
        return this;
    }

    public CupSchedule$Builder setRanks(int index, CupSchedule$RankGroup$Builder builderForValue) {
        copyOnWrite();
        instance.setRanks(index, builderForValue);
        return this;
    }

    public CupSchedule$Builder setRanks(int index, CupSchedule$RankGroup value) {
        copyOnWrite();
        instance.setRanks(index, value);
        return this;
    }

    public CupSchedule$Builder setSchedules(int index, CupSchedule$ScheduleGroup$Builder builderForValue) {
        copyOnWrite();
        instance.setSchedules(index, builderForValue);
        return this;
    }

    public CupSchedule$Builder setSchedules(int index, CupSchedule$ScheduleGroup value) {
        copyOnWrite();
        instance.setSchedules(index, value);
        return this;
    }
}
