package com.ixladex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class Points extends GeneratedMessageLite<Points, Points$Builder> implements PointsOrBuilder {
   public static final int CONFERENCE_NAME_FIELD_NUMBER = 4;
   public static final int CUP_QUALITYS_FIELD_NUMBER = 2;
   static final Points DEFAULT_INSTANCE;
   private static volatile Parser<Points> PARSER;
   public static final int SUBS_FIELD_NUMBER = 1;
   public static final int TEAM_POINTS_FIELD_NUMBER = 3;
   private MapFieldLite<Integer, String> conferenceName_;
   private Internal$ProtobufList<Points$CupQuality> cupQualitys_;
   private Internal$ProtobufList<Points$SubSclass> subs_;
   private Internal$ProtobufList<Points$TeamPoint> teamPoints_;

   private Points() {
      this.conferenceName_ = MapFieldLite.emptyMapField();
      this.subs_ = emptyProtobufList();
      this.cupQualitys_ = emptyProtobufList();
      this.teamPoints_ = emptyProtobufList();
   }

   final void addAllCupQualitys(Iterable<? extends Points$CupQuality> values) {
      this.ensureCupQualitysIsMutable();
      AbstractMessageLite.addAll(values, this.cupQualitys_);
   }

   final void addAllSubs(Iterable<? extends Points$SubSclass> values) {
      this.ensureSubsIsMutable();
      AbstractMessageLite.addAll(values, this.subs_);
   }

   final void addAllTeamPoints(Iterable<? extends Points$TeamPoint> values) {
      this.ensureTeamPointsIsMutable();
      AbstractMessageLite.addAll(values, this.teamPoints_);
   }

   /**
    * Null elements are rejected up front, because serialization would fail on them later. An index
    * outside 0..size throws IndexOutOfBoundsException from the list.
    */
   private void addCupQualitys(int index, Points$CupQuality value) {
      if (value != null) {
         this.ensureCupQualitysIsMutable();
         this.cupQualitys_.add(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * The builder is built at insertion time, so later changes to the builder do not affect the
    * stored element.
    */
   private void addCupQualitys(int index, Points$CupQuality$Builder builderForValue) {
      this.ensureCupQualitysIsMutable();
      this.cupQualitys_.add(index, builderForValue.build());
   }

   private void addCupQualitys(Points$CupQuality value) {
      if (value != null) {
         this.ensureCupQualitysIsMutable();
         this.cupQualitys_.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addCupQualitys(Points$CupQuality$Builder builderForValue) {
      this.ensureCupQualitysIsMutable();
      this.cupQualitys_.add(builderForValue.build());
   }

   private void addSubs(int index, Points$SubSclass value) {
      if (value != null) {
         this.ensureSubsIsMutable();
         this.subs_.add(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addSubs(int index, Points$SubSclass$Builder builderForValue) {
      this.ensureSubsIsMutable();
      this.subs_.add(index, builderForValue.build());
   }

   private void addSubs(Points$SubSclass value) {
      if (value != null) {
         this.ensureSubsIsMutable();
         this.subs_.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addSubs(Points$SubSclass$Builder builderForValue) {
      this.ensureSubsIsMutable();
      this.subs_.add(builderForValue.build());
   }

   private void addTeamPoints(int index, Points$TeamPoint value) {
      if (value != null) {
         this.ensureTeamPointsIsMutable();
         this.teamPoints_.add(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addTeamPoints(int index, Points$TeamPoint$Builder builderForValue) {
      this.ensureTeamPointsIsMutable();
      this.teamPoints_.add(index, builderForValue.build());
   }

   private void addTeamPoints(Points$TeamPoint value) {
      if (value != null) {
         this.ensureTeamPointsIsMutable();
         this.teamPoints_.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addTeamPoints(Points$TeamPoint$Builder builderForValue) {
      this.ensureTeamPointsIsMutable();
      this.teamPoints_.add(builderForValue.build());
   }

   /**
    * Clearing swaps in the shared empty list instead of emptying the current one, which may be
    * frozen or shared.
    */
   final void clearCupQualitys() {
      this.cupQualitys_ = emptyProtobufList();
   }

   final void clearSubs() {
      this.subs_ = emptyProtobufList();
   }

   final void clearTeamPoints() {
      this.teamPoints_ = emptyProtobufList();
   }

   /**
    * Lists start as the shared immutable empty list or as parsed, frozen lists. They are copied
    * the first time they are changed, so the default instance and other messages are never
    * altered.
    */
   private void ensureCupQualitysIsMutable() {
      if (!this.cupQualitys_.isModifiable()) {
         this.cupQualitys_ = GeneratedMessageLite.mutableCopy(this.cupQualitys_);
      }

   }

   private void ensureSubsIsMutable() {
      if (!this.subs_.isModifiable()) {
         this.subs_ = GeneratedMessageLite.mutableCopy(this.subs_);
      }

   }

   private void ensureTeamPointsIsMutable() {
      if (!this.teamPoints_.isModifiable()) {
         this.teamPoints_ = GeneratedMessageLite.mutableCopy(this.teamPoints_);
      }

   }

   public static Points getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   final Map<Integer, String> getMutableConferenceNameMap() {
      return this.internalGetMutableConferenceName();
   }

   private MapFieldLite<Integer, String> internalGetConferenceName() {
      return this.conferenceName_;
   }

   /**
    * Same copy-on-write rule as the lists. The map field is copied only if it is not already
    * mutable, and then returned for in-place edits.
    */
   private MapFieldLite<Integer, String> internalGetMutableConferenceName() {
      if (!this.conferenceName_.isMutable()) {
         this.conferenceName_ = this.conferenceName_.mutableCopy();
      }

      return this.conferenceName_;
   }

   public static Points$Builder newBuilder() {
      // Every builder starts from the immutable default instance, with all lists and the map
      // empty.
      return (Points$Builder)DEFAULT_INSTANCE.toBuilder();
   }

   public static Points$Builder newBuilder(Points prototype) {
      return (Points$Builder)((Points$Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   public static Points parseDelimitedFrom(InputStream input) throws IOException {
      return (Points)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Points parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Points)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Points parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Points)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Points parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Points)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Points parseFrom(CodedInputStream input) throws IOException {
      return (Points)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Points parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Points)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Points parseFrom(InputStream input) throws IOException {
      return (Points)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Points parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Points)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Points parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Points)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Points parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Points)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Points> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   final void removeCupQualitys(int index) {
      this.ensureCupQualitysIsMutable();
      this.cupQualitys_.remove(index);
   }

   final void removeSubs(int index) {
      this.ensureSubsIsMutable();
      this.subs_.remove(index);
   }

   final void removeTeamPoints(int index) {
      this.ensureTeamPointsIsMutable();
      this.teamPoints_.remove(index);
   }

   private void setCupQualitys(int index, Points$CupQuality value) {
      if (value != null) {
         this.ensureCupQualitysIsMutable();
         this.cupQualitys_.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   private void setCupQualitys(int index, Points$CupQuality$Builder builderForValue) {
      this.ensureCupQualitysIsMutable();
      this.cupQualitys_.set(index, builderForValue.build());
   }

   private void setSubs(int index, Points$SubSclass value) {
      if (value != null) {
         this.ensureSubsIsMutable();
         this.subs_.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   private void setSubs(int index, Points$SubSclass$Builder builderForValue) {
      this.ensureSubsIsMutable();
      this.subs_.set(index, builderForValue.build());
   }

   private void setTeamPoints(int index, Points$TeamPoint value) {
      if (value != null) {
         this.ensureTeamPointsIsMutable();
         this.teamPoints_.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   private void setTeamPoints(int index, Points$TeamPoint$Builder builderForValue) {
      this.ensureTeamPointsIsMutable();
      this.teamPoints_.set(index, builderForValue.build());
   }

   public boolean containsConferenceName(int key) {
      return this.internalGetConferenceName().containsKey(key);
   }

   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Points();
      case IS_INITIALIZED:
         // This message has no required fields, so the initialization check just returns a
         // non-null marker and never reports it as uninitialized.
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // All four containers are frozen together. A later mutator then hits the
         // ensure...IsMutable check and works on a copy instead of the shared data.
         this.subs_.makeImmutable();
         this.cupQualitys_.makeImmutable();
         this.teamPoints_.makeImmutable();
         this.conferenceName_.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new Points$Builder();
      case VISIT:
         GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
         Points other = (Points)arg1;
         this.subs_ = visitor.visitList(this.subs_, other.subs_);
         this.cupQualitys_ = visitor.visitList(this.cupQualitys_, other.cupQualitys_);
         this.teamPoints_ = visitor.visitList(this.teamPoints_, other.teamPoints_);
         this.conferenceName_ = visitor.visitMap(this.conferenceName_, other.internalGetConferenceName());
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.readTag();
               // Each tag is (field number << 3) | wire type 2, the length-delimited type. So 10,
               // 18, 26 and 34 are fields 1 to 4. Changing a field number here without changing
               // the matching constant, writeTo and getSerializedSize breaks the wire format.
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  if (!this.subs_.isModifiable()) {
                     this.subs_ = GeneratedMessageLite.mutableCopy(this.subs_);
                  }

                  this.subs_.add(input.readMessage(Points$SubSclass.parser(), extensionRegistry));
               } else if (tag == 18) {
                  if (!this.cupQualitys_.isModifiable()) {
                     this.cupQualitys_ = GeneratedMessageLite.mutableCopy(this.cupQualitys_);
                  }

                  this.cupQualitys_.add(input.readMessage(Points$CupQuality.parser(), extensionRegistry));
               } else if (tag == 26) {
                  if (!this.teamPoints_.isModifiable()) {
                     this.teamPoints_ = GeneratedMessageLite.mutableCopy(this.teamPoints_);
                  }

                  this.teamPoints_.add(input.readMessage(Points$TeamPoint.parser(), extensionRegistry));
               } else if (tag == 34) {
                  if (!this.conferenceName_.isMutable()) {
                     this.conferenceName_ = this.conferenceName_.mutableCopy();
                  }

                  Points$ConferenceNameDefaultEntryHolder.defaultEntry.parseInto(this.conferenceName_, input, extensionRegistry);
               } else if (!input.skipField(tag)) {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // The parse callback cannot throw checked exceptions, so errors are wrapped in
               // RuntimeException. The partly filled message is attached so the caller can see
               // what was read before the failure.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Plain I/O failures are converted into InvalidProtocolBufferException, so callers
               // unwrap a single exception type.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            } catch (Throwable e) {
               throw e;
            }
         }
      // MERGE_FROM_STREAM falls through to here on purpose. After the loop it returns
      // DEFAULT_INSTANCE, the same as GET_DEFAULT_INSTANCE. The merged data lives in this, not in
      // the return value.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked locking builds the parser at most once. It relies on PARSER being
         // volatile, so other threads never see a partly built parser.
         if (PARSER == null) {
            synchronized(Points.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   @Deprecated
   public Map<Integer, String> getConferenceName() {
      return this.getConferenceNameMap();
   }

   public int getConferenceNameCount() {
      return this.internalGetConferenceName().size();
   }

   public Map<Integer, String> getConferenceNameMap() {
      // This returns a read-only view. Writes must go through getMutableConferenceNameMap so the
      // copy-on-write check runs first.
      return Collections.unmodifiableMap(this.internalGetConferenceName());
   }

   /**
    * The key is checked first, so a value that is present always wins over defaultValue.
    */
   public String getConferenceNameOrDefault(int key, String defaultValue) {
      Map map = this.internalGetConferenceName();
      String result;
      if (map.containsKey(key)) {
         result = (String)map.get(key);
      } else {
         result = defaultValue;
      }

      return result;
   }

   public String getConferenceNameOrThrow(int key) {
      Map map = this.internalGetConferenceName();
      if (map.containsKey(key)) {
         return (String)map.get(key);
      } else {
         // A missing key throws IllegalArgumentException, not a null return.
         throw new IllegalArgumentException();
      }
   }

   public Points$CupQuality getCupQualitys(int index) {
      return (Points$CupQuality)this.cupQualitys_.get(index);
   }

   public int getCupQualitysCount() {
      return this.cupQualitys_.size();
   }

   /**
    * This returns the internal list itself. Once the message is built the list is immutable, so
    * callers cannot change it through this reference.
    */
   public List<Points$CupQuality> getCupQualitysList() {
      return this.cupQualitys_;
   }

   public Points$CupQualityOrBuilder getCupQualitysOrBuilder(int index) {
      return (Points$CupQualityOrBuilder)this.cupQualitys_.get(index);
   }

   public List<? extends Points$CupQualityOrBuilder> getCupQualitysOrBuilderList() {
      return this.cupQualitys_;
   }

   public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, where -1 means not yet computed. This is
      // only valid because the message is not changed after it is built; the mutators here are
      // reached through the builder's copy.
      int i = this.memoizedSerializedSize;
      if (i != -1) {
         return i;
      } else {
         int size = 0;

         // The size is summed over every entry, in the same field order writeTo uses: 1, 2, 3,
         // then the map as field 4. Each entry counts its tag, its length prefix and its body.
         for(i = 0; i < this.subs_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.subs_.get(i));
         }

         int j;
         for(j = 0; j < this.cupQualitys_.size(); ++j) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.cupQualitys_.get(j));
         }

         for(i = 0; i < this.teamPoints_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.teamPoints_.get(i));
         }

         // Each map entry is encoded as its own nested message under field 4, with key and value
         // as fields 1 and 2 of that entry. An empty map adds 0 bytes.
         Iterator<Map.Entry<Integer, String>> iterator = this.internalGetConferenceName().entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry<Integer, String> entry = iterator.next();
            size += Points$ConferenceNameDefaultEntryHolder.defaultEntry.computeMessageSize(4, entry.getKey(), entry.getValue());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public Points$SubSclass getSubs(int index) {
      return (Points$SubSclass)this.subs_.get(index);
   }

   public int getSubsCount() {
      return this.subs_.size();
   }

   public List<Points$SubSclass> getSubsList() {
      return this.subs_;
   }

   public Points$SubSclassOrBuilder getSubsOrBuilder(int index) {
      return (Points$SubSclassOrBuilder)this.subs_.get(index);
   }

   public List<? extends Points$SubSclassOrBuilder> getSubsOrBuilderList() {
      return this.subs_;
   }

   public Points$TeamPoint getTeamPoints(int index) {
      return (Points$TeamPoint)this.teamPoints_.get(index);
   }

   public int getTeamPointsCount() {
      return this.teamPoints_.size();
   }

   public List<Points$TeamPoint> getTeamPointsList() {
      return this.teamPoints_;
   }

   public Points$TeamPointOrBuilder getTeamPointsOrBuilder(int index) {
      return (Points$TeamPointOrBuilder)this.teamPoints_.get(index);
   }

   public List<? extends Points$TeamPointOrBuilder> getTeamPointsOrBuilderList() {
      return this.teamPoints_;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Repeated fields are written one element at a time, in list order, so parsing restores the
      // same order. Empty lists write nothing.
      for(int i = 0; i < this.subs_.size(); ++i) {
         output.writeMessage(1, (MessageLite)this.subs_.get(i));
      }

      int j;
      for(j = 0; j < this.cupQualitys_.size(); ++j) {
         output.writeMessage(2, (MessageLite)this.cupQualitys_.get(j));
      }

      for(j = 0; j < this.teamPoints_.size(); ++j) {
         output.writeMessage(3, (MessageLite)this.teamPoints_.get(j));
      }

      // Map iteration order decides the byte order of the map entries. Parsing ignores that order,
      // but byte-for-byte comparisons of two encodings may differ.
      Iterator<Map.Entry<Integer, String>> iterator = this.internalGetConferenceName().entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry<Integer, String> entry = iterator.next();
         Points$ConferenceNameDefaultEntryHolder.defaultEntry.serializeTo(output, 4, entry.getKey(), entry.getValue());
      }

   }

   static {
      // The default instance is frozen right away. Any code that tries to change it in place must
      // first go through a mutable copy.
      Points instance = new Points();
      DEFAULT_INSTANCE = instance;
      instance.makeImmutable();
   }
}
