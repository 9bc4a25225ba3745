package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.Collections;
import java.util.List;

/**
 * Wraps a MatchDateLeagueData instance. Every mutator calls copyOnWrite first, so a message
 * already returned by build() is never modified. Mutators return this for chaining.
 */
public final class MatchDateLeagueData$Builder extends GeneratedMessageLite$Builder<MatchDateLeagueData, MatchDateLeagueData$Builder> implements MatchDateLeagueDataOrBuilder {
    MatchDateLeagueData$Builder() {
        // Starts on the shared, frozen default. copyOnWrite swaps in a private copy before the
        // first change.
        super(MatchDateLeagueData.DEFAULT_INSTANCE);
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public List<MatchDateLeagueList> getAllList() {
        // Returns a read-only view of the list held by the instance, so callers cannot bypass
        // copyOnWrite by editing it directly.
        return Collections.unmodifiableList(((MatchDateLeagueData) this.instance).getAllList());
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public int getAllCount() {
        // Reads do not copy, so counting and getting are cheap on an unchanged builder.
        return ((MatchDateLeagueData) this.instance).getAllCount();
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public MatchDateLeagueList getAll(int i) {
        // The index must lie in [0, count), or the list throws IndexOutOfBoundsException.
        return ((MatchDateLeagueData) this.instance).getAll(i);
    }

    /**
     * The copy comes before the delegate call, so the change never reaches a previously built
     * message.
     */
    public MatchDateLeagueData$Builder setAll(int i, MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).setAll(i, value);
        return this;
    }

    public MatchDateLeagueData$Builder setAll(int i, MatchDateLeagueList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).setAll(i, builderForValue);
        return this;
    }

    /**
     * Adds a single element to the all field. addAllAll is the bulk form.
     */
    public MatchDateLeagueData$Builder addAll(MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addAll(value);
        return this;
    }

    /**
     * The index may equal the count, which appends at the end.
     */
    public MatchDateLeagueData$Builder addAll(int i, MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addAll(i, value);
        return this;
    }

    public MatchDateLeagueData$Builder addAll(MatchDateLeagueList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addAll(builderForValue);
        return this;
    }

    public MatchDateLeagueData$Builder addAll(int i, MatchDateLeagueList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addAll(i, builderForValue);
        return this;
    }

    /**
     * Appends every element in iteration order to the all field.
     */
    public MatchDateLeagueData$Builder addAllAll(Iterable<? extends MatchDateLeagueList> values) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addAllAll(values);
        return this;
    }

    /**
     * Empties only the all field. The other lists and language are kept.
     */
    public MatchDateLeagueData$Builder clearAll() {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).clearAll();
        return this;
    }

    /**
     * Later elements move down by one index.
     */
    public MatchDateLeagueData$Builder removeAll(int i) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).removeAll(i);
        return this;
    }

    /**
     * The zucai accessors follow the same copy, index and null rules as the all field.
     */
    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public List<MatchDateLeagueList> getZucaiList() {
        return Collections.unmodifiableList(((MatchDateLeagueData) this.instance).getZucaiList());
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public int getZucaiCount() {
        return ((MatchDateLeagueData) this.instance).getZucaiCount();
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public MatchDateLeagueList getZucai(int i) {
        return ((MatchDateLeagueData) this.instance).getZucai(i);
    }

    public MatchDateLeagueData$Builder setZucai(int i, MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).setZucai(i, value);
        return this;
    }

    public MatchDateLeagueData$Builder setZucai(int i, MatchDateLeagueList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).setZucai(i, builderForValue);
        return this;
    }

    public MatchDateLeagueData$Builder addZucai(MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addZucai(value);
        return this;
    }

    public MatchDateLeagueData$Builder addZucai(int i, MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addZucai(i, value);
        return this;
    }

    public MatchDateLeagueData$Builder addZucai(MatchDateLeagueList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addZucai(builderForValue);
        return this;
    }

    public MatchDateLeagueData$Builder addZucai(int i, MatchDateLeagueList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addZucai(i, builderForValue);
        return this;
    }

    public MatchDateLeagueData$Builder addAllZucai(Iterable<? extends MatchDateLeagueList> values) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addAllZucai(values);
        return this;
    }

    public MatchDateLeagueData$Builder clearZucai() {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).clearZucai();
        return this;
    }

    public MatchDateLeagueData$Builder removeZucai(int i) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).removeZucai(i);
        return this;
    }

    /**
     * The jingcai accessors follow the same copy, index and null rules as the all field.
     */
    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public List<MatchDateLeagueList> getJingcaiList() {
        return Collections.unmodifiableList(((MatchDateLeagueData) this.instance).getJingcaiList());
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public int getJingcaiCount() {
        return ((MatchDateLeagueData) this.instance).getJingcaiCount();
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public MatchDateLeagueList getJingcai(int i) {
        return ((MatchDateLeagueData) this.instance).getJingcai(i);
    }

    public MatchDateLeagueData$Builder setJingcai(int i, MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).setJingcai(i, value);
        return this;
    }

    public MatchDateLeagueData$Builder setJingcai(int i, MatchDateLeagueList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).setJingcai(i, builderForValue);
        return this;
    }

    public MatchDateLeagueData$Builder addJingcai(MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addJingcai(value);
        return this;
    }

    public MatchDateLeagueData$Builder addJingcai(int i, MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addJingcai(i, value);
        return this;
    }

    public MatchDateLeagueData$Builder addJingcai(MatchDateLeagueList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addJingcai(builderForValue);
        return this;
    }

    public MatchDateLeagueData$Builder addJingcai(int i, MatchDateLeagueList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addJingcai(i, builderForValue);
        return this;
    }

    public MatchDateLeagueData$Builder addAllJingcai(Iterable<? extends MatchDateLeagueList> values) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addAllJingcai(values);
        return this;
    }

    public MatchDateLeagueData$Builder clearJingcai() {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).clearJingcai();
        return this;
    }

    public MatchDateLeagueData$Builder removeJingcai(int i) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).removeJingcai(i);
        return this;
    }

    /**
     * The danchang accessors follow the same copy, index and null rules as the all field.
     */
    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public List<MatchDateLeagueList> getDanchangList() {
        return Collections.unmodifiableList(((MatchDateLeagueData) this.instance).getDanchangList());
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public int getDanchangCount() {
        return ((MatchDateLeagueData) this.instance).getDanchangCount();
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public MatchDateLeagueList getDanchang(int i) {
        return ((MatchDateLeagueData) this.instance).getDanchang(i);
    }

    public MatchDateLeagueData$Builder setDanchang(int i, MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).setDanchang(i, value);
        return this;
    }

    public MatchDateLeagueData$Builder setDanchang(int i, MatchDateLeagueList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).setDanchang(i, builderForValue);
        return this;
    }

    public MatchDateLeagueData$Builder addDanchang(MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addDanchang(value);
        return this;
    }

    public MatchDateLeagueData$Builder addDanchang(int i, MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addDanchang(i, value);
        return this;
    }

    public MatchDateLeagueData$Builder addDanchang(MatchDateLeagueList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addDanchang(builderForValue);
        return this;
    }

    public MatchDateLeagueData$Builder addDanchang(int i, MatchDateLeagueList$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addDanchang(i, builderForValue);
        return this;
    }

    public MatchDateLeagueData$Builder addAllDanchang(Iterable<? extends MatchDateLeagueList> values) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addAllDanchang(values);
        return this;
    }

    public MatchDateLeagueData$Builder clearDanchang() {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).clearDanchang();
        return this;
    }

    public MatchDateLeagueData$Builder removeDanchang(int i) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).removeDanchang(i);
        return this;
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public boolean hasLanguage() {
        // True for any value that was set, even one equal to the default.
        return ((MatchDateLeagueData) this.instance).hasLanguage();
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public AnalysisLanguage getLanguage() {
        // Never null. An absent value reads as the default instance.
        return ((MatchDateLeagueData) this.instance).getLanguage();
    }

    /**
     * A null value throws NullPointerException, after the copy has been made.
     */
    public MatchDateLeagueData$Builder setLanguage(AnalysisLanguage value) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).setLanguage(value);
        return this;
    }

    public MatchDateLeagueData$Builder setLanguage(AnalysisLanguage$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).setLanguage(builderForValue);
        return this;
    }

    /**
     * Set fields of the value are merged over the current language. When none is held yet, the
     * value is stored as is.
     */
    public MatchDateLeagueData$Builder mergeLanguage(AnalysisLanguage value) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).mergeLanguage(value);
        return this;
    }

    /**
     * Makes hasLanguage false, so field 5 is left out when serializing.
     */
    public MatchDateLeagueData$Builder clearLanguage() {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).clearLanguage();
        return this;
    }
}
