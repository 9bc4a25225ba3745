package com.ixladex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf-lite message holding a named group of schedules: field 1 is the string name, field 2 a
 * repeated list of Schedule messages.
 */
public final class CupSchedule$ScheduleGroup extends GeneratedMessageLite<CupSchedule$ScheduleGroup, CupSchedule$ScheduleGroup$Builder> implements CupSchedule$ScheduleGroupOrBuilder {
   public static final int NAME_FIELD_NUMBER = 1;
   private String name_ = "";
   public static final int SCHES_FIELD_NUMBER = 2;
   private Internal$ProtobufList<CupSchedule$Schedule> sches_;
   private int bitField0_;
   /**
    * Shared immutable empty message; parsing, builders and the parser all start from it, so it
    * must never be mutated.
    */
   static final CupSchedule$ScheduleGroup DEFAULT_INSTANCE;
   private static volatile Parser<CupSchedule$ScheduleGroup> PARSER;

   public static CupSchedule$ScheduleGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CupSchedule$ScheduleGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private CupSchedule$ScheduleGroup() {
      // Starts with the shared empty list; any mutator copies it first through
      // ensureSchesIsMutable.
      this.sches_ = emptyProtobufList();
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      // Encodes a new ByteString on every call; the stored value is the String.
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
      // Resets to the default's name, which is the empty string, so writeTo then omits field 1.
      this.name_ = getDefaultInstance().getName();
   }

   final void setNameBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         // Rejects bytes that are not valid UTF-8 before decoding, so name_ always holds
         // well-formed text.
         checkByteStringIsUtf8(value);
         this.name_ = value.toStringUtf8();
      }
   }

   public List<CupSchedule$Schedule> getSchesList() {
      return this.sches_;
   }

   public List<? extends CupSchedule$ScheduleOrBuilder> getSchesOrBuilderList() {
      return this.sches_;
   }

   public int getSchesCount() {
      return this.sches_.size();
   }

   public CupSchedule$Schedule getSches(int index) {
      return this.sches_.get(index);
   }

   public CupSchedule$ScheduleOrBuilder getSchesOrBuilder(int index) {
      return this.sches_.get(index);
   }

   /**
    * Copies a frozen or shared list before any change so the default instance and other messages
    * never see the edit.
    */
   private void ensureSchesIsMutable() {
      if (!this.sches_.isModifiable()) {
         this.sches_ = GeneratedMessageLite.mutableCopy(this.sches_);
      }

   }

   private void setSches(int index, CupSchedule$Schedule value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureSchesIsMutable();
         this.sches_.set(index, value);
      }
   }

   private void setSches(int index, CupSchedule$Schedule$Builder builder) {
      this.ensureSchesIsMutable();
      this.sches_.set(index, builder.build());
   }

   private void addSches(CupSchedule$Schedule value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureSchesIsMutable();
         this.sches_.add(value);
      }
   }

   private void addSches(int index, CupSchedule$Schedule value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureSchesIsMutable();
         this.sches_.add(index, value);
      }
   }

   private void addSches(CupSchedule$Schedule$Builder builder) {
      this.ensureSchesIsMutable();
      this.sches_.add(builder.build());
   }

   private void addSches(int index, CupSchedule$Schedule$Builder builder) {
      this.ensureSchesIsMutable();
      this.sches_.add(index, builder.build());
   }

   final void addAllSches(Iterable<? extends CupSchedule$Schedule> values) {
      this.ensureSchesIsMutable();
      // Delegates to the library helper, which rejects null elements and does not leave partial
      // nulls in the list.
      AbstractMessageLite.addAll(values, this.sches_);
   }

   final void clearSches() {
      // Swaps in the shared empty list instead of clearing in place, which would fail if the list
      // is frozen.
      this.sches_ = emptyProtobufList();
   }

   final void removeSches(int index) {
      this.ensureSchesIsMutable();
      this.sches_.remove(index);
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Proto3 rule: an empty name is not written, so empty and unset read back the same.
      if (!this.name_.isEmpty()) {
         output.writeString(1, this.getName());
      }

      for(int i = 0; i < this.sches_.size(); ++i) {
         output.writeMessage(2, this.sches_.get(i));
      }

   }

   public int getSerializedSize() {
      // Size is cached in memoizedSerializedSize; -1 means not yet computed, so it must be
      // recomputed only while the message can still change.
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

   public static CupSchedule$ScheduleGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CupSchedule$ScheduleGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CupSchedule$ScheduleGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CupSchedule$ScheduleGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CupSchedule$ScheduleGroup parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CupSchedule$ScheduleGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CupSchedule$ScheduleGroup parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CupSchedule$ScheduleGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CupSchedule$ScheduleGroup parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CupSchedule$ScheduleGroup parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CupSchedule$ScheduleGroup$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static CupSchedule$ScheduleGroup$Builder newBuilder(CupSchedule$ScheduleGroup prototype) {
      // Starts from the empty default and merges the prototype's fields into the new builder.
      return ((CupSchedule$ScheduleGroup$Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CupSchedule$ScheduleGroup();
      case IS_INITIALIZED:
         // Lite messages with no required fields are always initialized; returning the default
         // instance, which is non-null, signals true.
         return DEFAULT_INSTANCE;
      case VISIT:
         GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
         CupSchedule$ScheduleGroup other = (CupSchedule$ScheduleGroup)arg1;
         // Merge rule: a non-empty name from other replaces this one; an empty one leaves this
         // name as is.
         this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
         this.sches_ = visitor.visitList(this.sches_, other.sches_);
         if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
            // The bit field is only combined on a merge, not on an equality visit.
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
               // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a repeated name keeps the last
               // value.
               case 10:
                  this.name_ = input.readStringRequireUtf8();
                  break;
               // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence appends one
               // Schedule.
               case 18:
                  if (!this.sches_.isModifiable()) {
                     this.sches_ = GeneratedMessageLite.mutableCopy(this.sches_);
                  }

                  this.sches_.add(input.readMessage(CupSchedule$Schedule.parser(), extensionRegistry));
                  break;
               default:
                  // Unknown fields are skipped; skipField returns false on an end-group tag, which
                  // ends this message.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Wrapped unchecked so the library's parse caller can unwrap it; the partly parsed
               // message is attached for inspection.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
         }

         return DEFAULT_INSTANCE;
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // Freezes the list so later writes through the getters fail instead of changing a built
         // message.
         this.sches_.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new CupSchedule$ScheduleGroup$Builder();
      case GET_PARSER:
         // Double-checked lazy init; PARSER is volatile so other threads see a fully built parser.
         if (PARSER == null) {
            synchronized(CupSchedule$ScheduleGroup.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      DEFAULT_INSTANCE = new CupSchedule$ScheduleGroup();
      DEFAULT_INSTANCE.makeImmutable();
   }
}
