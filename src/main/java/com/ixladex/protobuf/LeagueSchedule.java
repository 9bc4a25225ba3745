/*
 * Holds a league schedule as a lite protocol buffer message: an outer message with a repeated list
 * of SubSclass entries (field 1), an optional Round (field 2) and a repeated list of Schedule
 * entries (field 3). Each nested type carries its own builder and parser. Built messages are
 * frozen, so changes go through a Builder, which copies its message before the first change and
 * then calls the package-private mutators. Output runs through writeTo and getSerializedSize,
 * which must agree field by field. The parseFrom overloads feed a tag-dispatch loop in
 * dynamicMethod. Zero, false and empty scalars are never written, so they read back the same as
 * unset.
 */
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
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class LeagueSchedule
    extends GeneratedMessageLite<
        LeagueSchedule, LeagueSchedule.Builder> implements
    // @@protoc_insertion_point(message_implements:LeagueSchedule)
    LeagueScheduleOrBuilder {
  /**
   * Every instance starts here, DEFAULT_INSTANCE included. Both lists begin as the shared empty
   * protobuf list, so subs_ and schedules_ are never null. The mutators copy that shared list
   * before their first write.
   */
  private LeagueSchedule() {
    subs_ = emptyProtobufList();
    schedules_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * Field number of subs on the wire. With wire type 2 (length-delimited) it forms tag 1 << 3 | 2
   * = 10, the case MERGE_FROM_STREAM matches; writeTo passes this same number to writeMessage.
   */
  public static final int SUBS_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list, a list frozen by MAKE_IMMUTABLE, or a writable copy. Only
   * ensureSubsIsMutable, clearSubs, the parse loop and VISIT replace the reference.
   */
  private Internal.ProtobufList<LeagueSchedule.SubSclass> subs_;
  /**
   * <code>repeated .SubSclass subs = 1;</code>
   */
  @Override
  public java.util.List<LeagueSchedule.SubSclass> getSubsList() {
    // Returns the internal list itself, not a copy. On a built message that list is frozen, so
    // writes through it fail. Builder.getSubsList wraps it because a builder's working list may
    // still be writable.
    return subs_;
  }
  /**
   * <code>repeated .SubSclass subs = 1;</code>
   */
  public java.util.List<? extends LeagueSchedule.SubSclassOrBuilder>
      getSubsOrBuilderList() {
    // Same list object as getSubsList, only typed with the OrBuilder view of its elements.
    return subs_;
  }
  /**
   * <code>repeated .SubSclass subs = 1;</code>
   */
  @Override
  public int getSubsCount() {
    return subs_.size();
  }
  /**
   * <code>repeated .SubSclass subs = 1;</code>
   */
  @Override
  public LeagueSchedule.SubSclass getSubs(int index) {
    // Indexes straight into the list, so an index outside 0 to getSubsCount() - 1 throws
    // IndexOutOfBoundsException.
    return subs_.get(index);
  }
  /**
   * <code>repeated .SubSclass subs = 1;</code>
   */
  public LeagueSchedule.SubSclassOrBuilder getSubsOrBuilder(
      int index) {
    return subs_.get(index);
  }
  /**
   * The list may be the shared empty list or one frozen when a message was built, and both are
   * read-only. Each in-place mutator below therefore swaps in a writable copy first. Skipping this
   * call would make set, add or remove throw on the read-only list.
   */
  private void ensureSubsIsMutable() {
    if (!subs_.isModifiable()) {
      subs_ =
          GeneratedMessageLite.mutableCopy(subs_);
     }
  }

  /**
   * <code>repeated .SubSclass subs = 1;</code>
   */
  private void setSubs(
      int index, LeagueSchedule.SubSclass value) {
    // Null is refused before the list is touched, so subs_ never holds null and writeTo can
    // serialize every element.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubsIsMutable();
    subs_.set(index, value);
  }
  /**
   * <code>repeated .SubSclass subs = 1;</code>
   */
  private void setSubs(
      int index, LeagueSchedule.SubSclass.Builder builderForValue) {
    // Stores whatever builderForValue.build() returns at this moment. A null builder fails with
    // NullPointerException on that call, before the list contents change.
    ensureSubsIsMutable();
    subs_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .SubSclass subs = 1;</code>
   */
  private void addSubs(LeagueSchedule.SubSclass value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubsIsMutable();
    // Appends at the end, so repeated adds keep insertion order, which is also the order writeTo
    // emits them.
    subs_.add(value);
  }
  /**
   * <code>repeated .SubSclass subs = 1;</code>
   */
  private void addSubs(
      int index, LeagueSchedule.SubSclass value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSubsIsMutable();
    // index may range from 0 to the current size inclusive, and elements at and after index shift
    // one place right. For a list of 3, index 3 appends and index 4 throws.
    subs_.add(index, value);
  }
  /**
   * <code>repeated .SubSclass subs = 1;</code>
   */
  private void addSubs(
      LeagueSchedule.SubSclass.Builder builderForValue) {
    ensureSubsIsMutable();
    subs_.add(builderForValue.build());
  }
  /**
   * <code>repeated .SubSclass subs = 1;</code>
   */
  private void addSubs(
      int index, LeagueSchedule.SubSclass.Builder builderForValue) {
    ensureSubsIsMutable();
    subs_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .SubSclass subs = 1;</code>
   */
  final void addAllSubs(
      Iterable<? extends LeagueSchedule.SubSclass> values) {
    // The list is made writable first, then every element of values is appended in iteration order
    // by the library helper. An empty iterable leaves the contents unchanged, though the list may
    // already have been replaced by a writable copy.
    ensureSubsIsMutable();
    AbstractMessageLite.addAll(
        values, subs_);
  }
  /**
   * <code>repeated .SubSclass subs = 1;</code>
   */
  final void clearSubs() {
    // Replaces the reference rather than clearing in place, so a list shared with a built message
    // or the default instance is never emptied.
    subs_ = emptyProtobufList();
  }
  /**
   * <code>repeated .SubSclass subs = 1;</code>
   */
  final void removeSubs(int index) {
    ensureSubsIsMutable();
    // Later elements shift one place left. An index outside the list throws
    // IndexOutOfBoundsException.
    subs_.remove(index);
  }

  public static final int ROUND_FIELD_NUMBER = 2;
  /**
   * Null means round is unset. Presence is tracked only by this reference, not by the Round's
   * contents.
   */
  private LeagueSchedule.Round round_;
  /**
   * <code>.Round round = 2;</code>
   */
  @Override
  public boolean hasRound() {
    // A set Round whose total and current are both zero still counts as present. It is written as
    // field 2 with an empty body, two bytes in all: tag 18 and length 0.
    return round_ != null;
  }
  /**
   * <code>.Round round = 2;</code>
   */
  @Override
  public LeagueSchedule.Round getRound() {
    // Never returns null: an unset round reads as the frozen default Round, whose fields are zero.
    // Use hasRound to tell unset from set-to-default.
    return round_ == null ? LeagueSchedule.Round.getDefaultInstance() : round_;
  }
  /**
   * <code>.Round round = 2;</code>
   */
  private void setRound(LeagueSchedule.Round value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Replaces any earlier Round outright; mergeRound is the variant that combines field values.
    round_ = value;

    }
  /**
   * <code>.Round round = 2;</code>
   */
  private void setRound(
      LeagueSchedule.Round.Builder builderForValue) {
    // Stores the builder's current build(). A null builder throws NullPointerException here.
    round_ = builderForValue.build();

  }
  /**
   * <code>.Round round = 2;</code>
   */
  final void mergeRound(LeagueSchedule.Round value) {
    // When a non-default Round is already set, the two are combined through a builder, and value's
    // non-zero fields override. For example, total 10, current 3 merged with total 0, current 4
    // gives total 10, current 4. Otherwise value simply becomes round_, which also avoids merging
    // against the shared default.
    if (round_ != null &&
        round_ != LeagueSchedule.Round.getDefaultInstance()) {
      round_ =
        LeagueSchedule.Round.newBuilder(round_).mergeFrom(value).buildPartial();
    } else {
      round_ = value;
    }

  }
  /**
   * <code>.Round round = 2;</code>
   */
  final void clearRound() {  round_ = null;

  }

  /**
   * Field number 3; with wire type 2 it yields tag 26 in the parse loop.
   */
  public static final int SCHEDULES_FIELD_NUMBER = 3;
  /**
   * Follows the same rules as subs_: never null, and read-only until ensureSchedulesIsMutable or
   * the parse loop copies it.
   */
  private Internal.ProtobufList<LeagueSchedule.Schedule> schedules_;
  /**
   * <code>repeated .Schedule schedules = 3;</code>
   */
  @Override
  public java.util.List<LeagueSchedule.Schedule> getSchedulesList() {
    // Returns the internal list itself; see getSubsList for why the builder wraps it.
    return schedules_;
  }
  /**
   * <code>repeated .Schedule schedules = 3;</code>
   */
  public java.util.List<? extends LeagueSchedule.ScheduleOrBuilder>
      getSchedulesOrBuilderList() {
    return schedules_;
  }
  /**
   * <code>repeated .Schedule schedules = 3;</code>
   */
  @Override
  public int getSchedulesCount() {
    return schedules_.size();
  }
  /**
   * <code>repeated .Schedule schedules = 3;</code>
   */
  @Override
  public LeagueSchedule.Schedule getSchedules(int index) {
    // Same bounds rule as getSubs: an index outside 0 to getSchedulesCount() - 1 throws.
    return schedules_.get(index);
  }
  /**
   * <code>repeated .Schedule schedules = 3;</code>
   */
  public LeagueSchedule.ScheduleOrBuilder getSchedulesOrBuilder(
      int index) {
    return schedules_.get(index);
  }
  /**
   * Mirrors ensureSubsIsMutable for schedules_. Every in-place write to the list below depends on
   * it.
   */
  private void ensureSchedulesIsMutable() {
    if (!schedules_.isModifiable()) {
      schedules_ =
          GeneratedMessageLite.mutableCopy(schedules_);
     }
  }

  /**
   * <code>repeated .Schedule schedules = 3;</code>
   */
  private void setSchedules(
      int index, LeagueSchedule.Schedule value) {
    // Null is refused before the list is copied or changed.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSchedulesIsMutable();
    schedules_.set(index, value);
  }
  /**
   * <code>repeated .Schedule schedules = 3;</code>
   */
  private void setSchedules(
      int index, LeagueSchedule.Schedule.Builder builderForValue) {
    ensureSchedulesIsMutable();
    schedules_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .Schedule schedules = 3;</code>
   */
  private void addSchedules(LeagueSchedule.Schedule value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSchedulesIsMutable();
    schedules_.add(value);
  }
  /**
   * <code>repeated .Schedule schedules = 3;</code>
   */
  private void addSchedules(
      int index, LeagueSchedule.Schedule value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSchedulesIsMutable();
    // index ranges from 0 to the current size inclusive; elements at and after it shift right.
    schedules_.add(index, value);
  }
  /**
   * <code>repeated .Schedule schedules = 3;</code>
   */
  private void addSchedules(
      LeagueSchedule.Schedule.Builder builderForValue) {
    ensureSchedulesIsMutable();
    schedules_.add(builderForValue.build());
  }
  /**
   * <code>repeated .Schedule schedules = 3;</code>
   */
  private void addSchedules(
      int index, LeagueSchedule.Schedule.Builder builderForValue) {
    ensureSchedulesIsMutable();
    schedules_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .Schedule schedules = 3;</code>
   */
  final void addAllSchedules(
      Iterable<? extends LeagueSchedule.Schedule> values) {
    ensureSchedulesIsMutable();
    // The list is made writable first, then every element of values is appended in iteration
    // order.
    AbstractMessageLite.addAll(
        values, schedules_);
  }
  /**
   * <code>repeated .Schedule schedules = 3;</code>
   */
  final void clearSchedules() {
    // Swaps in the shared empty list instead of clearing in place, so another instance holding the
    // old list keeps its contents.
    schedules_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Schedule schedules = 3;</code>
   */
  final void removeSchedules(int index) {
    ensureSchedulesIsMutable();
    schedules_.remove(index);
  }

  /**
   * Writes fields in ascending number order: each subs element as its own field-1 record, then
   * round if set, then each schedules element. Empty lists write nothing. The bytes must total
   * what getSerializedSize reports, since the library sizes output buffers from it.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < subs_.size(); i++) {
      output.writeMessage(1, subs_.get(i));
    }
    if (round_ != null) {
      // getRound is called after the null check, so here it returns round_ itself, never the
      // default.
      output.writeMessage(2, getRound());
    }
    for (int i = 0; i < schedules_.size(); i++) {
      output.writeMessage(3, schedules_.get(i));
    }
  }

  /**
   * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means not
   * yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Returns the cached size without rechecking the fields.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < subs_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the element's own size. A
      // SubSclass with subId 5 has a 2-byte body (tag 8, value 5), so it adds 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, subs_.get(i));
    }
    if (round_ != null) {
      // Same count for round. A Round with total 10 and current 3 has a 4-byte body, giving 1 tag
      // byte + 1 length byte + 4 = 6.
      size += CodedOutputStream
        .computeMessageSize(2, getRound());
    }
    for (int i = 0; i < schedules_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, schedules_.get(i));
    }
    // Stored only after the full sum, so a partly computed value is never cached.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload uses DEFAULT_INSTANCE as the prototype and parses into a new mutable
   * instance through MERGE_FROM_STREAM. Malformed input throws InvalidProtocolBufferException.
   */
  public static LeagueSchedule parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is handed on to each nested readMessage call in MERGE_FROM_STREAM.
   */
  public static LeagueSchedule parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeagueSchedule parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LeagueSchedule parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; use parseDelimitedFrom when several messages share
   * a stream.
   */
  public static LeagueSchedule parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LeagueSchedule parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream. The library returns null when the stream is already at its end.
   */
  public static LeagueSchedule parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LeagueSchedule parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses from the stream's current position until a 0 tag or an end-group tag stops the field
   * loop.
   */
  public static LeagueSchedule parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LeagueSchedule parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts on the frozen DEFAULT_INSTANCE. Its first mutator copies that instance, so
   * the default is never changed.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LeagueSchedule prototype) {
    // Merges prototype into a fresh builder: list elements are appended and round is merged.
    // Because the builder starts empty, the result equals prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code LeagueSchedule}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LeagueSchedule, Builder> implements
      // @@protoc_insertion_point(builder_implements:LeagueSchedule)
      LeagueScheduleOrBuilder {
    // Construct using LeagueSchedule.newBuilder()
    private Builder() {
      // The working instance begins as DEFAULT_INSTANCE. copyOnWrite in each mutator replaces it
      // with a private copy before anything changes.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .SubSclass subs = 1;</code>
     */
    public java.util.List<LeagueSchedule.SubSclass> getSubsList() {
      // Wrapped because the working instance's list may be writable. Callers must change it
      // through the builder's methods so that copyOnWrite runs first.
      return java.util.Collections.unmodifiableList(
          instance.getSubsList());
    }
    /**
     * <code>repeated .SubSclass subs = 1;</code>
     */
    public int getSubsCount() {
      return instance.getSubsCount();
    }/**
     * <code>repeated .SubSclass subs = 1;</code>
     */
    public LeagueSchedule.SubSclass getSubs(int index) {
      return instance.getSubs(index);
    }
    /**
     * <code>repeated .SubSclass subs = 1;</code>
     */
    public Builder setSubs(
        int index, LeagueSchedule.SubSclass value) {
      // copyOnWrite runs before the instance mutator, so a message already returned by build()
      // keeps its old contents. The index and null rules are those of the instance's setSubs.
      copyOnWrite();
      instance.setSubs(index, value);
      return this;
    }
    /**
     * <code>repeated .SubSclass subs = 1;</code>
     */
    public Builder setSubs(
        int index, LeagueSchedule.SubSclass.Builder builderForValue) {
      copyOnWrite();
      instance.setSubs(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .SubSclass subs = 1;</code>
     */
    public Builder addSubs(LeagueSchedule.SubSclass value) {
      copyOnWrite();
      instance.addSubs(value);
      return this;
    }
    /**
     * <code>repeated .SubSclass subs = 1;</code>
     */
    public Builder addSubs(
        int index, LeagueSchedule.SubSclass value) {
      copyOnWrite();
      instance.addSubs(index, value);
      return this;
    }
    /**
     * <code>repeated .SubSclass subs = 1;</code>
     */
    public Builder addSubs(
        LeagueSchedule.SubSclass.Builder builderForValue) {
      copyOnWrite();
      instance.addSubs(builderForValue);
      return this;
    }
    /**
     * <code>repeated .SubSclass subs = 1;</code>
     */
    public Builder addSubs(
        int index, LeagueSchedule.SubSclass.Builder builderForValue) {
      copyOnWrite();
      instance.addSubs(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .SubSclass subs = 1;</code>
     */
    public Builder addAllSubs(
        Iterable<? extends LeagueSchedule.SubSclass> values) {
      copyOnWrite();
      instance.addAllSubs(values);
      return this;
    }
    /**
     * <code>repeated .SubSclass subs = 1;</code>
     */
    public Builder clearSubs() {
      copyOnWrite();
      // Replaces the working list with the shared empty list; an earlier built message keeps its
      // own list.
      instance.clearSubs();
      return this;
    }
    /**
     * <code>repeated .SubSclass subs = 1;</code>
     */
    public Builder removeSubs(int index) {
      copyOnWrite();
      instance.removeSubs(index);
      return this;
    }

    /**
     * <code>.Round round = 2;</code>
     */
    public boolean hasRound() {
      // Reads straight from the working instance, so it reflects every change made through this
      // builder so far.
      return instance.hasRound();
    }
    /**
     * <code>.Round round = 2;</code>
     */
    public LeagueSchedule.Round getRound() {
      return instance.getRound();
    }
    /**
     * <code>.Round round = 2;</code>
     */
    public Builder setRound(LeagueSchedule.Round value) {
      copyOnWrite();
      // A null value throws NullPointerException from the instance method. By then copyOnWrite has
      // already copied the working instance, but round has not changed.
      instance.setRound(value);
      return this;
      }
    /**
     * <code>.Round round = 2;</code>
     */
    public Builder setRound(
        LeagueSchedule.Round.Builder builderForValue) {
      copyOnWrite();
      instance.setRound(builderForValue);
      return this;
    }
    /**
     * <code>.Round round = 2;</code>
     */
    public Builder mergeRound(LeagueSchedule.Round value) {
      copyOnWrite();
      // Merge rules are those of the instance's mergeRound: non-zero fields of value override, and
      // the others keep their current values.
      instance.mergeRound(value);
      return this;
    }
    /**
     * <code>.Round round = 2;</code>
     */
    public Builder clearRound() {  copyOnWrite();
      instance.clearRound();
      return this;
    }

    /**
     * <code>repeated .Schedule schedules = 3;</code>
     */
    public java.util.List<LeagueSchedule.Schedule> getSchedulesList() {
      // Wrapped for the same reason as getSubsList.
      return java.util.Collections.unmodifiableList(
          instance.getSchedulesList());
    }
    /**
     * <code>repeated .Schedule schedules = 3;</code>
     */
    public int getSchedulesCount() {
      return instance.getSchedulesCount();
    }/**
     * <code>repeated .Schedule schedules = 3;</code>
     */
    public LeagueSchedule.Schedule getSchedules(int index) {
      return instance.getSchedules(index);
    }
    /**
     * <code>repeated .Schedule schedules = 3;</code>
     */
    public Builder setSchedules(
        int index, LeagueSchedule.Schedule value) {
      copyOnWrite();
      instance.setSchedules(index, value);
      return this;
    }
    /**
     * <code>repeated .Schedule schedules = 3;</code>
     */
    public Builder setSchedules(
        int index, LeagueSchedule.Schedule.Builder builderForValue) {
      copyOnWrite();
      instance.setSchedules(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Schedule schedules = 3;</code>
     */
    public Builder addSchedules(LeagueSchedule.Schedule value) {
      copyOnWrite();
      instance.addSchedules(value);
      return this;
    }
    /**
     * <code>repeated .Schedule schedules = 3;</code>
     */
    public Builder addSchedules(
        int index, LeagueSchedule.Schedule value) {
      copyOnWrite();
      instance.addSchedules(index, value);
      return this;
    }
    /**
     * <code>repeated .Schedule schedules = 3;</code>
     */
    public Builder addSchedules(
        LeagueSchedule.Schedule.Builder builderForValue) {
      copyOnWrite();
      instance.addSchedules(builderForValue);
      return this;
    }
    /**
     * <code>repeated .Schedule schedules = 3;</code>
     */
    public Builder addSchedules(
        int index, LeagueSchedule.Schedule.Builder builderForValue) {
      copyOnWrite();
      instance.addSchedules(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Schedule schedules = 3;</code>
     */
    public Builder addAllSchedules(
        Iterable<? extends LeagueSchedule.Schedule> values) {
      copyOnWrite();
      // The instance method appends every element of values after copyOnWrite has made the working
      // copy private.
      instance.addAllSchedules(values);
      return this;
    }
    /**
     * <code>repeated .Schedule schedules = 3;</code>
     */
    public Builder clearSchedules() {
      copyOnWrite();
      // The working list becomes the shared empty one; a built message keeps its own schedules.
      instance.clearSchedules();
      return this;
    }
    /**
     * <code>repeated .Schedule schedules = 3;</code>
     */
    public Builder removeSchedules(int index) {
      copyOnWrite();
      instance.removeSchedules(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LeagueSchedule)
  }
  /**
   * The single hook the library calls for creating instances and builders, freezing, merging,
   * parsing and parser lookup. The method argument picks the action, and arg0/arg1 carry its
   * inputs.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Called when a builder needs a writable copy or a parse needs a target. Both lists start
        // as the shared empty list.
        return new LeagueSchedule();
      }
      case IS_INITIALIZED: {
        // A non-null answer reports the message as initialized. The answer does not depend on any
        // field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists, so later writes through getSubsList or getSchedulesList throw. This
        // is what turns a builder's working copy into a read-only message.
        subs_.makeImmutable();
        schedules_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the message being combined with this one. With the merge
        // visitor, other's list elements are appended after this message's. Other's round is
        // merged into this one's, or taken as is when this has none.
        Visitor visitor = (Visitor) arg0;
        LeagueSchedule other = (LeagueSchedule) arg1;
        subs_= visitor.visitList(subs_, other.subs_);
        round_ = visitor.visitMessage(round_, other.round_);
        schedules_= visitor.visitList(schedules_, other.schedules_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          this.bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the stream, positioned at this message's fields, and arg1 is the registry.
        // Fields are read until tag 0 or an end-group tag stops the loop.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs field number and wire type as number << 3 | type; 0 means the input is
            // exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped rather than rejected, so data with extra fields still
                // parses. skipField returns false on an end-group tag, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The list may be frozen or shared, so it is copied before the first append. Later
                // records for the same field reuse that copy.
                if (!subs_.isModifiable()) {
                  subs_ =
                      GeneratedMessageLite.mutableCopy(subs_);
                }
                // Each field-1 record becomes one new element. Records need not be contiguous, and
                // they keep their input order.
                subs_.add(
                    input.readMessage(LeagueSchedule.SubSclass.parser(), extensionRegistry));
                break;
              }
              case 18: {
                // If round was already read, the old value is kept in a builder, so a second
                // field-2 record merges into it instead of replacing it. A first record with total
                // 10 and a second with current 3 leave total 10, current 3.
                LeagueSchedule.Round.Builder subBuilder = null;
                if (round_ != null) {
                  subBuilder = round_.toBuilder();
                }
                round_ = input.readMessage(LeagueSchedule.Round.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(round_);
                  round_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 26 is field 3 with wire type 2; it takes the same copy-then-append path as
              // subs.
              case 26: {
                if (!schedules_.isModifiable()) {
                  schedules_ =
                      GeneratedMessageLite.mutableCopy(schedules_);
                }
                schedules_.add(
                    input.readMessage(LeagueSchedule.Schedule.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so the error is wrapped.
          // setUnfinishedMessage attaches this partly filled message to it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O errors are first turned into InvalidProtocolBufferException, so every
          // failure carries the same exception type and the unfinished message.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached when MERGE_FROM_STREAM finishes, since that case falls through here.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so the unsynchronized first read sees a
        // fully built parser, and the lock lets only one thread create it.
        if (PARSER == null) {    synchronized (LeagueSchedule.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<LeagueSchedule>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any action not handled above is unsupported by this message.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:LeagueSchedule)
  static final LeagueSchedule DEFAULT_INSTANCE;
  static {
    // Created and frozen once during class initialization. newBuilder and every parse method start
    // from this shared instance.
    DEFAULT_INSTANCE = new LeagueSchedule();
    // Freezing the lists means no caller can change the shared default's contents.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LeagueSchedule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by GET_PARSER; volatile for the double-checked locking there.
   */
  private static volatile Parser<LeagueSchedule> PARSER;

  public static Parser<LeagueSchedule> parser() {
    // Goes through dynamicMethod's GET_PARSER, so every call after the first returns the same
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }

/**
 * Read-only view shared by Round and its builder, so code can read total and current without
 * caring which one it holds.
 */
public interface RoundOrBuilder extends MessageLiteOrBuilder {
    int getCurrent();

    int getTotal();
}

/**
 * Nested message with two int32 fields, total (field 1) and current (field 2). As scalars they
 * have no null or presence state: zero means unset and is never written.
 */
public static final class Round extends GeneratedMessageLite<LeagueSchedule.Round, LeagueSchedule.Round.Builder> implements LeagueSchedule.RoundOrBuilder {
    /**
     * current is field 2, so it travels as varint tag 2 << 3 | 0 = 16 and is written after total.
     */
    public static final int CURRENT_FIELD_NUMBER = 2;
    static final LeagueSchedule.Round DEFAULT_INSTANCE;
    private static volatile Parser<LeagueSchedule.Round> PARSER = null;
    /**
     * total is field 1, varint tag 1 << 3 | 0 = 8, written first.
     */
    public static final int TOTAL_FIELD_NUMBER = 1;
    private int current_;
    private int total_;

    static {
        // Frozen at class load. newBuilder and the parse methods copy from it, and
        // LeagueSchedule.getRound returns it when no round is set.
        DEFAULT_INSTANCE = new LeagueSchedule.Round();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Round() {
    }

    /**
     * Zero is the unset value, so clearing and setting 0 produce identical bytes.
     */
    final void clearCurrent() {
        this.current_ = 0;
    }

    final void clearTotal() {
        this.total_ = 0;
    }

    public static LeagueSchedule.Round getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LeagueSchedule.Round.Builder newBuilder() {
        // The builder starts on the frozen default and copies it on the first change.
        return (LeagueSchedule.Round.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static LeagueSchedule.Round.Builder newBuilder(LeagueSchedule.Round prototype) {
        // Copies prototype's non-zero fields into a fresh builder. The zero fields are already
        // zero there, so the result equals prototype.
        return (LeagueSchedule.Round.Builder) ((LeagueSchedule.Round.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static LeagueSchedule.Round parseDelimitedFrom(InputStream input) throws IOException {
        // Reads one length-prefixed Round, so several can follow each other on one stream.
        return (LeagueSchedule.Round) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LeagueSchedule.Round parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LeagueSchedule.Round) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LeagueSchedule.Round parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LeagueSchedule.Round) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeagueSchedule.Round parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LeagueSchedule.Round) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LeagueSchedule.Round parseFrom(CodedInputStream input) throws IOException {
        return (LeagueSchedule.Round) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LeagueSchedule.Round parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LeagueSchedule.Round) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LeagueSchedule.Round parseFrom(InputStream input) throws IOException {
        return (LeagueSchedule.Round) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LeagueSchedule.Round parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LeagueSchedule.Round) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LeagueSchedule.Round parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LeagueSchedule.Round) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeagueSchedule.Round parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LeagueSchedule.Round) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LeagueSchedule.Round> parser() {
        // Returns the lazily created parser from GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setCurrent(int value) {
        // Any int is accepted, negatives included; a negative value costs 10 varint bytes on the
        // wire.
        this.current_ = value;
    }

    final void setTotal(int value) {
        this.total_ = value;
    }

    /**
     * Same action dispatch as the outer class, for Round's two scalar fields.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Computed before the switch, but only VISIT reads it.
        boolean hasTotal = this.total_ != 0;
        boolean hasCurrent;
        boolean otherHasCurrent;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LeagueSchedule.Round();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new LeagueSchedule.Round.Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LeagueSchedule.Round other = (LeagueSchedule.Round) arg1;
                // With the merge visitor, visitInt returns other's value when other's flag is true
                // and keeps this one's otherwise. Merging total 0 into total 10 keeps 10; merging
                // 4 into 10 gives 4.
                this.total_ = visitor.visitInt(hasTotal, this.total_, other.total_ != 0, other.total_);
                hasCurrent = this.current_ != 0;
                if (other.current_ != 0) {
                    otherHasCurrent = true;
                } else {
                    otherHasCurrent = false;
                }
                // Same rule for current, with presence again meaning non-zero.
                this.current_ = visitor.visitInt(hasCurrent, this.current_, otherHasCurrent, other.current_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until 0 or an end-group tag. A repeated scalar tag overwrites, so tag
                // 8 carrying 5 and then 7 leaves total at 7.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 (total) as a varint: 1 << 3 | 0.
                            if (tag == 8) {
                                this.total_ = input.readInt32();
                            } else if (tag == 16) {
                                this.current_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions; the
                        // partly filled Round travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After parsing, the break leads to the shared return of DEFAULT_INSTANCE below.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (LeagueSchedule.Round.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared return for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getCurrent() {
        return this.current_;
    }

    /**
     * Cached in memoizedSerializedSize, with -1 meaning not computed. Only non-zero fields count:
     * total 10 and current 3 give 1 + 1 + 1 + 1 = 4 bytes, while total -1 alone gives 1 tag byte +
     * 10 varint bytes = 11.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        if (this.total_ != 0) {
            i = 0 + CodedOutputStream.computeInt32Size(1, this.total_);
        }
        if (this.current_ != 0) {
            i += CodedOutputStream.computeInt32Size(2, this.current_);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public int getTotal() {
        return this.total_;
    }

    /**
     * Writes total before current, in field-number order, and skips zeros exactly as
     * getSerializedSize does; the two must stay in step.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.total_ != 0) {
            output.writeInt32(1, this.total_);
        }
        if (this.current_ != 0) {
            output.writeInt32(2, this.current_);
        }
    }

/**
 * Builder for Round. Every setter and clearer copies the working instance first, so a Round that
 * is already built is never changed.
 */
public static final class Builder extends GeneratedMessageLite.Builder<LeagueSchedule.Round, LeagueSchedule.Round.Builder> implements LeagueSchedule.RoundOrBuilder {
    Builder() {
        // Starts on Round's frozen default.
        super(LeagueSchedule.Round.DEFAULT_INSTANCE);
    }

    public LeagueSchedule.Round.Builder clearCurrent() {
        // copyOnWrite must precede the write; otherwise the change would land on a shared or
        // already built instance.
        copyOnWrite();
        ((LeagueSchedule.Round) this.instance).clearCurrent();
        return this;
    }

    public LeagueSchedule.Round.Builder clearTotal() {
        copyOnWrite();
        ((LeagueSchedule.Round) this.instance).clearTotal();
        return this;
    }

    @Override
    public int getCurrent() {
        return ((LeagueSchedule.Round) this.instance).getCurrent();
    }

    @Override
    public int getTotal() {
        return ((LeagueSchedule.Round) this.instance).getTotal();
    }

    public LeagueSchedule.Round.Builder setCurrent(int value) {
        copyOnWrite();
        ((LeagueSchedule.Round) this.instance).setCurrent(value);
        return this;
    }

    /**
     * Setting 0 has the same effect as clearTotal; nothing is written for it.
     */
    public LeagueSchedule.Round.Builder setTotal(int value) {
        copyOnWrite();
        ((LeagueSchedule.Round) this.instance).setTotal(value);
        return this;
    }
}
}

/**
 * Read-only view of Schedule shared by the message and its builder. Each text field has both a
 * String and a UTF-8 ByteString accessor.
 */
public interface ScheduleOrBuilder extends MessageLiteOrBuilder {
    int getAwayHalfScore();

    int getAwayOrder();

    int getAwayScore();

    String getAwayTeam();

    ByteString getAwayTeamBytes();

    int getAwayTeamId();

    int getHomeHalfScore();

    int getHomeOrder();

    int getHomeScore();

    String getHomeTeam();

    ByteString getHomeTeamBytes();

    int getHomeTeamId();

    int getId();

    int getMatchState();

    long getMatchTime();

    String getOtExplain();

    ByteString getOtExplainBytes();
}

/**
 * Nested message with fourteen scalar fields: ten int32, one int64 (matchTime) and three strings.
 * Like Round, it has no presence state: zero and empty mean unset, are never written, and come
 * back as defaults after a round trip.
 */
public static final class Schedule extends GeneratedMessageLite<LeagueSchedule.Schedule, LeagueSchedule.Schedule.Builder> implements LeagueSchedule.ScheduleOrBuilder {
    /**
     * Field numbers feed the tags in MERGE_FROM_STREAM as number << 3 | wire type. awayHalfScore,
     * number 11 with varint type 0, arrives as tag 88.
     */
    public static final int AWAY_HALF_SCORE_FIELD_NUMBER = 11;
    public static final int AWAY_ORDER_FIELD_NUMBER = 13;
    public static final int AWAY_SCORE_FIELD_NUMBER = 9;
    /**
     * String fields use wire type 2, so awayTeam (6) is tag 50 and homeTeam (5) is tag 42.
     */
    public static final int AWAY_TEAM_FIELD_NUMBER = 6;
    public static final int AWAY_TEAM_ID_FIELD_NUMBER = 4;
    public static final int HOME_HALF_SCORE_FIELD_NUMBER = 10;
    public static final int HOME_ORDER_FIELD_NUMBER = 12;
    public static final int HOME_SCORE_FIELD_NUMBER = 8;
    public static final int HOME_TEAM_FIELD_NUMBER = 5;
    public static final int HOME_TEAM_ID_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MATCH_STATE_FIELD_NUMBER = 7;
    public static final int MATCH_TIME_FIELD_NUMBER = 2;
    /**
     * otExplain, number 14 with type 2, is tag 114.
     */
    public static final int OT_EXPLAIN_FIELD_NUMBER = 14;
    private static volatile Parser<LeagueSchedule.Schedule> PARSER;
    /**
     * Built in this field initializer and frozen in the static block below, both during class
     * initialization.
     */
    static final LeagueSchedule.Schedule DEFAULT_INSTANCE = new LeagueSchedule.Schedule();
    private int awayHalfScore_;
    private int awayOrder_;
    private int awayScore_;
    private int awayTeamId_;
    private int homeHalfScore_;
    private int homeOrder_;
    private int homeScore_;
    private int homeTeamId_;
    private int id_;
    private int matchState_;
    /**
     * The only int64 field: read with readInt64 and sized with computeInt64Size.
     */
    private long matchTime_;
    /**
     * Strings start non-null and every setter refuses null. writeTo and getSerializedSize
     * therefore call isEmpty without a null check.
     */
    private String homeTeam_ = "";
    private String awayTeam_ = "";
    private String otExplain_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Schedule() {
    }

    final void clearAwayHalfScore() {
        this.awayHalfScore_ = 0;
    }

    final void clearAwayOrder() {
        this.awayOrder_ = 0;
    }

    final void clearAwayScore() {
        this.awayScore_ = 0;
    }

    final void clearAwayTeam() {
        // Resets to the default instance's value, the same one a fresh Schedule starts with.
        this.awayTeam_ = getDefaultInstance().getAwayTeam();
    }

    final void clearAwayTeamId() {
        this.awayTeamId_ = 0;
    }

    final void clearHomeHalfScore() {
        this.homeHalfScore_ = 0;
    }

    final void clearHomeOrder() {
        this.homeOrder_ = 0;
    }

    final void clearHomeScore() {
        this.homeScore_ = 0;
    }

    final void clearHomeTeam() {
        this.homeTeam_ = getDefaultInstance().getHomeTeam();
    }

    final void clearHomeTeamId() {
        this.homeTeamId_ = 0;
    }

    final void clearId() {
        this.id_ = 0;
    }

    final void clearMatchState() {
        this.matchState_ = 0;
    }

    final void clearMatchTime() {
        this.matchTime_ = 0;
    }

    final void clearOtExplain() {
        this.otExplain_ = getDefaultInstance().getOtExplain();
    }

    public static LeagueSchedule.Schedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LeagueSchedule.Schedule.Builder newBuilder() {
        // The builder starts on the frozen default and copies it on the first change.
        return (LeagueSchedule.Schedule.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static LeagueSchedule.Schedule.Builder newBuilder(LeagueSchedule.Schedule schedule) {
        // Merges schedule into a fresh builder. Only non-zero and non-empty fields are copied,
        // which already equals schedule because the rest are defaults.
        return (LeagueSchedule.Schedule.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(schedule);
    }

    public static LeagueSchedule.Schedule parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Length-prefixed read, for several Schedules on one stream.
        return (LeagueSchedule.Schedule) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LeagueSchedule.Schedule parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LeagueSchedule.Schedule) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LeagueSchedule.Schedule parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LeagueSchedule.Schedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LeagueSchedule.Schedule parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LeagueSchedule.Schedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LeagueSchedule.Schedule parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LeagueSchedule.Schedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LeagueSchedule.Schedule parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LeagueSchedule.Schedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LeagueSchedule.Schedule parseFrom(InputStream inputStream) throws IOException {
        return (LeagueSchedule.Schedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LeagueSchedule.Schedule parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LeagueSchedule.Schedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LeagueSchedule.Schedule parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LeagueSchedule.Schedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LeagueSchedule.Schedule parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LeagueSchedule.Schedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<LeagueSchedule.Schedule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAwayHalfScore(int i) {
        this.awayHalfScore_ = i;
    }

    final void setAwayOrder(int i) {
        this.awayOrder_ = i;
    }

    final void setAwayScore(int i) {
        this.awayScore_ = i;
    }

    /**
     * Null throws NullPointerException and leaves awayTeam_ unchanged. Any other string, empty
     * included, is stored as is.
     */
    final void setAwayTeam(String str) {
        if (str != null) {
            this.awayTeam_ = str;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The bytes are checked as UTF-8 before decoding, so malformed input throws and the field
     * keeps its old value.
     */
    final void setAwayTeamBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.awayTeam_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void setAwayTeamId(int i) {
        this.awayTeamId_ = i;
    }

    final void setHomeHalfScore(int i) {
        this.homeHalfScore_ = i;
    }

    final void setHomeOrder(int i) {
        this.homeOrder_ = i;
    }

    final void setHomeScore(int i) {
        this.homeScore_ = i;
    }

    final void setHomeTeam(String str) {
        if (str != null) {
            this.homeTeam_ = str;
            return;
        }
        throw new NullPointerException();
    }

    final void setHomeTeamBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.homeTeam_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void setHomeTeamId(int i) {
        this.homeTeamId_ = i;
    }

    final void setId(int i) {
        this.id_ = i;
    }

    final void setMatchState(int i) {
        this.matchState_ = i;
    }

    final void setMatchTime(long j) {
        // Any long is stored; a negative value takes 10 varint bytes on the wire.
        this.matchTime_ = j;
    }

    final void setOtExplain(String str) {
        if (str != null) {
            this.otExplain_ = str;
            return;
        }
        throw new NullPointerException();
    }

    final void setOtExplainBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.otExplain_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Action dispatch for Schedule. The shape matches Round's, with one branch per field in VISIT
     * and MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Loop-exit flag for MERGE_FROM_STREAM. It is set on tag 0, or when skipField reports an
        // end-group tag.
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LeagueSchedule.Schedule();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new LeagueSchedule.Schedule.Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                LeagueSchedule.Schedule schedule = (LeagueSchedule.Schedule) obj2;
                // With the merge visitor, each field takes other's value when that value is
                // non-zero and keeps this one's otherwise. id 5 merged with id 0 stays 5; merged
                // with id 9 it becomes 9.
                this.id_ = visitor.visitInt(this.id_ != 0, this.id_, schedule.id_ != 0, schedule.id_);
                this.matchTime_ = visitor.visitLong(this.matchTime_ != 0, this.matchTime_, schedule.matchTime_ != 0, schedule.matchTime_);
                this.homeTeamId_ = visitor.visitInt(this.homeTeamId_ != 0, this.homeTeamId_, schedule.homeTeamId_ != 0, schedule.homeTeamId_);
                this.awayTeamId_ = visitor.visitInt(this.awayTeamId_ != 0, this.awayTeamId_, schedule.awayTeamId_ != 0, schedule.awayTeamId_);
                // Strings use emptiness as presence, so an empty string in other never overwrites
                // a non-empty one here.
                this.homeTeam_ = visitor.visitString(!this.homeTeam_.isEmpty(), this.homeTeam_, !schedule.homeTeam_.isEmpty(), schedule.homeTeam_);
                this.awayTeam_ = visitor.visitString(!this.awayTeam_.isEmpty(), this.awayTeam_, !schedule.awayTeam_.isEmpty(), schedule.awayTeam_);
                this.matchState_ = visitor.visitInt(this.matchState_ != 0, this.matchState_, schedule.matchState_ != 0, schedule.matchState_);
                this.homeScore_ = visitor.visitInt(this.homeScore_ != 0, this.homeScore_, schedule.homeScore_ != 0, schedule.homeScore_);
                this.awayScore_ = visitor.visitInt(this.awayScore_ != 0, this.awayScore_, schedule.awayScore_ != 0, schedule.awayScore_);
                this.homeHalfScore_ = visitor.visitInt(this.homeHalfScore_ != 0, this.homeHalfScore_, schedule.homeHalfScore_ != 0, schedule.homeHalfScore_);
                this.awayHalfScore_ = visitor.visitInt(this.awayHalfScore_ != 0, this.awayHalfScore_, schedule.awayHalfScore_ != 0, schedule.awayHalfScore_);
                this.homeOrder_ = visitor.visitInt(this.homeOrder_ != 0, this.homeOrder_, schedule.homeOrder_ != 0, schedule.homeOrder_);
                this.awayOrder_ = visitor.visitInt(this.awayOrder_ != 0, this.awayOrder_, schedule.awayOrder_ != 0, schedule.awayOrder_);
                this.otExplain_ = visitor.visitString(!this.otExplain_.isEmpty(), this.otExplain_, !schedule.otExplain_.isEmpty(), schedule.otExplain_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        // Each case is field number << 3 | wire type. Varint fields end in type 0
                        // (8, 16, 24, ...), strings in type 2 (42, 50, 114).
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                z = true;
                                break;
                            case 8:
                                this.id_ = codedInputStream.readInt32();
                                break;
                            case 16:
                                // matchTime is field 2, read as a 64-bit varint.
                                this.matchTime_ = codedInputStream.readInt64();
                                break;
                            case 24:
                                this.homeTeamId_ = codedInputStream.readInt32();
                                break;
                            case 32:
                                this.awayTeamId_ = codedInputStream.readInt32();
                                break;
                            case 42:
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8, which the catch below wraps.
                                this.homeTeam_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 50:
                                this.awayTeam_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 56:
                                this.matchState_ = codedInputStream.readInt32();
                                break;
                            case 64:
                                this.homeScore_ = codedInputStream.readInt32();
                                break;
                            case 72:
                                this.awayScore_ = codedInputStream.readInt32();
                                break;
                            case 80:
                                this.homeHalfScore_ = codedInputStream.readInt32();
                                break;
                            case 88:
                                this.awayHalfScore_ = codedInputStream.readInt32();
                                break;
                            case 96:
                                this.homeOrder_ = codedInputStream.readInt32();
                                break;
                            case 104:
                                this.awayOrder_ = codedInputStream.readInt32();
                                break;
                            case 114:
                                this.otExplain_ = codedInputStream.readStringRequireUtf8();
                                break;
                            // Unknown tags are skipped. Only an end-group tag, for which skipField
                            // returns false, stops the loop early.
                            default:
                                if (codedInputStream.skipField(readTag)) {
                                    break;
                                } else {
                                    z = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped to pass through dynamicMethod's unchecked signature; the partly
                        // filled Schedule goes with it.
                        RuntimeException runtimeException = new RuntimeException(e.setUnfinishedMessage(this));
                        throw runtimeException;
                    } catch (IOException e2) {
                        RuntimeException runtimeException2 = new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        throw runtimeException2;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (LeagueSchedule.Schedule.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after parsing and for GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getAwayHalfScore() {
        return this.awayHalfScore_;
    }

    @Override
    public int getAwayOrder() {
        return this.awayOrder_;
    }

    @Override
    public int getAwayScore() {
        return this.awayScore_;
    }

    @Override
    public String getAwayTeam() {
        return this.awayTeam_;
    }

    @Override
    public ByteString getAwayTeamBytes() {
        // Encodes the String anew on every call, so each call allocates a fresh ByteString.
        return ByteString.copyFromUtf8(this.awayTeam_);
    }

    @Override
    public int getAwayTeamId() {
        return this.awayTeamId_;
    }

    @Override
    public int getHomeHalfScore() {
        return this.homeHalfScore_;
    }

    @Override
    public int getHomeOrder() {
        return this.homeOrder_;
    }

    @Override
    public int getHomeScore() {
        return this.homeScore_;
    }

    @Override
    public String getHomeTeam() {
        return this.homeTeam_;
    }

    @Override
    public ByteString getHomeTeamBytes() {
        return ByteString.copyFromUtf8(this.homeTeam_);
    }

    @Override
    public int getHomeTeamId() {
        return this.homeTeamId_;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public int getMatchState() {
        return this.matchState_;
    }

    @Override
    public long getMatchTime() {
        return this.matchTime_;
    }

    @Override
    public String getOtExplain() {
        return this.otExplain_;
    }

    @Override
    public ByteString getOtExplainBytes() {
        return ByteString.copyFromUtf8(this.otExplain_);
    }

    /**
     * Same memoized scheme as Round. For example, id 7 and homeTeam "ab" give 2 bytes for id (tag
     * 8, value 7). The string adds 4 (tag 42, length 2, two bytes), for 6 in all.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Starts the sum with id's size, or 0 when id is unset.
        int i2 = this.id_ != 0 ? 0 + CodedOutputStream.computeInt32Size(1, this.id_) : 0;
        if (this.matchTime_ != 0) {
            // Positive values up to 2^63 - 1 take at most 9 varint bytes and negatives take 10;
            // the tag adds 1.
            i2 += CodedOutputStream.computeInt64Size(2, this.matchTime_);
        }
        if (this.homeTeamId_ != 0) {
            i2 += CodedOutputStream.computeInt32Size(3, this.homeTeamId_);
        }
        if (this.awayTeamId_ != 0) {
            i2 += CodedOutputStream.computeInt32Size(4, this.awayTeamId_);
        }
        if (!this.homeTeam_.isEmpty()) {
            // computeStringSize counts UTF-8 bytes, not chars, so non-ASCII text takes more than
            // one byte per char.
            i2 += CodedOutputStream.computeStringSize(5, getHomeTeam());
        }
        if (!this.awayTeam_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(6, getAwayTeam());
        }
        if (this.matchState_ != 0) {
            i2 += CodedOutputStream.computeInt32Size(7, this.matchState_);
        }
        if (this.homeScore_ != 0) {
            i2 += CodedOutputStream.computeInt32Size(8, this.homeScore_);
        }
        if (this.awayScore_ != 0) {
            i2 += CodedOutputStream.computeInt32Size(9, this.awayScore_);
        }
        if (this.homeHalfScore_ != 0) {
            i2 += CodedOutputStream.computeInt32Size(10, this.homeHalfScore_);
        }
        if (this.awayHalfScore_ != 0) {
            i2 += CodedOutputStream.computeInt32Size(11, this.awayHalfScore_);
        }
        if (this.homeOrder_ != 0) {
            i2 += CodedOutputStream.computeInt32Size(12, this.homeOrder_);
        }
        if (this.awayOrder_ != 0) {
            i2 += CodedOutputStream.computeInt32Size(13, this.awayOrder_);
        }
        if (!this.otExplain_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(14, getOtExplain());
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    /**
     * Fields go out in number order, 1 through 14, each only when non-zero or non-empty, mirroring
     * getSerializedSize exactly.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.id_ != 0) {
            codedOutputStream.writeInt32(1, this.id_);
        }
        if (this.matchTime_ != 0) {
            codedOutputStream.writeInt64(2, this.matchTime_);
        }
        if (this.homeTeamId_ != 0) {
            codedOutputStream.writeInt32(3, this.homeTeamId_);
        }
        if (this.awayTeamId_ != 0) {
            codedOutputStream.writeInt32(4, this.awayTeamId_);
        }
        if (!this.homeTeam_.isEmpty()) {
            codedOutputStream.writeString(5, getHomeTeam());
        }
        if (!this.awayTeam_.isEmpty()) {
            codedOutputStream.writeString(6, getAwayTeam());
        }
        if (this.matchState_ != 0) {
            codedOutputStream.writeInt32(7, this.matchState_);
        }
        if (this.homeScore_ != 0) {
            codedOutputStream.writeInt32(8, this.homeScore_);
        }
        if (this.awayScore_ != 0) {
            codedOutputStream.writeInt32(9, this.awayScore_);
        }
        if (this.homeHalfScore_ != 0) {
            codedOutputStream.writeInt32(10, this.homeHalfScore_);
        }
        if (this.awayHalfScore_ != 0) {
            codedOutputStream.writeInt32(11, this.awayHalfScore_);
        }
        if (this.homeOrder_ != 0) {
            codedOutputStream.writeInt32(12, this.homeOrder_);
        }
        if (this.awayOrder_ != 0) {
            codedOutputStream.writeInt32(13, this.awayOrder_);
        }
        if (!this.otExplain_.isEmpty()) {
            codedOutputStream.writeString(14, getOtExplain());
        }
    }

/**
 * Builder for Schedule. Each mutator copies the working instance first, so built Schedules stay
 * unchanged.
 */
public static final class Builder extends GeneratedMessageLite.Builder<LeagueSchedule.Schedule, LeagueSchedule.Schedule.Builder> implements LeagueSchedule.ScheduleOrBuilder {
    Builder() {
        super(LeagueSchedule.Schedule.DEFAULT_INSTANCE);
    }

    public LeagueSchedule.Schedule.Builder clearAwayHalfScore() {
        // The copy must come before the write, or the change would reach a shared or built
        // instance.
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).clearAwayHalfScore();
        return this;
    }

    public LeagueSchedule.Schedule.Builder clearAwayOrder() {
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).clearAwayOrder();
        return this;
    }

    public LeagueSchedule.Schedule.Builder clearAwayScore() {
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).clearAwayScore();
        return this;
    }

    public LeagueSchedule.Schedule.Builder clearAwayTeam() {
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).clearAwayTeam();
        return this;
    }

    public LeagueSchedule.Schedule.Builder clearAwayTeamId() {
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).clearAwayTeamId();
        return this;
    }

    public LeagueSchedule.Schedule.Builder clearHomeHalfScore() {
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).clearHomeHalfScore();
        return this;
    }

    public LeagueSchedule.Schedule.Builder clearHomeOrder() {
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).clearHomeOrder();
        return this;
    }

    public LeagueSchedule.Schedule.Builder clearHomeScore() {
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).clearHomeScore();
        return this;
    }

    public LeagueSchedule.Schedule.Builder clearHomeTeam() {
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).clearHomeTeam();
        return this;
    }

    public LeagueSchedule.Schedule.Builder clearHomeTeamId() {
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).clearHomeTeamId();
        return this;
    }

    public LeagueSchedule.Schedule.Builder clearId() {
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).clearId();
        return this;
    }

    public LeagueSchedule.Schedule.Builder clearMatchState() {
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).clearMatchState();
        return this;
    }

    public LeagueSchedule.Schedule.Builder clearMatchTime() {
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).clearMatchTime();
        return this;
    }

    public LeagueSchedule.Schedule.Builder clearOtExplain() {
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).clearOtExplain();
        return this;
    }

    @Override
    public int getAwayHalfScore() {
        return ((LeagueSchedule.Schedule) this.instance).getAwayHalfScore();
    }

    @Override
    public int getAwayOrder() {
        return ((LeagueSchedule.Schedule) this.instance).getAwayOrder();
    }

    @Override
    public int getAwayScore() {
        return ((LeagueSchedule.Schedule) this.instance).getAwayScore();
    }

    @Override
    public String getAwayTeam() {
        return ((LeagueSchedule.Schedule) this.instance).getAwayTeam();
    }

    @Override
    public ByteString getAwayTeamBytes() {
        return ((LeagueSchedule.Schedule) this.instance).getAwayTeamBytes();
    }

    @Override
    public int getAwayTeamId() {
        return ((LeagueSchedule.Schedule) this.instance).getAwayTeamId();
    }

    @Override
    public int getHomeHalfScore() {
        return ((LeagueSchedule.Schedule) this.instance).getHomeHalfScore();
    }

    @Override
    public int getHomeOrder() {
        return ((LeagueSchedule.Schedule) this.instance).getHomeOrder();
    }

    @Override
    public int getHomeScore() {
        return ((LeagueSchedule.Schedule) this.instance).getHomeScore();
    }

    @Override
    public String getHomeTeam() {
        return ((LeagueSchedule.Schedule) this.instance).getHomeTeam();
    }

    @Override
    public ByteString getHomeTeamBytes() {
        return ((LeagueSchedule.Schedule) this.instance).getHomeTeamBytes();
    }

    @Override
    public int getHomeTeamId() {
        return ((LeagueSchedule.Schedule) this.instance).getHomeTeamId();
    }

    @Override
    public int getId() {
        return ((LeagueSchedule.Schedule) this.instance).getId();
    }

    @Override
    public int getMatchState() {
        return ((LeagueSchedule.Schedule) this.instance).getMatchState();
    }

    @Override
    public long getMatchTime() {
        return ((LeagueSchedule.Schedule) this.instance).getMatchTime();
    }

    @Override
    public String getOtExplain() {
        return ((LeagueSchedule.Schedule) this.instance).getOtExplain();
    }

    @Override
    public ByteString getOtExplainBytes() {
        return ((LeagueSchedule.Schedule) this.instance).getOtExplainBytes();
    }

    public LeagueSchedule.Schedule.Builder setAwayHalfScore(int value) {
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).setAwayHalfScore(value);
        return this;
    }

    public LeagueSchedule.Schedule.Builder setAwayOrder(int value) {
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).setAwayOrder(value);
        return this;
    }

    public LeagueSchedule.Schedule.Builder setAwayScore(int value) {
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).setAwayScore(value);
        return this;
    }

    public LeagueSchedule.Schedule.Builder setAwayTeam(String value) {
        // A null value throws after the copy, leaving the field as it was.
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).setAwayTeam(value);
        return this;
    }

    public LeagueSchedule.Schedule.Builder setAwayTeamBytes(ByteString value) {
        // The instance method checks the bytes as UTF-8; malformed input throws and changes
        // nothing.
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).setAwayTeamBytes(value);
        return this;
    }

    public LeagueSchedule.Schedule.Builder setAwayTeamId(int value) {
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).setAwayTeamId(value);
        return this;
    }

    public LeagueSchedule.Schedule.Builder setHomeHalfScore(int value) {
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).setHomeHalfScore(value);
        return this;
    }

    public LeagueSchedule.Schedule.Builder setHomeOrder(int value) {
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).setHomeOrder(value);
        return this;
    }

    public LeagueSchedule.Schedule.Builder setHomeScore(int value) {
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).setHomeScore(value);
        return this;
    }

    public LeagueSchedule.Schedule.Builder setHomeTeam(String value) {
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).setHomeTeam(value);
        return this;
    }

    public LeagueSchedule.Schedule.Builder setHomeTeamBytes(ByteString value) {
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).setHomeTeamBytes(value);
        return this;
    }

    public LeagueSchedule.Schedule.Builder setHomeTeamId(int value) {
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).setHomeTeamId(value);
        return this;
    }

    public LeagueSchedule.Schedule.Builder setId(int value) {
        // Setting 0 is indistinguishable from clearId on the wire.
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).setId(value);
        return this;
    }

    public LeagueSchedule.Schedule.Builder setMatchState(int value) {
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).setMatchState(value);
        return this;
    }

    public LeagueSchedule.Schedule.Builder setMatchTime(long value) {
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).setMatchTime(value);
        return this;
    }

    public LeagueSchedule.Schedule.Builder setOtExplain(String value) {
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).setOtExplain(value);
        return this;
    }

    public LeagueSchedule.Schedule.Builder setOtExplainBytes(ByteString value) {
        copyOnWrite();
        ((LeagueSchedule.Schedule) this.instance).setOtExplainBytes(value);
        return this;
    }
}
}

/**
 * Read-only view of SubSclass for both the message and its builder.
 */
public interface SubSclassOrBuilder extends MessageLiteOrBuilder {
    boolean getIsHaveScore();

    boolean getIsSelected();

    String getName();

    ByteString getNameBytes();

    int getSubId();
}

/**
 * Nested message with an int32 subId (field 1), a string name (2) and two bools, isSelected (3)
 * and isHaveScore (4). As elsewhere, zero, empty and false are the unset values and are never
 * written.
 */
public static final class SubSclass extends GeneratedMessageLite<LeagueSchedule.SubSclass, LeagueSchedule.SubSclass.Builder> implements LeagueSchedule.SubSclassOrBuilder {
    /**
     * Bools are varints, so isHaveScore (4) arrives as tag 32 and isSelected (3) as tag 24.
     */
    public static final int IS_HAVE_SCORE_FIELD_NUMBER = 4;
    public static final int IS_SELECTED_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<LeagueSchedule.SubSclass> PARSER = null;
    public static final int SUB_ID_FIELD_NUMBER = 1;
    /**
     * Created here and frozen in the static block below, during class initialization.
     */
    static final LeagueSchedule.SubSclass DEFAULT_INSTANCE = new LeagueSchedule.SubSclass();
    private boolean isHaveScore_;
    private boolean isSelected_;
    private String name_ = "";
    private int subId_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private SubSclass() {
    }

    public static LeagueSchedule.SubSclass getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LeagueSchedule.SubSclass.Builder newBuilder() {
        // The builder starts on the frozen default; its first change copies it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LeagueSchedule.SubSclass.Builder newBuilder(LeagueSchedule.SubSclass prototype) {
        return ((LeagueSchedule.SubSclass.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static LeagueSchedule.SubSclass parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LeagueSchedule.SubSclass parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LeagueSchedule.SubSclass parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LeagueSchedule.SubSclass parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LeagueSchedule.SubSclass parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LeagueSchedule.SubSclass parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LeagueSchedule.SubSclass parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LeagueSchedule.SubSclass parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LeagueSchedule.SubSclass parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeagueSchedule.SubSclass parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<LeagueSchedule.SubSclass> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void clearIsHaveScore() {
        this.isHaveScore_ = false;
    }

    final void clearIsSelected() {
        this.isSelected_ = false;
    }

    final void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    final void clearSubId() {
        this.subId_ = 0;
    }

    /**
     * Setting false is the same as clearIsHaveScore, because nothing is written for false.
     */
    final void setIsHaveScore(boolean isHaveScore) {
        this.isHaveScore_ = isHaveScore;
    }

    final void setIsSelected(boolean isSelected) {
        this.isSelected_ = isSelected;
    }

    final void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The bytes are validated as UTF-8 before decoding; malformed bytes throw and name_ keeps its
     * old value.
     */
    final void setNameBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void setSubId(int subId) {
        this.subId_ = subId;
    }

    /**
     * Action dispatch for SubSclass, with the same shape as Round's.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LeagueSchedule.SubSclass();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new LeagueSchedule.SubSclass.Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LeagueSchedule.SubSclass other = (LeagueSchedule.SubSclass) arg1;
                boolean hasSubId = this.subId_ != 0;
                int subId = this.subId_;
                boolean otherHasSubId = other.subId_ != 0;
                // With the merge visitor, a non-zero subId in other replaces this one, and zero
                // leaves it.
                this.subId_ = visitor.visitInt(hasSubId, subId, otherHasSubId, other.subId_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                // The value doubles as its own presence flag. Merging in false never clears a
                // true, while merging in true sets it.
                this.isSelected_ = visitor.visitBoolean(this.isSelected_, this.isSelected_, other.isSelected_, other.isSelected_);
                this.isHaveScore_ = visitor.visitBoolean(this.isHaveScore_, this.isHaveScore_, other.isHaveScore_, other.isHaveScore_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 8 is subId, 18 is name, 24 is isSelected and 32 is isHaveScore; 0
                        // ends the input.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.subId_ = codedInputStream.readInt32();
                        } else if (readTag == 18) {
                            this.name_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 24) {
                            this.isSelected_ = codedInputStream.readBool();
                        } else if (readTag == 32) {
                            this.isHaveScore_ = codedInputStream.readBool();
                        } else if (!codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions; the
                        // partly filled SubSclass travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (LeagueSchedule.SubSclass.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean getIsHaveScore() {
        return this.isHaveScore_;
    }

    @Override
    public boolean getIsSelected() {
        return this.isSelected_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes name_ again on each call, returning a new ByteString.
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Example: subId 5, name "ab" and isSelected true give 2 + 4 + 2 = 8 bytes.
        // computeBoolSize is 1 tag byte + 1 value byte.
        int size = this.subId_ != 0 ? CodedOutputStream.computeInt32Size(1, this.subId_) + 0 : 0;
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if (this.isSelected_) {
            size += CodedOutputStream.computeBoolSize(3, this.isSelected_);
        }
        if (this.isHaveScore_) {
            size += CodedOutputStream.computeBoolSize(4, this.isHaveScore_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getSubId() {
        return this.subId_;
    }

    /**
     * Writes in field order 1 to 4, skipping zero, empty and false, to match getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.subId_ != 0) {
            codedOutputStream.writeInt32(1, this.subId_);
        }
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(2, getName());
        }
        if (this.isSelected_) {
            codedOutputStream.writeBool(3, this.isSelected_);
        }
        if (this.isHaveScore_) {
            codedOutputStream.writeBool(4, this.isHaveScore_);
        }
    }

/**
 * Mutable builder for LeagueSchedule.SubSclass. Each mutator calls copyOnWrite() first so that an
 * instance already handed out by build(), or the shared default, is never changed in place.
 */
public static final class Builder extends GeneratedMessageLite.Builder<LeagueSchedule.SubSclass, LeagueSchedule.SubSclass.Builder> implements LeagueSchedule.SubSclassOrBuilder {
    Builder() {
        // Starts on SubSclass's frozen default.
        super(LeagueSchedule.SubSclass.DEFAULT_INSTANCE);
    }

    public LeagueSchedule.SubSclass.Builder clearIsHaveScore() {
        copyOnWrite();
        ((LeagueSchedule.SubSclass) this.instance).clearIsHaveScore();
        return this;
    }

    public LeagueSchedule.SubSclass.Builder clearIsSelected() {
        copyOnWrite();
        ((LeagueSchedule.SubSclass) this.instance).clearIsSelected();
        return this;
    }

    public LeagueSchedule.SubSclass.Builder clearName() {
        copyOnWrite();
        ((LeagueSchedule.SubSclass) this.instance).clearName();
        return this;
    }

    public LeagueSchedule.SubSclass.Builder clearSubId() {
        copyOnWrite();
        ((LeagueSchedule.SubSclass) this.instance).clearSubId();
        return this;
    }

    @Override
    public boolean getIsHaveScore() {
        return ((LeagueSchedule.SubSclass) this.instance).getIsHaveScore();
    }

    @Override
    public boolean getIsSelected() {
        return ((LeagueSchedule.SubSclass) this.instance).getIsSelected();
    }

    @Override
    public String getName() {
        return ((LeagueSchedule.SubSclass) this.instance).getName();
    }

    @Override
    public ByteString getNameBytes() {
        return ((LeagueSchedule.SubSclass) this.instance).getNameBytes();
    }

    @Override
    public int getSubId() {
        return ((LeagueSchedule.SubSclass) this.instance).getSubId();
    }

    public LeagueSchedule.SubSclass.Builder setIsHaveScore(boolean z) {
        copyOnWrite();
        ((LeagueSchedule.SubSclass) this.instance).setIsHaveScore(z);
        return this;
    }

    public LeagueSchedule.SubSclass.Builder setIsSelected(boolean z) {
        copyOnWrite();
        ((LeagueSchedule.SubSclass) this.instance).setIsSelected(z);
        return this;
    }

    public LeagueSchedule.SubSclass.Builder setName(String str) {
        // A null name throws NullPointerException from the instance method after the copy, leaving
        // name unchanged.
        copyOnWrite();
        ((LeagueSchedule.SubSclass) this.instance).setName(str);
        return this;
    }

    public LeagueSchedule.SubSclass.Builder setNameBytes(ByteString byteString) {
        copyOnWrite();
        ((LeagueSchedule.SubSclass) this.instance).setNameBytes(byteString);
        return this;
    }

    public LeagueSchedule.SubSclass.Builder setSubId(int i) {
        copyOnWrite();
        ((LeagueSchedule.SubSclass) this.instance).setSubId(i);
        return this;
    }
}
}
}
