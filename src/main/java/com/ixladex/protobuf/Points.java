/*
 * Defines a protobuf-lite message holding three repeated sub-message lists (subs, cupQualitys and
 * teamPoints as fields 1 to 3) and an int-to-string map (conferenceName, field 4), plus the nested
 * message types SubSclass, CupQuality and TeamPoint. Each message type keeps an immutable
 * DEFAULT_INSTANCE that its parsers and builders start from. The protobuf library drives creation,
 * merging, freezing and stream parsing through each type's dynamicMethod. Builders change their
 * private instance only after copyOnWrite, and Points' list and map mutators copy shared immutable
 * collections before the first write. getSerializedSize memoizes a byte count that writeTo must
 * match field for field.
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
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Root message. A built Points is read-only; changes go through Points.Builder, which edits its
 * own copy and calls the package-private and private mutators below. It implements PointsOrBuilder
 * so that readers can accept either a message or a builder.
 */
public final class Points extends GeneratedMessageLite<Points, Points.Builder> implements PointsOrBuilder {
   /**
    * Field numbers feed the wire tags used in dynamicMethod: tag = field number * 8 + wire type.
    * Field 4 is length-delimited (wire type 2), so its tag is 4 * 8 + 2 = 34. Changing a number
    * here without changing the matching tag and write calls would break compatibility with
    * existing data.
    */
   public static final int CONFERENCE_NAME_FIELD_NUMBER = 4;
   public static final int CUP_QUALITYS_FIELD_NUMBER = 2;
   /**
    * Shared empty message, set once in the static block and then frozen. Every parseFrom,
    * newBuilder and parser call starts from it, so it must stay unchanged; mutators reach it only
    * through copies.
    */
   static final Points DEFAULT_INSTANCE;
   /**
    * Created lazily in the GET_PARSER case under double-checked locking. volatile makes a parser
    * published by one thread fully visible to others that skip the lock.
    */
   private static volatile Parser<Points> PARSER;
   public static final int SUBS_FIELD_NUMBER = 1;
   public static final int TEAM_POINTS_FIELD_NUMBER = 3;
   /**
    * Starts as the library's shared empty map field, which is not mutable;
    * internalGetMutableConferenceName swaps in a private copy before any write.
    */
   private MapFieldLite<Integer, String> conferenceName_;
   /**
    * The three list fields start as the shared empty protobuf list, which reports isModifiable()
    * as false, so each mutator calls its ensure...IsMutable method before touching the list.
    */
   private Internal.ProtobufList<Points.CupQuality> cupQualitys_;
   private Internal.ProtobufList<Points.SubSclass> subs_;
   private Internal.ProtobufList<Points.TeamPoint> teamPoints_;

   /**
    * Gives a message with no entries; no collection field is ever null, so getters and size calls
    * need no null checks.
    */
   private Points() {
      this.conferenceName_ = MapFieldLite.emptyMapField();
      this.subs_ = emptyProtobufList();
      this.cupQualitys_ = emptyProtobufList();
      this.teamPoints_ = emptyProtobufList();
   }

   /**
    * Appends the values in iteration order after making the list private to this instance. The
    * library helper handles the copy and checks elements for null; it is only called by the
    * Builder after copyOnWrite, so the instance is the builder's own.
    */
   final void addAllCupQualitys(Iterable<? extends Points.CupQuality> values) {
      this.ensureCupQualitysIsMutable();
      AbstractMessageLite.addAll(values, this.cupQualitys_);
   }

   /**
    * Same flow as addAllCupQualitys, for the subs list (field 1).
    */
   final void addAllSubs(Iterable<? extends Points.SubSclass> values) {
      this.ensureSubsIsMutable();
      AbstractMessageLite.addAll(values, this.subs_);
   }

   /**
    * Same flow as addAllCupQualitys, for the teamPoints list (field 3).
    */
   final void addAllTeamPoints(Iterable<? extends Points.TeamPoint> values) {
      this.ensureTeamPointsIsMutable();
      AbstractMessageLite.addAll(values, this.teamPoints_);
   }

   /**
    * Inserts at index, shifting later elements right; index must be in 0..size or the list throws
    * IndexOutOfBoundsException. The null check runs before the copy, so a rejected null leaves the
    * list untouched.
    */
   private void addCupQualitys(int index, Points.CupQuality value) {
      if (value != null) {
         this.ensureCupQualitysIsMutable();
         this.cupQualitys_.add(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * Builds the element from the given builder before inserting it; later changes to that builder
    * do not reach the stored message. A null builder fails with NullPointerException at build().
    */
   private void addCupQualitys(int index, Points.CupQuality.Builder builderForValue) {
      this.ensureCupQualitysIsMutable();
      this.cupQualitys_.add(index, builderForValue.build());
   }

   /**
    * Appends one element; null is rejected before the list is copied or changed.
    */
   private void addCupQualitys(Points.CupQuality value) {
      if (value != null) {
         this.ensureCupQualitysIsMutable();
         this.cupQualitys_.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * Appends a message built from the builder; same copy-before-add rule as the other add methods.
    */
   private void addCupQualitys(Points.CupQuality.Builder builderForValue) {
      this.ensureCupQualitysIsMutable();
      this.cupQualitys_.add(builderForValue.build());
   }

   /**
    * Index insert for subs; same null and index rules as addCupQualitys(int, CupQuality).
    */
   private void addSubs(int index, Points.SubSclass value) {
      if (value != null) {
         this.ensureSubsIsMutable();
         this.subs_.add(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addSubs(int index, Points.SubSclass.Builder builderForValue) {
      this.ensureSubsIsMutable();
      this.subs_.add(index, builderForValue.build());
   }

   /**
    * Appends to subs; the null check precedes ensureSubsIsMutable, so a failed call copies
    * nothing.
    */
   private void addSubs(Points.SubSclass value) {
      if (value != null) {
         this.ensureSubsIsMutable();
         this.subs_.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addSubs(Points.SubSclass.Builder builderForValue) {
      this.ensureSubsIsMutable();
      this.subs_.add(builderForValue.build());
   }

   /**
    * Index insert for teamPoints; an index outside 0..size throws from the list after the copy has
    * been made.
    */
   private void addTeamPoints(int index, Points.TeamPoint value) {
      if (value != null) {
         this.ensureTeamPointsIsMutable();
         this.teamPoints_.add(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addTeamPoints(int index, Points.TeamPoint.Builder builderForValue) {
      this.ensureTeamPointsIsMutable();
      this.teamPoints_.add(index, builderForValue.build());
   }

   /**
    * Appends to teamPoints after the null check.
    */
   private void addTeamPoints(Points.TeamPoint value) {
      if (value != null) {
         this.ensureTeamPointsIsMutable();
         this.teamPoints_.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addTeamPoints(Points.TeamPoint.Builder builderForValue) {
      this.ensureTeamPointsIsMutable();
      this.teamPoints_.add(builderForValue.build());
   }

   /**
    * Swaps in the shared empty list instead of clearing in place, so a list still referenced by an
    * earlier built message is not emptied; the next add copies again.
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
    * Lists are unmodifiable when they are the shared empty list or were frozen by MAKE_IMMUTABLE.
    * Example: after clearCupQualitys the list is the empty shared one, so the first add copies it
    * into a new list of size 0 and adds, giving size 1; a second add finds it modifiable and adds
    * in place.
    */
   private void ensureCupQualitysIsMutable() {
      if (!this.cupQualitys_.isModifiable()) {
         this.cupQualitys_ = GeneratedMessageLite.mutableCopy(this.cupQualitys_);
      }

   }

   /**
    * Same copy-on-first-write rule for subs.
    */
   private void ensureSubsIsMutable() {
      if (!this.subs_.isModifiable()) {
         this.subs_ = GeneratedMessageLite.mutableCopy(this.subs_);
      }

   }

   /**
    * Same copy-on-first-write rule for teamPoints.
    */
   private void ensureTeamPointsIsMutable() {
      if (!this.teamPoints_.isModifiable()) {
         this.teamPoints_ = GeneratedMessageLite.mutableCopy(this.teamPoints_);
      }

   }

   /**
    * Returns the frozen empty message; it equals a Points parsed from zero bytes in content,
    * though it is a different object from such a result.
    */
   public static Points getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Write path for the map, used by Builder methods after copyOnWrite so the map copied here
    * belongs to that builder's instance.
    */
   final Map<Integer, String> getMutableConferenceNameMap() {
      return this.internalGetMutableConferenceName();
   }

   /**
    * Read path; returns the field itself without copying. Public getters wrap it in an
    * unmodifiable view before handing it out.
    */
   private MapFieldLite<Integer, String> internalGetConferenceName() {
      return this.conferenceName_;
   }

   /**
    * A map field that is not mutable (the shared empty one, or one frozen by MAKE_IMMUTABLE) is
    * replaced by a mutable copy, and later calls reuse that copy.
    */
   private MapFieldLite<Integer, String> internalGetMutableConferenceName() {
      if (!this.conferenceName_.isMutable()) {
         this.conferenceName_ = this.conferenceName_.mutableCopy();
      }

      return this.conferenceName_;
   }

   /**
    * Builder over the empty default; nothing is copied until the first mutation.
    */
   public static Points.Builder newBuilder() {
      return (Points.Builder)DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Merges the prototype into a fresh builder. Starting from empty, the merge yields the
    * prototype's lists in order and its map entries, so the builder begins with the same content.
    */
   public static Points.Builder newBuilder(Points prototype) {
      return (Points.Builder)((Points.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes as one Points, which lets
    * several messages share one stream.
    */
   public static Points parseDelimitedFrom(InputStream input) throws IOException {
      return (Points)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Points parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Points)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * All parseFrom overloads pass DEFAULT_INSTANCE as the prototype; the library creates a new
    * instance through NEW_MUTABLE_INSTANCE, fills it via MERGE_FROM_STREAM and freezes it.
    * Malformed bytes surface as InvalidProtocolBufferException.
    */
   public static Points parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Points)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Points parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Points)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   /**
    * Reads from the current position of an existing CodedInputStream until a zero tag marks the
    * end of input.
    */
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

   /**
    * Returns the same lazily built parser that GET_PARSER in dynamicMethod stores in PARSER.
    */
   public static Parser<Points> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * Removes one element, shifting later ones left; copies a frozen list first, so a built message
    * sharing the old list keeps its element.
    */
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

   /**
    * Replaces the element at index, which must be in 0..size-1; unlike add, index size is
    * rejected.
    */
   private void setCupQualitys(int index, Points.CupQuality value) {
      if (value != null) {
         this.ensureCupQualitysIsMutable();
         this.cupQualitys_.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * Stores the built message, not the builder, at the index.
    */
   private void setCupQualitys(int index, Points.CupQuality.Builder builderForValue) {
      this.ensureCupQualitysIsMutable();
      this.cupQualitys_.set(index, builderForValue.build());
   }

   private void setSubs(int index, Points.SubSclass value) {
      if (value != null) {
         this.ensureSubsIsMutable();
         this.subs_.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   private void setSubs(int index, Points.SubSclass.Builder builderForValue) {
      this.ensureSubsIsMutable();
      this.subs_.set(index, builderForValue.build());
   }

   private void setTeamPoints(int index, Points.TeamPoint value) {
      if (value != null) {
         this.ensureTeamPointsIsMutable();
         this.teamPoints_.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   private void setTeamPoints(int index, Points.TeamPoint.Builder builderForValue) {
      this.ensureTeamPointsIsMutable();
      this.teamPoints_.set(index, builderForValue.build());
   }

   /**
    * The int key is boxed to Integer for the lookup; no copy of the map is made.
    */
   public boolean containsConferenceName(int key) {
      return this.internalGetConferenceName().containsKey(key);
   }

   /**
    * Single hook through which the protobuf library asks this type for new instances, builders,
    * freezing, merging, parsing and its parser; the switch picks the operation.
    */
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      // Fresh empty instance with its own field objects, used as the target for parsing and for
      // builder copies.
      case NEW_MUTABLE_INSTANCE:
         return new Points();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      // Freezes the four collections so any later mutator call must copy first; strings need no
      // freezing. The return value is unused, hence null.
      case MAKE_IMMUTABLE:
         this.subs_.makeImmutable();
         this.cupQualitys_.makeImmutable();
         this.teamPoints_.makeImmutable();
         this.conferenceName_.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new Points.Builder();
      // arg0 is the visitor and arg1 the other message. With the library's merge visitor, lists
      // are joined with this message's elements first and map entries from other are put over this
      // one's, so a shared key takes other's value.
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Points other = (Points)arg1;
         this.subs_ = visitor.visitList(this.subs_, other.subs_);
         this.cupQualitys_ = visitor.visitList(this.cupQualitys_, other.cupQualitys_);
         this.teamPoints_ = visitor.visitList(this.teamPoints_, other.teamPoints_);
         this.conferenceName_ = visitor.visitMap(this.conferenceName_, other.internalGetConferenceName());
         return this;
      // Reads fields until input ends or an end-group tag stops skipping; repeated occurrences of
      // a field are appended, not replaced.
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // readTag returns 0 at the end of input, which ends the loop.
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  // Tag 10 is field 1 with wire type 2: 1 * 8 + 2 = 10. The list may still be the
                  // shared empty or a frozen one, so it is copied before adding.
                  if (!this.subs_.isModifiable()) {
                     this.subs_ = GeneratedMessageLite.mutableCopy(this.subs_);
                  }

                  // readMessage reads a length prefix and parses exactly that many bytes with the
                  // SubSclass parser; elements keep their wire order.
                  this.subs_.add(input.readMessage(Points.SubSclass.parser(), extensionRegistry));
               } else if (tag == 18) {
                  // Tag 18 is field 2, length-delimited: 2 * 8 + 2 = 18.
                  if (!this.cupQualitys_.isModifiable()) {
                     this.cupQualitys_ = GeneratedMessageLite.mutableCopy(this.cupQualitys_);
                  }

                  this.cupQualitys_.add(input.readMessage(Points.CupQuality.parser(), extensionRegistry));
               } else if (tag == 26) {
                  // Tag 26 is field 3, length-delimited: 3 * 8 + 2 = 26.
                  if (!this.teamPoints_.isModifiable()) {
                     this.teamPoints_ = GeneratedMessageLite.mutableCopy(this.teamPoints_);
                  }

                  this.teamPoints_.add(input.readMessage(Points.TeamPoint.parser(), extensionRegistry));
               } else if (tag == 34) {
                  // Tag 34 is field 4: 4 * 8 + 2 = 34. Each map entry arrives as its own
                  // length-delimited entry message, so one tag adds one key.
                  if (!this.conferenceName_.isMutable()) {
                     this.conferenceName_ = this.conferenceName_.mutableCopy();
                  }

                  // Parses one key/value entry and puts it into the map; a key seen again later
                  // replaces the earlier value.
                  Points.ConferenceNameDefaultEntryHolder.defaultEntry.parseInto(this.conferenceName_, input, extensionRegistry);
               } else if (!input.skipField(tag)) {
                  // skipField discards an unknown field and returns false only for an end-group
                  // tag, which also ends this message.
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // The library unwraps this RuntimeException back into the
               // InvalidProtocolBufferException; setUnfinishedMessage attaches the partly filled
               // instance for callers that want it.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Plain I/O failures are turned into InvalidProtocolBufferException with the same
               // message so callers see one parse exception type.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            } catch (Throwable e) {
               // Other throwables, such as RuntimeExceptions from sub-parsers, pass through
               // unchanged.
               throw e;
            }
         }
      // Control falls here from MERGE_FROM_STREAM after the loop; this case and that one both
      // leave the switch and return DEFAULT_INSTANCE at the end of the method.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked locking: the unlocked read skips the lock once the parser exists, and
         // the second check inside stops two threads from both creating one.
         if (PARSER == null) {
            synchronized(Points.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      // Any operation without a case here is refused.
      default:
         throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   /**
    * Kept for callers of the older accessor name; returns the same unmodifiable view as
    * getConferenceNameMap.
    */
   @Deprecated
   public Map<Integer, String> getConferenceName() {
      return this.getConferenceNameMap();
   }

   public int getConferenceNameCount() {
      return this.internalGetConferenceName().size();
   }

   /**
    * Unmodifiable view over the current map object; writes through it throw
    * UnsupportedOperationException.
    */
   public Map<Integer, String> getConferenceNameMap() {
      return Collections.unmodifiableMap(this.internalGetConferenceName());
   }

   /**
    * Uses containsKey rather than a null check from get, so the default is returned only for a
    * missing key. Example: with map {1="a"}, key 1 returns "a" and key 2 with default "x" returns
    * "x".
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

   /**
    * A missing key throws IllegalArgumentException instead of returning null.
    */
   public String getConferenceNameOrThrow(int key) {
      Map map = this.internalGetConferenceName();
      if (map.containsKey(key)) {
         return (String)map.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   /**
    * Index must be in 0..count-1, otherwise the list throws IndexOutOfBoundsException.
    */
   public Points.CupQuality getCupQualitys(int index) {
      return (Points.CupQuality)this.cupQualitys_.get(index);
   }

   public int getCupQualitysCount() {
      return this.cupQualitys_.size();
   }

   /**
    * Returns the message's own list object; on a built message it has been frozen by
    * MAKE_IMMUTABLE.
    */
   public List<Points.CupQuality> getCupQualitysList() {
      return this.cupQualitys_;
   }

   public Points.CupQualityOrBuilder getCupQualitysOrBuilder(int index) {
      return (Points.CupQualityOrBuilder)this.cupQualitys_.get(index);
   }

   public List<? extends Points.CupQualityOrBuilder> getCupQualitysOrBuilderList() {
      return this.cupQualitys_;
   }

   /**
    * memoizedSerializedSize holds -1 until the first call computes the size, after which the
    * stored value is returned; this relies on a built message not changing afterwards.
    */
   public int getSerializedSize() {
      int i = this.memoizedSerializedSize;
      if (i != -1) {
         return i;
      } else {
         int size = 0;

         for(i = 0; i < this.subs_.size(); ++i) {
            // computeMessageSize counts the tag, the length varint and the sub-message size.
            // Example: a SubSclass of 2 bytes under field 1 adds 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.subs_.get(i));
         }

         int j;
         for(j = 0; j < this.cupQualitys_.size(); ++j) {
            // Same sum for field 2; a CupQuality of 5 bytes adds 1 (tag 18) + 1 (length) + 5 = 7.
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.cupQualitys_.get(j));
         }

         // The counter i is reused for the third list; it was only a temporary copy of the memo
         // value.
         for(i = 0; i < this.teamPoints_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.teamPoints_.get(i));
         }

         Iterator<Map.Entry<Integer, String>> iterator = this.internalGetConferenceName().entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry<Integer, String> entry = iterator.next();
            // Each map entry is sized as a complete entry message under field 4, matching how
            // writeTo emits it.
            size += Points.ConferenceNameDefaultEntryHolder.defaultEntry.computeMessageSize(4, entry.getKey(), entry.getValue());
         }

         // Caches the sum so later calls, and writers that size buffers from this value, see the
         // same number.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public Points.SubSclass getSubs(int index) {
      return (Points.SubSclass)this.subs_.get(index);
   }

   public int getSubsCount() {
      return this.subs_.size();
   }

   /**
    * Returns the list object itself, as getCupQualitysList does.
    */
   public List<Points.SubSclass> getSubsList() {
      return this.subs_;
   }

   /**
    * The stored element also serves as its own OrBuilder view, so this is a plain lookup.
    */
   public Points.SubSclassOrBuilder getSubsOrBuilder(int index) {
      return (Points.SubSclassOrBuilder)this.subs_.get(index);
   }

   public List<? extends Points.SubSclassOrBuilder> getSubsOrBuilderList() {
      return this.subs_;
   }

   public Points.TeamPoint getTeamPoints(int index) {
      return (Points.TeamPoint)this.teamPoints_.get(index);
   }

   public int getTeamPointsCount() {
      return this.teamPoints_.size();
   }

   /**
    * Same direct return of the list field as the other list getters.
    */
   public List<Points.TeamPoint> getTeamPointsList() {
      return this.teamPoints_;
   }

   public Points.TeamPointOrBuilder getTeamPointsOrBuilder(int index) {
      return (Points.TeamPointOrBuilder)this.teamPoints_.get(index);
   }

   public List<? extends Points.TeamPointOrBuilder> getTeamPointsOrBuilderList() {
      return this.teamPoints_;
   }

   /**
    * Writes fields in ascending number order: all subs, then cupQualitys, then teamPoints, then
    * map entries. toByteArray sizes its buffer from getSerializedSize, so any change here must be
    * matched there.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.subs_.size(); ++i) {
         // Each element is written as tag 10, a length and the element's bytes.
         output.writeMessage(1, (MessageLite)this.subs_.get(i));
      }

      int j;
      for(j = 0; j < this.cupQualitys_.size(); ++j) {
         output.writeMessage(2, (MessageLite)this.cupQualitys_.get(j));
      }

      for(j = 0; j < this.teamPoints_.size(); ++j) {
         output.writeMessage(3, (MessageLite)this.teamPoints_.get(j));
      }

      // Entries are written in the map's iteration order; readers treat them as a map, so order
      // carries no meaning.
      Iterator<Map.Entry<Integer, String>> iterator = this.internalGetConferenceName().entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry<Integer, String> entry = iterator.next();
         // Writes tag 34, the entry length and then key and value as fields 1 and 2 of the entry.
         Points.ConferenceNameDefaultEntryHolder.defaultEntry.serializeTo(output, 4, entry.getKey(), entry.getValue());
      }

   }

   static {
      // Runs once at class load: the empty instance becomes DEFAULT_INSTANCE and is frozen before
      // anyone can reach it.
      Points instance = new Points();
      DEFAULT_INSTANCE = instance;
      instance.makeImmutable();
   }

/**
 * Builder that reads and writes through the library's instance field. copyOnWrite replaces the
 * instance with a private copy when it is shared with a built message, so earlier build() results
 * stay unchanged.
 */
public static final class Builder extends GeneratedMessageLite.Builder<Points, Points.Builder> implements PointsOrBuilder {
    Builder() {
        // Starts on DEFAULT_INSTANCE itself; the first mutation copies it, so the shared default
        // is not changed.
        super(Points.DEFAULT_INSTANCE);
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    public int getConferenceNameCount() {
        // Reads go straight to the instance and never copy.
        return ((Points) this.instance).getConferenceNameMap().size();
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    public boolean containsConferenceName(int i) {
        // Boxes the key explicitly, then checks it in the unmodifiable map view.
        return ((Points) this.instance).getConferenceNameMap().containsKey(Integer.valueOf(i));
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    @Deprecated
    public Map<Integer, String> getConferenceName() {
        return getConferenceNameMap();
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    public Map<Integer, String> getConferenceNameMap() {
        // Wraps the already unmodifiable view again; either wrapper rejects writes.
        return Collections.unmodifiableMap(((Points) this.instance).getConferenceNameMap());
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    public String getConferenceNameOrDefault(int i, String str) {
        Map<Integer, String> conferenceNameMap = ((Points) this.instance).getConferenceNameMap();
        // Example: with map {3="c"}, key 3 gives "c"; key 4 with default "none" gives "none".
        return conferenceNameMap.containsKey(Integer.valueOf(i)) ? conferenceNameMap.get(Integer.valueOf(i)) : str;
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    public String getConferenceNameOrThrow(int i) {
        Map<Integer, String> conferenceNameMap = ((Points) this.instance).getConferenceNameMap();
        if (conferenceNameMap.containsKey(Integer.valueOf(i))) {
            return conferenceNameMap.get(Integer.valueOf(i));
        }
        // Same missing-key rule as Points.getConferenceNameOrThrow.
        throw new IllegalArgumentException();
    }

    public Points.Builder clearConferenceName() {
        // Copies first, then clears a map owned by this builder; clearing the shared or built map
        // would change other messages.
        copyOnWrite();
        ((Points) this.instance).getMutableConferenceNameMap().clear();
        return this;
    }

    public Points.Builder removeConferenceName(int i) {
        // Removing an absent key leaves the map unchanged but the copy has still been made.
        copyOnWrite();
        ((Points) this.instance).getMutableConferenceNameMap().remove(Integer.valueOf(i));
        return this;
    }

    public Points.Builder putConferenceName(int i, String str) {
        // Null is rejected before copyOnWrite by throw null, which raises NullPointerException and
        // leaves the builder untouched.
        if (str != null) {
            copyOnWrite();
            ((Points) this.instance).getMutableConferenceNameMap().put(Integer.valueOf(i), str);
            return this;
        }
        throw null;
    }

    /**
     * Entries from the given map replace existing values for the same keys; other keys are kept.
     */
    public Points.Builder putAllConferenceName(Map<Integer, String> map) {
        copyOnWrite();
        ((Points) this.instance).getMutableConferenceNameMap().putAll(map);
        return this;
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    public List<Points.CupQuality> getCupQualitysList() {
        // Read-only view so builder callers cannot change the list without copyOnWrite.
        return Collections.unmodifiableList(((Points) this.instance).getCupQualitysList());
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    public int getCupQualitysCount() {
        return ((Points) this.instance).getCupQualitysCount();
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    public Points.CupQuality getCupQualitys(int i) {
        return ((Points) this.instance).getCupQualitys(i);
    }

    /**
     * Copies first, then delegates; a null value is rejected inside the instance after the copy,
     * leaving its contents unchanged.
     */
    public Points.Builder setCupQualitys(int i, Points.CupQuality cupQuality) {
        copyOnWrite();
        ((Points) this.instance).setCupQualitys(i, cupQuality);
        return this;
    }

    /**
     * Builds the value from the given builder at call time, so its later edits are not seen.
     */
    public Points.Builder setCupQualitys(int i, Points.CupQuality.Builder builder) {
        copyOnWrite();
        ((Points) this.instance).setCupQualitys(i, builder);
        return this;
    }

    /**
     * Appends after copyOnWrite; with an empty builder the element lands at index 0.
     */
    public Points.Builder addCupQualitys(Points.CupQuality cupQuality) {
        copyOnWrite();
        ((Points) this.instance).addCupQualitys(cupQuality);
        return this;
    }

    /**
     * Inserts before the element now at i; i equal to the count appends.
     */
    public Points.Builder addCupQualitys(int i, Points.CupQuality cupQuality) {
        copyOnWrite();
        ((Points) this.instance).addCupQualitys(i, cupQuality);
        return this;
    }

    public Points.Builder addCupQualitys(Points.CupQuality.Builder builder) {
        copyOnWrite();
        ((Points) this.instance).addCupQualitys(builder);
        return this;
    }

    public Points.Builder addCupQualitys(int i, Points.CupQuality.Builder builder) {
        copyOnWrite();
        ((Points) this.instance).addCupQualitys(i, builder);
        return this;
    }

    /**
     * Appends in the iterable's order; null elements are checked inside by the library helper.
     */
    public Points.Builder addAllCupQualitys(Iterable<? extends Points.CupQuality> iterable) {
        copyOnWrite();
        ((Points) this.instance).addAllCupQualitys(iterable);
        return this;
    }

    /**
     * Resets the instance's list to the shared empty one; the next add copies it again.
     */
    public Points.Builder clearCupQualitys() {
        copyOnWrite();
        ((Points) this.instance).clearCupQualitys();
        return this;
    }

    /**
     * Removes by position; i must be in 0..count-1.
     */
    public Points.Builder removeCupQualitys(int i) {
        copyOnWrite();
        ((Points) this.instance).removeCupQualitys(i);
        return this;
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    public List<Points.SubSclass> getSubsList() {
        // Read-only view of subs for builder callers.
        return Collections.unmodifiableList(((Points) this.instance).getSubsList());
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    public int getSubsCount() {
        return ((Points) this.instance).getSubsCount();
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    public Points.SubSclass getSubs(int i) {
        return ((Points) this.instance).getSubs(i);
    }

    /**
     * Replaces the subs element at i after copying; the null check runs inside the instance.
     */
    public Points.Builder setSubs(int i, Points.SubSclass sub) {
        copyOnWrite();
        ((Points) this.instance).setSubs(i, sub);
        return this;
    }

    public Points.Builder setSubs(int i, Points.SubSclass.Builder builder) {
        copyOnWrite();
        ((Points) this.instance).setSubs(i, builder);
        return this;
    }

    /**
     * Appends one sub after copyOnWrite.
     */
    public Points.Builder addSubs(Points.SubSclass sub) {
        copyOnWrite();
        ((Points) this.instance).addSubs(sub);
        return this;
    }

    /**
     * Inserts a sub at i, shifting later ones right.
     */
    public Points.Builder addSubs(int i, Points.SubSclass sub) {
        copyOnWrite();
        ((Points) this.instance).addSubs(i, sub);
        return this;
    }

    public Points.Builder addSubs(Points.SubSclass.Builder builder) {
        copyOnWrite();
        ((Points) this.instance).addSubs(builder);
        return this;
    }

    public Points.Builder addSubs(int i, Points.SubSclass.Builder builder) {
        copyOnWrite();
        ((Points) this.instance).addSubs(i, builder);
        return this;
    }

    /**
     * Appends all given subs in order.
     */
    public Points.Builder addAllSubs(Iterable<? extends Points.SubSclass> iterable) {
        copyOnWrite();
        ((Points) this.instance).addAllSubs(iterable);
        return this;
    }

    /**
     * Empties subs by swapping in the shared empty list.
     */
    public Points.Builder clearSubs() {
        copyOnWrite();
        ((Points) this.instance).clearSubs();
        return this;
    }

    /**
     * Removes the sub at i.
     */
    public Points.Builder removeSubs(int i) {
        copyOnWrite();
        ((Points) this.instance).removeSubs(i);
        return this;
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    public List<Points.TeamPoint> getTeamPointsList() {
        // Read-only view of teamPoints for builder callers.
        return Collections.unmodifiableList(((Points) this.instance).getTeamPointsList());
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    public int getTeamPointsCount() {
        return ((Points) this.instance).getTeamPointsCount();
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    public Points.TeamPoint getTeamPoints(int i) {
        return ((Points) this.instance).getTeamPoints(i);
    }

    /**
     * Replaces the teamPoints element at i after copying.
     */
    public Points.Builder setTeamPoints(int i, Points.TeamPoint teamPoint) {
        copyOnWrite();
        ((Points) this.instance).setTeamPoints(i, teamPoint);
        return this;
    }

    public Points.Builder setTeamPoints(int i, Points.TeamPoint.Builder builder) {
        copyOnWrite();
        ((Points) this.instance).setTeamPoints(i, builder);
        return this;
    }

    /**
     * Appends one team point after copyOnWrite.
     */
    public Points.Builder addTeamPoints(Points.TeamPoint teamPoint) {
        copyOnWrite();
        ((Points) this.instance).addTeamPoints(teamPoint);
        return this;
    }

    /**
     * Inserts at i; i equal to the count appends.
     */
    public Points.Builder addTeamPoints(int i, Points.TeamPoint teamPoint) {
        copyOnWrite();
        ((Points) this.instance).addTeamPoints(i, teamPoint);
        return this;
    }

    public Points.Builder addTeamPoints(Points.TeamPoint.Builder builder) {
        copyOnWrite();
        ((Points) this.instance).addTeamPoints(builder);
        return this;
    }

    public Points.Builder addTeamPoints(int i, Points.TeamPoint.Builder builder) {
        copyOnWrite();
        ((Points) this.instance).addTeamPoints(i, builder);
        return this;
    }

    /**
     * Appends all given team points in order.
     */
    public Points.Builder addAllTeamPoints(Iterable<? extends Points.TeamPoint> iterable) {
        copyOnWrite();
        ((Points) this.instance).addAllTeamPoints(iterable);
        return this;
    }

    /**
     * Empties teamPoints by swapping in the shared empty list.
     */
    public Points.Builder clearTeamPoints() {
        copyOnWrite();
        ((Points) this.instance).clearTeamPoints();
        return this;
    }

    /**
     * Removes the team point at i, shifting later ones left.
     */
    public Points.Builder removeTeamPoints(int i) {
        copyOnWrite();
        ((Points) this.instance).removeTeamPoints(i);
        return this;
    }
}

/**
 * Holds the map-entry descriptor in its own class, so the JVM creates it on first use by parsing,
 * sizing or writing a conferenceName entry.
 */
static final class ConferenceNameDefaultEntryHolder {
    static final MapEntryLite<Integer, String> defaultEntry;

    private ConferenceNameDefaultEntryHolder() {
    }

    static {
        WireFormat.FieldType keyType = WireFormat.FieldType.INT32;
        WireFormat.FieldType valueType = WireFormat.FieldType.STRING;
        // The entry is int32 key and string value; the defaults 0 and "" fill in when a parsed
        // entry lacks its key or value, and size and write calls use the same descriptor so both
        // directions agree.
        defaultEntry = MapEntryLite.newDefaultInstance(keyType, 0, valueType, "");
    }
}

/**
 * Read-only view shared by CupQuality and its Builder; each string also has a Bytes form encoded
 * as UTF-8.
 */
public interface CupQualityOrBuilder extends MessageLiteOrBuilder {
    String getColor();

    ByteString getColorBytes();

    String getNameCn();

    ByteString getNameCnBytes();

    String getNameEn();

    ByteString getNameEnBytes();

    String getNameHk();

    ByteString getNameHkBytes();
}

/**
 * Message with four string fields, numbered color 1, nameCn 2, nameHk 3, nameEn 4; the constants
 * are declared out of that order but the tags and writes follow the numbers.
 */
public static final class CupQuality extends GeneratedMessageLite<Points.CupQuality, Points.CupQuality.Builder> implements Points.CupQualityOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 1;
    public static final int NAME_CN_FIELD_NUMBER = 2;
    public static final int NAME_EN_FIELD_NUMBER = 4;
    public static final int NAME_HK_FIELD_NUMBER = 3;
    static final Points.CupQuality DEFAULT_INSTANCE;
    private static volatile Parser<Points.CupQuality> PARSER;
    /**
     * Empty string is the field's default and means the field is left off the wire.
     */
    private String color_ = "";
    private String nameCn_ = "";
    private String nameHk_ = "";
    private String nameEn_ = "";

    private CupQuality() {
    }

    @Override // com.ixladex.protobuf.Points.CupQualityOrBuilder
    public String getColor() {
        return this.color_;
    }

    @Override // com.ixladex.protobuf.Points.CupQualityOrBuilder
    public ByteString getColorBytes() {
        // Encodes to UTF-8 on every call; no encoded form is cached.
        return ByteString.copyFromUtf8(this.color_);
    }

    /**
     * throw null raises NullPointerException, so null can never be stored.
     */
    final void setColor(String str) {
        if (str != null) {
            this.color_ = str;
            return;
        }
        throw null;
    }

    final void clearColor() {
        // Resets to the default instance's value, which is the initial empty value.
        this.color_ = getDefaultInstance().getColor();
    }

    final void setColorBytes(ByteString byteString) {
        if (byteString != null) {
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, before the field
            // is touched.
            checkByteStringIsUtf8(byteString);
            this.color_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.ixladex.protobuf.Points.CupQualityOrBuilder
    public String getNameCn() {
        return this.nameCn_;
    }

    @Override // com.ixladex.protobuf.Points.CupQualityOrBuilder
    public ByteString getNameCnBytes() {
        return ByteString.copyFromUtf8(this.nameCn_);
    }

    /**
     * Same null rule as setColor, for nameCn.
     */
    final void setNameCn(String str) {
        if (str != null) {
            this.nameCn_ = str;
            return;
        }
        throw null;
    }

    /**
     * Resets nameCn to the default instance's value.
     */
    final void clearNameCn() {
        this.nameCn_ = getDefaultInstance().getNameCn();
    }

    final void setNameCnBytes(ByteString byteString) {
        if (byteString != null) {
            // Validates UTF-8 before storing nameCn.
            checkByteStringIsUtf8(byteString);
            this.nameCn_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.ixladex.protobuf.Points.CupQualityOrBuilder
    public String getNameHk() {
        return this.nameHk_;
    }

    @Override // com.ixladex.protobuf.Points.CupQualityOrBuilder
    public ByteString getNameHkBytes() {
        return ByteString.copyFromUtf8(this.nameHk_);
    }

    /**
     * Same null rule, for nameHk.
     */
    final void setNameHk(String str) {
        if (str != null) {
            this.nameHk_ = str;
            return;
        }
        throw null;
    }

    final void clearNameHk() {
        this.nameHk_ = getDefaultInstance().getNameHk();
    }

    final void setNameHkBytes(ByteString byteString) {
        if (byteString != null) {
            // Validates UTF-8 before storing nameHk.
            checkByteStringIsUtf8(byteString);
            this.nameHk_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.ixladex.protobuf.Points.CupQualityOrBuilder
    public String getNameEn() {
        return this.nameEn_;
    }

    @Override // com.ixladex.protobuf.Points.CupQualityOrBuilder
    public ByteString getNameEnBytes() {
        return ByteString.copyFromUtf8(this.nameEn_);
    }

    /**
     * Same null rule, for nameEn.
     */
    final void setNameEn(String str) {
        if (str != null) {
            this.nameEn_ = str;
            return;
        }
        throw null;
    }

    final void clearNameEn() {
        this.nameEn_ = getDefaultInstance().getNameEn();
    }

    final void setNameEnBytes(ByteString byteString) {
        if (byteString != null) {
            // Validates UTF-8 before storing nameEn.
            checkByteStringIsUtf8(byteString);
            this.nameEn_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    /**
     * Same parse flow as Points.parseFrom, using this type's default instance and dynamicMethod.
     */
    public static Points.CupQuality parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Points.CupQuality) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Points.CupQuality parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Points.CupQuality) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Points.CupQuality parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Points.CupQuality) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Points.CupQuality parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Points.CupQuality) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Points.CupQuality parseFrom(InputStream inputStream) throws IOException {
        return (Points.CupQuality) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Points.CupQuality parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Points.CupQuality) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Points.CupQuality parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Points.CupQuality) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Points.CupQuality parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Points.CupQuality) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Reads a length-prefixed CupQuality from the stream.
     */
    public static Points.CupQuality parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Points.CupQuality) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Points.CupQuality parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Points.CupQuality) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Points.CupQuality.Builder newBuilder() {
        return (Points.CupQuality.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Points.CupQuality.Builder newBuilder(Points.CupQuality prototype) {
        // Fresh builder merged with prototype; non-empty strings of the prototype are copied in.
        return (Points.CupQuality.Builder) ((Points.CupQuality.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Points.CupQuality();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Strings are immutable in Java, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Points.CupQuality.Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Points.CupQuality other = (Points.CupQuality) obj2;
                // Non-emptiness serves as presence. With the merge visitor the other value wins
                // only when non-empty; example: this "red", other "" keeps "red", while other
                // "blue" gives "blue".
                this.color_ = visitor.visitString(!this.color_.isEmpty(), this.color_, !other.color_.isEmpty(), other.color_);
                this.nameCn_ = visitor.visitString(!this.nameCn_.isEmpty(), this.nameCn_, !other.nameCn_.isEmpty(), other.nameCn_);
                this.nameHk_ = visitor.visitString(!this.nameHk_.isEmpty(), this.nameHk_, !other.nameHk_.isEmpty(), other.nameHk_);
                this.nameEn_ = visitor.visitString(!this.nameEn_.isEmpty(), this.nameEn_, !other.nameEn_.isEmpty(), other.nameEn_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                // Reads until end of input or an end-group tag; a field seen twice keeps the later
                // value.
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 10) {
                                // Tag 10 is field 1 length-delimited: 1 * 8 + 2.
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException.
                                this.color_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 18) {
                                // Tag 18 is field 2: 2 * 8 + 2.
                                this.nameCn_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                // Tag 26 is field 3, stored in nameHk_.
                                this.nameHk_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 34) {
                                // Tag 34 is field 4, stored in nameEn_.
                                this.nameEn_ = codedInputStream.readStringRequireUtf8();
                            } else if (!codedInputStream.skipField(readTag)) {
                                // Unknown fields are skipped; false from skipField ends the loop.
                                done = true;
                            }
                        } catch (Throwable t) {
                            // Rethrowing here lets the outer catches still map parse and I/O
                            // errors to the wrapped form.
                            throw t;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped so the library can unwrap it and keep the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The filled instance is the library's target object; the value returned here is
                // DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Same double-checked lazy parser creation as in Points.
                if (PARSER == null) {
                    synchronized (Points.CupQuality.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Points.CupQuality getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Points.CupQuality> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Creates and freezes the shared empty CupQuality at class load.
        Points.CupQuality defaultInstance = new Points.CupQuality();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.color_.isEmpty()) {
            // Example: color "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so size
            // becomes 4.
            size = 0 + CodedOutputStream.computeStringSize(1, getColor());
        }
        if (!this.nameCn_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getNameCn());
        }
        if (!this.nameHk_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getNameHk());
        }
        if (!this.nameEn_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getNameEn());
        }
        // Cached for later calls; valid because a built message does not change.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Empty strings are skipped, matching getSerializedSize; nameHk (3) is written before
        // nameEn (4) to keep ascending numbers.
        if (!this.color_.isEmpty()) {
            codedOutputStream.writeString(1, getColor());
        }
        if (!this.nameCn_.isEmpty()) {
            codedOutputStream.writeString(2, getNameCn());
        }
        if (!this.nameHk_.isEmpty()) {
            codedOutputStream.writeString(3, getNameHk());
        }
        if (!this.nameEn_.isEmpty()) {
            codedOutputStream.writeString(4, getNameEn());
        }
    }

/**
 * Builder for CupQuality: reads pass through, writes call copyOnWrite first.
 */
public static final class Builder extends GeneratedMessageLite.Builder<Points.CupQuality, Points.CupQuality.Builder> implements Points.CupQualityOrBuilder {
    Builder() {
        // Starts on the shared default; the first change copies it.
        super(Points.CupQuality.DEFAULT_INSTANCE);
    }

    @Override // com.ixladex.protobuf.Points.CupQualityOrBuilder
    public String getColor() {
        return ((Points.CupQuality) this.instance).getColor();
    }

    @Override // com.ixladex.protobuf.Points.CupQualityOrBuilder
    public ByteString getColorBytes() {
        return ((Points.CupQuality) this.instance).getColorBytes();
    }

    public Points.CupQuality.Builder setColor(String str) {
        // Copy first, then set; a null argument throws inside the instance after the copy.
        copyOnWrite();
        ((Points.CupQuality) this.instance).setColor(str);
        return this;
    }

    public Points.CupQuality.Builder clearColor() {
        // Resets color on the builder's own copy.
        copyOnWrite();
        ((Points.CupQuality) this.instance).clearColor();
        return this;
    }

    public Points.CupQuality.Builder setColorBytes(ByteString byteString) {
        // UTF-8 validation happens inside the instance after the copy.
        copyOnWrite();
        ((Points.CupQuality) this.instance).setColorBytes(byteString);
        return this;
    }

    @Override // com.ixladex.protobuf.Points.CupQualityOrBuilder
    public String getNameCn() {
        return ((Points.CupQuality) this.instance).getNameCn();
    }

    @Override // com.ixladex.protobuf.Points.CupQualityOrBuilder
    public ByteString getNameCnBytes() {
        return ((Points.CupQuality) this.instance).getNameCnBytes();
    }

    /**
     * Same copy-then-set flow for nameCn.
     */
    public Points.CupQuality.Builder setNameCn(String str) {
        copyOnWrite();
        ((Points.CupQuality) this.instance).setNameCn(str);
        return this;
    }

    public Points.CupQuality.Builder clearNameCn() {
        copyOnWrite();
        ((Points.CupQuality) this.instance).clearNameCn();
        return this;
    }

    /**
     * Same flow with UTF-8 check for nameCn.
     */
    public Points.CupQuality.Builder setNameCnBytes(ByteString byteString) {
        copyOnWrite();
        ((Points.CupQuality) this.instance).setNameCnBytes(byteString);
        return this;
    }

    @Override // com.ixladex.protobuf.Points.CupQualityOrBuilder
    public String getNameHk() {
        return ((Points.CupQuality) this.instance).getNameHk();
    }

    @Override // com.ixladex.protobuf.Points.CupQualityOrBuilder
    public ByteString getNameHkBytes() {
        return ((Points.CupQuality) this.instance).getNameHkBytes();
    }

    /**
     * Same copy-then-set flow for nameHk.
     */
    public Points.CupQuality.Builder setNameHk(String str) {
        copyOnWrite();
        ((Points.CupQuality) this.instance).setNameHk(str);
        return this;
    }

    public Points.CupQuality.Builder clearNameHk() {
        copyOnWrite();
        ((Points.CupQuality) this.instance).clearNameHk();
        return this;
    }

    /**
     * Same flow with UTF-8 check for nameHk.
     */
    public Points.CupQuality.Builder setNameHkBytes(ByteString byteString) {
        copyOnWrite();
        ((Points.CupQuality) this.instance).setNameHkBytes(byteString);
        return this;
    }

    @Override // com.ixladex.protobuf.Points.CupQualityOrBuilder
    public String getNameEn() {
        return ((Points.CupQuality) this.instance).getNameEn();
    }

    @Override // com.ixladex.protobuf.Points.CupQualityOrBuilder
    public ByteString getNameEnBytes() {
        return ((Points.CupQuality) this.instance).getNameEnBytes();
    }

    /**
     * Same copy-then-set flow for nameEn.
     */
    public Points.CupQuality.Builder setNameEn(String str) {
        copyOnWrite();
        ((Points.CupQuality) this.instance).setNameEn(str);
        return this;
    }

    public Points.CupQuality.Builder clearNameEn() {
        copyOnWrite();
        ((Points.CupQuality) this.instance).clearNameEn();
        return this;
    }

    /**
     * Same flow with UTF-8 check for nameEn.
     */
    public Points.CupQuality.Builder setNameEnBytes(ByteString byteString) {
        copyOnWrite();
        ((Points.CupQuality) this.instance).setNameEnBytes(byteString);
        return this;
    }
}
}

/**
 * Read-only view shared by SubSclass and its Builder.
 */
public interface SubSclassOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 sub_id = 1;</code>
   * @return The subId.
   */
  int getSubId();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>bool is_selected = 3;</code>
   * @return The isSelected.
   */
  boolean getIsSelected();
}

/** Protobuf type {@code Points.SubSclass} */
public  static final class SubSclass extends
    com.google.protobuf.GeneratedMessageLite<
        Points.SubSclass, Points.SubSclass.Builder> implements
    Points.SubSclassOrBuilder {
  /**
   * Only name_ needs setting; subId_ and isSelected_ start at Java's 0 and false, which are also
   * their wire defaults.
   */
  private SubSclass() {
    name_ = "";
  }
  public static final int SUB_ID_FIELD_NUMBER = 1;
  /**
   * Zero means absent: writeTo and getSerializedSize skip it.
   */
  private int subId_;
  /**
   * <code>int32 sub_id = 1;</code>
   * @return The subId.
   */
  @java.lang.Override
  public int getSubId() {
    return subId_;
  }
  /**
   * <code>int32 sub_id = 1;</code>
   * @param value The subId to set.
   */
  final void setSubId(int value) {
    
    subId_ = value;
  }
  /**
   * <code>int32 sub_id = 1;</code>
   */
  final void clearSubId() {
    
    // Zero is the default, so a cleared subId is left off the wire.
    subId_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // New UTF-8 encoding on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  final void setName(
      java.lang.String value) {
    // Rejects null before changing name_.
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  final void clearName() {
    
    // Resets to the default instance's name, its initial empty value.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  final void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException on invalid UTF-8 before name_ changes.
  checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int IS_SELECTED_FIELD_NUMBER = 3;
  /**
   * false means absent on the wire.
   */
  private boolean isSelected_;
  /**
   * <code>bool is_selected = 3;</code>
   * @return The isSelected.
   */
  @java.lang.Override
  public boolean getIsSelected() {
    return isSelected_;
  }
  /**
   * <code>bool is_selected = 3;</code>
   * @param value The isSelected to set.
   */
  final void setIsSelected(boolean value) {
    
    isSelected_ = value;
  }
  /**
   * <code>bool is_selected = 3;</code>
   */
  final void clearIsSelected() {
    
    isSelected_ = false;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Defaults are omitted, so a SubSclass with subId 0, empty name and false isSelected writes no
    // bytes.
    if (subId_ != 0) {
      output.writeInt32(1, subId_);
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    if (isSelected_ != false) {
      output.writeBool(3, isSelected_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Memoized as in the other types; -1 means not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (subId_ != 0) {
      // int32 uses a varint, and negatives are sign-extended to 10 bytes. Example: subId 5 costs 1
      // + 1 = 2 bytes, while subId -1 costs 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, subId_);
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getName());
    }
    if (isSelected_ != false) {
      // A true bool costs 2 bytes: tag 24 and a one-byte value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, isSelected_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Same parse flow as the other types, starting from SubSclass.DEFAULT_INSTANCE.
   */
  public static com.ixladex.protobuf.Points.SubSclass parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixladex.protobuf.Points.SubSclass parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixladex.protobuf.Points.SubSclass parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixladex.protobuf.Points.SubSclass parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixladex.protobuf.Points.SubSclass parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ixladex.protobuf.Points.SubSclass parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed SubSclass.
   */
  public static com.ixladex.protobuf.Points.SubSclass parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixladex.protobuf.Points.SubSclass parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixladex.protobuf.Points.SubSclass parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ixladex.protobuf.Points.SubSclass parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Points.SubSclass.Builder newBuilder() {
    // Fresh builder over the shared default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Points.SubSclass.Builder newBuilder(com.ixladex.protobuf.Points.SubSclass prototype) {
    // Fresh builder merged with the prototype's non-default fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Lifecycle hook for SubSclass; MERGE_FROM_STREAM deliberately falls through to
    // GET_DEFAULT_INSTANCE.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.ixladex.protobuf.Points.SubSclass();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only primitives and a String, so nothing needs freezing.
        return null;
      }
      case NEW_BUILDER: {
        return new Points.SubSclass.Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        com.ixladex.protobuf.Points.SubSclass other =
            (com.ixladex.protobuf.Points.SubSclass) arg1;
        // Non-zero is presence; with the merge visitor other's subId wins only when it is
        // non-zero.
        subId_ = visitor.visitInt(subId_ != 0, subId_,
            other.subId_ != 0, other.subId_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        // The value doubles as its presence flag, so with the merge visitor a true on the other
        // side sets true, while a false there keeps this side's value.
        isSelected_ = visitor.visitBoolean(isSelected_, isSelected_,
            other.isSelected_, other.isSelected_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads until end of input or an end-group tag; a repeated field keeps its last value.
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 8) {
              // Tag 8 is field 1 with wire type 0 (varint): 1 * 8 + 0.
              subId_ = input.readInt32();
            } else if (tag == 18) {
              // Tag 18 is field 2, length-delimited: 2 * 8 + 2; invalid UTF-8 fails the parse.
              name_ = input.readStringRequireUtf8();
            } else if (tag == 24) {
              // Tag 24 is field 3 varint: 3 * 8 + 0.
              isSelected_ = input.readBool();
            } else if (!input.skipField(tag)) {
              // Unknown fields are skipped; end-group stops the loop.
              done = true;
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped for the library to unwrap, carrying the partial message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached both directly and by falling through from the parse loop.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the volatile field into a local so the fast path reads it once.
        com.google.protobuf.Parser<com.ixladex.protobuf.Points.SubSclass> parser = PARSER;
        if (parser == null) {
          synchronized (com.ixladex.protobuf.Points.SubSclass.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ixladex.protobuf.Points.SubSclass>(
                      DEFAULT_INSTANCE);
              // Published only after full construction; the volatile write makes it visible to
              // other threads.
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Operations without a case, including IS_INITIALIZED's siblings not listed, end here.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared frozen empty SubSclass, set in the static block that follows.
   */
  static final com.ixladex.protobuf.Points.SubSclass DEFAULT_INSTANCE;
  static {
    Points.SubSclass defaultInstance = new Points.SubSclass();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.ixladex.protobuf.Points.SubSclass getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Lazily set in GET_PARSER.
   */
  private static volatile com.google.protobuf.Parser<Points.SubSclass> PARSER;

  public static com.google.protobuf.Parser<Points.SubSclass> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

/** Protobuf type {@code Points.SubSclass} */
public static final class Builder
    extends com.google.protobuf.GeneratedMessageLite.Builder<Points.SubSclass, Points.SubSclass.Builder>
    implements com.ixladex.protobuf.Points.SubSclassOrBuilder {
  // Construct using com.ixladex.protobuf.Points.SubSclass.newBuilder()
  Builder() {
    // Starts on the shared default; the first change copies it.
    super(Points.SubSclass.DEFAULT_INSTANCE);
  }


  /**
   * <code>int32 sub_id = 1;</code>
   * @return The subId.
   */
  @java.lang.Override
  public int getSubId() {
    // Reads do not copy.
    return instance.getSubId();
  }
  /**
   * <code>int32 sub_id = 1;</code>
   * @param value The subId to set.
   * @return This builder for chaining.
   */
  public Points.SubSclass.Builder setSubId(int value) {
    // Copy first, so a SubSclass built earlier keeps its old subId.
    copyOnWrite();
    instance.setSubId(value);
    return this;
  }
  /**
   * <code>int32 sub_id = 1;</code>
   * @return This builder for chaining.
   */
  public Points.SubSclass.Builder clearSubId() {
    // Resets subId to 0 on the builder's own copy.
    copyOnWrite();
    instance.clearSubId();
    return this;
  }

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return instance.getName();
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return instance.getNameBytes();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   * @return This builder for chaining.
   */
  public Points.SubSclass.Builder setName(
      java.lang.String value) {
    // Copy, then set; null fails inside the instance.
    copyOnWrite();
    instance.setName(value);
    return this;
  }
  /**
   * <code>string name = 2;</code>
   * @return This builder for chaining.
   */
  public Points.SubSclass.Builder clearName() {
    copyOnWrite();
    instance.clearName();
    return this;
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   * @return This builder for chaining.
   */
  public Points.SubSclass.Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    // UTF-8 validation happens inside the instance after the copy.
    instance.setNameBytes(value);
    return this;
  }

  /**
   * <code>bool is_selected = 3;</code>
   * @return The isSelected.
   */
  @java.lang.Override
  public boolean getIsSelected() {
    return instance.getIsSelected();
  }
  /**
   * <code>bool is_selected = 3;</code>
   * @param value The isSelected to set.
   * @return This builder for chaining.
   */
  public Points.SubSclass.Builder setIsSelected(boolean value) {
    // Copy, then store the flag.
    copyOnWrite();
    instance.setIsSelected(value);
    return this;
  }
  /**
   * <code>bool is_selected = 3;</code>
   * @return This builder for chaining.
   */
  public Points.SubSclass.Builder clearIsSelected() {
    copyOnWrite();
    // Resets isSelected to false on the builder's copy.
    instance.clearIsSelected();
    return this;
  }
}
}

/**
 * Read-only view shared by TeamPoint and its Builder; fifteen fields numbered 1 to 15.
 */
public interface TeamPointOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 rank = 1;</code>
   */
  int getRank();

  /**
   * <code>int32 team_id = 2;</code>
   */
  int getTeamId();

  /**
   * <code>string name = 3;</code>
   */
  String getName();
  /**
   * <code>string name = 3;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>int32 total = 4;</code>
   */
  int getTotal();

  /**
   * <code>int32 win = 5;</code>
   */
  int getWin();

  /**
   * <code>int32 draw = 6;</code>
   */
  int getDraw();

  /**
   * <code>int32 loss = 7;</code>
   */
  int getLoss();

  /**
   * <code>int32 get_score = 8;</code>
   */
  int getGetScore();

  /**
   * <code>int32 loss_score = 9;</code>
   */
  int getLossScore();

  /**
   * <code>int32 total_points = 10;</code>
   */
  int getTotalPoints();

  /**
   * <code>int32 deduct = 11;</code>
   */
  int getDeduct();

  /**
   * <code>string cup_quality_color = 12;</code>
   */
  String getCupQualityColor();
  /**
   * <code>string cup_quality_color = 12;</code>
   */
  ByteString
      getCupQualityColorBytes();

  /**
   * <code>string explain_cn = 13;</code>
   */
  String getExplainCn();
  /**
   * <code>string explain_cn = 13;</code>
   */
  ByteString
      getExplainCnBytes();

  /**
   * <code>string explain_en = 14;</code>
   */
  String getExplainEn();
  /**
   * <code>string explain_en = 14;</code>
   */
  ByteString
      getExplainEnBytes();

  /**
   * <code>int32 conference = 15;</code>
   */
  int getConference();
}

/**
 * Message of eleven int32 fields and four string fields, numbered 1 to 15; zero and empty values
 * are treated as absent.
 */
public static final class TeamPoint extends GeneratedMessageLite<Points.TeamPoint, Points.TeamPoint.Builder> implements com.ixladex.protobuf.Points.TeamPointOrBuilder {
  /**
   * The four strings start empty; the eleven ints start at Java's 0, matching their wire defaults.
   */
  private TeamPoint() {
    name_ = "";
    cupQualityColor_ = "";
    explainCn_ = "";
    explainEn_ = "";
  }
  public static final int RANK_FIELD_NUMBER = 1;
  /**
   * Zero is skipped on the wire like every int field here.
   */
  private int rank_;
  /**
   * <code>int32 rank = 1;</code>
   */
  public int getRank() {
    return rank_;
  }
  /**
   * <code>int32 rank = 1;</code>
   */
   final void setRank(int value) {
    
    // Stores any int, including negatives, which cost 10 bytes on the wire as int32.
    rank_ = value;
  }
  /**
   * <code>int32 rank = 1;</code>
   */
   final void clearRank() {
    
    rank_ = 0;
  }

  public static final int TEAM_ID_FIELD_NUMBER = 2;
  private int teamId_;
  /**
   * <code>int32 team_id = 2;</code>
   */
  public int getTeamId() {
    return teamId_;
  }
  /**
   * <code>int32 team_id = 2;</code>
   */
   final void setTeamId(int value) {
    
    teamId_ = value;
  }
  /**
   * <code>int32 team_id = 2;</code>
   */
   final void clearTeamId() {
    
    teamId_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <code>string name = 3;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   */
   final void setName(
      String value) {
    // Rejects null before name_ changes.
    if (value == null) {
      throw new NullPointerException();
    }
    
    name_ = value;
  }
  /**
   * <code>string name = 3;</code>
   */
   final void clearName() {
    
    // Resets to the default instance's name.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 3;</code>
   */
   final void setNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws IllegalArgumentException on invalid UTF-8.
    checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  public static final int TOTAL_FIELD_NUMBER = 4;
  private int total_;
  /**
   * <code>int32 total = 4;</code>
   */
  public int getTotal() {
    return total_;
  }
  /**
   * <code>int32 total = 4;</code>
   */
   final void setTotal(int value) {
    
    total_ = value;
  }
  /**
   * <code>int32 total = 4;</code>
   */
   final void clearTotal() {
    
    total_ = 0;
  }

  public static final int WIN_FIELD_NUMBER = 5;
  private int win_;
  /**
   * <code>int32 win = 5;</code>
   */
  public int getWin() {
    return win_;
  }
  /**
   * <code>int32 win = 5;</code>
   */
   final void setWin(int value) {
    
    win_ = value;
  }
  /**
   * <code>int32 win = 5;</code>
   */
   final void clearWin() {
    
    win_ = 0;
  }

  public static final int DRAW_FIELD_NUMBER = 6;
  private int draw_;
  /**
   * <code>int32 draw = 6;</code>
   */
  public int getDraw() {
    return draw_;
  }
  /**
   * <code>int32 draw = 6;</code>
   */
   final void setDraw(int value) {
    
    draw_ = value;
  }
  /**
   * <code>int32 draw = 6;</code>
   */
   final void clearDraw() {
    
    draw_ = 0;
  }

  public static final int LOSS_FIELD_NUMBER = 7;
  private int loss_;
  /**
   * <code>int32 loss = 7;</code>
   */
  public int getLoss() {
    return loss_;
  }
  /**
   * <code>int32 loss = 7;</code>
   */
   final void setLoss(int value) {
    
    loss_ = value;
  }
  /**
   * <code>int32 loss = 7;</code>
   */
   final void clearLoss() {
    
    loss_ = 0;
  }

  public static final int GET_SCORE_FIELD_NUMBER = 8;
  private int getScore_;
  /**
   * <code>int32 get_score = 8;</code>
   */
  public int getGetScore() {
    return getScore_;
  }
  /**
   * <code>int32 get_score = 8;</code>
   */
   final void setGetScore(int value) {
    
    getScore_ = value;
  }
  /**
   * <code>int32 get_score = 8;</code>
   */
   final void clearGetScore() {
    
    getScore_ = 0;
  }

  public static final int LOSS_SCORE_FIELD_NUMBER = 9;
  private int lossScore_;
  /**
   * <code>int32 loss_score = 9;</code>
   */
  public int getLossScore() {
    return lossScore_;
  }
  /**
   * <code>int32 loss_score = 9;</code>
   */
   final void setLossScore(int value) {
    
    lossScore_ = value;
  }
  /**
   * <code>int32 loss_score = 9;</code>
   */
   final void clearLossScore() {
    
    lossScore_ = 0;
  }

  public static final int TOTAL_POINTS_FIELD_NUMBER = 10;
  private int totalPoints_;
  /**
   * <code>int32 total_points = 10;</code>
   */
  public int getTotalPoints() {
    return totalPoints_;
  }
  /**
   * <code>int32 total_points = 10;</code>
   */
   final void setTotalPoints(int value) {
    
    totalPoints_ = value;
  }
  /**
   * <code>int32 total_points = 10;</code>
   */
   final void clearTotalPoints() {
    
    totalPoints_ = 0;
  }

  public static final int DEDUCT_FIELD_NUMBER = 11;
  /**
   * Stored as given; this message applies no rule linking deduct to totalPoints.
   */
  private int deduct_;
  /**
   * <code>int32 deduct = 11;</code>
   */
  public int getDeduct() {
    return deduct_;
  }
  /**
   * <code>int32 deduct = 11;</code>
   */
   final void setDeduct(int value) {
    
    deduct_ = value;
  }
  /**
   * <code>int32 deduct = 11;</code>
   */
   final void clearDeduct() {
    
    deduct_ = 0;
  }

  public static final int CUP_QUALITY_COLOR_FIELD_NUMBER = 12;
  private String cupQualityColor_;
  /**
   * <code>string cup_quality_color = 12;</code>
   */
  public String getCupQualityColor() {
    return cupQualityColor_;
  }
  /**
   * <code>string cup_quality_color = 12;</code>
   */
  public ByteString
      getCupQualityColorBytes() {
    return ByteString.copyFromUtf8(cupQualityColor_);
  }
  /**
   * <code>string cup_quality_color = 12;</code>
   */
   final void setCupQualityColor(
      String value) {
    // Rejects null before cupQualityColor_ changes.
    if (value == null) {
      throw new NullPointerException();
    }
    
    cupQualityColor_ = value;
  }
  /**
   * <code>string cup_quality_color = 12;</code>
   */
   final void clearCupQualityColor() {
    
    cupQualityColor_ = getDefaultInstance().getCupQualityColor();
  }
  /**
   * <code>string cup_quality_color = 12;</code>
   */
   final void setCupQualityColorBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // UTF-8 check before storing cupQualityColor_.
    checkByteStringIsUtf8(value);
    
    cupQualityColor_ = value.toStringUtf8();
  }

  public static final int EXPLAIN_CN_FIELD_NUMBER = 13;
  private String explainCn_;
  /**
   * <code>string explain_cn = 13;</code>
   */
  public String getExplainCn() {
    return explainCn_;
  }
  /**
   * <code>string explain_cn = 13;</code>
   */
  public ByteString
      getExplainCnBytes() {
    return ByteString.copyFromUtf8(explainCn_);
  }
  /**
   * <code>string explain_cn = 13;</code>
   */
   final void setExplainCn(
      String value) {
    // Rejects null before explainCn_ changes.
    if (value == null) {
      throw new NullPointerException();
    }
    
    explainCn_ = value;
  }
  /**
   * <code>string explain_cn = 13;</code>
   */
   final void clearExplainCn() {
    
    explainCn_ = getDefaultInstance().getExplainCn();
  }
  /**
   * <code>string explain_cn = 13;</code>
   */
   final void setExplainCnBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // UTF-8 check before storing explainCn_.
    checkByteStringIsUtf8(value);
    
    explainCn_ = value.toStringUtf8();
  }

  public static final int EXPLAIN_EN_FIELD_NUMBER = 14;
  private String explainEn_;
  /**
   * <code>string explain_en = 14;</code>
   */
  public String getExplainEn() {
    return explainEn_;
  }
  /**
   * <code>string explain_en = 14;</code>
   */
  public ByteString
      getExplainEnBytes() {
    return ByteString.copyFromUtf8(explainEn_);
  }
  /**
   * <code>string explain_en = 14;</code>
   */
   final void setExplainEn(
      String value) {
    // Rejects null before explainEn_ changes.
    if (value == null) {
      throw new NullPointerException();
    }
    
    explainEn_ = value;
  }
  /**
   * <code>string explain_en = 14;</code>
   */
   final void clearExplainEn() {
    
    explainEn_ = getDefaultInstance().getExplainEn();
  }
  /**
   * <code>string explain_en = 14;</code>
   */
   final void setExplainEnBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // UTF-8 check before storing explainEn_.
    checkByteStringIsUtf8(value);
    
    explainEn_ = value.toStringUtf8();
  }

  public static final int CONFERENCE_FIELD_NUMBER = 15;
  /**
   * Field 15, the highest number here; its tag 120 still fits in one byte.
   */
  private int conference_;
  /**
   * <code>int32 conference = 15;</code>
   */
  public int getConference() {
    return conference_;
  }
  /**
   * <code>int32 conference = 15;</code>
   */
   final void setConference(int value) {
    
    conference_ = value;
  }
  /**
   * <code>int32 conference = 15;</code>
   */
   final void clearConference() {
    
    conference_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes in ascending field order, skipping zero ints and empty strings; must stay in step
    // with getSerializedSize.
    if (rank_ != 0) {
      output.writeInt32(1, rank_);
    }
    if (teamId_ != 0) {
      output.writeInt32(2, teamId_);
    }
    if (!name_.isEmpty()) {
      output.writeString(3, getName());
    }
    if (total_ != 0) {
      output.writeInt32(4, total_);
    }
    if (win_ != 0) {
      output.writeInt32(5, win_);
    }
    if (draw_ != 0) {
      output.writeInt32(6, draw_);
    }
    if (loss_ != 0) {
      output.writeInt32(7, loss_);
    }
    if (getScore_ != 0) {
      output.writeInt32(8, getScore_);
    }
    if (lossScore_ != 0) {
      output.writeInt32(9, lossScore_);
    }
    if (totalPoints_ != 0) {
      output.writeInt32(10, totalPoints_);
    }
    if (deduct_ != 0) {
      output.writeInt32(11, deduct_);
    }
    if (!cupQualityColor_.isEmpty()) {
      output.writeString(12, getCupQualityColor());
    }
    if (!explainCn_.isEmpty()) {
      output.writeString(13, getExplainCn());
    }
    if (!explainEn_.isEmpty()) {
      output.writeString(14, getExplainEn());
    }
    if (conference_ != 0) {
      output.writeInt32(15, conference_);
    }
  }

  @Override
  public int getSerializedSize() {
    // Memoized like the other types; -1 means not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Every tag here is below 128 and takes one byte. Example: rank 1 and name "ab" give 2 + (1 +
    // 1 + 2) = 6 bytes.
    if (rank_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, rank_);
    }
    if (teamId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, teamId_);
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getName());
    }
    if (total_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, total_);
    }
    if (win_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, win_);
    }
    if (draw_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, draw_);
    }
    if (loss_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, loss_);
    }
    if (getScore_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, getScore_);
    }
    if (lossScore_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, lossScore_);
    }
    if (totalPoints_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, totalPoints_);
    }
    if (deduct_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, deduct_);
    }
    if (!cupQualityColor_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(12, getCupQualityColor());
    }
    if (!explainCn_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(13, getExplainCn());
    }
    if (!explainEn_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(14, getExplainEn());
    }
    if (conference_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(15, conference_);
    }
    // Cached after the first full sum.
    memoizedSerializedSize = size;
    return size;
  }

  public static com.ixladex.protobuf.Points.TeamPoint parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The unqualified call resolves to the inherited GeneratedMessageLite helper, since this
    // class's own overloads take no prototype argument.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.ixladex.protobuf.Points.TeamPoint parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixladex.protobuf.Points.TeamPoint parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.ixladex.protobuf.Points.TeamPoint parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixladex.protobuf.Points.TeamPoint parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixladex.protobuf.Points.TeamPoint parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed TeamPoint.
   */
  public static com.ixladex.protobuf.Points.TeamPoint parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixladex.protobuf.Points.TeamPoint parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixladex.protobuf.Points.TeamPoint parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixladex.protobuf.Points.TeamPoint parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Points.TeamPoint.Builder newBuilder() {
    // Fresh builder over the shared default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Points.TeamPoint.Builder newBuilder(com.ixladex.protobuf.Points.TeamPoint prototype) {
    // Fresh builder merged with the prototype's non-default fields.
    return (Points.TeamPoint.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Lifecycle hook for TeamPoint; MERGE_FROM_STREAM falls through to GET_DEFAULT_INSTANCE.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.ixladex.protobuf.Points.TeamPoint();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Points.TeamPoint.Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        com.ixladex.protobuf.Points.TeamPoint other = (com.ixladex.protobuf.Points.TeamPoint) arg1;
        // Non-zero ints and non-empty strings count as present; with the merge visitor other's
        // value wins only when present. Example: this rank 3, other rank 0 keeps 3.
        rank_ = visitor.visitInt(rank_ != 0, rank_,
            other.rank_ != 0, other.rank_);
        teamId_ = visitor.visitInt(teamId_ != 0, teamId_,
            other.teamId_ != 0, other.teamId_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        total_ = visitor.visitInt(total_ != 0, total_,
            other.total_ != 0, other.total_);
        win_ = visitor.visitInt(win_ != 0, win_,
            other.win_ != 0, other.win_);
        draw_ = visitor.visitInt(draw_ != 0, draw_,
            other.draw_ != 0, other.draw_);
        loss_ = visitor.visitInt(loss_ != 0, loss_,
            other.loss_ != 0, other.loss_);
        getScore_ = visitor.visitInt(getScore_ != 0, getScore_,
            other.getScore_ != 0, other.getScore_);
        lossScore_ = visitor.visitInt(lossScore_ != 0, lossScore_,
            other.lossScore_ != 0, other.lossScore_);
        totalPoints_ = visitor.visitInt(totalPoints_ != 0, totalPoints_,
            other.totalPoints_ != 0, other.totalPoints_);
        deduct_ = visitor.visitInt(deduct_ != 0, deduct_,
            other.deduct_ != 0, other.deduct_);
        cupQualityColor_ = visitor.visitString(!cupQualityColor_.isEmpty(), cupQualityColor_,
            !other.cupQualityColor_.isEmpty(), other.cupQualityColor_);
        explainCn_ = visitor.visitString(!explainCn_.isEmpty(), explainCn_,
            !other.explainCn_.isEmpty(), other.explainCn_);
        explainEn_ = visitor.visitString(!explainEn_.isEmpty(), explainEn_,
            !other.explainEn_.isEmpty(), other.explainEn_);
        conference_ = visitor.visitInt(conference_ != 0, conference_,
            other.conference_ != 0, other.conference_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads until end of input or an end-group tag; a repeated field keeps its last value.
        while (!done) {
          try {
            int tag = input.readTag();
            // Java matches cases by value, so the default label placed early still handles only
            // tags with no case of their own.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped; false from skipField ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // Tag 8: field 1 varint, 1 * 8 + 0.
                rank_ = input.readInt32();
                break;
              }
              case 16: {

                // Tag 16: field 2 varint, 2 * 8 + 0.
                teamId_ = input.readInt32();
                break;
              }
              case 26: {
                // Tag 26: field 3 length-delimited, 3 * 8 + 2; invalid UTF-8 fails the parse.
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 32: {

                // Tag 32: field 4 varint.
                total_ = input.readInt32();
                break;
              }
              case 40: {

                // Tag 40: field 5 varint.
                win_ = input.readInt32();
                break;
              }
              case 48: {

                // Tag 48: field 6 varint.
                draw_ = input.readInt32();
                break;
              }
              case 56: {

                // Tag 56: field 7 varint.
                loss_ = input.readInt32();
                break;
              }
              case 64: {

                // Tag 64: field 8 varint.
                getScore_ = input.readInt32();
                break;
              }
              case 72: {

                // Tag 72: field 9 varint.
                lossScore_ = input.readInt32();
                break;
              }
              case 80: {

                // Tag 80: field 10 varint.
                totalPoints_ = input.readInt32();
                break;
              }
              case 88: {

                // Tag 88: field 11 varint.
                deduct_ = input.readInt32();
                break;
              }
              case 98: {
                // Tag 98: field 12 length-delimited, 12 * 8 + 2.
                String s = input.readStringRequireUtf8();

                cupQualityColor_ = s;
                break;
              }
              case 106: {
                // Tag 106: field 13, 13 * 8 + 2.
                String s = input.readStringRequireUtf8();

                explainCn_ = s;
                break;
              }
              case 114: {
                // Tag 114: field 14, 14 * 8 + 2.
                String s = input.readStringRequireUtf8();

                explainEn_ = s;
                break;
              }
              case 120: {

                // Tag 120: field 15 varint, 15 * 8 + 0.
                conference_ = input.readInt32();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped for the library to unwrap, carrying the partial message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached directly and by falling through from the parse loop.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation; PARSER is volatile so the unlocked read sees a complete
        // parser.
        if (PARSER == null) {    synchronized (com.ixladex.protobuf.Points.TeamPoint.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<com.ixladex.protobuf.Points.TeamPoint>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Operations without a case end here.
    throw new UnsupportedOperationException();
  }


  static final com.ixladex.protobuf.Points.TeamPoint DEFAULT_INSTANCE;
  static {
    // Creates and freezes the shared empty TeamPoint at class load.
    DEFAULT_INSTANCE = new com.ixladex.protobuf.Points.TeamPoint();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.ixladex.protobuf.Points.TeamPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Lazily set in GET_PARSER.
   */
  private static volatile Parser<com.ixladex.protobuf.Points.TeamPoint> PARSER;

  public static Parser<com.ixladex.protobuf.Points.TeamPoint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

/**
 * Builder for Points.TeamPoint. Each setter and clear copies first, then hands the value to the
 * message; this class checks no values itself.
 */
public static final class Builder extends
  GeneratedMessageLite.Builder<Points.TeamPoint, Points.TeamPoint.Builder>
  implements
  com.ixladex.protobuf.Points.TeamPointOrBuilder {
  // Construct using com.ixladex.protobuf.Points.TeamPoint.newBuilder()
  Builder() {
    // Starts on the shared default; the first change copies it.
    super(Points.TeamPoint.DEFAULT_INSTANCE);
  }


  /**
   * @return The conference.
   */
  @java.lang.Override
  public int getConference() {
    // Reads go to the current instance without copying.
    return instance.getConference();
  }
  /**
   * @param value The conference to set.
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder setConference(int value) {
    // A TeamPoint built before this call keeps its old conference because the copy happens first.
    copyOnWrite();
    instance.setConference(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder clearConference() {
    copyOnWrite();
    // Resets conference to 0, which leaves it off the wire.
    instance.clearConference();
    return this;
  }

  /**
   * @return The teamId.
   */
  @java.lang.Override
  public int getTeamId() {
    return instance.getTeamId();
  }
  /**
   * @param value The teamId to set.
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder setTeamId(int value) {
    copyOnWrite();
    // Stores teamId on the builder's copy.
    instance.setTeamId(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder clearTeamId() {
    copyOnWrite();
    instance.clearTeamId();
    return this;
  }

  /**
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return instance.getName();
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return instance.getNameBytes();
  }
  /**
   * @param value The name to set.
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder setName(
      java.lang.String value) {
    // The value goes to Points.TeamPoint unchecked here; any rule on null or content is applied
    // there.
    copyOnWrite();
    instance.setName(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder clearName() {
    copyOnWrite();
    // Resets name on the copy to the default instance's value.
    instance.clearName();
    return this;
  }
  /**
   * @param value The bytes for name to set.
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    // A null or invalid UTF-8 value fails inside the instance after the copy, leaving its fields
    // unchanged.
    instance.setNameBytes(value);
    return this;
  }

  /**
   * @return The explainCn.
   */
  @java.lang.Override
  public String getExplainCn() {
    return instance.getExplainCn();
  }
  /**
   * @return The bytes for explainCn.
   */
  @java.lang.Override
  public ByteString getExplainCnBytes() {
    return instance.getExplainCnBytes();
  }
  /**
   * @param value The explainCn to set.
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder setExplainCn(String value) {
    copyOnWrite();
    // Copy, then set explainCn; null fails in the instance.
    instance.setExplainCn(value);
    return this;
  }
  /**
   * @param value The bytes for explainCn to set.
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder setExplainCnBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    // Copy, then validate and store explainCn bytes.
    instance.setExplainCnBytes(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder clearExplainCn() {
    copyOnWrite();
    // Resets explainCn on the copy.
    instance.clearExplainCn();
    return this;
  }

  /**
   * @return The explainEn.
   */
  @java.lang.Override
  public String getExplainEn() {
    return instance.getExplainEn();
  }
  /**
   * @return The bytes for explainEn.
   */
  @java.lang.Override
  public ByteString getExplainEnBytes() {
    return instance.getExplainEnBytes();
  }
  /**
   * @param value The explainEn to set.
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder setExplainEn(String value) {
    copyOnWrite();
    // Copy, then set explainEn.
    instance.setExplainEn(value);
    return this;
  }
  /**
   * @param value The bytes for explainEn to set.
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder setExplainEnBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    // Copy, then validate and store explainEn bytes.
    instance.setExplainEnBytes(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder clearExplainEn() {
    copyOnWrite();
    instance.clearExplainEn();
    return this;
  }

  /**
   * @return The win.
   */
  @java.lang.Override
  public int getWin() {
    return instance.getWin();
  }
  /**
   * @param value The win to set.
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder setWin(int value) {
    copyOnWrite();
    // Stores win as given; no link to total, draw or loss is enforced.
    instance.setWin(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder clearWin() {
    copyOnWrite();
    instance.clearWin();
    return this;
  }

  /**
   * @return The loss.
   */
  @java.lang.Override
  public int getLoss() {
    return instance.getLoss();
  }
  /**
   * @param value The loss to set.
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder setLoss(int value) {
    copyOnWrite();
    // Stores loss as given.
    instance.setLoss(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder clearLoss() {
    copyOnWrite();
    instance.clearLoss();
    return this;
  }

  /**
   * @return The draw.
   */
  @java.lang.Override
  public int getDraw() {
    return instance.getDraw();
  }
  /**
   * @param value The draw to set.
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder setDraw(int value) {
    copyOnWrite();
    // Stores draw as given.
    instance.setDraw(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder clearDraw() {
    copyOnWrite();
    instance.clearDraw();
    return this;
  }

  /**
   * @return The total.
   */
  @java.lang.Override
  public int getTotal() {
    return instance.getTotal();
  }
  /**
   * @param value The total to set.
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder setTotal(int value) {
    copyOnWrite();
    // Stores total as given; it is not derived from win, draw and loss.
    instance.setTotal(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder clearTotal() {
    copyOnWrite();
    instance.clearTotal();
    return this;
  }

  /**
   * @return The getScore.
   */
  @java.lang.Override
  public int getGetScore() {
    return instance.getGetScore();
  }
  /**
   * @param value The getScore to set.
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder setGetScore(int value) {
    copyOnWrite();
    // Stores getScore as given.
    instance.setGetScore(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder clearGetScore() {
    copyOnWrite();
    instance.clearGetScore();
    return this;
  }

  /**
   * @return The lossScore.
   */
  @java.lang.Override
  public int getLossScore() {
    return instance.getLossScore();
  }
  /**
   * @param value The lossScore to set.
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder setLossScore(int value) {
    copyOnWrite();
    // Stores lossScore as given.
    instance.setLossScore(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder clearLossScore() {
    copyOnWrite();
    instance.clearLossScore();
    return this;
  }

  /**
   * @return The deduct.
   */
  @java.lang.Override
  public int getDeduct() {
    return instance.getDeduct();
  }
  /**
   * @param value The deduct to set.
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder setDeduct(int value) {
    copyOnWrite();
    // Stores deduct as given.
    instance.setDeduct(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder clearDeduct() {
    copyOnWrite();
    instance.clearDeduct();
    return this;
  }

  /**
   * @return The totalPoints.
   */
  @java.lang.Override
  public int getTotalPoints() {
    return instance.getTotalPoints();
  }
  /**
   * @param value The totalPoints to set.
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder setTotalPoints(int value) {
    copyOnWrite();
    // Stores totalPoints as given; deduct is not subtracted here.
    instance.setTotalPoints(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder clearTotalPoints() {
    copyOnWrite();
    instance.clearTotalPoints();
    return this;
  }

  /**
   * @return The rank.
   */
  @java.lang.Override
  public int getRank() {
    return instance.getRank();
  }
  /**
   * @param value The rank to set.
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder setRank(int value) {
    copyOnWrite();
    // Stores rank as given; ordering between team points is not checked.
    instance.setRank(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder clearRank() {
    copyOnWrite();
    instance.clearRank();
    return this;
  }

  /**
   * @return The cupQualityColor.
   */
  @java.lang.Override
  public java.lang.String getCupQualityColor() {
    return instance.getCupQualityColor();
  }
  /**
   * @return The bytes for cupQualityColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCupQualityColorBytes() {
    return instance.getCupQualityColorBytes();
  }
  /**
   * @param value The cupQualityColor to set.
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder setCupQualityColor(
      java.lang.String value) {
    copyOnWrite();
    // Copy, then set cupQualityColor; null fails in the instance.
    instance.setCupQualityColor(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder clearCupQualityColor() {
    copyOnWrite();
    // Resets cupQualityColor on the copy to the default instance's value.
    instance.clearCupQualityColor();
    return this;
  }
  /**
   * @param value The bytes for cupQualityColor to set.
   * @return This builder for chaining.
   */
  public Points.TeamPoint.Builder setCupQualityColorBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    // Copy, then validate and store cupQualityColor bytes; invalid UTF-8 throws
    // IllegalArgumentException.
    instance.setCupQualityColorBytes(value);
    return this;
  }
}
}
}
