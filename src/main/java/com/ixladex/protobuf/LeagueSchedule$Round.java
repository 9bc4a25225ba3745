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
 * Proto3-style message with two int32 fields: total (field 1) and current (field 2). A field equal
 * to 0 counts as unset and is left off the wire.
 */
public final class LeagueSchedule$Round extends GeneratedMessageLite<LeagueSchedule$Round, LeagueSchedule$Round$Builder> implements LeagueSchedule$RoundOrBuilder {
    /**
     * Field numbers are part of the wire format; changing them breaks compatibility with already
     * encoded data.
     */
    public static final int CURRENT_FIELD_NUMBER = 2;
    static final LeagueSchedule$Round DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked lazy creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<LeagueSchedule$Round> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private int current_;
    private int total_;

    static {
        DEFAULT_INSTANCE = new LeagueSchedule$Round();
        // Frozen so the shared default can never be changed through a builder or a merge.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private LeagueSchedule$Round() {
    }

    final void clearCurrent() {
        this.current_ = 0;
    }

    final void clearTotal() {
        this.total_ = 0;
    }

    public static LeagueSchedule$Round getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LeagueSchedule$Round$Builder newBuilder() {
        return (LeagueSchedule$Round$Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static LeagueSchedule$Round$Builder newBuilder(LeagueSchedule$Round prototype) {
        // Copies every nonzero field of prototype into a fresh builder.
        return (LeagueSchedule$Round$Builder) ((LeagueSchedule$Round$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one Round.
     */
    public static LeagueSchedule$Round parseDelimitedFrom(InputStream input) throws IOException {
        return (LeagueSchedule$Round) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LeagueSchedule$Round parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LeagueSchedule$Round) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LeagueSchedule$Round parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LeagueSchedule$Round) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeagueSchedule$Round parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LeagueSchedule$Round) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LeagueSchedule$Round parseFrom(CodedInputStream input) throws IOException {
        return (LeagueSchedule$Round) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LeagueSchedule$Round parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LeagueSchedule$Round) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LeagueSchedule$Round parseFrom(InputStream input) throws IOException {
        return (LeagueSchedule$Round) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LeagueSchedule$Round parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LeagueSchedule$Round) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LeagueSchedule$Round parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LeagueSchedule$Round) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeagueSchedule$Round parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LeagueSchedule$Round) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LeagueSchedule$Round> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setCurrent(int value) {
        this.current_ = value;
    }

    final void setTotal(int value) {
        this.total_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Presence for an int32 here means only "not zero"; there is no separate has-bit.
        boolean hasTotal = this.total_ != 0;
        boolean hasCurrent;
        boolean otherHasCurrent;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LeagueSchedule$Round();
            case IS_INITIALIZED:
                // Returning a non-null object signals this message is always initialized: it has
                // no required fields.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new LeagueSchedule$Round$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                LeagueSchedule$Round other = (LeagueSchedule$Round) arg1;
                // During a merge, a nonzero total in other overwrites this one; a zero in other
                // leaves this value alone.
                this.total_ = visitor.visitInt(hasTotal, this.total_, other.total_ != 0, other.total_);
                hasCurrent = this.current_ != 0;
                if (other.current_ != 0) {
                    otherHasCurrent = true;
                } else {
                    otherHasCurrent = false;
                }
                // The same rule for current: other's value wins only when it is nonzero.
                this.current_ = visitor.visitInt(hasCurrent, this.current_, otherHasCurrent, other.current_);
                GeneratedMessageLite$MergeFromVisitor mergeFromVisitor = GeneratedMessageLite$MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs field number and wire type: 8 is field 1 as a varint (1 << 3
                        // | 0), and 16 is field 2 as a varint.
                        int tag = input.readTag();
                        // Tag 0 marks end of input.
                        if (tag != 0) {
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
                        // Wrapped unchecked because dynamicMethod cannot throw checked exceptions;
                        // the partly read message is attached for diagnostics.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the parser is built at most once, even under concurrent
                // first use.
                if (PARSER == null) {
                    synchronized (LeagueSchedule$Round.class) {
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

    @Override
    public int getCurrent() {
        return this.current_;
    }

    @Override
    public int getSerializedSize() {
        // Size is cached in memoizedSerializedSize; -1 means not yet computed. Safe to cache
        // because published instances are immutable.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        if (this.total_ != 0) {
            // Example: total = 10 takes 2 bytes, one tag byte and one varint byte; a negative
            // int32 takes 11 bytes because it is sign-extended to 64 bits.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in field-number order and must skip exactly the zero fields that
        // getSerializedSize skips, or the cached size will disagree with the bytes.
        if (this.total_ != 0) {
            output.writeInt32(1, this.total_);
        }
        if (this.current_ != 0) {
            output.writeInt32(2, this.current_);
        }
    }
}
