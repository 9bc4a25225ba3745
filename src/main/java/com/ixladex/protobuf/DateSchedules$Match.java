package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable protobuf-lite message for one scheduled match. Scalars at zero, an empty string and
 * null submessages are "unset" and are left out of the wire form, so a field set to 0 cannot be
 * told apart from one never set.
 */
public final class DateSchedules$Match extends GeneratedMessageLite<DateSchedules$Match, DateSchedules$Match$Builder>
  implements DateSchedules$MatchOrBuilder
{
  public static final int ADDITIONAL_INFORMATION_FIELD_NUMBER = 16;
  public static final int ASIAN_FIELD_NUMBER = 8;
  /**
   * Shared empty instance, frozen in the static block. Parsers, builders and absent-submessage
   * getters all start from it, so it must never be mutated.
   */
  static final DateSchedules$Match DEFAULT_INSTANCE;
  public static final int GUEST_TEAM_FIELD_NUMBER = 7;
  public static final int HOME_TEAM_FIELD_NUMBER = 6;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int LEAGUE_ID_FIELD_NUMBER = 2;
  public static final int MATCH_STATE_FIELD_NUMBER = 3;
  public static final int MATCH_TIME_FIELD_NUMBER = 4;
  /**
   * Created lazily under double-checked locking in GET_PARSER. The field is volatile so other
   * threads see a fully built parser.
   */
  private static volatile Parser<DateSchedules$Match> PARSER;
  public static final int START_TIME_FIELD_NUMBER = 5;
  private String additionalInformation_ = "";
  private DateSchedules$Odds asian_;
  private DateSchedules$Match$Team guestTeam_;
  private DateSchedules$Match$Team homeTeam_;
  private int id_;
  private int leagueId_;
  private int matchState_;
  private long matchTime_;
  private DateSchedules$Odds ou_;
  private long startTime_;
  
  static
  {
    // The instance is made immutable before any builder or parser can copy it. Swapping the order
    // would let early callers see a mutable default.
    DateSchedules$Match localMatch = new DateSchedules$Match();
    DEFAULT_INSTANCE = localMatch;
    localMatch.makeImmutable();
  }
  
  private DateSchedules$Match() {}
  
  // Package-level entry points that let the builder reach the private message setters.
  static void applyHomeTeam(DateSchedules$Match paramMatch, DateSchedules$Match$Team paramTeam)
  {
    paramMatch.setHomeTeam(paramTeam);
  }
  
  static void applyHomeTeamBuilder(DateSchedules$Match paramMatch, DateSchedules$Match$Team$Builder paramBuilder)
  {
    paramMatch.setHomeTeam(paramBuilder);
  }
  
  static void applyGuestTeam(DateSchedules$Match paramMatch, DateSchedules$Match$Team paramTeam)
  {
    paramMatch.setGuestTeam(paramTeam);
  }
  
  static void applyGuestTeamBuilder(DateSchedules$Match paramMatch, DateSchedules$Match$Team$Builder paramBuilder)
  {
    paramMatch.setGuestTeam(paramBuilder);
  }
  
  static void applyAsian(DateSchedules$Match paramMatch, DateSchedules$Odds paramOdds)
  {
    paramMatch.setAsian(paramOdds);
  }
  
  static void applyAsianBuilder(DateSchedules$Match paramMatch, DateSchedules$Odds$Builder paramBuilder)
  {
    paramMatch.setAsian(paramBuilder);
  }
  
  static void applyOu(DateSchedules$Match paramMatch, DateSchedules$Odds paramOdds)
  {
    paramMatch.setOu(paramOdds);
  }
  
  static void applyOuBuilder(DateSchedules$Match paramMatch, DateSchedules$Odds$Builder paramBuilder)
  {
    paramMatch.setOu(paramBuilder);
  }
  
  final void clearAdditionalInformation()
  {
    // Resets to the default instance's value, which is the empty string, so writeTo drops the
    // field again.
    this.additionalInformation_ = getDefaultInstance().getAdditionalInformation();
  }
  
  final void clearAsian()
  {
    // Null rather than the default Odds instance, so hasAsian turns false and field 8 is no longer
    // written.
    this.asian_ = null;
  }
  
  final void clearGuestTeam()
  {
    this.guestTeam_ = null;
  }
  
  final void clearHomeTeam()
  {
    this.homeTeam_ = null;
  }
  
  final void clearId()
  {
    this.id_ = 0;
  }
  
  final void clearLeagueId()
  {
    this.leagueId_ = 0;
  }
  
  final void clearMatchState()
  {
    this.matchState_ = 0;
  }
  
  final void clearMatchTime()
  {
    this.matchTime_ = 0L;
  }
  
  final void clearOu()
  {
    this.ou_ = null;
  }
  
  final void clearStartTime()
  {
    this.startTime_ = 0L;
  }
  
  public static DateSchedules$Match getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Merge keeps the existing fields and overlays those set in the argument. When nothing, or only
   * the shared default, is held, the argument is stored as is, because the default must not be
   * rebuilt or mutated.
   */
  final void mergeAsian(DateSchedules$Odds paramOdds)
  {
    DateSchedules$Odds localOdds = this.asian_;
    if ((localOdds != null) && (localOdds != DateSchedules$Odds.getDefaultInstance())) {
      // buildPartial skips the initialization check, so a merged submessage is accepted even if
      // incomplete.
      this.asian_ = DateSchedules$Odds.newBuilder(this.asian_).mergeFrom(paramOdds).buildPartial();
    } else {
      this.asian_ = paramOdds;
    }
  }
  
  final void mergeGuestTeam(DateSchedules$Match$Team paramTeam)
  {
    DateSchedules$Match$Team localTeam = this.guestTeam_;
    if ((localTeam != null) && (localTeam != DateSchedules$Match$Team.getDefaultInstance())) {
      this.guestTeam_ = DateSchedules$Match$Team.newBuilder(this.guestTeam_).mergeFrom(paramTeam).buildPartial();
    } else {
      this.guestTeam_ = paramTeam;
    }
  }
  
  final void mergeHomeTeam(DateSchedules$Match$Team paramTeam)
  {
    DateSchedules$Match$Team localTeam = this.homeTeam_;
    if ((localTeam != null) && (localTeam != DateSchedules$Match$Team.getDefaultInstance())) {
      this.homeTeam_ = DateSchedules$Match$Team.newBuilder(this.homeTeam_).mergeFrom(paramTeam).buildPartial();
    } else {
      this.homeTeam_ = paramTeam;
    }
  }
  
  final void mergeOu(DateSchedules$Odds paramOdds)
  {
    DateSchedules$Odds localOdds = this.ou_;
    if ((localOdds != null) && (localOdds != DateSchedules$Odds.getDefaultInstance())) {
      this.ou_ = DateSchedules$Odds.newBuilder(this.ou_).mergeFrom(paramOdds).buildPartial();
    } else {
      this.ou_ = paramOdds;
    }
  }
  
  public static DateSchedules$Match$Builder newBuilder()
  {
    // Every builder starts as a copy of the frozen default, so builders never share state with
    // each other.
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static DateSchedules$Match$Builder newBuilder(DateSchedules$Match paramMatch)
  {
    return ((DateSchedules$Match$Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(paramMatch);
  }
  
  public static DateSchedules$Match parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static DateSchedules$Match parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static DateSchedules$Match parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static DateSchedules$Match parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static DateSchedules$Match parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static DateSchedules$Match parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static DateSchedules$Match parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static DateSchedules$Match parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static DateSchedules$Match parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static DateSchedules$Match parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static Parser<DateSchedules$Match> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Null is rejected with NullPointerException. An empty string is the way to clear the field.
   */
  final void setAdditionalInformation(String paramString)
  {
    if (paramString != null)
    {
      this.additionalInformation_ = paramString;
      return;
    }
    throw new NullPointerException();
  }
  
  final void setAdditionalInformationBytes(ByteString paramByteString)
  {
    if (paramByteString != null)
    {
      // Invalid UTF-8 is rejected here, so the string field always holds text that round-trips
      // through readStringRequireUtf8.
      checkByteStringIsUtf8(paramByteString);
      this.additionalInformation_ = paramByteString.toStringUtf8();
      return;
    }
    throw new NullPointerException();
  }
  
  /**
   * Builder overloads call build(), so they can throw if the nested builder is not initialized.
   * The message overloads below only reject null.
   */
  private void setAsian(DateSchedules$Odds$Builder paramBuilder)
  {
    this.asian_ = paramBuilder.build();
  }
  
  private void setAsian(DateSchedules$Odds paramOdds)
  {
    if (paramOdds != null)
    {
      this.asian_ = paramOdds;
      return;
    }
    throw new NullPointerException();
  }
  
  private void setGuestTeam(DateSchedules$Match$Team$Builder paramBuilder)
  {
    this.guestTeam_ = paramBuilder.build();
  }
  
  private void setGuestTeam(DateSchedules$Match$Team paramTeam)
  {
    if (paramTeam != null)
    {
      this.guestTeam_ = paramTeam;
      return;
    }
    throw new NullPointerException();
  }
  
  private void setHomeTeam(DateSchedules$Match$Team$Builder paramBuilder)
  {
    this.homeTeam_ = paramBuilder.build();
  }
  
  private void setHomeTeam(DateSchedules$Match$Team paramTeam)
  {
    if (paramTeam != null)
    {
      this.homeTeam_ = paramTeam;
      return;
    }
    throw new NullPointerException();
  }
  
  final void setId(int paramInt)
  {
    this.id_ = paramInt;
  }
  
  final void setLeagueId(int paramInt)
  {
    this.leagueId_ = paramInt;
  }
  
  final void setMatchState(int paramInt)
  {
    this.matchState_ = paramInt;
  }
  
  final void setMatchTime(long paramLong)
  {
    this.matchTime_ = paramLong;
  }
  
  private void setOu(DateSchedules$Odds$Builder paramBuilder)
  {
    this.ou_ = paramBuilder.build();
  }
  
  private void setOu(DateSchedules$Odds paramOdds)
  {
    if (paramOdds != null)
    {
      this.ou_ = paramOdds;
      return;
    }
    throw new NullPointerException();
  }
  
  final void setStartTime(long paramLong)
  {
    this.startTime_ = paramLong;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new DateSchedules$Match();
    // IS_INITIALIZED returns the default instance, a non-null result. This message has no required
    // fields, so every instance counts as initialized.
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE: 
      return null;
    case NEW_BUILDER: 
      return new DateSchedules$Match$Builder();
    case VISIT: 
    {
      GeneratedMessageLite$Visitor localVisitor = (GeneratedMessageLite$Visitor)paramObject1;
      DateSchedules$Match localMatch = (DateSchedules$Match)paramObject2;
      // Each visitInt call passes "this side set" and "other side set" flags based on zero. A
      // MergeFromVisitor therefore overwrites only with nonzero values from the other message.
      this.id_ = localVisitor.visitInt(this.id_ != 0, this.id_, localMatch.id_ != 0, localMatch.id_);
      this.leagueId_ = localVisitor.visitInt(this.leagueId_ != 0, this.leagueId_, localMatch.leagueId_ != 0, localMatch.leagueId_);
      this.matchState_ = localVisitor.visitInt(this.matchState_ != 0, this.matchState_, localMatch.matchState_ != 0, localMatch.matchState_);
      this.matchTime_ = localVisitor.visitLong(this.matchTime_ != 0L, this.matchTime_, localMatch.matchTime_ != 0L, localMatch.matchTime_);
      this.startTime_ = localVisitor.visitLong(this.startTime_ != 0L, this.startTime_, localMatch.startTime_ != 0L, localMatch.startTime_);
      this.homeTeam_ = localVisitor.visitMessage(this.homeTeam_, localMatch.homeTeam_);
      this.guestTeam_ = localVisitor.visitMessage(this.guestTeam_, localMatch.guestTeam_);
      this.asian_ = localVisitor.visitMessage(this.asian_, localMatch.asian_);
      this.ou_ = localVisitor.visitMessage(this.ou_, localMatch.ou_);
      this.additionalInformation_ = localVisitor.visitString(!this.additionalInformation_.isEmpty(), this.additionalInformation_, !localMatch.additionalInformation_.isEmpty(), localMatch.additionalInformation_);
      // The visitor instance is fetched but unused. Nested merge counts are not tracked for this
      // message.
      GeneratedMessageLite$MergeFromVisitor localMergeVisitor = GeneratedMessageLite$MergeFromVisitor.INSTANCE;
      return this;
    }
    case MERGE_FROM_STREAM: 
    {
      CodedInputStream localStream = (CodedInputStream)paramObject1;
      ExtensionRegistryLite localRegistry = (ExtensionRegistryLite)paramObject2;
      boolean done = false;
      while (!done)
      {
        try
        {
          // Each tag is (field number << 3) | wire type. For example, 8 = field 1 varint, 50 =
          // field 6 length-delimited, and 130 = field 16 length-delimited, which needs two tag
          // bytes.
          int tag = localStream.readTag();
          switch (tag)
          {
          // Tag 0 marks end of input and ends the loop. So does an end-group tag that skipField
          // reports as not skippable.
          case 0: 
            break;
          case 8: 
            this.id_ = localStream.readInt32();
            continue;
          case 16: 
            this.leagueId_ = localStream.readInt32();
            continue;
          case 24: 
            // Field 3 uses zigzag sint32, unlike the int32 fields. It must stay paired with
            // writeSInt32 and computeSInt32Size.
            this.matchState_ = localStream.readSInt32();
            continue;
          case 32: 
            this.matchTime_ = localStream.readInt64();
            continue;
          case 40: 
            this.startTime_ = localStream.readInt64();
            continue;
          case 50: 
          {
            DateSchedules$Match$Team$Builder localBuilder = null;
            // If the same submessage field appears again in the stream, the new copy is merged
            // into the earlier one instead of replacing it, as the protobuf wire rules require.
            if (this.homeTeam_ != null) {
              localBuilder = this.homeTeam_.toBuilder();
            }
            this.homeTeam_ = localStream.readMessage(DateSchedules$Match$Team.parser(), localRegistry);
            if (localBuilder != null)
            {
              localBuilder.mergeFrom(this.homeTeam_);
              this.homeTeam_ = localBuilder.buildPartial();
            }
            continue;
          }
          case 58: 
          {
            DateSchedules$Match$Team$Builder localBuilder = null;
            if (this.guestTeam_ != null) {
              localBuilder = this.guestTeam_.toBuilder();
            }
            this.guestTeam_ = localStream.readMessage(DateSchedules$Match$Team.parser(), localRegistry);
            if (localBuilder != null)
            {
              localBuilder.mergeFrom(this.guestTeam_);
              this.guestTeam_ = localBuilder.buildPartial();
            }
            continue;
          }
          case 66: 
          {
            DateSchedules$Odds$Builder localBuilder = null;
            if (this.asian_ != null) {
              localBuilder = this.asian_.toBuilder();
            }
            this.asian_ = localStream.readMessage(DateSchedules$Odds.parser(), localRegistry);
            if (localBuilder != null)
            {
              localBuilder.mergeFrom(this.asian_);
              this.asian_ = localBuilder.buildPartial();
            }
            continue;
          }
          case 74: 
          {
            DateSchedules$Odds$Builder localBuilder = null;
            if (this.ou_ != null) {
              localBuilder = this.ou_.toBuilder();
            }
            this.ou_ = localStream.readMessage(DateSchedules$Odds.parser(), localRegistry);
            if (localBuilder != null)
            {
              localBuilder.mergeFrom(this.ou_);
              this.ou_ = localBuilder.buildPartial();
            }
            continue;
          }
          case 130: 
            this.additionalInformation_ = localStream.readStringRequireUtf8();
            continue;
          default: 
            // Unknown fields are skipped and dropped, not stored, so they are lost if this message
            // is reserialized.
            if (!localStream.skipField(tag)) {
              break;
            }
            continue;
          }
          done = true;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Parse errors are wrapped in RuntimeException with the partly filled message attached.
          // The lite parser base unwraps them for the caller.
          throw new RuntimeException(localInvalidProtocolBufferException.setUnfinishedMessage(this));
        }
        catch (IOException localIOException)
        {
          throw new RuntimeException(new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this));
        }
      }
      break;
    }
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      if (PARSER == null) {
        synchronized (DateSchedules$Match.class)
        {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    default: 
      throw new UnsupportedOperationException();
    }
    // GET_DEFAULT_INSTANCE and a finished stream merge both fall through to here.
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public String getAdditionalInformation()
  {
    return this.additionalInformation_;
  }
  
  @Override
  public ByteString getAdditionalInformationBytes()
  {
    // A new ByteString is encoded on each call. Callers needing the bytes repeatedly should keep
    // the result.
    return ByteString.copyFromUtf8(this.additionalInformation_);
  }
  
  @Override
  public DateSchedules$Odds getAsian()
  {
    // Never returns null. An unset submessage reads as the shared default, so use hasAsian to tell
    // unset from empty.
    DateSchedules$Odds localOdds = this.asian_;
    if (localOdds == null) {
      localOdds = DateSchedules$Odds.getDefaultInstance();
    }
    return localOdds;
  }
  
  @Override
  public DateSchedules$Match$Team getGuestTeam()
  {
    DateSchedules$Match$Team localTeam = this.guestTeam_;
    if (localTeam == null) {
      localTeam = DateSchedules$Match$Team.getDefaultInstance();
    }
    return localTeam;
  }
  
  @Override
  public DateSchedules$Match$Team getHomeTeam()
  {
    DateSchedules$Match$Team localTeam = this.homeTeam_;
    if (localTeam == null) {
      localTeam = DateSchedules$Match$Team.getDefaultInstance();
    }
    return localTeam;
  }
  
  @Override
  public int getId()
  {
    return this.id_;
  }
  
  @Override
  public int getLeagueId()
  {
    return this.leagueId_;
  }
  
  @Override
  public int getMatchState()
  {
    return this.matchState_;
  }
  
  @Override
  public long getMatchTime()
  {
    return this.matchTime_;
  }
  
  @Override
  public DateSchedules$Odds getOu()
  {
    DateSchedules$Odds localOdds = this.ou_;
    if (localOdds == null) {
      localOdds = DateSchedules$Odds.getDefaultInstance();
    }
    return localOdds;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The size is computed once and cached, with -1 meaning not yet known. This is only valid
    // because the message is immutable once built.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = this.id_;
    i = 0;
    // Each skip condition here must match the one in writeTo exactly. Otherwise the length prefix
    // written for an enclosing message would be wrong.
    if (j != 0) {
      i = 0 + CodedOutputStream.computeInt32Size(1, j);
    }
    j = this.leagueId_;
    int k = i;
    if (j != 0) {
      k = i + CodedOutputStream.computeInt32Size(2, j);
    }
    j = this.matchState_;
    i = k;
    if (j != 0) {
      i = k + CodedOutputStream.computeSInt32Size(3, j);
    }
    long l = this.matchTime_;
    j = i;
    if (l != 0L) {
      j = i + CodedOutputStream.computeInt64Size(4, l);
    }
    l = this.startTime_;
    i = j;
    if (l != 0L) {
      i = j + CodedOutputStream.computeInt64Size(5, l);
    }
    j = i;
    if (this.homeTeam_ != null) {
      // Submessage size includes the tag and the length prefix. A set-but-empty submessage still
      // costs two bytes, for example tag 50 plus length 0.
      j = i + CodedOutputStream.computeMessageSize(6, getHomeTeam());
    }
    i = j;
    if (this.guestTeam_ != null) {
      i = j + CodedOutputStream.computeMessageSize(7, getGuestTeam());
    }
    j = i;
    if (this.asian_ != null) {
      j = i + CodedOutputStream.computeMessageSize(8, getAsian());
    }
    i = j;
    if (this.ou_ != null) {
      i = j + CodedOutputStream.computeMessageSize(9, getOu());
    }
    j = i;
    if (!this.additionalInformation_.isEmpty()) {
      // Field 16 needs a two-byte tag, so a 3-byte string costs 2 + 1 + 3 = 6 bytes.
      j = i + CodedOutputStream.computeStringSize(16, getAdditionalInformation());
    }
    this.memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  public long getStartTime()
  {
    return this.startTime_;
  }
  
  @Override
  public boolean hasAsian()
  {
    boolean bool;
    if (this.asian_ != null) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasGuestTeam()
  {
    boolean bool;
    if (this.guestTeam_ != null) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasHomeTeam()
  {
    boolean bool;
    if (this.homeTeam_ != null) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasOu()
  {
    boolean bool;
    if (this.ou_ != null) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fields are written in ascending field number, following the same zero, null and empty checks
    // as getSerializedSize.
    int i = this.id_;
    if (i != 0) {
      paramCodedOutputStream.writeInt32(1, i);
    }
    i = this.leagueId_;
    if (i != 0) {
      paramCodedOutputStream.writeInt32(2, i);
    }
    i = this.matchState_;
    if (i != 0) {
      paramCodedOutputStream.writeSInt32(3, i);
    }
    long l = this.matchTime_;
    if (l != 0L) {
      paramCodedOutputStream.writeInt64(4, l);
    }
    l = this.startTime_;
    if (l != 0L) {
      paramCodedOutputStream.writeInt64(5, l);
    }
    if (this.homeTeam_ != null) {
      paramCodedOutputStream.writeMessage(6, getHomeTeam());
    }
    if (this.guestTeam_ != null) {
      paramCodedOutputStream.writeMessage(7, getGuestTeam());
    }
    if (this.asian_ != null) {
      paramCodedOutputStream.writeMessage(8, getAsian());
    }
    if (this.ou_ != null) {
      paramCodedOutputStream.writeMessage(9, getOu());
    }
    if (!this.additionalInformation_.isEmpty()) {
      paramCodedOutputStream.writeString(16, getAdditionalInformation());
    }
  }
}
