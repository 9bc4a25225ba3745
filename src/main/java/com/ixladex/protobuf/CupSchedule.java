/*
 * Defines protocol-buffer lite messages for a schedule. The top-level message holds three repeated
 * lists of group messages. CupGroup carries an int id, a boolean flag and a string-to-string map;
 * RankGroup carries a name, a list of RankDetail team statistics and a string map; ScheduleGroup
 * carries a name and a list of Schedule match records. Each message class keeps its fields
 * private, exposes read-only getters, and pairs with a nested Builder that calls copyOnWrite
 * before forwarding each change to the message's own mutators. Encoding runs through writeTo and a
 * memoized getSerializedSize, which write fields in ascending field-number order and leave out
 * zero and empty scalars. Decoding and the other runtime hooks go through dynamicMethod, whose
 * MERGE_FROM_STREAM case switches on wire tags, and every parser and builder starts from a frozen
 * static DEFAULT_INSTANCE per class.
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
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code CupSchedule}
 */
public  final class CupSchedule extends
    GeneratedMessageLite<CupSchedule, CupSchedule.Builder> implements
    // @@protoc_insertion_point(message_implements:CupSchedule)
    CupScheduleOrBuilder {
  /**
   * Starts all three lists as the shared, immutable empty protobuf list, so an empty message
   * allocates no lists. Every writer must therefore go through the matching ensure...IsMutable
   * method, or the parse loop's own check, before adding. Instances are created here only by the
   * static initializer and by the NEW_MUTABLE_INSTANCE case of dynamicMethod.
   */
  private CupSchedule() {
    cupGroups_ = emptyProtobufList();
    ranks_ = emptyProtobufList();
    schedules_ = emptyProtobufList();
  }
  /**
   * Field 1 is a length-delimited message field, so its wire tag is (1 << 3) | 2 = 10, the value
   * the MERGE_FROM_STREAM loop matches for cup groups.
   */
  public static final int CUP_GROUPS_FIELD_NUMBER = 1;
  /**
   * Holds the cup groups in wire order. The reference moves through three states: the shared empty
   * list, a private modifiable copy made on the first write, and that list frozen in place by
   * MAKE_IMMUTABLE once the message is built or parsed.
   */
  private Internal.ProtobufList<CupGroup> cupGroups_;
  /**
   * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
   */
  public List<CupGroup> getCupGroupsList() {
    // Hands out the internal list without a wrapper. On a built or parsed message the list has
    // been frozen, so attempts to modify it throw. The Builder's version adds an unmodifiable
    // wrapper because its working instance's list may still be modifiable.
    return cupGroups_;
  }
  /**
   * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
   */
  public List<? extends CupGroupOrBuilder> 
      getCupGroupsOrBuilderList() {
    // Returns the same list object, typed as the read-side interface; each element is a finished
    // CupGroup, which already implements CupGroupOrBuilder.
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
    // Indexes straight into the list. An index outside 0 to getCupGroupsCount() - 1 raises
    // IndexOutOfBoundsException from the list itself, not from any check here.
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
   * Copy-on-first-write guard shared by every cup-group mutator. isModifiable is false both for
   * the shared empty list and for a list frozen by MAKE_IMMUTABLE. In that case mutableCopy builds
   * a new modifiable list with the same elements and leaves the old list untouched for anyone
   * still holding it. Calling set, add or remove without this guard would throw on either kind of
   * unmodifiable list.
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
    // The null check comes before ensureCupGroupsIsMutable, so a rejected value neither copies the
    // list nor changes it.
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
    ensureCupGroupsIsMutable();
    // Stores builderForValue.build(), a snapshot taken now. After build(), the next change to that
    // builder copies its instance first, so later edits do not reach the stored element. A null
    // builder fails with NullPointerException at the build() call.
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
    // Appends at the end, so elements keep the order in which they were added, and writeTo emits
    // them in that order.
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
    // add(index, value) shifts the element at index and all later ones one place right. index may
    // equal the current count, which appends; a larger or negative index throws
    // IndexOutOfBoundsException.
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
    ensureCupGroupsIsMutable();
    // Appends the elements of values to the now-modifiable list in iteration order.
    // AbstractMessageLite.addAll rejects null elements with NullPointerException.
    AbstractMessageLite.addAll(
        values, cupGroups_);
  }
  /**
   * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
   */
  final void clearCupGroups() {
    // Clears by pointing back at the shared empty list instead of emptying the list in place, so
    // no list object handed out earlier is altered. The next add makes a fresh modifiable copy
    // again.
    cupGroups_ = emptyProtobufList();
  }
  /**
   * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
   */
  final void removeCupGroups(int index) {
    ensureCupGroupsIsMutable();
    // remove(int) drops the element at index and shifts later elements left, so any index held for
    // a later element goes down by one. An out-of-range index throws.
    cupGroups_.remove(index);
  }

  /**
   * Field 2 is also a length-delimited message field, giving wire tag (2 << 3) | 2 = 18.
   */
  public static final int RANKS_FIELD_NUMBER = 2;
  /**
   * Follows the same lifecycle as cupGroups_: the shared empty list, then a modifiable copy after
   * the first write, then a frozen list after MAKE_IMMUTABLE.
   */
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
  /**
   * Guard for every ranks mutator. It must run before any set, add or remove, because both the
   * constructor and clearRanks leave the shared immutable empty list in place.
   */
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
    // set replaces one element and leaves the size unchanged. Unlike add, index must name an
    // existing element (0 to count - 1); index equal to the count throws here.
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
    ensureRanksIsMutable();
    AbstractMessageLite.addAll(
        values, ranks_);
  }
  /**
   * <code>repeated .CupSchedule.RankGroup ranks = 2;</code>
   */
  final void clearRanks() {
    // After clearing, getRanksCount() returns 0 and writeTo emits no field-2 records. On the wire
    // this is the same as never having set the field.
    ranks_ = emptyProtobufList();
  }
  /**
   * <code>repeated .CupSchedule.RankGroup ranks = 2;</code>
   */
  final void removeRanks(int index) {
    ensureRanksIsMutable();
    ranks_.remove(index);
  }

  /**
   * Field 3, length-delimited, gives wire tag (3 << 3) | 2 = 26.
   */
  public static final int SCHEDULES_FIELD_NUMBER = 3;
  /**
   * Holds ScheduleGroup elements. Like the other two lists, it starts empty and shared, so writers
   * must enter through ensureSchedulesIsMutable.
   */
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
    // Replaces the group at index in place; the previous element is dropped from this message but
    // not changed.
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
   * Writes every cup group, then every rank group, then every schedule group. Each element becomes
   * its own length-prefixed record, so a list of n elements produces n records with the same tag,
   * and empty lists write nothing. writeMessage asks each element for its serialized size to write
   * the prefix, so the sizes cached by getSerializedSize are reused here.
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
   * Sums the encoded length of every record that writeTo produces, using the same three loops, so
   * the two methods must change together. For one cup group whose own size is 4 bytes,
   * computeMessageSize(1, group) gives 1 tag byte + 1 length byte + 4 = 6.
   */
  public int getSerializedSize() {
    // Cached after the first computation
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed. An empty message computes 0, which is cached like any
    // other result.
    if (size != -1) return size;

    size = 0;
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
    // Stores the total, so later calls skip the loops, including the call made when a parent
    // writes this message's length prefix. The mutators here do not reset it, so the cached value
    // is meaningful only once the message stops changing.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE to the lite runtime. The runtime creates a fresh
   * instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and freezes it
   * through MAKE_IMMUTABLE. Malformed input surfaces to the caller as
   * InvalidProtocolBufferException.
   */
  public static CupSchedule parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed down to each nested readMessage call in the parse loop, so the same
   * registry reaches every group and its rows.
   */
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
  /**
   * Reads the stream to its end and treats all of it as one message, so it cannot read several
   * messages back to back from one stream; parseDelimitedFrom covers that case.
   */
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
   * Reads a varint length prefix first and then exactly that many bytes, which allows several
   * messages on one stream. It returns null when the stream is already at its end.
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

  /**
   * toBuilder on the default instance dispatches NEW_BUILDER, so the builder starts from an empty
   * mutable instance and never touches the frozen default.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CupSchedule prototype) { 
    // Merging the prototype into a fresh builder takes over its list contents, so the builder
    // starts out equal to the prototype. Later edits go to the builder's own instance, not to the
    // prototype.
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
      // Hands the default instance to the runtime builder, which asks it for a new mutable
      // instance to edit. Every later read and write in this builder goes through that instance,
      // reached here as instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
     */
    public List<CupGroup> getCupGroupsList() {
      // Returns a read-only view of the list the instance holds at this moment. Writes into that
      // same modifiable list show through the view. Writes that replace the list object, such as
      // the first copy or clearCupGroups, are not seen, so fetch the list again after changing the
      // builder.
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
      // Runs before every change. Once build() has returned the current instance, it first copies
      // that instance into a fresh mutable one, so messages already built from this builder keep
      // their contents.
      copyOnWrite();
      // The null check lives in the message's setCupGroups, after copyOnWrite. A null value still
      // costs a copy, but the list is left unchanged when the NullPointerException propagates.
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
      // Appends through the instance in iteration order. A null element makes
      // AbstractMessageLite.addAll throw NullPointerException from inside the delegate.
      instance.addAllCupGroups(values);
      return this;
    }
    /**
     * <code>repeated .CupSchedule.CupGroup cup_groups = 1;</code>
     */
    public Builder clearCupGroups() {
      copyOnWrite();
      // Clearing through the message swaps in the shared empty list, so a list view fetched
      // earlier from this builder keeps showing the old elements.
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
      // Read-only view over the ranks list the instance holds now. Like the cup-group view, it
      // stops tracking changes once a write replaces the list object.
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
      // Delegates the null check and the copy-on-first-write step to the message's private
      // setRanks, reachable because both classes are nested in CupSchedule.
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
      // Resets ranks to the shared empty list on the working instance. Messages built earlier keep
      // their rows because copyOnWrite ran first.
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
      // Replaces the schedule group at index. The list size is unchanged, and index must already
      // exist, so it cannot be used to append.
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
      // Copies first, then appends every group from values after the existing ones, keeping
      // iteration order.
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
  /**
   * Single entry point through which the lite runtime asks this message for new instances,
   * builders, merging, parsing, freezing and its parser. Each case handles one MethodToInvoke
   * value, and arg0 and arg1 mean different things in different cases.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh mutable instance with empty lists. The runtime uses it as the target for
        // parsing and as a builder's working copy.
        return new CupSchedule();
      }
      case IS_INITIALIZED: {
        // The runtime treats any non-null result as initialized. No field of this message is
        // required, so the default instance is returned without checking the lists.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the three lists in place, after which any mutator has to copy before writing;
        // ensure...IsMutable and the parse loop both do so. The elements themselves are not
        // visited here.
        cupGroups_.makeImmutable();
        ranks_.makeImmutable();
        schedules_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message of the same type. When merging, each list
        // ends up holding our elements followed by other's. For example, 2 cup groups here and 3
        // in other give 5 in that order.
        Visitor visitor = (Visitor) arg0;
        CupSchedule other = (CupSchedule) arg1;
        cupGroups_= visitor.visitList(cupGroups_, other.cupGroups_);
        ranks_= visitor.visitList(ranks_, other.ranks_);
        schedules_= visitor.visitList(schedules_, other.schedules_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads records until readTag returns 0 or skipField meets an end-group tag. Each record
      // tagged 10, 18 or 26 appends one parsed element to its list. Repeated records accumulate,
      // and records of different fields may arrive interleaved without changing the order within
      // each list.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 when the input, or the length limit of an enclosing message, is
            // exhausted, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Sits before the field cases, but Java matches switch labels by value, so its
              // position does not change which tags reach it.
              default: {
                // Any tag not listed is skipped and its content dropped, so unknown fields are not
                // kept and are not written back. skipField returns false on an end-group tag,
                // which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The first element read must replace the shared empty list with a modifiable
                // copy; later elements find the copy already in place.
                if (!cupGroups_.isModifiable()) {
                  cupGroups_ =
                      GeneratedMessageLite.mutableCopy(cupGroups_);
                }
                // readMessage reads the length prefix, limits the stream to that many bytes, and
                // parses a CupGroup with its parser. It then checks that the sub-message ended
                // exactly at the limit before appending the result.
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
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped in a
            // RuntimeException. setUnfinishedMessage attaches this partly filled instance, and the
            // runtime's parse entry points unwrap the cause for callers.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException with the same
            // message, so callers see one exception type for both kinds of failure.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached directly, and also when the MERGE_FROM_STREAM loop finishes, because that case has
      // no return and control falls into this one.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The unsynchronized read avoids taking the lock once the parser
        // exists, and the re-check inside the lock stops two threads from each creating one.
        // PARSER is volatile, so a reader outside the lock sees a fully constructed parser.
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
    // Any MethodToInvoke value not matched by a case above ends here.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:CupSchedule)
  static final CupSchedule DEFAULT_INSTANCE;
  static {
    // Builds the shared default instance and freezes its lists. Every parse, getDefaultInstance
    // call and new builder starts from this object, so it must stay unchanged.
    DEFAULT_INSTANCE = new CupSchedule();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CupSchedule getDefaultInstance() {
    // Returns the frozen shared instance, which holds no elements in any list. Callers can read it
    // or start builders from it, but cannot edit it.
    return DEFAULT_INSTANCE;
  }

  /**
   * Starts null and is filled lazily by the GET_PARSER case on first request.
   */
  private static volatile Parser<CupSchedule> PARSER;

  public static Parser<CupSchedule> parser() {
    // getParserForType dispatches GET_PARSER, so the parser is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }

/**
 * Read-side contract shared by CupGroup and its Builder, so callers can read either through one
 * type. Every map accessor reads the same nameMap field.
 */
public interface
        CupGroupOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <pre>
     *是否选中
     * </pre>
     *
     * <code>bool isSelected = 3;</code>
     */
    boolean getIsSelected();

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    boolean containsNameMap(String key);

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    @Deprecated
    Map<String, String> getNameMap();

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    int getNameMapCount();

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    Map<String, String> getNameMapMap();

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */

    String getNameMapOrDefault(String key, String defaultValue);

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */

    String getNameMapOrThrow(String key);
}

/**
 * One group entry: int32 id as field 1, a string-to-string map as field 2 and a boolean as field
 * 3. The Builder below forwards each change to the package-private mutators after copyOnWrite.
 */
public static final class CupGroup extends
        GeneratedMessageLite<
                CupSchedule.CupGroup, CupSchedule.CupGroup.Builder> implements
        CupSchedule.CupGroupOrBuilder {
    /**
     * Assigned and frozen by the static block that follows, before any parser or builder of this
     * class can use it.
     */
    static final CupSchedule.CupGroup DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CupSchedule.CupGroup();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * <code>int32 id = 1;</code>
     */
    private int id_;

    /**
     * <code>bool isSelected = 3;</code>
     */
    private boolean isSelected_;

    /**
     * Wire tags follow (number << 3) | type: the varint id gives 8, each length-delimited map
     * entry gives 18, and the varint boolean gives 24.
     */
    public static final int ID_FIELD_NUMBER = 1;

    public static final int NAME_MAP_FIELD_NUMBER = 2;

    public static final int IS_SELECTED_FIELD_NUMBER = 3;

    /**
     * Zero is also what id reads as when it is absent from the input, so a cleared id and a
     * never-set id encode the same way: not at all.
     */
    final void clearId() {

        id_ = 0;
    }

    /**
     * writeTo leaves out a false flag, so clearing removes field 3 from the encoding.
     */
    final void clearIsSelected() {

        isSelected_ = false;
    }

    public static CupSchedule.CupGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CupSchedule.CupGroup> PARSER;
    private int bitField0_;

    /**
     * Starts as the shared empty map field, is replaced by a mutable copy on the first write, and
     * is frozen in place by MAKE_IMMUTABLE.
     */
    private MapFieldLite<
            String, String> nameMap_;

    /**
     * Read path: returns the current map, which may be frozen. Readers go through here so they
     * never trigger a copy.
     */
    private MapFieldLite<String, String>
    internalGetNameMap() {
        return nameMap_;
    }

    /**
     * Write path: copies the map into a mutable one the first time, so a frozen map that a built
     * message still uses is left as it was.
     */
    private MapFieldLite<String, String>
    internalGetMutableNameMap() {
        if (!nameMap_.isMutable()) {
            nameMap_ = nameMap_.mutableCopy();
        }
        return nameMap_;
    }

    /**
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
        return id_;
    }

    /**
     * <code>int32 id = 1;</code>
     */
    final void setId(int value) {

        // Accepts any int, including negatives. A negative id costs 10 bytes after the tag on the
        // wire, because int32 varints are sign-extended to 64 bits.
        id_ = value;
    }

    public static CupSchedule.CupGroup.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * <pre>
     *是否选中
     * </pre>
     *
     * <code>bool isSelected = 3;</code>
     */
    @Override
    public boolean getIsSelected() {
        return isSelected_;
    }

    /**
     * <pre>
     *是否选中
     * </pre>
     *
     * <code>bool isSelected = 3;</code>
     */
    final void setIsSelected(boolean value) {

        isSelected_ = value;
    }

    /**
     * Use {@link CupSchedule.CupGroup#newBuilder()} to construct.
     */
    private CupGroup() {
        // Only the map needs initialising here; id_ and isSelected_ start at Java's 0 and false,
        // which match the wire defaults.
        nameMap_ = MapFieldLite.emptyMapField();
    }

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    @Override
    public boolean containsNameMap(
            String key) {
        // Null keys are rejected before the lookup, so containsNameMap(null) throws instead of
        // returning false.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetNameMap().containsKey(key);
    }

    /**
     * Same dispatch scheme as the outer message, with one map in place of lists. For VISIT, arg0
     * and arg1 carry the visitor and the other message; for MERGE_FROM_STREAM they carry the input
     * stream and the extension registry.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CupSchedule.CupGroup();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the map in place; the two scalar fields need nothing.
                nameMap_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new CupSchedule.CupGroup.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CupSchedule.CupGroup other = (CupSchedule.CupGroup) arg1;
                // When merging, visitInt keeps our value if other's is 0 and takes other's
                // otherwise. So merging id 7 with id 0 leaves 7, and merging with id 9 gives 9.
                id_ = visitor.visitInt(id_ != 0, id_, other.id_ != 0, other.id_);
                // When merging, other's entries are put over ours. A key present in both ends up
                // with other's value, and keys found only in ours remain.
                nameMap_ = visitor.visitMap(nameMap_, other.internalGetNameMap());
                // The value also serves as its own presence flag, so a merge sets true when other
                // is true but cannot turn true back into false.
                isSelected_ = visitor.visitBoolean(isSelected_, isSelected_, other.isSelected_, other.isSelected_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // 8 is (1 << 3) | 0 for the varint id, 18 is (2 << 3) | 2 for one map
                        // entry, and 24 is (3 << 3) | 0 for the boolean. Any other non-zero tag
                        // goes to skipField.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A repeated id record overwrites the earlier value, so the last id in
                            // the input wins.
                            id_ = input.readInt32();
                        } else if (tag == 18) {
                            // The first map entry must swap the shared empty map for a mutable
                            // copy before parseInto writes into it.
                            if (!nameMap_.isMutable()) {
                                nameMap_ = nameMap_.mutableCopy();
                            }
                            // Each tag-18 record holds one key/value entry. parseInto decodes it,
                            // using the holder's default entry for any missing part, and puts it
                            // into the map, so a key seen twice keeps the later value.
                            CupSchedule.CupGroup.NameMapDefaultEntryHolder.defaultEntry.parseInto(
                                    nameMap_, input, extensionRegistry);
                        } else if (tag == 24) {
                            // Any non-zero varint reads as true.
                            isSelected_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Reads the volatile field once into a local, so the common path does a single
                // volatile read. Inside the lock it reads again, because another thread may have
                // set it in the meantime.
                Parser<CupSchedule.CupGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (CupSchedule.CupGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Writes the field and the local together, so the value returned is
                            // the parser just published.
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CupSchedule.CupGroup>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getNameMapCount() {
        // Counts the entries in the current map without copying it.
        return internalGetNameMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    @Override
    public Map<String, String> getNameMapMap() {
        // Wraps the map in an unmodifiable view, so callers cannot edit a message through the
        // returned map.
        return Collections.unmodifiableMap(
                internalGetNameMap());
    }

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    @Override
    public String getNameMapOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetNameMap();
        // containsKey decides the branch, so defaultValue is returned only for a missing key. For
        // example, an absent key "x" gives defaultValue, while a present key gives its stored
        // value.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    @Override
    public String getNameMapOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetNameMap();
        // A missing key raises IllegalArgumentException instead of returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Package-private write access for the Builder. Builder methods call copyOnWrite before this,
     * so the mutable copy made here belongs to the builder's own working instance.
     */
    final Map<String, String> getMutableNameMapMap() {
        return
                internalGetMutableNameMap();
    }

    public static CupSchedule.CupGroup.Builder newBuilder(
            CupSchedule.CupGroup prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CupSchedule.CupGroup parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CupSchedule.CupGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CupSchedule.CupGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CupSchedule.CupGroup parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CupSchedule.CupGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    @Override
    @Deprecated
    public Map<String, String> getNameMap() {
        // Alias that returns exactly what getNameMapMap returns: an unmodifiable view of the map.
        return getNameMapMap();
    }

    public static CupSchedule.CupGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CupSchedule.CupGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CupSchedule.CupGroup parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CupSchedule.CupGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CupSchedule.CupGroup parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CupSchedule.CupGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Sums the same records writeTo emits, in the same order. For example, id 5 costs 1 tag byte +
     * 1 value byte = 2. One entry ("a", "b") costs 1 tag + 1 length + 6 for the entry's own key
     * and value records = 8. isSelected true costs 2. The total is 12.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // A zero id is not encoded, matching writeTo, so it adds nothing to the size.
        if (id_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, id_);
        }
        // Each map entry is sized as its own field-2 record, so an empty map adds nothing.
        for (Map.Entry<String, String> entry : internalGetNameMap().entrySet()) {
            size += CupSchedule.CupGroup.NameMapDefaultEntryHolder.defaultEntry
                    .computeMessageSize(2, entry.getKey(), entry.getValue());
        }
        // Only a true flag is encoded; computeBoolSize(3, true) is 1 tag byte + 1 value byte = 2.
        if (isSelected_) {
            size += CodedOutputStream.computeBoolSize(3, isSelected_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Mirrors getSerializedSize step for step. Both must skip the same defaults, or the length
        // prefix a parent writes would not match the bytes written here.
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        // Writes entries in the map's iteration order, each as a separate field-2 record
        // containing its key and value.
        for (Map.Entry<String, String> entry : internalGetNameMap().entrySet()) {
            CupSchedule.CupGroup.NameMapDefaultEntryHolder.defaultEntry
                    .serializeTo(output, 2, entry.getKey(), entry.getValue());
        }
        if (isSelected_) {
            output.writeBool(3, isSelected_);
        }
    }

/**
 * Builder for CupGroup. Reads go straight to the working instance, and each write calls
 * copyOnWrite first, so messages returned earlier by build() stay unchanged.
 */
public static final class Builder extends
        GeneratedMessageLite.Builder<CupSchedule.CupGroup, CupSchedule.CupGroup.Builder> implements
        CupSchedule.CupGroupOrBuilder {
    Builder() {
        super(CupSchedule.CupGroup.DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 id = 1;</code>
     */
    public CupSchedule.CupGroup.Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
    }

    /**
     * <pre>
     *是否选中
     * </pre>
     *
     * <code>bool isSelected = 3;</code>
     */
    public CupSchedule.CupGroup.Builder clearIsSelected() {
        copyOnWrite();
        instance.clearIsSelected();
        return this;
    }

    public CupSchedule.CupGroup.Builder clearNameMap() {
        copyOnWrite();
        // copyOnWrite runs first. getMutableNameMapMap then copies a frozen map before it is
        // cleared, so a message built earlier keeps its entries.
        instance.getMutableNameMapMap().clear();
        return this;
    }

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    @Override
    public boolean containsNameMap(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        // Reads through the instance's unmodifiable view, so no copy is triggered.
        return instance.getNameMapMap().containsKey(key);
    }

    /**
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
        return instance.getId();
    }

    /**
     * <pre>
     *是否选中
     * </pre>
     *
     * <code>bool isSelected = 3;</code>
     */
    @Override
    public boolean getIsSelected() {
        return instance.getIsSelected();
    }

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    @Override
    @Deprecated
    public Map<String, String> getNameMap() {
        return getNameMapMap();
    }

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    @Override
    public int getNameMapCount() {
        return instance.getNameMapMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    @Override
    public Map<String, String> getNameMapMap() {
        // Wraps the instance's view a second time. The result still points at the map object the
        // instance held at call time.
        return Collections.unmodifiableMap(
                instance.getNameMapMap());
    }

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    @Override
    public String getNameMapOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                instance.getNameMapMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    @Override
    public String getNameMapOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                instance.getNameMapMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public CupSchedule.CupGroup.Builder putAllNameMap(
            Map<String, String> values) {
        copyOnWrite();
        // Adds every entry of values, replacing the value for any key already present. copyOnWrite
        // happens first, so the copy is made even when values is empty.
        instance.getMutableNameMapMap().putAll(values);
        return this;
    }

    public CupSchedule.CupGroup.Builder putNameMap(
            String key,
            String value) {
        // Both arguments are checked before copyOnWrite, so a rejected call leaves the builder's
        // instance as it was.
        if (key == null) {
            throw new NullPointerException();
        }
        if (value == null) {
            throw new NullPointerException();
        }
        copyOnWrite();
        instance.getMutableNameMapMap().put(key, value);
        return this;
    }

    public CupSchedule.CupGroup.Builder removeNameMap(
            String key) {
        // Null is rejected before copying. Removing a key that is not present leaves the entries
        // unchanged, though the copy has already happened.
        if (key == null) {
            throw new NullPointerException();
        }
        copyOnWrite();
        instance.getMutableNameMapMap().remove(key);
        return this;
    }

    /**
     * <code>int32 id = 1;</code>
     */
    public CupSchedule.CupGroup.Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
    }

    /**
     * <pre>
     *是否选中
     * </pre>
     *
     * <code>bool isSelected = 3;</code>
     */
    public CupSchedule.CupGroup.Builder setIsSelected(boolean value) {
        copyOnWrite();
        instance.setIsSelected(value);
        return this;
    }

}

/**
 * Holds the key/value codec used to parse, size and write each nameMap entry. As a separate nested
 * class, it is initialised by the JVM on first use rather than together with CupGroup. Key and
 * value are both protobuf strings, and the given defaults fill in any entry that omits a part.
 */
static final class NameMapDefaultEntryHolder {
    static final MapEntryLite<
            String, String> defaultEntry =
            MapEntryLite
                    .<String, String>newDefaultInstance(
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING, "");

    private NameMapDefaultEntryHolder() {
    }
}
}

/**
 * Read-side contract for RankDetail and its Builder: twelve fields, with each string offered both
 * as a String and as a UTF-8 ByteString.
 */
public interface RankDetailOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Team Rank
     * </pre>
     *
     * <code>int32 rank = 1;</code>
     * @return The rank.
     */
    int getRank();

    /**
     * <pre>
     * Id of team
     * </pre>
     *
     * <code>int32 team_id = 2;</code>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <pre>
     * Name of team
     * </pre>
     *
     * <code>string team_name = 3;</code>
     * @return The teamName.
     */
    java.lang.String getTeamName();
    /**
     * <pre>
     * Name of team
     * </pre>
     *
     * <code>string team_name = 3;</code>
     * @return The bytes for teamName.
     */
    com.google.protobuf.ByteString
    getTeamNameBytes();

    /**
     * <pre>
     * Team color
     * </pre>
     *
     * <code>string color = 4;</code>
     * @return The color.
     */
    java.lang.String getColor();
    /**
     * <pre>
     * Team color
     * </pre>
     *
     * <code>string color = 4;</code>
     * @return The bytes for color.
     */
    com.google.protobuf.ByteString
    getColorBytes();

    /**
     * <pre>
     * Total times
     * </pre>
     *
     * <code>int32 total = 5;</code>
     * @return The total.
     */
    int getTotal();

    /**
     * <pre>
     * Win times
     * </pre>
     *
     * <code>int32 win = 6;</code>
     * @return The win.
     */
    int getWin();

    /**
     * <pre>
     * Draw times
     * </pre>
     *
     * <code>int32 draw = 7;</code>
     * @return The draw.
     */
    int getDraw();

    /**
     * <pre>
     * Loss times
     * </pre>
     *
     * <code>int32 loss = 8;</code>
     * @return The loss.
     */
    int getLoss();

    /**
     * <pre>
     * Score team get
     * </pre>
     *
     * <code>int32 get_score = 9;</code>
     * @return The getScore.
     */
    int getGetScore();

    /**
     * <pre>
     * Score team lost
     * </pre>
     *
     * <code>int32 loss_score = 10;</code>
     * @return The lossScore.
     */
    int getLossScore();

    /**
     * <pre>
     * Net score
     * </pre>
     *
     * <code>int32 net = 11;</code>
     * @return The net.
     */
    int getNet();

    /**
     * <pre>
     * Team points
     * </pre>
     *
     * <code>int32 points = 12;</code>
     * @return The points.
     */
    int getPoints();
}

/**
 * One team's row of statistics: ten int32 fields and two string fields, numbers 3 and 4. All
 * fields hold plain values, so there are no lists or maps to copy or freeze.
 */
public static final class RankDetail extends
        GeneratedMessageLite<
                CupSchedule.RankDetail, CupSchedule.RankDetail.Builder> implements
        CupSchedule.RankDetailOrBuilder {
    /**
     * Sets both strings to the empty string so they are never null; writeTo, getSerializedSize and
     * VISIT all call isEmpty on them.
     */
    private RankDetail() {
        teamName_ = "";
        color_ = "";
    }

    /**
     * Field numbers give the varint tags 8, 16, 40, 48, 56, 64, 72, 80, 88 and 96 for the int
     * fields, and the length-delimited tags 26 and 34 for the team name and color. These are the
     * values MERGE_FROM_STREAM switches on.
     */
    public static final int RANK_FIELD_NUMBER = 1;
    private int rank_;
    @Override
    public int getRank() {
      return rank_;
    }
    /**
     * Accepts any int; nothing in this class restricts the value to a range or ties it to the
     * other fields.
     */
    final void setRank(int value) {
      rank_ = value;
    }
    final void clearRank() {
      rank_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 2;
    private int teamId_;
    @Override
    public int getTeamId() {
      return teamId_;
    }
    final void setTeamId(int value) {
      teamId_ = value;
    }
    final void clearTeamId() {
      teamId_ = 0;
    }

    public static final int TEAM_NAME_FIELD_NUMBER = 3;
    private java.lang.String teamName_;
    @Override
    public java.lang.String getTeamName() {
      return teamName_;
    }
    @Override
    public ByteString getTeamNameBytes() {
      // Encodes the string into a new UTF-8 ByteString on every call, so keep the result if it is
      // needed more than once.
      return ByteString.copyFromUtf8(teamName_);
    }
    final void clearTeamName() {

      // Resets from the default instance, whose constructor set the empty string, so writeTo
      // leaves a cleared name out.
      teamName_ = getDefaultInstance().getTeamName();
    }
    final void setTeamName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      teamName_ = value;
    }
    final void setTeamNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before the assignment, so
  // the old name stays if validation fails.
  checkByteStringIsUtf8(value);
      teamName_ = value.toStringUtf8();
    }

    public static final int COLOR_FIELD_NUMBER = 4;
    private java.lang.String color_;
    @Override
    public java.lang.String getColor() {
      return color_;
    }
    @Override
    public ByteString getColorBytes() {
      return ByteString.copyFromUtf8(color_);
    }
    final void clearColor() {

      color_ = getDefaultInstance().getColor();
    }
    final void setColor(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      color_ = value;
    }
    final void setColorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      color_ = value.toStringUtf8();
    }

    public static final int TOTAL_FIELD_NUMBER = 5;
    private int total_;
    @Override
    public int getTotal() {
      return total_;
    }
    final void setTotal(int value) {
      total_ = value;
    }
    final void clearTotal() {
      total_ = 0;
    }

    public static final int WIN_FIELD_NUMBER = 6;
    private int win_;
    @Override
    public int getWin() {
      return win_;
    }
    final void setWin(int value) {
      win_ = value;
    }
    final void clearWin() {
      win_ = 0;
    }

    public static final int DRAW_FIELD_NUMBER = 7;
    private int draw_;
    @Override
    public int getDraw() {
      return draw_;
    }
    final void setDraw(int value) {
      draw_ = value;
    }
    final void clearDraw() {
      draw_ = 0;
    }

    public static final int LOSS_FIELD_NUMBER = 8;
    private int loss_;
    @Override
    public int getLoss() {
      return loss_;
    }
    final void setLoss(int value) {
      loss_ = value;
    }
    final void clearLoss() {
      loss_ = 0;
    }

    public static final int GET_SCORE_FIELD_NUMBER = 9;
    private int getScore_;
    @Override
    public int getGetScore() {
      return getScore_;
    }
    final void setGetScore(int value) {
      getScore_ = value;
    }
    final void clearGetScore() {
      getScore_ = 0;
    }

    public static final int LOSS_SCORE_FIELD_NUMBER = 10;
    private int lossScore_;
    @Override
    public int getLossScore() {
      return lossScore_;
    }
    final void setLossScore(int value) {
      lossScore_ = value;
    }
    final void clearLossScore() {
      lossScore_ = 0;
    }

    public static final int NET_FIELD_NUMBER = 11;
    private int net_;
    @Override
    public int getNet() {
      return net_;
    }
    /**
     * Stores the given value as is; nothing here derives net from getScore_ and lossScore_ or
     * checks it against them.
     */
    final void setNet(int value) {
      net_ = value;
    }
    final void clearNet() {
      net_ = 0;
    }

    public static final int POINTS_FIELD_NUMBER = 12;
    private int points_;
    @Override
    public int getPoints() {
      return points_;
    }
    final void setPoints(int value) {
      points_ = value;
    }
    final void clearPoints() {
      points_ = 0;
    }

    /**
     * Emits only non-default fields, in ascending field-number order, under the same conditions
     * getSerializedSize uses. A row with every field zero or empty writes no bytes at all.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (rank_ != 0) {
            output.writeInt32(1, rank_);
        }
        if (teamId_ != 0) {
            output.writeInt32(2, teamId_);
        }
        if (!teamName_.isEmpty()) {
            output.writeString(3, getTeamName());
        }
        if (!color_.isEmpty()) {
            output.writeString(4, getColor());
        }
        if (total_ != 0) {
            output.writeInt32(5, total_);
        }
        if (win_ != 0) {
            output.writeInt32(6, win_);
        }
        if (draw_ != 0) {
            output.writeInt32(7, draw_);
        }
        if (loss_ != 0) {
            output.writeInt32(8, loss_);
        }
        if (getScore_ != 0) {
            output.writeInt32(9, getScore_);
        }
        if (lossScore_ != 0) {
            output.writeInt32(10, lossScore_);
        }
        if (net_ != 0) {
            output.writeInt32(11, net_);
        }
        if (points_ != 0) {
            output.writeInt32(12, points_);
        }
    }

    /**
     * Sums record sizes under the same conditions as writeTo. For example, rank 1 costs 2 bytes;
     * team_id 300 costs 1 + 2 = 3; team name "abc" costs 1 tag + 1 length + 3 = 5; win -1 costs 1
     * + 10 = 11, because negative int32 values are sign-extended. The total is 21.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (rank_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, rank_);
        }
        if (teamId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, teamId_);
        }
        if (!teamName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getTeamName());
        }
        if (!color_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getColor());
        }
        if (total_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, total_);
        }
        if (win_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, win_);
        }
        if (draw_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, draw_);
        }
        if (loss_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, loss_);
        }
        if (getScore_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, getScore_);
        }
        if (lossScore_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, lossScore_);
        }
        if (net_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, net_);
        }
        if (points_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, points_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CupSchedule.RankDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CupSchedule.RankDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CupSchedule.RankDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CupSchedule.RankDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CupSchedule.RankDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CupSchedule.RankDetail parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CupSchedule.RankDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CupSchedule.RankDetail parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CupSchedule.RankDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CupSchedule.RankDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CupSchedule.RankDetail.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static CupSchedule.RankDetail.Builder newBuilder(CupSchedule.RankDetail prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Runtime dispatch for RankDetail. Here every case returns directly, and any value without a
     * case throws from the default branch.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CupSchedule.RankDetail();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: the fields are ints and Strings, which cannot be modified.
                return null;
            }
            case NEW_BUILDER: {
                return new CupSchedule.RankDetail.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CupSchedule.RankDetail other = (CupSchedule.RankDetail) arg1;
                // When merging, each int field takes other's value unless that value is 0, so a
                // merge cannot reset a statistic to zero. For example, win 4 merged with win 0
                // stays 4, and merged with win 6 becomes 6.
                rank_ = visitor.visitInt(rank_ != 0, rank_, other.rank_ != 0, other.rank_);
                teamId_ = visitor.visitInt(teamId_ != 0, teamId_, other.teamId_ != 0, other.teamId_);
                // Strings follow the same rule: a non-empty name in other replaces ours, and an
                // empty one leaves ours in place.
                teamName_ = visitor.visitString(!teamName_.isEmpty(), teamName_, !other.teamName_.isEmpty(),
                        other.teamName_);
                color_ = visitor.visitString(!color_.isEmpty(), color_, !other.color_.isEmpty(), other.color_);
                total_ = visitor.visitInt(total_ != 0, total_, other.total_ != 0, other.total_);
                win_ = visitor.visitInt(win_ != 0, win_, other.win_ != 0, other.win_);
                draw_ = visitor.visitInt(draw_ != 0, draw_, other.draw_ != 0, other.draw_);
                loss_ = visitor.visitInt(loss_ != 0, loss_, other.loss_ != 0, other.loss_);
                getScore_ = visitor.visitInt(getScore_ != 0, getScore_, other.getScore_ != 0, other.getScore_);
                lossScore_ = visitor.visitInt(lossScore_ != 0, lossScore_, other.lossScore_ != 0,
                        other.lossScore_);
                net_ = visitor.visitInt(net_ != 0, net_, other.net_ != 0, other.net_);
                points_ = visitor.visitInt(points_ != 0, points_, other.points_ != 0, other.points_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Each case reads one field. Tags 26 and 34 are read as length-delimited
                        // UTF-8 strings and the rest as varints. A field number that appears twice
                        // overwrites its earlier value.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                rank_ = input.readInt32();
                                break;
                            case 16:
                                teamId_ = input.readInt32();
                                break;
                            case 26:
                                // readStringRequireUtf8 throws InvalidProtocolBufferException for
                                // invalid UTF-8; the catch below wraps it and the parse stops.
                                teamName_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                color_ = input.readStringRequireUtf8();
                                break;
                            case 40:
                                total_ = input.readInt32();
                                break;
                            case 48:
                                win_ = input.readInt32();
                                break;
                            case 56:
                                draw_ = input.readInt32();
                                break;
                            case 64:
                                loss_ = input.readInt32();
                                break;
                            case 72:
                                getScore_ = input.readInt32();
                                break;
                            case 80:
                                lossScore_ = input.readInt32();
                                break;
                            case 88:
                                net_ = input.readInt32();
                                break;
                            case 96:
                                points_ = input.readInt32();
                                break;
                            default:
                                // Unknown fields are skipped; stop when the field cannot be skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                // The parsed fields live in this instance; the value returned here is the default
                // instance, not the parsed message.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Local copy of the volatile field, read again under the lock. PARSER is assigned
                // only after the parser object is fully constructed.
                com.google.protobuf.Parser<CupSchedule.RankDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (CupSchedule.RankDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CupSchedule.RankDetail>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    static final CupSchedule.RankDetail DEFAULT_INSTANCE;
    static {
        // Creates and freezes the shared default before any parse or builder can run, since both
        // start from it.
        DEFAULT_INSTANCE = new CupSchedule.RankDetail();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CupSchedule.RankDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CupSchedule.RankDetail> PARSER;

    public static com.google.protobuf.Parser<CupSchedule.RankDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

/**
 * Builder for one statistics row. Each setter or clear calls copyOnWrite and then the matching
 * package-private method on the working instance.
 */
public static final class Builder extends
        GeneratedMessageLite.Builder<CupSchedule.RankDetail, CupSchedule.RankDetail.Builder> implements
        CupSchedule.RankDetailOrBuilder {
    // Construct using CupSchedule.RankDetail.newBuilder()
    Builder() {
        super(CupSchedule.RankDetail.DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Team color
     * </pre>
     *
     * <code>string color = 4;</code>
     *
     * @return This builder for chaining.
     */
    public CupSchedule.RankDetail.Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
    }

    /**
     * <pre>
     * Draw times
     * </pre>
     *
     * <code>int32 draw = 7;</code>
     *
     * @return This builder for chaining.
     */
    public CupSchedule.RankDetail.Builder clearDraw() {
        copyOnWrite();
        instance.clearDraw();
        return this;
    }

    /**
     * <pre>
     * Score team get
     * </pre>
     *
     * <code>int32 get_score = 9;</code>
     *
     * @return This builder for chaining.
     */
    public CupSchedule.RankDetail.Builder clearGetScore() {
        copyOnWrite();
        instance.clearGetScore();
        return this;
    }

    /**
     * <pre>
     * Loss times
     * </pre>
     *
     * <code>int32 loss = 8;</code>
     *
     * @return This builder for chaining.
     */
    public CupSchedule.RankDetail.Builder clearLoss() {
        copyOnWrite();
        instance.clearLoss();
        return this;
    }

    /**
     * <pre>
     * Score team lost
     * </pre>
     *
     * <code>int32 loss_score = 10;</code>
     *
     * @return This builder for chaining.
     */
    public CupSchedule.RankDetail.Builder clearLossScore() {
        copyOnWrite();
        instance.clearLossScore();
        return this;
    }

    /**
     * <pre>
     * Net score
     * </pre>
     *
     * <code>int32 net = 11;</code>
     *
     * @return This builder for chaining.
     */
    public CupSchedule.RankDetail.Builder clearNet() {
        copyOnWrite();
        instance.clearNet();
        return this;
    }

    /**
     * <pre>
     * Team points
     * </pre>
     *
     * <code>int32 points = 12;</code>
     *
     * @return This builder for chaining.
     */
    public CupSchedule.RankDetail.Builder clearPoints() {
        copyOnWrite();
        instance.clearPoints();
        return this;
    }

    /**
     * <pre>
     * Team Rank
     * </pre>
     *
     * <code>int32 rank = 1;</code>
     *
     * @return This builder for chaining.
     */
    public CupSchedule.RankDetail.Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
    }

    /**
     * <pre>
     * Id of team
     * </pre>
     *
     * <code>int32 team_id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public CupSchedule.RankDetail.Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
    }

    /**
     * <pre>
     * Name of team
     * </pre>
     *
     * <code>string team_name = 3;</code>
     *
     * @return This builder for chaining.
     */
    public CupSchedule.RankDetail.Builder clearTeamName() {
        copyOnWrite();
        instance.clearTeamName();
        return this;
    }

    /**
     * <pre>
     * Total times
     * </pre>
     *
     * <code>int32 total = 5;</code>
     *
     * @return This builder for chaining.
     */
    public CupSchedule.RankDetail.Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
    }

    /**
     * <pre>
     * Win times
     * </pre>
     *
     * <code>int32 win = 6;</code>
     *
     * @return This builder for chaining.
     */
    public CupSchedule.RankDetail.Builder clearWin() {
        copyOnWrite();
        instance.clearWin();
        return this;
    }


    /**
     * <pre>
     * Team color
     * </pre>
     *
     * <code>string color = 4;</code>
     *
     * @return The color.
     */
    @Override
    public java.lang.String getColor() {
        return instance.getColor();
    }

    /**
     * <pre>
     * Team color
     * </pre>
     *
     * <code>string color = 4;</code>
     *
     * @return The bytes for color.
     */
    @Override
    public com.google.protobuf.ByteString
    getColorBytes() {
        return instance.getColorBytes();
    }

    /**
     * <pre>
     * Draw times
     * </pre>
     *
     * <code>int32 draw = 7;</code>
     *
     * @return The draw.
     */
    @Override
    public int getDraw() {
        return instance.getDraw();
    }

    /**
     * <pre>
     * Score team get
     * </pre>
     *
     * <code>int32 get_score = 9;</code>
     *
     * @return The getScore.
     */
    @Override
    public int getGetScore() {
        return instance.getGetScore();
    }

    /**
     * <pre>
     * Loss times
     * </pre>
     *
     * <code>int32 loss = 8;</code>
     *
     * @return The loss.
     */
    @Override
    public int getLoss() {
        return instance.getLoss();
    }

    /**
     * <pre>
     * Score team lost
     * </pre>
     *
     * <code>int32 loss_score = 10;</code>
     *
     * @return The lossScore.
     */
    @Override
    public int getLossScore() {
        return instance.getLossScore();
    }

    /**
     * <pre>
     * Net score
     * </pre>
     *
     * <code>int32 net = 11;</code>
     *
     * @return The net.
     */
    @Override
    public int getNet() {
        return instance.getNet();
    }

    /**
     * <pre>
     * Team points
     * </pre>
     *
     * <code>int32 points = 12;</code>
     *
     * @return The points.
     */
    @Override
    public int getPoints() {
        return instance.getPoints();
    }

    /**
     * <pre>
     * Team Rank
     * </pre>
     *
     * <code>int32 rank = 1;</code>
     *
     * @return The rank.
     */
    @Override
    public int getRank() {
        return instance.getRank();
    }

    /**
     * <pre>
     * Id of team
     * </pre>
     *
     * <code>int32 team_id = 2;</code>
     *
     * @return The teamId.
     */
    @Override
    public int getTeamId() {
        return instance.getTeamId();
    }

    /**
     * <pre>
     * Name of team
     * </pre>
     *
     * <code>string team_name = 3;</code>
     *
     * @return The teamName.
     */
    @Override
    public java.lang.String getTeamName() {
        return instance.getTeamName();
    }

    /**
     * <pre>
     * Name of team
     * </pre>
     *
     * <code>string team_name = 3;</code>
     *
     * @return The bytes for teamName.
     */
    @Override
    public com.google.protobuf.ByteString
    getTeamNameBytes() {
        return instance.getTeamNameBytes();
    }

    /**
     * <pre>
     * Total times
     * </pre>
     *
     * <code>int32 total = 5;</code>
     *
     * @return The total.
     */
    @Override
    public int getTotal() {
        return instance.getTotal();
    }

    /**
     * <pre>
     * Win times
     * </pre>
     *
     * <code>int32 win = 6;</code>
     *
     * @return The win.
     */
    @Override
    public int getWin() {
        return instance.getWin();
    }


    /**
     * <pre>
     * Team color
     * </pre>
     *
     * <code>string color = 4;</code>
     *
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public CupSchedule.RankDetail.Builder setColor(
            java.lang.String value) {
        // setColor rejects null inside the instance method, after copyOnWrite has already run.
        copyOnWrite();
        instance.setColor(value);
        return this;
    }

    /**
     * <pre>
     * Team color
     * </pre>
     *
     * <code>string color = 4;</code>
     *
     * @param value The bytes for color to set.
     * @return This builder for chaining.
     */
    public CupSchedule.RankDetail.Builder setColorBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setColorBytes(value);
        return this;
    }

    /**
     * <pre>
     * Draw times
     * </pre>
     *
     * <code>int32 draw = 7;</code>
     *
     * @param value The draw to set.
     * @return This builder for chaining.
     */
    public CupSchedule.RankDetail.Builder setDraw(int value) {
        copyOnWrite();
        instance.setDraw(value);
        return this;
    }

    /**
     * <pre>
     * Score team get
     * </pre>
     *
     * <code>int32 get_score = 9;</code>
     *
     * @param value The getScore to set.
     * @return This builder for chaining.
     */
    public CupSchedule.RankDetail.Builder setGetScore(int value) {
        copyOnWrite();
        instance.setGetScore(value);
        return this;
    }

    /**
     * <pre>
     * Loss times
     * </pre>
     *
     * <code>int32 loss = 8;</code>
     *
     * @param value The loss to set.
     * @return This builder for chaining.
     */
    public CupSchedule.RankDetail.Builder setLoss(int value) {
        copyOnWrite();
        instance.setLoss(value);
        return this;
    }

    /**
     * <pre>
     * Score team lost
     * </pre>
     *
     * <code>int32 loss_score = 10;</code>
     *
     * @param value The lossScore to set.
     * @return This builder for chaining.
     */
    public CupSchedule.RankDetail.Builder setLossScore(int value) {
        copyOnWrite();
        instance.setLossScore(value);
        return this;
    }

    /**
     * <pre>
     * Net score
     * </pre>
     *
     * <code>int32 net = 11;</code>
     *
     * @param value The net to set.
     * @return This builder for chaining.
     */
    public CupSchedule.RankDetail.Builder setNet(int value) {
        copyOnWrite();
        instance.setNet(value);
        return this;
    }

    /**
     * <pre>
     * Team points
     * </pre>
     *
     * <code>int32 points = 12;</code>
     *
     * @param value The points to set.
     * @return This builder for chaining.
     */
    public CupSchedule.RankDetail.Builder setPoints(int value) {
        copyOnWrite();
        instance.setPoints(value);
        return this;
    }

    /**
     * <pre>
     * Team Rank
     * </pre>
     *
     * <code>int32 rank = 1;</code>
     *
     * @param value The rank to set.
     * @return This builder for chaining.
     */
    public CupSchedule.RankDetail.Builder setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
    }

    /**
     * <pre>
     * Id of team
     * </pre>
     *
     * <code>int32 team_id = 2;</code>
     *
     * @param value The teamId to set.
     * @return This builder for chaining.
     */
    public CupSchedule.RankDetail.Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
    }

    /**
     * <pre>
     * Name of team
     * </pre>
     *
     * <code>string team_name = 3;</code>
     *
     * @param value The teamName to set.
     * @return This builder for chaining.
     */
    public CupSchedule.RankDetail.Builder setTeamName(
            java.lang.String value) {
        copyOnWrite();
        instance.setTeamName(value);
        return this;
    }

    /**
     * <pre>
     * Name of team
     * </pre>
     *
     * <code>string team_name = 3;</code>
     *
     * @param value The bytes for teamName to set.
     * @return This builder for chaining.
     */
    public CupSchedule.RankDetail.Builder setTeamNameBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws from inside the instance method, after the copy, and leaves the
        // current team name in place.
        instance.setTeamNameBytes(value);
        return this;
    }

    /**
     * <pre>
     * Total times
     * </pre>
     *
     * <code>int32 total = 5;</code>
     *
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public CupSchedule.RankDetail.Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
    }

    /**
     * <pre>
     * Win times
     * </pre>
     *
     * <code>int32 win = 6;</code>
     *
     * @param value The win to set.
     * @return This builder for chaining.
     */
    public CupSchedule.RankDetail.Builder setWin(int value) {
        copyOnWrite();
        instance.setWin(value);
        return this;
    }
}
}

/**
 * Read-side contract for RankGroup and its Builder. All six explainMap accessors are marked
 * deprecated; the name and ranks accessors are not.
 */
public interface RankGroupOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    boolean containsExplainMap(String key);

    @Deprecated
    Map<String, String> getExplainMap();

    @Deprecated
    int getExplainMapCount();

    @Deprecated
    Map<String, String> getExplainMapMap();

    @Deprecated
    String getExplainMapOrDefault(String key, String defaultValue);

    @Deprecated
    String getExplainMapOrThrow(String key);

    String getName();

    ByteString getNameBytes();

    CupSchedule.RankDetail getRanks(int index);

    int getRanksCount();

    List<CupSchedule.RankDetail> getRanksList();
}

/**
 * A named group of RankDetail rows plus a string-to-string map: name is field 1 (tag 10), ranks is
 * field 2 (tag 18), and explainMap is field 3 (tag 26).
 */
public static final class RankGroup extends GeneratedMessageLite<CupSchedule.RankGroup, CupSchedule.RankGroup.Builder> implements CupSchedule.RankGroupOrBuilder {
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    public static final int RANKS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CupSchedule.RankDetail> ranks_;
    public static final int EXPLAIN_MAP_FIELD_NUMBER = 3;
    private MapFieldLite<String, String> explainMap_;
    static final CupSchedule.RankGroup DEFAULT_INSTANCE;
    private static volatile Parser<CupSchedule.RankGroup> PARSER;

    /**
     * Sets the name to the empty string and both collections to their shared empty forms, so the
     * first write to ranks or explainMap must copy.
     */
    private RankGroup() {
        this.name_ = "";
        this.ranks_ = emptyProtobufList();
        this.explainMap_ = MapFieldLite.emptyMapField();
    }

    /**
     * ensureRanksIsMutable runs first; AbstractMessageLite.addAll then appends in iteration order
     * and rejects null elements.
     */
    final void addAllRanks(Iterable<? extends CupSchedule.RankDetail> values) {
        this.ensureRanksIsMutable();
        AbstractMessageLite.addAll(values, this.ranks_);
    }

    final void addRanks(int index, CupSchedule.RankDetail.Builder valueBuilder) {
        this.ensureRanksIsMutable();
        // Builds the row now. index may range from 0 to the current count, and rows at or after it
        // shift right.
        this.ranks_.add(index, valueBuilder.build());
    }

    final void addRanks(int index, CupSchedule.RankDetail value) {
        // Null is rejected before the list is copied, so ranks is left unchanged.
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureRanksIsMutable();
            this.ranks_.add(index, value);
        }
    }

    final void addRanks(CupSchedule.RankDetail.Builder valueBuilder) {
        this.ensureRanksIsMutable();
        this.ranks_.add(valueBuilder.build());
    }

    final void addRanks(CupSchedule.RankDetail value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureRanksIsMutable();
            this.ranks_.add(value);
        }
    }

    final void clearName() {
        // Resets from the frozen default's name, the empty string set by the constructor, so
        // writeTo drops field 1 afterwards.
        this.name_ = getDefaultInstance().getName();
    }

    final void clearRanks() {
        // Points back at the shared empty list; views fetched earlier keep their rows.
        this.ranks_ = emptyProtobufList();
    }

    /**
     * Copy-on-first-write guard for ranks. The constructor, clearRanks and MAKE_IMMUTABLE all
     * leave a list that cannot be modified, so every writer calls this first.
     */
    private final void ensureRanksIsMutable() {
        if (!this.ranks_.isModifiable()) {
            this.ranks_ = mutableCopy(this.ranks_);
        }
    }

    public static CupSchedule.RankGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Called by the Builder after copyOnWrite. The returned map is the mutable copy, so puts and
     * removes on it change this instance directly.
     */
    final Map<String, String> getMutableExplainMapMap() {
        return this.internalGetMutableExplainMap();
    }

    /**
     * Read path that never copies; it returns the map as it is, which may be frozen.
     */
    private final MapFieldLite<String, String> internalGetExplainMap() {
        return this.explainMap_;
    }

    /**
     * Write path: copies a frozen or shared empty map into a mutable one the first time, leaving
     * the original untouched.
     */
    private final MapFieldLite<String, String> internalGetMutableExplainMap() {
        if (!this.explainMap_.isMutable()) {
            this.explainMap_ = this.explainMap_.mutableCopy();
        }
        return this.explainMap_;
    }

    public static CupSchedule.RankGroup.Builder newBuilder() {
        return (CupSchedule.RankGroup.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static CupSchedule.RankGroup.Builder newBuilder(CupSchedule.RankGroup prototype) {
        return ((CupSchedule.RankGroup.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static CupSchedule.RankGroup parseDelimitedFrom(InputStream in) throws IOException {
        return (CupSchedule.RankGroup) parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, in);
    }

    public static CupSchedule.RankGroup parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CupSchedule.RankGroup) parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static CupSchedule.RankGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CupSchedule.RankGroup) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static CupSchedule.RankGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CupSchedule.RankGroup) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CupSchedule.RankGroup parseFrom(CodedInputStream input) throws IOException {
        return (CupSchedule.RankGroup) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input);
    }

    public static CupSchedule.RankGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CupSchedule.RankGroup) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CupSchedule.RankGroup parseFrom(InputStream in) throws IOException {
        return (CupSchedule.RankGroup) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, in);
    }

    public static CupSchedule.RankGroup parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CupSchedule.RankGroup) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static CupSchedule.RankGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CupSchedule.RankGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CupSchedule.RankGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CupSchedule.RankGroup) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CupSchedule.RankGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeRanks(int index) {
        this.ensureRanksIsMutable();
        // remove shifts later rows left, and an index outside the list throws.
        this.ranks_.remove(index);
    }

    final void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.name_ = value;
        }
    }

    final void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }
    }

    final void setRanks(int index, CupSchedule.RankDetail.Builder valueBuilder) {
        this.ensureRanksIsMutable();
        // set replaces one row in place, so the list length does not change.
        this.ranks_.set(index, valueBuilder.build());
    }

    final void setRanks(int index, CupSchedule.RankDetail value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureRanksIsMutable();
            this.ranks_.set(index, value);
        }
    }

    @Override
    @Deprecated
    public final boolean containsExplainMap(String key) {
        // A null key throws NullPointerException before the lookup.
        if (key == null) {
            throw new NullPointerException();
        } else {
            return this.internalGetExplainMap().containsKey(key);
        }
    }

    /**
     * Runtime dispatch for RankGroup. MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the
     * switch and reach the shared return of DEFAULT_INSTANCE at the end; the other cases return
     * directly.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CupSchedule.RankGroup();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the ranks list and the map in place; the name is a String and needs
                // nothing.
                this.ranks_.makeImmutable();
                this.explainMap_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new CupSchedule.RankGroup.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CupSchedule.RankGroup other = (CupSchedule.RankGroup) arg1;
                // When merging, a non-empty name in other replaces ours, and an empty one keeps
                // ours.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                // When merging, other's rows follow ours in the list.
                this.ranks_ = visitor.visitList(this.ranks_, other.ranks_);
                // When merging, other's entries are put into ours and win for equal keys.
                this.explainMap_ = visitor.visitMap(this.explainMap_, other.internalGetExplainMap());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // A second tag-10 record replaces the name read earlier.
                                this.name_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                // The first row swaps the shared empty list for a modifiable copy;
                                // later rows append to that copy.
                                if (!this.ranks_.isModifiable()) {
                                    this.ranks_ = mutableCopy(this.ranks_);
                                }

                                // Each tag-18 record is one length-prefixed RankDetail, parsed
                                // with that class's parser and appended in input order.
                                this.ranks_.add(input.readMessage(CupSchedule.RankDetail.parser(), extensionRegistry));
                                break;
                            case 26:
                                // The first entry must swap the shared empty map for a mutable
                                // copy before parseInto writes into it.
                                if (!this.explainMap_.isMutable()) {
                                    this.explainMap_ = this.explainMap_.mutableCopy();
                                }

                                // One entry per tag-26 record; a key seen twice keeps the later
                                // value.
                                CupSchedule.RankGroup.ExplainMapDefaultEntryHolder.defaultEntry.parseInto(this.explainMap_, input, extensionRegistry);
                                break;
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch once the loop ends, so the method returns DEFAULT_INSTANCE at
                // its end.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CupSchedule.RankGroup.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }

        // Shared exit for the cases that break out of the switch.
        return DEFAULT_INSTANCE;
    }

    @Override
    @Deprecated
    public final Map<String, String> getExplainMap() {
        return this.getExplainMapMap();
    }

    @Override
    @Deprecated
    public final int getExplainMapCount() {
        return this.internalGetExplainMap().size();
    }

    @Override
    @Deprecated
    public final Map<String, String> getExplainMapMap() {
        // Unmodifiable view, so callers cannot change the map of a message through it.
        return Collections.unmodifiableMap(this.internalGetExplainMap());
    }

    @Override
    @Deprecated
    public final String getExplainMapOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            Map<String, String> explainMap = this.internalGetExplainMap();
            return explainMap.containsKey(key) ? explainMap.get(key) : defaultValue;
        }
    }

    @Override
    @Deprecated
    public final String getExplainMapOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            Map<String, String> explainMap = this.internalGetExplainMap();
            if (!explainMap.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                return explainMap.get(key);
            }
        }
    }

    @Override
    public final String getName() {
        return this.name_;
    }

    @Override
    public final ByteString getNameBytes() {
        // Encodes the name into a new UTF-8 ByteString on each call.
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public final CupSchedule.RankDetail getRanks(int index) {
        return this.ranks_.get(index);
    }

    @Override
    public final int getRanksCount() {
        return this.ranks_.size();
    }

    @Override
    public final List<CupSchedule.RankDetail> getRanksList() {
        // Returns the internal list directly; on a built or parsed message it is frozen, so edits
        // through it throw.
        return this.ranks_;
    }

    public final CupSchedule.RankDetailOrBuilder getRanksOrBuilder(int index) {
        return this.ranks_.get(index);
    }

    public final List<? extends CupSchedule.RankDetailOrBuilder> getRanksOrBuilderList() {
        return this.ranks_;
    }

    /**
     * Example: name "A" costs 1 tag + 1 length + 1 = 3. Two rows whose own sizes are 2 and 5 cost
     * 1 + 1 + 2 = 4 and 1 + 1 + 5 = 7. With an empty map, the total is 14.
     */
    @Override
    public int getSerializedSize() {
        int serialized = this.memoizedSerializedSize;
        if (serialized != -1) {
            return serialized;
        }

        serialized = 0;
        if (!this.name_.isEmpty()) {
            serialized += CodedOutputStream.computeStringSize(1, this.getName());
        }

        for (int i = 0; i < this.ranks_.size(); i++) {
            serialized += CodedOutputStream.computeMessageSize(2, this.ranks_.get(i));
        }

        // Each map entry is sized as its own field-3 record, matching the loop in writeTo.
        for (Map.Entry<String, String> entry : this.internalGetExplainMap().entrySet()) {
            serialized += CupSchedule.RankGroup.ExplainMapDefaultEntryHolder.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
        }

        this.memoizedSerializedSize = serialized;
        return serialized;
    }

    /**
     * Writes the name, then the rows, then the map entries, with the same order and conditions as
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.name_.isEmpty()) {
            output.writeString(1, this.getName());
        }

        for (int i = 0; i < this.ranks_.size(); ++i) {
            output.writeMessage(2, this.ranks_.get(i));
        }

        for (Map.Entry<String, String> entry : this.internalGetExplainMap().entrySet()) {
            CupSchedule.RankGroup.ExplainMapDefaultEntryHolder.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    static {
        // Creates and freezes the default instance that parsers and builders of this class start
        // from.
        DEFAULT_INSTANCE = new CupSchedule.RankGroup();
        DEFAULT_INSTANCE.makeImmutable();
    }

/**
 * Builder for RankGroup. Each write calls copyOnWrite and then forwards to the instance's
 * package-private method; reads go straight to the instance.
 */
public static final class Builder extends GeneratedMessageLite.Builder<CupSchedule.RankGroup, CupSchedule.RankGroup.Builder> implements CupSchedule.RankGroupOrBuilder {
    Builder() {
        super(CupSchedule.RankGroup.DEFAULT_INSTANCE);
    }

    public final CupSchedule.RankGroup.Builder addAllRanks(Iterable<? extends CupSchedule.RankDetail> values) {
        this.copyOnWrite();
        ((CupSchedule.RankGroup) this.instance).addAllRanks(values);
        return this;
    }

    public final CupSchedule.RankGroup.Builder addRanks(int index, CupSchedule.RankDetail.Builder valueBuilder) {
        this.copyOnWrite();
        ((CupSchedule.RankGroup) this.instance).addRanks(index, valueBuilder);
        return this;
    }

    public final CupSchedule.RankGroup.Builder addRanks(int index, CupSchedule.RankDetail value) {
        this.copyOnWrite();
        ((CupSchedule.RankGroup) this.instance).addRanks(index, value);
        return this;
    }

    public final CupSchedule.RankGroup.Builder addRanks(CupSchedule.RankDetail.Builder valueBuilder) {
        this.copyOnWrite();
        ((CupSchedule.RankGroup) this.instance).addRanks(valueBuilder);
        return this;
    }

    public final CupSchedule.RankGroup.Builder addRanks(CupSchedule.RankDetail value) {
        this.copyOnWrite();
        ((CupSchedule.RankGroup) this.instance).addRanks(value);
        return this;
    }

    @Deprecated
    public final CupSchedule.RankGroup.Builder clearExplainMap() {
        this.copyOnWrite();
        ((CupSchedule.RankGroup) this.instance).getMutableExplainMapMap().clear();
        return this;
    }

    public final CupSchedule.RankGroup.Builder clearName() {
        this.copyOnWrite();
        ((CupSchedule.RankGroup) this.instance).clearName();
        return this;
    }

    public final CupSchedule.RankGroup.Builder clearRanks() {
        this.copyOnWrite();
        ((CupSchedule.RankGroup) this.instance).clearRanks();
        return this;
    }

    @Override
    @Deprecated
    public final boolean containsExplainMap(String key) {
        if (key == null) {
            // throw null raises NullPointerException, so a null key fails the same way as in the
            // message class.
            throw null;
        }
        return ((CupSchedule.RankGroup) this.instance).getExplainMapMap().containsKey(key);
    }

    @Override
    @Deprecated
    public final Map<String, String> getExplainMap() {
        return this.getExplainMapMap();
    }

    @Override
    @Deprecated
    public final int getExplainMapCount() {
        return ((CupSchedule.RankGroup) this.instance).getExplainMapMap().size();
    }

    @Override
    @Deprecated
    public final Map<String, String> getExplainMapMap() {
        return Collections.unmodifiableMap(((CupSchedule.RankGroup) this.instance).getExplainMapMap());
    }

    @Override
    @Deprecated
    public final String getExplainMapOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw null;
        }
        Map<String, String> explainMap = ((CupSchedule.RankGroup) this.instance).getExplainMapMap();
        return explainMap.containsKey(key) ? explainMap.get(key) : defaultValue;
    }

    @Override
    @Deprecated
    public final String getExplainMapOrThrow(String key) {
        if (key == null) {
            throw null;
        }
        Map<String, String> explainMap = ((CupSchedule.RankGroup) this.instance).getExplainMapMap();
        if (!explainMap.containsKey(key)) {
            throw new IllegalArgumentException();
        } else {
            return explainMap.get(key);
        }
    }

    @Override
    public final String getName() {
        return ((CupSchedule.RankGroup) this.instance).getName();
    }

    @Override
    public final ByteString getNameBytes() {
        return ((CupSchedule.RankGroup) this.instance).getNameBytes();
    }

    @Override
    public final CupSchedule.RankDetail getRanks(int index) {
        return ((CupSchedule.RankGroup) this.instance).getRanks(index);
    }

    @Override
    public final int getRanksCount() {
        return ((CupSchedule.RankGroup) this.instance).getRanksCount();
    }

    @Override
    public final List<CupSchedule.RankDetail> getRanksList() {
        return Collections.unmodifiableList(((CupSchedule.RankGroup) this.instance).getRanksList());
    }

    @Deprecated
    public final CupSchedule.RankGroup.Builder putAllExplainMap(Map<String, String> values) {
        this.copyOnWrite();
        ((CupSchedule.RankGroup) this.instance).getMutableExplainMapMap().putAll(values);
        return this;
    }

    @Deprecated
    public final CupSchedule.RankGroup.Builder putExplainMap(String key, String value) {
        if (key == null) {
            // Both key and value are checked before copyOnWrite, so a rejected call leaves the
            // instance as it was.
            throw null;
        } else if (value == null) {
            throw null;
        } else {
            this.copyOnWrite();
            ((CupSchedule.RankGroup) this.instance).getMutableExplainMapMap().put(key, value);
            return this;
        }
    }

    @Deprecated
    public final CupSchedule.RankGroup.Builder removeExplainMap(String key) {
        if (key == null) {
            // Null is checked before copying; removing a key that is not present leaves the
            // entries unchanged.
            throw null;
        } else {
            this.copyOnWrite();
            ((CupSchedule.RankGroup) this.instance).getMutableExplainMapMap().remove(key);
            return this;
        }
    }

    public final CupSchedule.RankGroup.Builder removeRanks(int index) {
        this.copyOnWrite();
        ((CupSchedule.RankGroup) this.instance).removeRanks(index);
        return this;
    }

    public final CupSchedule.RankGroup.Builder setName(String value) {
        // The null check happens inside the instance method, after copyOnWrite has run.
        this.copyOnWrite();
        ((CupSchedule.RankGroup) this.instance).setName(value);
        return this;
    }

    public final CupSchedule.RankGroup.Builder setNameBytes(ByteString value) {
        this.copyOnWrite();
        ((CupSchedule.RankGroup) this.instance).setNameBytes(value);
        return this;
    }

    public final CupSchedule.RankGroup.Builder setRanks(int index, CupSchedule.RankDetail.Builder valueBuilder) {
        this.copyOnWrite();
        ((CupSchedule.RankGroup) this.instance).setRanks(index, valueBuilder);
        return this;
    }

    public final CupSchedule.RankGroup.Builder setRanks(int index, CupSchedule.RankDetail value) {
        this.copyOnWrite();
        ((CupSchedule.RankGroup) this.instance).setRanks(index, value);
        return this;
    }
}

/**
 * Codec for one explainMap entry, with string keys and values. As a separate nested class, it is
 * initialised on first use rather than together with RankGroup.
 */
static final class ExplainMapDefaultEntryHolder {
    static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

    private ExplainMapDefaultEntryHolder() {
    }
}
}

/**
 * Read-side contract for Schedule and its Builder; each string field has both a String and a
 * ByteString getter.
 */
public interface ScheduleOrBuilder extends MessageLiteOrBuilder {
   int getId();

   long getMatchTime();

   int getAwayTeamId();

   String getAwayTeam();

   ByteString getAwayTeamBytes();

   int getHomeTeamId();

   String getHomeTeam();

   ByteString getHomeTeamBytes();

   int getMatchState();

   int getAwayOrder();

   int getHomeOrder();

   int getAwayScore();

   int getHomeScore();

   int getAwayHalfScore();

   int getHomeHalfScore();

   String getOtExplain();

   ByteString getOtExplainBytes();
}

/**
 * One match record with fourteen fields: a 64-bit time (field 2), three strings (fields 5, 6 and
 * 14) and ten int32 fields. There are no lists or maps, so MAKE_IMMUTABLE has nothing to freeze.
 */
public static final class Schedule extends GeneratedMessageLite<CupSchedule.Schedule, CupSchedule.Schedule.Builder>
	implements CupSchedule.ScheduleOrBuilder {
	
	/**
	 * Each field number maps to a wire tag as (number << 3) | type. The largest, 14 as a string,
	 * gives 114, still a one-byte tag because 14 << 3 = 112 stays below 128.
	 */
	public static final int ID_FIELD_NUMBER = 1;
	private int id_;
	public static final int MATCH_TIME_FIELD_NUMBER = 2;
	private long matchTime_;
	public static final int HOME_TEAM_ID_FIELD_NUMBER = 3;
	private int homeTeamId_;
	public static final int AWAY_TEAM_ID_FIELD_NUMBER = 4;
	private int awayTeamId_;
	public static final int HOME_TEAM_FIELD_NUMBER = 5;
	private String homeTeam_;
	public static final int AWAY_TEAM_FIELD_NUMBER = 6;
	private String awayTeam_;
	public static final int MATCH_STATE_FIELD_NUMBER = 7;
	private int matchState_;
	public static final int HOME_SCORE_FIELD_NUMBER = 8;
	private int homeScore_;
	public static final int AWAY_SCORE_FIELD_NUMBER = 9;
	private int awayScore_;
	public static final int HOME_HALF_SCORE_FIELD_NUMBER = 10;
	private int homeHalfScore_;
	public static final int AWAY_HALF_SCORE_FIELD_NUMBER = 11;
	private int awayHalfScore_;
	public static final int HOME_ORDER_FIELD_NUMBER = 12;
	private int homeOrder_;
	public static final int AWAY_ORDER_FIELD_NUMBER = 13;
	private int awayOrder_;
	public static final int OT_EXPLAIN_FIELD_NUMBER = 14;
	private String otExplain_;
	/**
	 * Created inline but frozen by the static block further down. Static initialisers run in text
	 * order, and nothing between the two uses the instance.
	 */
	static final CupSchedule.Schedule DEFAULT_INSTANCE = new CupSchedule.Schedule();
	private static volatile Parser<CupSchedule.Schedule> PARSER;
	
	/**
	 * The three strings start empty, not null, because writeTo, getSerializedSize and VISIT call
	 * isEmpty on them.
	 */
	private Schedule() {
		this.homeTeam_ = "";
		this.awayTeam_ = "";
		this.otExplain_ = "";
	}
	
	public static CupSchedule.Schedule parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	
	public static CupSchedule.Schedule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	
	public static CupSchedule.Schedule parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	
	public static CupSchedule.Schedule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	
	public static CupSchedule.Schedule parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	
	public static CupSchedule.Schedule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	
	public static CupSchedule.Schedule parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	
	public static CupSchedule.Schedule parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry
	) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	
	public static CupSchedule.Schedule parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	
	public static CupSchedule.Schedule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	
	public static CupSchedule.Schedule.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	
	public static CupSchedule.Schedule.Builder newBuilder(CupSchedule.Schedule prototype) {
		return ((CupSchedule.Schedule.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
	}
	
	public static CupSchedule.Schedule getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	/**
	 * <pre>
	 * id
	 * </pre>
	 *
	 * <code>int32 id = 1;</code>
	 */
	@Override
	public int getId() {
		return this.id_;
	}
	
	/**
	 * <pre>
	 * id
	 * </pre>
	 *
	 * <code>int32 id = 1;</code>
	 */
	final void setId(int value) {
		this.id_ = value;
	}
	
	/**
	 * <pre>
	 * id
	 * </pre>
	 *
	 * <code>int32 id = 1;</code>
	 */
	final void clearId() {
		this.id_ = 0;
	}
	
	@Override
	public long getMatchTime() {
		return this.matchTime_;
	}
	
	/**
	 * matchTime is an int64, and nothing here checks its range.
	 */
	final void setMatchTime(long value) {
		this.matchTime_ = value;
	}
	
	final void clearMatchTime() {
		this.matchTime_ = 0L;
	}
	
	@Override
	public int getHomeTeamId() {
		return this.homeTeamId_;
	}
	
	final void setHomeTeamId(int value) {
		this.homeTeamId_ = value;
	}
	
	final void clearHomeTeamId() {
		this.homeTeamId_ = 0;
	}
	
	@Override
	public int getAwayTeamId() {
		return this.awayTeamId_;
	}
	
	final void setAwayTeamId(int value) {
		this.awayTeamId_ = value;
	}
	
	final void clearAwayTeamId() {
		this.awayTeamId_ = 0;
	}
	
	@Override
	public String getHomeTeam() {
		return this.homeTeam_;
	}
	
	@Override
	public ByteString getHomeTeamBytes() {
		return ByteString.copyFromUtf8(this.homeTeam_);
	}
	
	final void setHomeTeam(String value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.homeTeam_ = value;
		}
	}
	
	final void setHomeTeamBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			// Invalid UTF-8 throws IllegalArgumentException, and the home team name keeps its
			// previous value.
			checkByteStringIsUtf8(value);
			this.homeTeam_ = value.toStringUtf8();
		}
	}
	
	final void clearHomeTeam() {
		this.homeTeam_ = getDefaultInstance().getHomeTeam();
	}
	
	@Override
	public String getAwayTeam() {
		return this.awayTeam_;
	}
	
	@Override
	public ByteString getAwayTeamBytes() {
		return ByteString.copyFromUtf8(this.awayTeam_);
	}
	
	final void setAwayTeam(String value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.awayTeam_ = value;
		}
	}
	
	final void setAwayTeamBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			checkByteStringIsUtf8(value);
			this.awayTeam_ = value.toStringUtf8();
		}
	}
	
	final void clearAwayTeam() {
		this.awayTeam_ = getDefaultInstance().getAwayTeam();
	}
	
	@Override
	public int getMatchState() {
		return this.matchState_;
	}
	
	final void setMatchState(int value) {
		this.matchState_ = value;
	}
	
	final void clearMatchState() {
		this.matchState_ = 0;
	}
	
	@Override
	public int getHomeScore() {
		return this.homeScore_;
	}
	
	final void setHomeScore(int value) {
		this.homeScore_ = value;
	}
	
	final void clearHomeScore() {
		this.homeScore_ = 0;
	}
	
	@Override
	public int getAwayScore() {
		return this.awayScore_;
	}
	
	final void setAwayScore(int value) {
		this.awayScore_ = value;
	}
	
	final void clearAwayScore() {
		this.awayScore_ = 0;
	}
	
	@Override
	public int getHomeHalfScore() {
		return this.homeHalfScore_;
	}
	
	final void setHomeHalfScore(int value) {
		this.homeHalfScore_ = value;
	}
	
	final void clearHomeHalfScore() {
		this.homeHalfScore_ = 0;
	}
	
	@Override
	public int getAwayHalfScore() {
		return this.awayHalfScore_;
	}
	
	final void setAwayHalfScore(int value) {
		this.awayHalfScore_ = value;
	}
	
	final void clearAwayHalfScore() {
		this.awayHalfScore_ = 0;
	}
	
	@Override
	public int getHomeOrder() {
		return this.homeOrder_;
	}
	
	final void setHomeOrder(int value) {
		this.homeOrder_ = value;
	}
	
	final void clearHomeOrder() {
		this.homeOrder_ = 0;
	}
	
	@Override
	public int getAwayOrder() {
		return this.awayOrder_;
	}
	
	final void setAwayOrder(int value) {
		this.awayOrder_ = value;
	}
	
	final void clearAwayOrder() {
		this.awayOrder_ = 0;
	}
	
	/**
	 * <code>string ot_explain = 14;</code>
	 */
	@Override
	public String getOtExplain() {
		return this.otExplain_;
	}
	
	/**
	 * <code>string ot_explain = 14;</code>
	 */
	@Override
	public ByteString getOtExplainBytes() {
		return ByteString.copyFromUtf8(this.otExplain_);
	}
	
	/**
	 * <code>string ot_explain = 14;</code>
	 */
	final void setOtExplain(String value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.otExplain_ = value;
		}
	}
	
	/**
	 * <code>string ot_explain = 14;</code>
	 */
	final void setOtExplainBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			checkByteStringIsUtf8(value);
			this.otExplain_ = value.toStringUtf8();
		}
	}
	
	final void clearOtExplain() {
		this.otExplain_ = getDefaultInstance().getOtExplain();
	}
	
	/**
	 * Writes the fourteen fields in field-number order, skipping any that are zero or empty.
	 * getSerializedSize checks the same conditions, so the two must change together.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.id_ != 0) {
			output.writeInt32(1, this.id_);
		}
		
		if (this.matchTime_ != 0L) {
			// writeInt64 encodes the time as a varint; for example, 1000 takes 2 bytes after the
			// tag.
			output.writeInt64(2, this.matchTime_);
		}
		
		if (this.homeTeamId_ != 0) {
			output.writeInt32(3, this.homeTeamId_);
		}
		
		if (this.awayTeamId_ != 0) {
			output.writeInt32(4, this.awayTeamId_);
		}
		
		if (!this.homeTeam_.isEmpty()) {
			output.writeString(5, this.getHomeTeam());
		}
		
		if (!this.awayTeam_.isEmpty()) {
			output.writeString(6, this.getAwayTeam());
		}
		
		if (this.matchState_ != 0) {
			output.writeInt32(7, this.matchState_);
		}
		
		if (this.homeScore_ != 0) {
			output.writeInt32(8, this.homeScore_);
		}
		
		if (this.awayScore_ != 0) {
			output.writeInt32(9, this.awayScore_);
		}
		
		if (this.homeHalfScore_ != 0) {
			output.writeInt32(10, this.homeHalfScore_);
		}
		
		if (this.awayHalfScore_ != 0) {
			output.writeInt32(11, this.awayHalfScore_);
		}
		
		if (this.homeOrder_ != 0) {
			output.writeInt32(12, this.homeOrder_);
		}
		
		if (this.awayOrder_ != 0) {
			output.writeInt32(13, this.awayOrder_);
		}
		
		if (!this.otExplain_.isEmpty()) {
			output.writeString(14, this.getOtExplain());
		}
		
	}
	
	/**
	 * Example: id 1 costs 2 bytes; matchTime 1000 costs 1 + 2 = 3; home team "AB" costs 1 + 1 + 2
	 * = 4. With everything else zero or empty, the total is 9, which is cached for later calls.
	 */
	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (this.id_ != 0) {
				size += CodedOutputStream.computeInt32Size(1, this.id_);
			}
			
			if (this.matchTime_ != 0L) {
				size += CodedOutputStream.computeInt64Size(2, this.matchTime_);
			}
			
			if (this.homeTeamId_ != 0) {
				size += CodedOutputStream.computeInt32Size(3, this.homeTeamId_);
			}
			
			if (this.awayTeamId_ != 0) {
				size += CodedOutputStream.computeInt32Size(4, this.awayTeamId_);
			}
			
			if (!this.homeTeam_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(5, this.getHomeTeam());
			}
			
			if (!this.awayTeam_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(6, this.getAwayTeam());
			}
			
			if (this.matchState_ != 0) {
				size += CodedOutputStream.computeInt32Size(7, this.matchState_);
			}
			
			if (this.homeScore_ != 0) {
				size += CodedOutputStream.computeInt32Size(8, this.homeScore_);
			}
			
			if (this.awayScore_ != 0) {
				size += CodedOutputStream.computeInt32Size(9, this.awayScore_);
			}
			
			if (this.homeHalfScore_ != 0) {
				size += CodedOutputStream.computeInt32Size(10, this.homeHalfScore_);
			}
			
			if (this.awayHalfScore_ != 0) {
				size += CodedOutputStream.computeInt32Size(11, this.awayHalfScore_);
			}
			
			if (this.homeOrder_ != 0) {
				size += CodedOutputStream.computeInt32Size(12, this.homeOrder_);
			}
			
			if (this.awayOrder_ != 0) {
				size += CodedOutputStream.computeInt32Size(13, this.awayOrder_);
			}
			
			if (!this.otExplain_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(14, this.getOtExplain());
			}
			
			this.memoizedSerializedSize = size;
			return size;
		}
	}
	
	public static Parser<CupSchedule.Schedule> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	
	/**
	 * Runtime dispatch for Schedule. MERGE_FROM_STREAM ends without a return and runs on into
	 * GET_DEFAULT_INSTANCE, which breaks to the final return of DEFAULT_INSTANCE.
	 */
	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new CupSchedule.Schedule();
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				return null;
			case NEW_BUILDER:
				return new CupSchedule.Schedule.Builder();
			case VISIT:
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
				CupSchedule.Schedule other = (CupSchedule.Schedule)arg1;
				this.id_ = visitor.visitInt(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
				// When merging, other's time replaces ours unless other's is 0.
				this.matchTime_ = visitor
					.visitLong(this.matchTime_ != 0L, this.matchTime_, other.matchTime_ != 0L, other.matchTime_);
				this.homeTeamId_ = visitor
					.visitInt(this.homeTeamId_ != 0, this.homeTeamId_, other.homeTeamId_ != 0, other.homeTeamId_);
				this.awayTeamId_ = visitor
					.visitInt(this.awayTeamId_ != 0, this.awayTeamId_, other.awayTeamId_ != 0, other.awayTeamId_);
				// When merging, a non-empty string in other replaces ours; the same rule applies
				// to the away team and the ot_explain string.
				this.homeTeam_ = visitor
					.visitString(!this.homeTeam_.isEmpty(), this.homeTeam_, !other.homeTeam_.isEmpty(), other.homeTeam_);
				this.awayTeam_ = visitor
					.visitString(!this.awayTeam_.isEmpty(), this.awayTeam_, !other.awayTeam_.isEmpty(), other.awayTeam_);
				this.matchState_ = visitor
					.visitInt(this.matchState_ != 0, this.matchState_, other.matchState_ != 0, other.matchState_);
				this.homeScore_ = visitor
					.visitInt(this.homeScore_ != 0, this.homeScore_, other.homeScore_ != 0, other.homeScore_);
				this.awayScore_ = visitor
					.visitInt(this.awayScore_ != 0, this.awayScore_, other.awayScore_ != 0, other.awayScore_);
				this.homeHalfScore_ = visitor
					.visitInt(this.homeHalfScore_ != 0, this.homeHalfScore_, other.homeHalfScore_ != 0, other.homeHalfScore_);
				this.awayHalfScore_ = visitor
					.visitInt(this.awayHalfScore_ != 0, this.awayHalfScore_, other.awayHalfScore_ != 0, other.awayHalfScore_);
				this.homeOrder_ = visitor
					.visitInt(this.homeOrder_ != 0, this.homeOrder_, other.homeOrder_ != 0, other.homeOrder_);
				this.awayOrder_ = visitor
					.visitInt(this.awayOrder_ != 0, this.awayOrder_, other.awayOrder_ != 0, other.awayOrder_);
				this.otExplain_ = visitor
					.visitString(!this.otExplain_.isEmpty(), this.otExplain_, !other.otExplain_.isEmpty(), other.otExplain_);
				if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
				}
				
				return this;
			case MERGE_FROM_STREAM:
				CodedInputStream input = (CodedInputStream)arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
				boolean done = false;
				
				while (!done) {
					try {
						// tag = (field number << 3) | wire type; 0 marks the end of input
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 8:
								// Tag 8 is field 1 as a varint; each case reads one field, and a
								// repeated field number overwrites its earlier value.
								this.id_ = input.readInt32();
								break;
							case 16:
								// Tag 16 is field 2 as a varint, read as a full 64-bit value.
								this.matchTime_ = input.readInt64();
								break;
							case 24:
								this.homeTeamId_ = input.readInt32();
								break;
							case 32:
								this.awayTeamId_ = input.readInt32();
								break;
							case 42:
								// Tags 42 and 50 are fields 5 and 6 as length-delimited strings,
								// checked for valid UTF-8 while reading.
								this.homeTeam_ = input.readStringRequireUtf8();
								break;
							case 50:
								this.awayTeam_ = input.readStringRequireUtf8();
								break;
							case 56:
								this.matchState_ = input.readInt32();
								break;
							case 64:
								this.homeScore_ = input.readInt32();
								break;
							case 72:
								this.awayScore_ = input.readInt32();
								break;
							case 80:
								this.homeHalfScore_ = input.readInt32();
								break;
							case 88:
								this.awayHalfScore_ = input.readInt32();
								break;
							case 96:
								this.homeOrder_ = input.readInt32();
								break;
							case 104:
								this.awayOrder_ = input.readInt32();
								break;
							case 114:
								// Tag 114 is field 14 as a length-delimited string.
								this.otExplain_ = input.readStringRequireUtf8();
								break;
							default:
								// Unknown tags are skipped and dropped, and an end-group tag makes
								// skipField return false, ending the loop. As the last case in the
								// switch, it needs no break.
								if (!input.skipField(tag)) {
									done = true;
								}
						}
					} catch (InvalidProtocolBufferException e) {
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(
							new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
				}
			// Reached directly and after the merge loop; it breaks to the shared return below.
			case GET_DEFAULT_INSTANCE:
				break;
			case GET_PARSER:
				// Double-checked creation of the parser; PARSER is volatile, so the unlocked read
				// sees a complete object.
				if (PARSER == null) {
					synchronized (CupSchedule.Schedule.class) {
						if (PARSER == null) {
							PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}
				
				return PARSER;
			default:
				throw new UnsupportedOperationException();
		}
		
		// Shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
		return DEFAULT_INSTANCE;
	}

	
	static {
		// Runs MAKE_IMMUTABLE on the inline-created default before any parser or builder uses it;
		// with no collections, that case has nothing of its own to freeze.
		DEFAULT_INSTANCE.makeImmutable();
	}

/**
 * <pre>
 * 赛程
 * </pre>
 */
public  static final class Builder extends
        GeneratedMessageLite.Builder<
                CupSchedule.Schedule, CupSchedule.Schedule.Builder> implements
        CupSchedule.ScheduleOrBuilder {
  /**
   * Builder for Schedule. Each setter and clear calls copyOnWrite, then forwards to the
   * package-private method on the working instance; getters read the instance directly.
   */
  Builder() {
    super(CupSchedule.Schedule.DEFAULT_INSTANCE);
  }


  /**
   * <pre>
   * 客队半场得分
   * </pre>
   */

  @Override
  public int getAwayHalfScore() {
    return instance.getAwayHalfScore();
  }
  /**
   * <pre>
   * 客队半场得分
   * </pre>
   */
  public CupSchedule.Schedule.Builder setAwayHalfScore(int value) {
    copyOnWrite();
    instance.setAwayHalfScore(value);
    return this;
  }
  /**
   * <pre>
   * 客队半场得分
   * </pre>
   */
  public CupSchedule.Schedule.Builder clearAwayHalfScore() {
    copyOnWrite();
    instance.clearAwayHalfScore();
    return this;
  }

  /**
   * <pre>
   * 客队位置
   * </pre>
   */

  @Override
  public int getAwayOrder() {
    return instance.getAwayOrder();
  }
  /**
   * <pre>
   * 客队位置
   * </pre>
   */
  public CupSchedule.Schedule.Builder setAwayOrder(int value) {
    copyOnWrite();
    instance.setAwayOrder(value);
    return this;
  }
  /**
   * <pre>
   * 客队位置
   * </pre>
   */
  public CupSchedule.Schedule.Builder clearAwayOrder() {
    copyOnWrite();
    instance.clearAwayOrder();
    return this;
  }

  /**
   * <pre>
   * 客队得分
   * </pre>
   */

  @Override
  public int getAwayScore() {
    return instance.getAwayScore();
  }
  /**
   * <pre>
   * 客队得分
   * </pre>
   */
  public CupSchedule.Schedule.Builder setAwayScore(int value) {
    copyOnWrite();
    instance.setAwayScore(value);
    return this;
  }
  /**
   * <pre>
   * 客队得分
   * </pre>
   */
  public CupSchedule.Schedule.Builder clearAwayScore() {
    copyOnWrite();
    instance.clearAwayScore();
    return this;
  }

  /**
   * <pre>
   * 客队名称
   * </pre>
   */

  @Override
  public String getAwayTeam() {
    return instance.getAwayTeam();
  }
  /**
   * <pre>
   * 客队名称
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getAwayTeamBytes() {
    return instance.getAwayTeamBytes();
  }
  /**
   * <pre>
   * 客队名称
   * </pre>
   */
  public CupSchedule.Schedule.Builder setAwayTeam(
      String value) {
    copyOnWrite();
    // Null is rejected inside the instance method, after the copy has been made.
    instance.setAwayTeam(value);
    return this;
  }
  /**
   * <pre>
   * 客队名称
   * </pre>
   */
  public CupSchedule.Schedule.Builder clearAwayTeam() {
    copyOnWrite();
    instance.clearAwayTeam();
    return this;
  }
  /**
   * <pre>
   * 客队名称
   * </pre>
   */
  public CupSchedule.Schedule.Builder setAwayTeamBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    // The UTF-8 check runs inside the instance method; invalid bytes throw and leave the away team
    // name as it was.
    instance.setAwayTeamBytes(value);
    return this;
  }

  /**
   * <pre>
   * away team id
   * </pre>
   */

  @Override
  public int getAwayTeamId() {
    return instance.getAwayTeamId();
  }
  /**
   * <pre>
   * away team id
   * </pre>
   */
  public CupSchedule.Schedule.Builder setAwayTeamId(int value) {
    copyOnWrite();
    instance.setAwayTeamId(value);
    return this;
  }
  /**
   * <pre>
   * away team id
   * </pre>
   */
  public CupSchedule.Schedule.Builder clearAwayTeamId() {
    copyOnWrite();
    instance.clearAwayTeamId();
    return this;
  }

  /**
   * <pre>
   * 主队半场得分
   * </pre>
   */

  @Override
  public int getHomeHalfScore() {
    return instance.getHomeHalfScore();
  }
  /**
   * <pre>
   * 主队半场得分
   * </pre>
   */
  public CupSchedule.Schedule.Builder setHomeHalfScore(int value) {
    copyOnWrite();
    instance.setHomeHalfScore(value);
    return this;
  }
  /**
   * <pre>
   * 主队半场得分
   * </pre>
   */
  public CupSchedule.Schedule.Builder clearHomeHalfScore() {
    copyOnWrite();
    instance.clearHomeHalfScore();
    return this;
  }

  /**
   * <pre>
   * 主队位置
   * </pre>
   */

  @Override
  public int getHomeOrder() {
    return instance.getHomeOrder();
  }
  /**
   * <pre>
   * 主队位置
   * </pre>
   */
  public CupSchedule.Schedule.Builder setHomeOrder(int value) {
    copyOnWrite();
    instance.setHomeOrder(value);
    return this;
  }
  /**
   * <pre>
   * 主队位置
   * </pre>
   */
  public CupSchedule.Schedule.Builder clearHomeOrder() {
    copyOnWrite();
    instance.clearHomeOrder();
    return this;
  }

  /**
   * <pre>
   * 主队得分
   * </pre>
   */

  @Override
  public int getHomeScore() {
    return instance.getHomeScore();
  }
  /**
   * <pre>
   * 主队得分
   * </pre>
   */
  public CupSchedule.Schedule.Builder setHomeScore(int value) {
    copyOnWrite();
    instance.setHomeScore(value);
    return this;
  }
  /**
   * <pre>
   * 主队得分
   * </pre>
   */
  public CupSchedule.Schedule.Builder clearHomeScore() {
    copyOnWrite();
    instance.clearHomeScore();
    return this;
  }

  /**
   * <pre>
   * 主队名称
   * </pre>
   */

  @Override
  public String getHomeTeam() {
    return instance.getHomeTeam();
  }
  /**
   * <pre>
   * 主队名称
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getHomeTeamBytes() {
    return instance.getHomeTeamBytes();
  }
  /**
   * <pre>
   * 主队名称
   * </pre>
   */
  public CupSchedule.Schedule.Builder setHomeTeam(
      String value) {
    copyOnWrite();
    instance.setHomeTeam(value);
    return this;
  }
  /**
   * <pre>
   * 主队名称
   * </pre>
   */
  public CupSchedule.Schedule.Builder clearHomeTeam() {
    copyOnWrite();
    instance.clearHomeTeam();
    return this;
  }
  /**
   * <pre>
   * 主队名称
   * </pre>
   */
  public CupSchedule.Schedule.Builder setHomeTeamBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setHomeTeamBytes(value);
    return this;
  }

  /**
   * <pre>
   * Home team id
   * </pre>
   */

  @Override
  public int getHomeTeamId() {
    return instance.getHomeTeamId();
  }
  /**
   * <pre>
   * Home team id
   * </pre>
   */
  public CupSchedule.Schedule.Builder setHomeTeamId(int value) {
    copyOnWrite();
    instance.setHomeTeamId(value);
    return this;
  }
  /**
   * <pre>
   * Home team id
   * </pre>
   */
  public CupSchedule.Schedule.Builder clearHomeTeamId() {
    copyOnWrite();
    instance.clearHomeTeamId();
    return this;
  }

  /**
   * <pre>
   * 赛程id
   * </pre>
   */

  @Override
  public int getId() {
    return instance.getId();
  }
  /**
   * <pre>
   * 赛程id
   * </pre>
   */
  public CupSchedule.Schedule.Builder setId(int value) {
    copyOnWrite();
    instance.setId(value);
    return this;
  }
  /**
   * <pre>
   * 赛程id
   * </pre>
   */
  public CupSchedule.Schedule.Builder clearId() {
    copyOnWrite();
    instance.clearId();
    return this;
  }

  /**
   * <pre>
   * 赛程状态
   * </pre>
   */

  @Override
  public int getMatchState() {
    return instance.getMatchState();
  }
  /**
   * <pre>
   * 赛程状态
   * </pre>
   */
  public CupSchedule.Schedule.Builder setMatchState(int value) {
    copyOnWrite();
    instance.setMatchState(value);
    return this;
  }
  /**
   * <pre>
   * 赛程状态
   * </pre>
   */
  public CupSchedule.Schedule.Builder clearMatchState() {
    copyOnWrite();
    instance.clearMatchState();
    return this;
  }

  /**
   * <pre>
   * 赛程时间
   * </pre>
   */

  @Override
  public long getMatchTime() {
    return instance.getMatchTime();
  }
  /**
   * <pre>
   * 赛程时间
   * </pre>
   */
  public CupSchedule.Schedule.Builder setMatchTime(long value) {
    copyOnWrite();
    // Forwards the long unchanged; the instance keeps it as given.
    instance.setMatchTime(value);
    return this;
  }
  /**
   * <pre>
   * 赛程时间
   * </pre>
   */
  public CupSchedule.Schedule.Builder clearMatchTime() {
    copyOnWrite();
    instance.clearMatchTime();
    return this;
  }

  /**
   * <pre>
   * 加时赛得分情况
   * </pre>
   */

  @Override
  public String getOtExplain() {
    return instance.getOtExplain();
  }
  /**
   * <pre>
   * 加时赛得分情况
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getOtExplainBytes() {
    return instance.getOtExplainBytes();
  }
  /**
   * <pre>
   * 加时赛得分情况
   * </pre>
   */
  public CupSchedule.Schedule.Builder setOtExplain(
      String value) {
    copyOnWrite();
    instance.setOtExplain(value);
    return this;
  }
  /**
   * <pre>
   * 加时赛得分情况
   * </pre>
   */
  public CupSchedule.Schedule.Builder clearOtExplain() {
    copyOnWrite();
    instance.clearOtExplain();
    return this;
  }
  /**
   * <pre>
   * 加时赛得分情况
   * </pre>
   */
  public CupSchedule.Schedule.Builder setOtExplainBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setOtExplainBytes(value);
    return this;
  }
}
}

/**
 * Read-side contract for ScheduleGroup and its Builder: a name and an indexed list of Schedule
 * records.
 */
public interface ScheduleGroupOrBuilder extends MessageLiteOrBuilder {
   String getName();

   ByteString getNameBytes();

   List<CupSchedule.Schedule> getSchesList();

   CupSchedule.Schedule getSches(int index);

   int getSchesCount();
}

/**
 * A named list of Schedule records: name is field 1 (tag 10) and each record is field 2 (tag 18).
 * The Builder can reach the private list mutators because both classes sit inside CupSchedule.
 */
public static final class ScheduleGroup extends GeneratedMessageLite<CupSchedule.ScheduleGroup, CupSchedule.ScheduleGroup.Builder> implements CupSchedule.ScheduleGroupOrBuilder {
   public static final int NAME_FIELD_NUMBER = 1;
   /**
    * Initialised at its declaration, which Java runs before the constructor body, so the name is
    * empty rather than null from the start.
    */
   private String name_ = "";
   public static final int SCHES_FIELD_NUMBER = 2;
   /**
    * Set by the constructor to the shared empty list, copied on the first write, and frozen by
    * MAKE_IMMUTABLE.
    */
   private Internal.ProtobufList<CupSchedule.Schedule> sches_;
   private int bitField0_;
   static final CupSchedule.ScheduleGroup DEFAULT_INSTANCE;
   private static volatile Parser<CupSchedule.ScheduleGroup> PARSER;

   public static CupSchedule.ScheduleGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CupSchedule.ScheduleGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private ScheduleGroup() {
      // Only the list needs setting here; the field initialiser has already set the name.
      this.sches_ = emptyProtobufList();
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   final void setName(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.name_ = value;
      }
   }

   final void clearName() {
      // Resets to the frozen default's name, so writeTo drops field 1 afterwards.
      this.name_ = getDefaultInstance().getName();
   }

   final void setNameBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.name_ = value.toStringUtf8();
      }
   }

   public List<CupSchedule.Schedule> getSchesList() {
      // Returns the internal list directly; on built messages it is frozen, so edits through it
      // throw.
      return this.sches_;
   }

   public List<? extends CupSchedule.ScheduleOrBuilder> getSchesOrBuilderList() {
      return this.sches_;
   }

   public int getSchesCount() {
      return this.sches_.size();
   }

   public CupSchedule.Schedule getSches(int index) {
      return this.sches_.get(index);
   }

   public CupSchedule.ScheduleOrBuilder getSchesOrBuilder(int index) {
      return this.sches_.get(index);
   }

   /**
    * Copy-on-first-write guard for sches_. Every set, add and remove below calls it first, because
    * the list may be the shared empty one or a frozen one.
    */
   private void ensureSchesIsMutable() {
      if (!this.sches_.isModifiable()) {
         this.sches_ = GeneratedMessageLite.mutableCopy(this.sches_);
      }

   }

   private void setSches(int index, CupSchedule.Schedule value) {
      // Null is rejected before the list is copied.
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureSchesIsMutable();
         this.sches_.set(index, value);
      }
   }

   private void setSches(int index, CupSchedule.Schedule.Builder builder) {
      this.ensureSchesIsMutable();
      // Builds the record now, so later changes to that builder do not reach the stored element.
      this.sches_.set(index, builder.build());
   }

   private void addSches(CupSchedule.Schedule value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureSchesIsMutable();
         this.sches_.add(value);
      }
   }

   private void addSches(int index, CupSchedule.Schedule value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureSchesIsMutable();
         // Inserting at index shifts later records right; index may equal the count to append.
         this.sches_.add(index, value);
      }
   }

   private void addSches(CupSchedule.Schedule.Builder builder) {
      this.ensureSchesIsMutable();
      this.sches_.add(builder.build());
   }

   private void addSches(int index, CupSchedule.Schedule.Builder builder) {
      this.ensureSchesIsMutable();
      this.sches_.add(index, builder.build());
   }

   final void addAllSches(Iterable<? extends CupSchedule.Schedule> values) {
      this.ensureSchesIsMutable();
      // Appends in iteration order; null elements make AbstractMessageLite.addAll throw.
      AbstractMessageLite.addAll(values, this.sches_);
   }

   final void clearSches() {
      // Points back at the shared empty list, leaving earlier views with their records.
      this.sches_ = emptyProtobufList();
   }

   final void removeSches(int index) {
      this.ensureSchesIsMutable();
      // remove shifts later records left, and an out-of-range index throws.
      this.sches_.remove(index);
   }

   /**
    * Writes the name if it is non-empty, then one field-2 record per Schedule in list order. An
    * empty group writes nothing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.name_.isEmpty()) {
         output.writeString(1, this.getName());
      }

      for(int i = 0; i < this.sches_.size(); ++i) {
         output.writeMessage(2, this.sches_.get(i));
      }

   }

   /**
    * Example: name "G1" costs 1 + 1 + 2 = 4, and one Schedule of 9 bytes costs 1 + 1 + 9 = 11, for
    * a total of 15 that is stored for later calls.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getName());
         }

         for(int i = 0; i < this.sches_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.sches_.get(i));
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static CupSchedule.ScheduleGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CupSchedule.ScheduleGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CupSchedule.ScheduleGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CupSchedule.ScheduleGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CupSchedule.ScheduleGroup parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CupSchedule.ScheduleGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CupSchedule.ScheduleGroup parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CupSchedule.ScheduleGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CupSchedule.ScheduleGroup parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CupSchedule.ScheduleGroup parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CupSchedule.ScheduleGroup.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static CupSchedule.ScheduleGroup.Builder newBuilder(CupSchedule.ScheduleGroup prototype) {
      return ((CupSchedule.ScheduleGroup.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   /**
    * Runtime dispatch for ScheduleGroup. The cases appear in a different order from the other
    * classes, which does not matter in an enum switch, and every case returns or throws.
    */
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CupSchedule.ScheduleGroup();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         CupSchedule.ScheduleGroup other = (CupSchedule.ScheduleGroup)arg1;
         // When merging, a non-empty name in other replaces ours.
         this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
         // When merging, other's records follow ours in the list.
         this.sches_ = visitor.visitList(this.sches_, other.sches_);
         if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
         }

         return this;
      case MERGE_FROM_STREAM:
         com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // A second tag-10 record replaces the name read earlier.
                  this.name_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  // The first record swaps the shared empty list for a modifiable copy.
                  if (!this.sches_.isModifiable()) {
                     this.sches_ = GeneratedMessageLite.mutableCopy(this.sches_);
                  }

                  // Each tag-18 record is one length-prefixed Schedule, parsed by Schedule's
                  // parser and appended in input order.
                  this.sches_.add(input.readMessage(CupSchedule.Schedule.parser(), extensionRegistry));
                  break;
               default:
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
         }

         // The parsed data stays in this instance; the value returned here is the default
         // instance.
         return DEFAULT_INSTANCE;
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // Freezes the record list in place; the name is a String and needs nothing.
         this.sches_.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new CupSchedule.ScheduleGroup.Builder();
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(CupSchedule.ScheduleGroup.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      // Creates and freezes the default instance that every parser and builder of this class
      // starts from.
      DEFAULT_INSTANCE = new CupSchedule.ScheduleGroup();
      DEFAULT_INSTANCE.makeImmutable();
   }

/**
 * Builder for ScheduleGroup. Writes call copyOnWrite, then the instance's mutators; reads go
 * straight to the instance.
 */
public static final class Builder extends
		GeneratedMessageLite.Builder<CupSchedule.ScheduleGroup, CupSchedule.ScheduleGroup.Builder> implements
		CupSchedule.ScheduleGroupOrBuilder {
	Builder() {
		super(CupSchedule.ScheduleGroup.DEFAULT_INSTANCE);
	}
	@Override
	public String getName() {
		return instance.getName();
	}
	@Override
	public ByteString getNameBytes() {
		return instance.getNameBytes();
	}
	public CupSchedule.ScheduleGroup.Builder setName(
			String value) {
		copyOnWrite();
		// The null check happens inside the instance method, after copyOnWrite has already run.
		instance.setName(value);
		return this;
	}
	public CupSchedule.ScheduleGroup.Builder setNameBytes(
			ByteString value) {
		copyOnWrite();
		instance.setNameBytes(value);
		return this;
	}
	public CupSchedule.ScheduleGroup.Builder clearName() {
		copyOnWrite();
		instance.clearName();
		return this;
	}
	
	@Override
	public List<CupSchedule.Schedule> getSchesList() {
		// Read-only view over the list the instance holds now; it stops tracking changes once a
		// write replaces that list.
		return Collections.unmodifiableList(
				instance.getSchesList());
	}
	@Override
	public int getSchesCount() {
		return instance.getSchesCount();
	}
	
	@Override
	public CupSchedule.Schedule getSches(int index) {
		return instance.getSches(index);
	}
	public CupSchedule.ScheduleGroup.Builder setSches(
			int index, CupSchedule.Schedule value) {
		copyOnWrite();
		// Replaces the record at index without changing the list size; index must already exist.
		instance.setSches(index, value);
		return this;
	}
	public CupSchedule.ScheduleGroup.Builder setSches(
			int index, CupSchedule.Schedule.Builder builderForValue) {
		copyOnWrite();
		instance.setSches(index, builderForValue);
		return this;
	}
	public CupSchedule.ScheduleGroup.Builder addSches(CupSchedule.Schedule value) {
		copyOnWrite();
		instance.addSches(value);
		return this;
	}
	public CupSchedule.ScheduleGroup.Builder addSches(
			int index, CupSchedule.Schedule value) {
		copyOnWrite();
		instance.addSches(index, value);
		return this;
	}
	public CupSchedule.ScheduleGroup.Builder addSches(
			CupSchedule.Schedule.Builder builderForValue) {
		copyOnWrite();
		instance.addSches(builderForValue);
		return this;
	}
	public CupSchedule.ScheduleGroup.Builder addSches(
			int index, CupSchedule.Schedule.Builder builderForValue) {
		copyOnWrite();
		instance.addSches(index, builderForValue);
		return this;
	}
	public CupSchedule.ScheduleGroup.Builder addAllSches(
			Iterable<? extends CupSchedule.Schedule> values) {
		copyOnWrite();
		// Appends every record from values after the existing ones, in iteration order.
		instance.addAllSches(values);
		return this;
	}
	public CupSchedule.ScheduleGroup.Builder clearSches() {
		copyOnWrite();
		// Swaps in the shared empty list, so a view fetched earlier keeps the old records.
		instance.clearSches();
		return this;
	}
	public CupSchedule.ScheduleGroup.Builder removeSches(int index) {
		copyOnWrite();
		instance.removeSches(index);
		return this;
	}
}
}
}
