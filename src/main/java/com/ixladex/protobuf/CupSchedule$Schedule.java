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
 * Lite protobuf message for one cup match; instances are treated as immutable once built, and all
 * changes go through the builder, which copies before writing.
 */
public final class CupSchedule$Schedule extends GeneratedMessageLite<CupSchedule$Schedule, CupSchedule$Schedule$Builder>
	implements CupSchedule$ScheduleOrBuilder {
	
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
	 * Shared immutable template: every parse and every new builder starts from it, so it must
	 * never be mutated after the static block runs.
	 */
	static final CupSchedule$Schedule DEFAULT_INSTANCE = new CupSchedule$Schedule();
	/**
	 * Built lazily under double-checked locking in dynamicMethod; volatile so other threads see a
	 * fully constructed parser.
	 */
	private static volatile Parser<CupSchedule$Schedule> PARSER;
	
	/**
	 * String fields start as "" rather than null so isEmpty checks in writeTo, getSerializedSize
	 * and the merge visitor never dereference null.
	 */
	private CupSchedule$Schedule() {
		this.homeTeam_ = "";
		this.awayTeam_ = "";
		this.otExplain_ = "";
	}
	
	public static CupSchedule$Schedule parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	
	public static CupSchedule$Schedule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	
	public static CupSchedule$Schedule parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	
	public static CupSchedule$Schedule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	
	public static CupSchedule$Schedule parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	
	public static CupSchedule$Schedule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	
	public static CupSchedule$Schedule parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	
	public static CupSchedule$Schedule parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry
	) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	
	public static CupSchedule$Schedule parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	
	public static CupSchedule$Schedule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	
	public static CupSchedule$Schedule$Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	
	public static CupSchedule$Schedule$Builder newBuilder(CupSchedule$Schedule prototype) {
		// Merging into a fresh builder copies only the non-default fields of prototype; zero and
		// "" fields stay at their defaults.
		return ((CupSchedule$Schedule$Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
	}
	
	public static CupSchedule$Schedule getDefaultInstance() {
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
		// Encodes a new UTF-8 copy on every call, so callers that need the bytes repeatedly should
		// keep the result.
		return ByteString.copyFromUtf8(this.homeTeam_);
	}
	
	final void setHomeTeam(String value) {
		// Null is rejected because proto3 strings cannot be null; clear the field to get "".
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
			// Invalid UTF-8 is rejected before the field changes, so a failed call leaves the old
			// value in place.
			checkByteStringIsUtf8(value);
			this.homeTeam_ = value.toStringUtf8();
		}
	}
	
	final void clearHomeTeam() {
		// Resets to the template's value, which is "" since the template is never changed.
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
	
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Proto3 implicit presence: a field equal to its default (0, 0L or "") is not written, so
		// it cannot be told apart from an unset field after a round trip.
		if (this.id_ != 0) {
			// Fields are written in ascending field number order; getSerializedSize must stay in
			// step with these conditions or the reported size will be wrong.
			output.writeInt32(1, this.id_);
		}
		
		if (this.matchTime_ != 0L) {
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
	
	@Override
	public int getSerializedSize() {
		// The result is cached in memoizedSerializedSize, where -1 means not yet computed; the
		// cache stays valid only because the message is not changed after it is built.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (this.id_ != 0) {
				size += CodedOutputStream.computeInt32Size(1, this.id_);
			}
			
			if (this.matchTime_ != 0L) {
				// Int64 varints take up to 10 bytes, so a large or negative matchTime grows the
				// message noticeably; negative int32 values also take 10 bytes.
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
	
	public static Parser<CupSchedule$Schedule> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	
	@Override
	protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new CupSchedule$Schedule();
			case IS_INITIALIZED:
				// No field is required, so the template is returned here, which the runtime reads
				// as "initialized".
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				return null;
			case NEW_BUILDER:
				return new CupSchedule$Schedule$Builder();
			case VISIT:
				GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
				CupSchedule$Schedule other = (CupSchedule$Schedule)arg1;
				// Each call gets a has-flag that is true only when the value differs from its
				// default; when merging, a nonzero value in other wins, so a zero in other never
				// clears a field.
				this.id_ = visitor.visitInt(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
				this.matchTime_ = visitor
					.visitLong(this.matchTime_ != 0L, this.matchTime_, other.matchTime_ != 0L, other.matchTime_);
				this.homeTeamId_ = visitor
					.visitInt(this.homeTeamId_ != 0, this.homeTeamId_, other.homeTeamId_ != 0, other.homeTeamId_);
				this.awayTeamId_ = visitor
					.visitInt(this.awayTeamId_ != 0, this.awayTeamId_, other.awayTeamId_ != 0, other.awayTeamId_);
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
				// Empty block: there are no repeated fields or sub-messages that need merge
				// bookkeeping.
				if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
				}
				
				return this;
			case MERGE_FROM_STREAM:
				CodedInputStream input = (CodedInputStream)arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
				boolean done = false;
				
				// Reads until tag 0 (end of input) or until skipField reports an end-group tag; a
				// repeated field number overwrites the earlier value, so the last one wins.
				while (!done) {
					try {
						// tag = (field number << 3) | wire type; 0 marks the end of input
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							// Each case is field number times 8 plus the wire type; for example, 8
							// is field 1 as a varint, and 42 is 5*8+2 for field 5 as
							// length-delimited.
							case 8:
								this.id_ = input.readInt32();
								break;
							case 16:
								this.matchTime_ = input.readInt64();
								break;
							case 24:
								this.homeTeamId_ = input.readInt32();
								break;
							case 32:
								this.awayTeamId_ = input.readInt32();
								break;
							case 42:
								// Invalid UTF-8 throws InvalidProtocolBufferException, which
								// aborts the whole parse.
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
								this.otExplain_ = input.readStringRequireUtf8();
								break;
							default:
								// Unknown fields are skipped and discarded, so newer senders'
								// extra fields are lost.
								if (!input.skipField(tag)) {
									done = true;
								}
						}
					} catch (InvalidProtocolBufferException e) {
						// Wrapped as unchecked because dynamicMethod cannot throw checked
						// exceptions; the partly filled message travels with the exception.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(
							new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
				}
			// After the stream ends, control falls through to here and then returns
			// DEFAULT_INSTANCE at the end; the return value of the merge is not the parsed
			// message.
			case GET_DEFAULT_INSTANCE:
				break;
			case GET_PARSER:
				if (PARSER == null) {
					synchronized (CupSchedule$Schedule.class) {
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

	
	static {
		// Freezes the template once the class loads, before any builder or parser can use it.
		DEFAULT_INSTANCE.makeImmutable();
	}
}
