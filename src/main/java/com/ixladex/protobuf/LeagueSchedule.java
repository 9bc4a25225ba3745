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

public final class LeagueSchedule
    extends GeneratedMessageLite<
        LeagueSchedule, LeagueSchedule.Builder> implements
    // @@protoc_insertion_point(message_implements:LeagueSchedule)
    LeagueScheduleOrBuilder {
  /**
   * Both repeated fields start as the shared immutable empty list, so an unchanged message
   * allocates no lists.
   */
  private LeagueSchedule() {
    subs_ = emptyProtobufList();
    schedules_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int SUBS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<LeagueSchedule.SubSclass> subs_;
  /**
   * <code>repeated .SubSclass subs = 1;</code>
   */
  @Override
  public java.util.List<LeagueSchedule.SubSclass> getSubsList() {
    return subs_;
  }
  /**
   * <code>repeated .SubSclass subs = 1;</code>
   */
  public java.util.List<? extends LeagueSchedule.SubSclassOrBuilder>
      getSubsOrBuilderList() {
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
   * Copies the list only when it is frozen or the shared empty list, so repeated edits on the same
   * builder copy at most once.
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
    // Null elements are rejected up front because the list would otherwise accept them and
    // serialization would fail later.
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
    ensureSubsIsMutable();
    // addAll rejects null elements; ensureSubsIsMutable must run first or the add would hit a
    // frozen list.
    AbstractMessageLite.addAll(
        values, subs_);
  }
  /**
   * <code>repeated .SubSclass subs = 1;</code>
   */
  final void clearSubs() {
    // Replaces rather than clears the list so a list shared with an earlier built message is not
    // emptied.
    subs_ = emptyProtobufList();
  }
  /**
   * <code>repeated .SubSclass subs = 1;</code>
   */
  final void removeSubs(int index) {
    ensureSubsIsMutable();
    subs_.remove(index);
  }

  public static final int ROUND_FIELD_NUMBER = 2;
  private LeagueSchedule.Round round_;
  /**
   * <code>.Round round = 2;</code>
   */
  @Override
  public boolean hasRound() {
    // Presence is tracked by nullness, so hasRound distinguishes "never set" from "set to an empty
    // Round".
    return round_ != null;
  }
  /**
   * <code>.Round round = 2;</code>
   */
  @Override
  public LeagueSchedule.Round getRound() {
    // Never returns null: an unset round reads as the shared default instance.
    return round_ == null ? LeagueSchedule.Round.getDefaultInstance() : round_;
  }
  /**
   * <code>.Round round = 2;</code>
   */
  private void setRound(LeagueSchedule.Round value) {
    // Null is rejected; use clearRound to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    round_ = value;

    }
  /**
   * <code>.Round round = 2;</code>
   */
  private void setRound(
      LeagueSchedule.Round.Builder builderForValue) {
    round_ = builderForValue.build();

  }
  /**
   * <code>.Round round = 2;</code>
   */
  final void mergeRound(LeagueSchedule.Round value) {
    // If no real value exists yet the incoming message is taken as is; otherwise the fields of
    // value are merged over the current ones.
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

  public static final int SCHEDULES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<LeagueSchedule.Schedule> schedules_;
  /**
   * <code>repeated .Schedule schedules = 3;</code>
   */
  @Override
  public java.util.List<LeagueSchedule.Schedule> getSchedulesList() {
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
    return schedules_.get(index);
  }
  /**
   * <code>repeated .Schedule schedules = 3;</code>
   */
  public LeagueSchedule.ScheduleOrBuilder getSchedulesOrBuilder(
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
   * <code>repeated .Schedule schedules = 3;</code>
   */
  private void setSchedules(
      int index, LeagueSchedule.Schedule value) {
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
    AbstractMessageLite.addAll(
        values, schedules_);
  }
  /**
   * <code>repeated .Schedule schedules = 3;</code>
   */
  final void clearSchedules() {
    schedules_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Schedule schedules = 3;</code>
   */
  final void removeSchedules(int index) {
    ensureSchedulesIsMutable();
    schedules_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, matching the order getSerializedSize counts them.
    for (int i = 0; i < subs_.size(); i++) {
      output.writeMessage(1, subs_.get(i));
    }
    // round is written only when explicitly set; an unset round is omitted rather than written as
    // an empty message.
    if (round_ != null) {
      output.writeMessage(2, getRound());
    }
    for (int i = 0; i < schedules_.size(); i++) {
      output.writeMessage(3, schedules_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed; this relies
    // on the message not changing after it is built, since mutators do not reset the cache.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < subs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, subs_.get(i));
    }
    if (round_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getRound());
    }
    for (int i = 0; i < schedules_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, schedules_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static LeagueSchedule parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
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
  public static LeagueSchedule parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message; use this
    // for streams of several messages.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LeagueSchedule parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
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

  public static Builder newBuilder() {
    // Builders start from a copy of the frozen default instance, never from the shared object
    // itself.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LeagueSchedule prototype) {
    // The new builder holds a merge of prototype, so later edits do not touch prototype.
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
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .SubSclass subs = 1;</code>
     */
    public java.util.List<LeagueSchedule.SubSclass> getSubsList() {
      // Wrapped read-only because the instance list can be mutable between builder edits and must
      // change only through builder methods.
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
      // copyOnWrite gives this builder a private instance first, so messages already built from it
      // keep their old contents.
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
      instance.addAllSchedules(values);
      return this;
    }
    /**
     * <code>repeated .Schedule schedules = 3;</code>
     */
    public Builder clearSchedules() {
      copyOnWrite();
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
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch point the lite runtime uses for all reflective work; every case returns its own
    // result except MERGE_FROM_STREAM, which falls through to return the default instance after
    // parsing into this object.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LeagueSchedule();
      }
      // Returning the non-null default instance tells the runtime this message is always
      // initialized, since it has no required fields.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes both repeated lists so later mutators must copy them first via the
      // ensure...IsMutable helpers; round_ is a message and already immutable.
      case MAKE_IMMUTABLE: {
        subs_.makeImmutable();
        schedules_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LeagueSchedule other = (LeagueSchedule) arg1;
        subs_= visitor.visitList(subs_, other.subs_);
        round_ = visitor.visitMessage(round_, other.round_);
        schedules_= visitor.visitList(schedules_, other.schedules_);
        // bitField0_ is combined only for a merge visitor; other visitors such as equality checks
        // must leave this object's state alone.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          this.bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means end of input (or end of a length-delimited sub-message), so parsing
              // stops without error.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped so newer senders with extra fields still parse;
                // skipField returns false on an end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); each occurrence appends one
              // element, so repeated entries accumulate in wire order.
              case 10: {
                // Lists start as the shared immutable empty list or a list frozen by
                // MAKE_IMMUTABLE; copying first avoids an exception on add and keeps other
                // messages that share the list unchanged.
                if (!subs_.isModifiable()) {
                  subs_ =
                      GeneratedMessageLite.mutableCopy(subs_);
                }
                subs_.add(
                    input.readMessage(LeagueSchedule.SubSclass.parser(), extensionRegistry));
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18).
              case 18: {
                // A singular message field seen more than once is merged, not replaced: the
                // earlier value is captured in a builder before the new one is read, then the new
                // one is merged over it.
                LeagueSchedule.Round.Builder subBuilder = null;
                if (round_ != null) {
                  subBuilder = round_.toBuilder();
                }
                round_ = input.readMessage(LeagueSchedule.Round.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(round_);
                  // buildPartial is used so that merging never fails on uninitialized sub-fields
                  // during parsing.
                  round_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26).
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
          // The exception carries this partly filled message so a caller can inspect what was read
          // before the failure; it is wrapped unchecked because dynamicMethod declares no
          // IOException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are converted to InvalidProtocolBufferException so callers see one
          // exception type either way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation; PARSER is volatile so a thread that sees it non-null also
        // sees a fully built parser.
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
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:LeagueSchedule)
  static final LeagueSchedule DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LeagueSchedule();
    // The default instance is frozen at class load so it can be shared by every caller and used as
    // the template for builders and parsing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LeagueSchedule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LeagueSchedule> PARSER;

  public static Parser<LeagueSchedule> parser() {
    // Returns the same lazily created parser as the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
