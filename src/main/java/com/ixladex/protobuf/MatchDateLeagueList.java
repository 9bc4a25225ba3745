/*
 * Holds a protobuf-lite message with three scalar fields (a league ID as field 1, an is-level-1
 * flag as field 2 and a count as field 3) and reads and writes it in the protobuf wire format.
 * Messages are made through the nested Builder, which copies the shared immutable default instance
 * before changing it. Parsing goes through the static parseFrom overloads, which hand off to the
 * library, and the library calls back into dynamicMethod to create a mutable instance and fill it
 * from the stream.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MatchDateLeagueList extends GeneratedMessageLite<MatchDateLeagueList, MatchDateLeagueList.Builder> implements MatchDateLeagueListOrBuilder {
    /**
     * Field numbers match the tags used on the wire, so changing one breaks compatibility with
     * data already written.
     */
    public static final int COUNT_FIELD_NUMBER = 3;
    /**
     * Shared template for every builder and parser; it is frozen in the static block, so it must
     * never be mutated directly.
     */
    static final MatchDateLeagueList DEFAULT_INSTANCE = new MatchDateLeagueList();
    public static final int ISLEVEL1_FIELD_NUMBER = 2;
    public static final int LEAGUEID_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER branch; volatile so the double-checked locking there
     * publishes a fully built parser.
     */
    private static volatile Parser<MatchDateLeagueList> PARSER;
    /**
     * Unset fields hold 0 or false, and those same values are treated as absent when writing.
     */
    private int count_;
    private boolean isLevel1_;
    private int leagueID_;

    private MatchDateLeagueList() {
    }

    @Override
    public int getLeagueID() {
        return this.leagueID_;
    }

    /**
     * Package-private mutator reached from Builder only after copyOnWrite has given it a private
     * instance.
     */
    final void setLeagueID(int value) {
        this.leagueID_ = value;
    }

    final void clearLeagueID() {
        this.leagueID_ = 0;
    }

    @Override
    public boolean getIsLevel1() {
        return this.isLevel1_;
    }

    final void setIsLevel1(boolean value) {
        this.isLevel1_ = value;
    }

    final void clearIsLevel1() {
        this.isLevel1_ = false;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    final void setCount(int value) {
        this.count_ = value;
    }

    final void clearCount() {
        this.count_ = 0;
    }

    /**
     * Writes fields in field-number order and skips any field at its default, so an all-default
     * message writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.leagueID_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        boolean z = this.isLevel1_;
        if (z) {
            output.writeBool(2, z);
        }
        int i2 = this.count_;
        if (i2 != 0) {
            output.writeInt32(3, i2);
        }
    }

    /**
     * Result is cached in memoizedSerializedSize, where -1 means not yet computed; e.g. leagueID
     * 5, isLevel1 true and count 300 give 2 + 2 + 3 = 7 bytes, and a negative int32 costs 11 bytes
     * because it encodes as a 10-byte varint.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.leagueID_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
        }
        boolean z = this.isLevel1_;
        if (z) {
            size2 += CodedOutputStream.computeBoolSize(2, z);
        }
        int i2 = this.count_;
        if (i2 != 0) {
            size2 += CodedOutputStream.computeInt32Size(3, i2);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Each parseFrom overload parses into a new instance based on DEFAULT_INSTANCE and throws on
     * malformed input.
     */
    public static MatchDateLeagueList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MatchDateLeagueList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDateLeagueList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchDateLeagueList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchDateLeagueList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MatchDateLeagueList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDateLeagueList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchDateLeagueList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchDateLeagueList parseFrom(InputStream input) throws IOException {
        return (MatchDateLeagueList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateLeagueList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchDateLeagueList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static MatchDateLeagueList parseDelimitedFrom(InputStream input) throws IOException {
        return (MatchDateLeagueList) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateLeagueList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchDateLeagueList) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchDateLeagueList parseFrom(CodedInputStream input) throws IOException {
        return (MatchDateLeagueList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateLeagueList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchDateLeagueList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the defaults and merges the prototype in, so only its non-default fields are
     * copied.
     */
    public static Builder newBuilder(MatchDateLeagueList prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchDateLeagueList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // When merging, a value from other replaces this one only if other's is non-zero or
            // true. For example, leagueID 7 merged with 0 stays 7, and merged with 9 becomes 9. A
            // true flag is never cleared by merging.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MatchDateLeagueList other = (MatchDateLeagueList) arg1;
                this.leagueID_ = visitor.visitInt(this.leagueID_ != 0, this.leagueID_, other.leagueID_ != 0, other.leagueID_);
                this.isLevel1_ = visitor.visitBoolean(this.isLevel1_, this.isLevel1_, other.isLevel1_, other.isLevel1_);
                this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left 3 bits OR the wire type, so 8, 16
                        // and 24 are fields 1, 2 and 3 as varints; readTag returns 0 at end of
                        // input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.leagueID_ = input.readInt32();
                        } else if (tag == 16) {
                            this.isLevel1_ = input.readBool();
                        } else if (tag != 24) {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            this.count_ = input.readInt32();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException with the partly filled message attached;
                        // IOException is first turned into InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (MatchDateLeagueList.class) {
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

    static {
        // Freezes the shared default, so builders and parsers that start from it copy it before
        // writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MatchDateLeagueList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MatchDateLeagueList> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch and so returns the
        // one lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Getters read the wrapped instance directly, and each setter or clear calls copyOnWrite
     * first, so a message already returned by build is not altered.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MatchDateLeagueList, Builder> implements MatchDateLeagueListOrBuilder {
        Builder() {
            super(MatchDateLeagueList.DEFAULT_INSTANCE);
        }

        @Override // com.ixladex.protobuf.MatchDateLeagueListOrBuilder
        public int getLeagueID() {
            return ((MatchDateLeagueList) this.instance).getLeagueID();
        }

        public Builder setLeagueID(int value) {
            copyOnWrite();
            ((MatchDateLeagueList) this.instance).setLeagueID(value);
            return this;
        }

        public Builder clearLeagueID() {
            copyOnWrite();
            ((MatchDateLeagueList) this.instance).clearLeagueID();
            return this;
        }

        @Override // com.ixladex.protobuf.MatchDateLeagueListOrBuilder
        public boolean getIsLevel1() {
            return ((MatchDateLeagueList) this.instance).getIsLevel1();
        }

        public Builder setIsLevel1(boolean value) {
            copyOnWrite();
            ((MatchDateLeagueList) this.instance).setIsLevel1(value);
            return this;
        }

        public Builder clearIsLevel1() {
            copyOnWrite();
            ((MatchDateLeagueList) this.instance).clearIsLevel1();
            return this;
        }

        @Override // com.ixladex.protobuf.MatchDateLeagueListOrBuilder
        public int getCount() {
            return ((MatchDateLeagueList) this.instance).getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            ((MatchDateLeagueList) this.instance).setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((MatchDateLeagueList) this.instance).clearCount();
            return this;
        }
    }
}
