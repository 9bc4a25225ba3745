package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.Collections;
import java.util.List;

/**
 * Each mutator calls copyOnWrite first so that a message already returned from build() is never
 * changed through this builder.
 */
public final class MatchDateData$Builder extends GeneratedMessageLite$Builder<MatchDateData, MatchDateData$Builder> implements MatchDateDataOrBuilder {
    MatchDateData$Builder() {
        // Begins as the shared default instance; the first copyOnWrite swaps in a private mutable
        // copy.
        super(MatchDateData.DEFAULT_INSTANCE);
    }

    @Override
    public List<MatchDateLeagueList> getLeagueListList() {
        // Wrapped unmodifiable so callers cannot bypass copyOnWrite by editing the list directly.
        return Collections.unmodifiableList(((MatchDateData) this.instance).getLeagueListList());
    }

    @Override
    public int getLeagueListCount() {
        return ((MatchDateData) this.instance).getLeagueListCount();
    }

    @Override
    public MatchDateLeagueList getLeagueList(int index) {
        // Reads the current instance without copying; throws IndexOutOfBoundsException on a bad
        // index.
        return ((MatchDateData) this.instance).getLeagueList(index);
    }

    public MatchDateData$Builder setLeagueList(int index, MatchDateLeagueList value) {
        // Must come before the delegate call; otherwise the write could reach an instance shared
        // with a built message or the default instance.
        copyOnWrite();
        ((MatchDateData) this.instance).setLeagueList(index, value);
        return this;
    }

    public MatchDateData$Builder setLeagueList(int index, MatchDateLeagueList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateData) this.instance).setLeagueList(index, builderForValue);
        return this;
    }

    public MatchDateData$Builder addLeagueList(MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateData) this.instance).addLeagueList(value);
        return this;
    }

    public MatchDateData$Builder addLeagueList(int index, MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateData) this.instance).addLeagueList(index, value);
        return this;
    }

    public MatchDateData$Builder addLeagueList(MatchDateLeagueList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateData) this.instance).addLeagueList(builderForValue);
        return this;
    }

    public MatchDateData$Builder addLeagueList(int index, MatchDateLeagueList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateData) this.instance).addLeagueList(index, builderForValue);
        return this;
    }

    public MatchDateData$Builder addAllLeagueList(Iterable<? extends MatchDateLeagueList> values) {
        copyOnWrite();
        ((MatchDateData) this.instance).addAllLeagueList(values);
        return this;
    }

    public MatchDateData$Builder clearLeagueList() {
        // Clearing still copies first, because clearLeagueList reassigns a field on the instance.
        copyOnWrite();
        ((MatchDateData) this.instance).clearLeagueList();
        return this;
    }

    public MatchDateData$Builder removeLeagueList(int index) {
        copyOnWrite();
        ((MatchDateData) this.instance).removeLeagueList(index);
        return this;
    }

    @Override
    public List<MatchDateScheduleList> getScheduleListList() {
        // Same read-only wrapping as getLeagueListList, for field 2.
        return Collections.unmodifiableList(((MatchDateData) this.instance).getScheduleListList());
    }

    @Override
    public int getScheduleListCount() {
        return ((MatchDateData) this.instance).getScheduleListCount();
    }

    @Override
    public MatchDateScheduleList getScheduleList(int index) {
        return ((MatchDateData) this.instance).getScheduleList(index);
    }

    public MatchDateData$Builder setScheduleList(int index, MatchDateScheduleList value) {
        copyOnWrite();
        ((MatchDateData) this.instance).setScheduleList(index, value);
        return this;
    }

    public MatchDateData$Builder setScheduleList(int index, MatchDateScheduleList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateData) this.instance).setScheduleList(index, builderForValue);
        return this;
    }

    public MatchDateData$Builder addScheduleList(MatchDateScheduleList value) {
        copyOnWrite();
        ((MatchDateData) this.instance).addScheduleList(value);
        return this;
    }

    public MatchDateData$Builder addScheduleList(int index, MatchDateScheduleList value) {
        copyOnWrite();
        ((MatchDateData) this.instance).addScheduleList(index, value);
        return this;
    }

    public MatchDateData$Builder addScheduleList(MatchDateScheduleList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateData) this.instance).addScheduleList(builderForValue);
        return this;
    }

    public MatchDateData$Builder addScheduleList(int index, MatchDateScheduleList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateData) this.instance).addScheduleList(index, builderForValue);
        return this;
    }

    public MatchDateData$Builder addAllScheduleList(Iterable<? extends MatchDateScheduleList> values) {
        copyOnWrite();
        ((MatchDateData) this.instance).addAllScheduleList(values);
        return this;
    }

    public MatchDateData$Builder clearScheduleList() {
        copyOnWrite();
        ((MatchDateData) this.instance).clearScheduleList();
        return this;
    }

    public MatchDateData$Builder removeScheduleList(int index) {
        copyOnWrite();
        ((MatchDateData) this.instance).removeScheduleList(index);
        return this;
    }

    @Override
    public boolean hasLanguage() {
        return ((MatchDateData) this.instance).hasLanguage();
    }

    @Override
    public AnalysisLanguage getLanguage() {
        // Returns the default instance when unset, never null; use hasLanguage to tell unset from
        // default.
        return ((MatchDateData) this.instance).getLanguage();
    }

    /**
     * Throws NullPointerException on null after copyOnWrite has already run, leaving the builder
     * copied but unchanged.
     */
    public MatchDateData$Builder setLanguage(AnalysisLanguage value) {
        copyOnWrite();
        ((MatchDateData) this.instance).setLanguage(value);
        return this;
    }

    public MatchDateData$Builder setLanguage(AnalysisLanguage$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateData) this.instance).setLanguage(builderForValue);
        return this;
    }

    public MatchDateData$Builder mergeLanguage(AnalysisLanguage value) {
        // Merging into an unset field stores the value as given; otherwise fields are combined
        // with the current value.
        copyOnWrite();
        ((MatchDateData) this.instance).mergeLanguage(value);
        return this;
    }

    public MatchDateData$Builder clearLanguage() {
        copyOnWrite();
        ((MatchDateData) this.instance).clearLanguage();
        return this;
    }
}
