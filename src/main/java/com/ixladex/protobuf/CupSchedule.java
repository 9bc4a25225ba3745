package com.ixladex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code CupSchedule}
 */
public  final class CupSchedule extends
    GeneratedMessageLite<CupSchedule, CupSchedule.Builder> implements
    // @@protoc_insertion_point(message_implements:CupSchedule)
    CupScheduleOrBuilder {
  /**
   * All three repeated fields start as the library's shared immutable empty list, never null.
   * Mutators copy it on first write.
   */
  private CupSchedule() {
    cupGroups_ = emptyProtobufList();
    ranks_ = emptyProtobufList();
    schedules_ = emptyProtobufList();
  }
  public static final int CUP_GROUPS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<CupGroup> cupGroups_;
  /**
   * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
   */
  public List<CupGroup> getCupGroupsList() {
    // Returns the internal list directly. On a built message it is immutable, so callers cannot
    // change it.
    return cupGroups_;
  }
  /**
   * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
   */
  public List<? extends CupGroupOrBuilder> 
      getCupGroupsOrBuilderList() {
    return cupGroups_;
  }
  /**
   * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
   */
  public int getCupGroupsCount() {
    return cupGroups_.size();
  }
  /**
   * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
   */
  public CupGroup getCupGroups(int index) {
    return cupGroups_.get(index);
  }
  /**
   * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
   */
  public CupGroupOrBuilder getCupGroupsOrBuilder(
      int index) {
    return cupGroups_.get(index);
  }
  /**
   * A list becomes unmodifiable after makeImmutable, or while it still holds the shared empty
   * list. Writing without this copy would throw, or would mutate state shared with other messages.
   */
  private void ensureCupGroupsIsMutable() {
    if (!cupGroups_.isModifiable()) {
      cupGroups_ =
          GeneratedMessageLite.mutableCopy(cupGroups_);
     }
  }

  /**
   * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
   */
  private void setCupGroups(
      int index, CupGroup value) {
    // Null elements are refused here, so list entries are never null and writeTo can serialize
    // every entry.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCupGroupsIsMutable();
    cupGroups_.set(index, value);
  }
  /**
   * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
   */
  private void setCupGroups(
      int index, CupGroup.Builder builderForValue) {
    // Builder overloads have no null check. A null builder fails with NullPointerException on
    // build().
    ensureCupGroupsIsMutable();
    cupGroups_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
   */
  private void addCupGroups(CupGroup value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCupGroupsIsMutable();
    cupGroups_.add(value);
  }
  /**
   * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
   */
  private void addCupGroups(
      int index, CupGroup value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCupGroupsIsMutable();
    cupGroups_.add(index, value);
  }
  /**
   * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
   */
  private void addCupGroups(
      CupGroup.Builder builderForValue) {
    ensureCupGroupsIsMutable();
    cupGroups_.add(builderForValue.build());
  }
  /**
   * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
   */
  private void addCupGroups(
      int index, CupGroup.Builder builderForValue) {
    ensureCupGroupsIsMutable();
    cupGroups_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
   */
  final void addAllCupGroups(
      Iterable<? extends CupGroup> values) {
    // The list is made mutable first, because addAll writes into cupGroups_ in place. Null
    // elements in values are rejected by the library.
    ensureCupGroupsIsMutable();
    AbstractMessageLite.addAll(
        values, cupGroups_);
  }
  /**
   * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
   */
  final void clearCupGroups() {
    // Replaces the list instead of calling clear(). A frozen list shared with a built message must
    // never be mutated.
    cupGroups_ = emptyProtobufList();
  }
  /**
   * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
   */
  final void removeCupGroups(int index) {
    ensureCupGroupsIsMutable();
    cupGroups_.remove(index);
  }

  public static final int RANKS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<RankGroup> ranks_;
  /**
   * <code>repeated .CupSchedule.RankGroup ranks = 2;</code>
   */
  public List<RankGroup> getRanksList() {
    return ranks_;
  }
  /**
   * <code>repeated .CupSchedule.RankGroup ranks = 2;</code>
   */
  public List<? extends RankGroupOrBuilder> 
      getRanksOrBuilderList() {
    return ranks_;
  }
  /**
   * <code>repeated .CupSchedule.RankGroup ranks = 2;</code>
   */
  public int getRanksCount() {
    return ranks_.size();
  }
  /**
   * <code>repeated .CupSchedule.RankGroup ranks = 2;</code>
   */
  public RankGroup getRanks(int index) {
    return ranks_.get(index);
  }
  /**
   * <code>repeated .CupSchedule.RankGroup ranks = 2;</code>
   */
  public RankGroupOrBuilder getRanksOrBuilder(
      int index) {
    return ranks_.get(index);
  }
  private void ensureRanksIsMutable() {
    if (!ranks_.isModifiable()) {
      ranks_ =
          GeneratedMessageLite.mutableCopy(ranks_);
     }
  }

  /**
   * <code>repeated .CupSchedule.RankGroup ranks = 2;</code>
   */
  private void setRanks(
      int index, RankGroup value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRanksIsMutable();
    ranks_.set(index, value);
  }
  /**
   * <code>repeated .CupSchedule.RankGroup ranks = 2;</code>
   */
  private void setRanks(
      int index, RankGroup.Builder builderForValue) {
    ensureRanksIsMutable();
    ranks_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .CupSchedule.RankGroup ranks = 2;</code>
   */
  private void addRanks(RankGroup value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRanksIsMutable();
    ranks_.add(value);
  }
  /**
   * <code>repeated .CupSchedule.RankGroup ranks = 2;</code>
   */
  private void addRanks(
      int index, RankGroup value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRanksIsMutable();
    ranks_.add(index, value);
  }
  /**
   * <code>repeated .CupSchedule.RankGroup ranks = 2;</code>
   */
  private void addRanks(
      RankGroup.Builder builderForValue) {
    ensureRanksIsMutable();
    ranks_.add(builderForValue.build());
  }
  /**
   * <code>repeated .CupSchedule.RankGroup ranks = 2;</code>
   */
  private void addRanks(
      int index, RankGroup.Builder builderForValue) {
    ensureRanksIsMutable();
    ranks_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .CupSchedule.RankGroup ranks = 2;</code>
   */
  final void addAllRanks(
      Iterable<? extends RankGroup> values) {
    // Same rules as addAllCupGroups: make mutable first, then append in iteration order.
    ensureRanksIsMutable();
    AbstractMessageLite.addAll(
        values, ranks_);
  }
  /**
   * <code>repeated .CupSchedule.RankGroup ranks = 2;</code>
   */
  final void clearRanks() {
    ranks_ = emptyProtobufList();
  }
  /**
   * <code>repeated .CupSchedule.RankGroup ranks = 2;</code>
   */
  final void removeRanks(int index) {
    ensureRanksIsMutable();
    ranks_.remove(index);
  }

  public static final int SCHEDULES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<ScheduleGroup> schedules_;
  /**
   * <code>repeated .CupSchedule.ScheduleGroup schedules = 3;</code>
   */
  public List<ScheduleGroup> getSchedulesList() {
    return schedules_;
  }
  /**
   * <code>repeated .CupSchedule.ScheduleGroup schedules = 3;</code>
   */
  public List<? extends ScheduleGroupOrBuilder> 
      getSchedulesOrBuilderList() {
    return schedules_;
  }
  /**
   * <code>repeated .CupSchedule.ScheduleGroup schedules = 3;</code>
   */
  public int getSchedulesCount() {
    return schedules_.size();
  }
  /**
   * <code>repeated .CupSchedule.ScheduleGroup schedules = 3;</code>
   */
  public ScheduleGroup getSchedules(int index) {
    return schedules_.get(index);
  }
  /**
   * <code>repeated .CupSchedule.ScheduleGroup schedules = 3;</code>
   */
  public ScheduleGroupOrBuilder getSchedulesOrBuilder(
      int index) {
    return schedules_.get(index);
  }
  private void ensureSchedulesIsMutable() {
    if (!schedules_.isModifiable()) {
      schedules_ =
          GeneratedMessageLite.mutableCopy(schedules_);
     }
  }

  /**
   * <code>repeated .CupSchedule.ScheduleGroup schedules = 3;</code>
   */
  private void setSchedules(
      int index, ScheduleGroup value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSchedulesIsMutable();
    schedules_.set(index, value);
  }
  /**
   * <code>repeated .CupSchedule.ScheduleGroup schedules = 3;</code>
   */
  private void setSchedules(
      int index, ScheduleGroup.Builder builderForValue) {
    ensureSchedulesIsMutable();
    schedules_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .CupSchedule.ScheduleGroup schedules = 3;</code>
   */
  private void addSchedules(ScheduleGroup value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSchedulesIsMutable();
    schedules_.add(value);
  }
  /**
   * <code>repeated .CupSchedule.ScheduleGroup schedules = 3;</code>
   */
  private void addSchedules(
      int index, ScheduleGroup value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSchedulesIsMutable();
    schedules_.add(index, value);
  }
  /**
   * <code>repeated .CupSchedule.ScheduleGroup schedules = 3;</code>
   */
  private void addSchedules(
      ScheduleGroup.Builder builderForValue) {
    ensureSchedulesIsMutable();
    schedules_.add(builderForValue.build());
  }
  /**
   * <code>repeated .CupSchedule.ScheduleGroup schedules = 3;</code>
   */
  private void addSchedules(
      int index, ScheduleGroup.Builder builderForValue) {
    ensureSchedulesIsMutable();
    schedules_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .CupSchedule.ScheduleGroup schedules = 3;</code>
   */
  final void addAllSchedules(
      Iterable<? extends ScheduleGroup> values) {
    // Same rules as addAllCupGroups: make mutable first, then append in iteration order.
    ensureSchedulesIsMutable();
    AbstractMessageLite.addAll(
        values, schedules_);
  }
  /**
   * <code>repeated .CupSchedule.ScheduleGroup schedules = 3;</code>
   */
  final void clearSchedules() {
    schedules_ = emptyProtobufList();
  }
  /**
   * <code>repeated .CupSchedule.ScheduleGroup schedules = 3;</code>
   */
  final void removeSchedules(int index) {
    ensureSchedulesIsMutable();
    schedules_.remove(index);
  }

  /**
   * Fields go out in field-number order and each list keeps its element order. An empty list
   * writes nothing. Parsing the output rebuilds the same lists.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < cupGroups_.size(); i++) {
      output.writeMessage(1, cupGroups_.get(i));
    }
    for (int i = 0; i < ranks_.size(); i++) {
      output.writeMessage(2, ranks_.get(i));
    }
    for (int i = 0; i < schedules_.size(); i++) {
      output.writeMessage(3, schedules_.get(i));
    }
  }

  /**
   * memoizedSerializedSize is -1 until computed. This is only correct because a message is
   * immutable once built; in-place edits after this point would leave a stale size.
   */
  public int getSerializedSize() {
    // Cached after the first computation
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Per element: tag size + length varint + body size. For example, a 5-byte CupGroup in field 1
    // costs 1 + 1 + 5 = 7 bytes.
    for (int i = 0; i < cupGroups_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, cupGroups_.get(i));
    }
    for (int i = 0; i < ranks_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, ranks_.get(i));
    }
    for (int i = 0; i < schedules_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, schedules_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CupSchedule parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CupSchedule parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CupSchedule parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CupSchedule parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CupSchedule parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CupSchedule parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so one stream can carry several
   * messages in a row.
   */
  public static CupSchedule parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CupSchedule parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CupSchedule parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CupSchedule parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from DEFAULT_INSTANCE. copyOnWrite in each mutator makes sure the shared
    // default is never changed.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CupSchedule prototype) { 
    // Merging appends prototype's list elements onto empty lists, giving a builder with copies of
    // its three lists.
    return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CupSchedule}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CupSchedule, Builder> implements
      // @@protoc_insertion_point(builder_implements:CupSchedule)
      CupScheduleOrBuilder {
    // Construct using CupSchedule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
     */
    public List<CupGroup> getCupGroupsList() {
      // Wrapped so callers cannot edit the builder's list, which may be shared with a message
      // already built from it.
      return Collections.unmodifiableList(
          instance.getCupGroupsList());
    }
    /**
     * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
     */
    public int getCupGroupsCount() {
      return instance.getCupGroupsCount();
    }/**
     * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
     */
    public CupGroup getCupGroups(int index) {
      return instance.getCupGroups(index);
    }
    /**
     * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
     */
    public Builder setCupGroups(
        int index, CupGroup value) {
      // Copies the instance if it was already handed out by build(), so messages built earlier
      // stay unchanged.
      copyOnWrite();
      instance.setCupGroups(index, value);
      return this;
    }
    /**
     * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
     */
    public Builder setCupGroups(
        int index, CupGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setCupGroups(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
     */
    public Builder addCupGroups(CupGroup value) {
      copyOnWrite();
      instance.addCupGroups(value);
      return this;
    }
    /**
     * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
     */
    public Builder addCupGroups(
        int index, CupGroup value) {
      copyOnWrite();
      instance.addCupGroups(index, value);
      return this;
    }
    /**
     * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
     */
    public Builder addCupGroups(
        CupGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addCupGroups(builderForValue);
      return this;
    }
    /**
     * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
     */
    public Builder addCupGroups(
        int index, CupGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addCupGroups(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
     */
    public Builder addAllCupGroups(
        Iterable<? extends CupGroup> values) {
      copyOnWrite();
      instance.addAllCupGroups(values);
      return this;
    }
    /**
     * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
     */
    public Builder clearCupGroups() {
      copyOnWrite();
      instance.clearCupGroups();
      return this;
    }
    /**
     * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
     */
    public Builder removeCupGroups(int index) {
      copyOnWrite();
      instance.removeCupGroups(index);
      return this;
    }

    /**
     * <code>repeated .CupSchedule.RankGroup ranks = 2;</code>
     */
    public List<RankGroup> getRanksList() {
      return Collections.unmodifiableList(
          instance.getRanksList());
    }
    /**
     * <code>repeated .CupSchedule.RankGroup ranks = 2;</code>
     */
    public int getRanksCount() {
      return instance.getRanksCount();
    }/**
     * <code>repeated .CupSchedule.RankGroup ranks = 2;</code>
     */
    public RankGroup getRanks(int index) {
      return instance.getRanks(index);
    }
    /**
     * <code>repeated .CupSchedule.RankGroup ranks = 2;</code>
     */
    public Builder setRanks(
        int index, RankGroup value) {
      copyOnWrite();
      instance.setRanks(index, value);
      return this;
    }
    /**
     * <code>repeated .CupSchedule.RankGroup ranks = 2;</code>
     */
    public Builder setRanks(
        int index, RankGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setRanks(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .CupSchedule.RankGroup ranks = 2;</code>
     */
    public Builder addRanks(RankGroup value) {
      copyOnWrite();
      instance.addRanks(value);
      return this;
    }
    /**
     * <code>repeated .CupSchedule.RankGroup ranks = 2;</code>
     */
    public Builder addRanks(
        int index, RankGroup value) {
      copyOnWrite();
      instance.addRanks(index, value);
      return this;
    }
    /**
     * <code>repeated .CupSchedule.RankGroup ranks = 2;</code>
     */
    public Builder addRanks(
        RankGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addRanks(builderForValue);
      return this;
    }
    /**
     * <code>repeated .CupSchedule.RankGroup ranks = 2;</code>
     */
    public Builder addRanks(
        int index, RankGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addRanks(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .CupSchedule.RankGroup ranks = 2;</code>
     */
    public Builder addAllRanks(
        Iterable<? extends RankGroup> values) {
      copyOnWrite();
      instance.addAllRanks(values);
      return this;
    }
    /**
     * <code>repeated .CupSchedule.RankGroup ranks = 2;</code>
     */
    public Builder clearRanks() {
      copyOnWrite();
      instance.clearRanks();
      return this;
    }
    /**
     * <code>repeated .CupSchedule.RankGroup ranks = 2;</code>
     */
    public Builder removeRanks(int index) {
      copyOnWrite();
      instance.removeRanks(index);
      return this;
    }

    /**
     * <code>repeated .CupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public List<ScheduleGroup> getSchedulesList() {
      return Collections.unmodifiableList(
          instance.getSchedulesList());
    }
    /**
     * <code>repeated .CupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public int getSchedulesCount() {
      return instance.getSchedulesCount();
    }/**
     * <code>repeated .CupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public ScheduleGroup getSchedules(int index) {
      return instance.getSchedules(index);
    }
    /**
     * <code>repeated .CupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public Builder setSchedules(
        int index, ScheduleGroup value) {
      copyOnWrite();
      instance.setSchedules(index, value);
      return this;
    }
    /**
     * <code>repeated .CupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public Builder setSchedules(
        int index, ScheduleGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setSchedules(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .CupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public Builder addSchedules(ScheduleGroup value) {
      copyOnWrite();
      instance.addSchedules(value);
      return this;
    }
    /**
     * <code>repeated .CupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public Builder addSchedules(
        int index, ScheduleGroup value) {
      copyOnWrite();
      instance.addSchedules(index, value);
      return this;
    }
    /**
     * <code>repeated .CupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public Builder addSchedules(
        ScheduleGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addSchedules(builderForValue);
      return this;
    }
    /**
     * <code>repeated .CupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public Builder addSchedules(
        int index, ScheduleGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addSchedules(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .CupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public Builder addAllSchedules(
        Iterable<? extends ScheduleGroup> values) {
      copyOnWrite();
      instance.addAllSchedules(values);
      return this;
    }
    /**
     * <code>repeated .CupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public Builder clearSchedules() {
      copyOnWrite();
      instance.clearSchedules();
      return this;
    }
    /**
     * <code>repeated .CupSchedule.ScheduleGroup schedules = 3;</code>
     */
    public Builder removeSchedules(int index) {
      copyOnWrite();
      instance.removeSchedules(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CupSchedule)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Each new instance starts with the three shared empty lists set in the constructor.
      case NEW_MUTABLE_INSTANCE: {
        return new CupSchedule();
      }
      // No required fields exist, so every instance counts as initialized. A non-null return
      // signals true.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes all three lists so a built message cannot be changed. Later builder edits must
      // copy first.
      case MAKE_IMMUTABLE: {
        cupGroups_.makeImmutable();
        ranks_.makeImmutable();
        schedules_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CupSchedule other = (CupSchedule) arg1;
        // Merges field by field. With the merge visitor, visitList appends the other message's
        // elements to this list. The empty if-block below holds no per-field presence bits because
        // the message has only repeated fields.
        cupGroups_= visitor.visitList(cupGroups_, other.cupGroups_);
        ranks_= visitor.visitList(ranks_, other.ranks_);
        schedules_= visitor.visitList(schedules_, other.schedules_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tags until end of input (tag 0) or until skipField reports an end-group tag.
        // Unknown field numbers are skipped, not stored, so re-serializing drops them.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // The default case comes before the numbered cases, but switch matching is by value,
              // so order does not matter. Each case ends in break, so none falls through into the
              // next.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. Likewise 18 = (2 << 3) | 2
              // and 26 = (3 << 3) | 2. Changing a field number in the schema changes these
              // constants.
              case 10: {
                // Lists start as the shared immutable empty list, or were frozen by
                // MAKE_IMMUTABLE. Copy before the first add, or add would throw.
                if (!cupGroups_.isModifiable()) {
                  cupGroups_ =
                      GeneratedMessageLite.mutableCopy(cupGroups_);
                }
                cupGroups_.add(input.readMessage(CupGroup.parser(), extensionRegistry));
                break;
              }
              case 18: {
                if (!ranks_.isModifiable()) {
                  ranks_ =
                      GeneratedMessageLite.mutableCopy(ranks_);
                }
                ranks_.add(input.readMessage(RankGroup.parser(), extensionRegistry));
                break;
              }
              case 26: {
                if (!schedules_.isModifiable()) {
                  schedules_ =
                      GeneratedMessageLite.mutableCopy(schedules_);
                }
                schedules_.add(input.readMessage(ScheduleGroup.parser(), extensionRegistry));
                break;
              }
            }
          }catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException carrying the partly filled message. The
            // GeneratedMessageLite parse entry points are expected to unwrap this back into
            // InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are converted to InvalidProtocolBufferException, so callers see one
            // exception type. Only the message text of the original exception is kept.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after the loop it falls through to here and
      // returns DEFAULT_INSTANCE. This is why "fallthrough" is suppressed. Callers use the
      // receiver, not this return value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null also
        // sees a fully built parser. The lock makes concurrent first calls create only one.
        if (PARSER == null) {    synchronized (CupSchedule.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<CupSchedule>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value not handled above ends here.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:CupSchedule)
  static final CupSchedule DEFAULT_INSTANCE;
  static {
    // The default instance is frozen at class load. Every parse and newBuilder starts from it, and
    // its lists must stay empty.
    DEFAULT_INSTANCE = new CupSchedule();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CupSchedule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CupSchedule> PARSER;

  public static Parser<CupSchedule> parser() {
    // Returns the lazily created PARSER through GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
