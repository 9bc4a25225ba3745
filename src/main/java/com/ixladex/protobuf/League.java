/*
 * Holds one league record as a protocol-buffers lite message and converts it to and from the wire
 * format. It has six scalar fields: an id, short and full names, a level-1 flag, a count and a
 * sort value. The static parseFrom methods hand the shared default instance to the library, which
 * calls dynamicMethod to make a fresh instance and fill it in the MERGE_FROM_STREAM loop.
 * getSerializedSize and writeTo produce output, and both skip fields left at their default.
 * Callers outside this package change values through the nested Builder, which forwards to the
 * package-private setters and clearers here.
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

public final class League extends GeneratedMessageLite<League, League.Builder> implements LeagueOrBuilder {
    /**
     * These field numbers are the same ones passed to writeTo and the computeSize calls. Each
     * number times eight, plus the wire type, gives the tag tested in the stream loop.
     */
    public static final int COUNT_FIELD_NUMBER = 4;
    /**
     * Shared instance holding every default value; the parse, builder and parser entry points all
     * start from it.
     */
    static final League DEFAULT_INSTANCE = new League();
    public static final int FULL_NAME_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_LEVEL1_FIELD_NUMBER = 3;
    /**
     * Created lazily on the first GET_PARSER; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<League> PARSER = null;
    public static final int SHORT_NAME_FIELD_NUMBER = 2;
    public static final int SORT_FIELD_NUMBER = 5;
    /**
     * Zero, false and the empty string count as unset for these fields, so such values add nothing
     * to the size and are not written.
     */
    private int count_;
    private String fullName_ = "";
    private int id_;
    private boolean isLevel1_;
    private String shortName_ = "";
    private int sort_;

    static {
        // Frozen once at class load so the default shared by every entry point stays unchanged.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private; within this class, instances are made for DEFAULT_INSTANCE and in the
     * NEW_MUTABLE_INSTANCE case.
     */
    private League() {
    }

    final void clearCount() {
        this.count_ = 0;
    }

    final void clearFullName() {
        // Takes the default instance's value, the empty string, so the field counts as unset
        // again.
        this.fullName_ = getDefaultInstance().getFullName();
    }

    final void clearId() {
        this.id_ = 0;
    }

    final void clearIsLevel1() {
        this.isLevel1_ = false;
    }

    final void clearShortName() {
        this.shortName_ = getDefaultInstance().getShortName();
    }

    final void clearSort() {
        this.sort_ = 0;
    }

    public static League getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(League other) {
        // Starts from a builder of the default and merges other on top, giving a builder preloaded
        // with other's non-default values.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(other);
    }

    /**
     * Reads a length prefix before the message, so several messages can be read one after another
     * from the same stream.
     */
    public static League parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static League parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static League parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static League parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static League parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static League parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static League parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static League parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static League parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static League parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<League> parser() {
        // Returns the same lazily created parser as the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setCount(int value) {
        this.count_ = value;
    }

    final void setFullName(String value) {
        // Null is rejected because the size, write and visit code call isEmpty on this field.
        if (value != null) {
            this.fullName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setFullNameBytes(ByteString value) {
        if (value != null) {
            // Bytes that are not valid UTF-8 fail here instead of being decoded with replacement
            // characters.
            checkByteStringIsUtf8(value);
            this.fullName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void setId(int value) {
        this.id_ = value;
    }

    final void setIsLevel1(boolean value) {
        this.isLevel1_ = value;
    }

    final void setShortName(String value) {
        if (value != null) {
            this.shortName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setShortNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.shortName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void setSort(int value) {
        this.sort_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new League();
            case IS_INITIALIZED:
                // No field is required, so the check always answers with the non-null default
                // instance.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no repeated or nested fields, so freezing needs no extra work.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                League other = (League) arg1;
                // Each visit call is told whether each side holds a non-default value. When
                // merging, a set value from other replaces this one: this id 7 merged with other
                // id 0 stays 7, and with other id 3 becomes 3.
                this.id_ = visitor.visitInt(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                this.shortName_ = visitor.visitString(!this.shortName_.isEmpty(), this.shortName_, !other.shortName_.isEmpty(), other.shortName_);
                // The flag serves as its own presence test, so merging a false from other never
                // clears a true here.
                this.isLevel1_ = visitor.visitBoolean(this.isLevel1_, this.isLevel1_, other.isLevel1_, other.isLevel1_);
                this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                this.sort_ = visitor.visitInt(this.sort_ != 0, this.sort_, other.sort_ != 0, other.sort_);
                this.fullName_ = visitor.visitString(!this.fullName_.isEmpty(), this.fullName_, !other.fullName_.isEmpty(), other.fullName_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number times eight plus the wire type. 8 is field 1
                        // as a varint, 18 is field 2 length-delimited, and 74 is field 9 (9*8+2).
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                // If a field appears twice in the input, the later value
                                // overwrites the earlier one.
                                this.id_ = input.readInt32();
                                continue;
                            }
                            if (tag == 18) {
                                this.shortName_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 24) {
                                this.isLevel1_ = input.readBool();
                                continue;
                            }
                            if (tag == 32) {
                                this.count_ = input.readInt32();
                                continue;
                            }
                            if (tag == 40) {
                                this.sort_ = input.readInt32();
                                continue;
                            }
                            if (tag == 74) {
                                this.fullName_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Unknown fields are skipped and not kept; skipField returns false on
                            // an end-group tag, which also ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so a parse error is
                        // wrapped in a RuntimeException that carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so both paths wrap the same exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unsynchronized read skips the lock once the parser exists; the second check
                // inside the lock stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (League.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only from the MERGE_FROM_STREAM case, after this has been filled.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    @Override
    public String getFullName() {
        return this.fullName_;
    }

    @Override
    public ByteString getFullNameBytes() {
        // Encodes a new ByteString on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.fullName_);
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public boolean getIsLevel1() {
        return this.isLevel1_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until first computed, and later calls return the cached
        // total. Changing a field after this point would leave a stale size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.id_ != 0) {
            // Example: id 5 costs one tag byte plus one varint byte, 2 in all. A negative id is
            // written as a 10-byte varint, 11 in all.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
        }
        if (!this.shortName_.isEmpty()) {
            // A string costs a tag, a length prefix and its UTF-8 bytes: short name "ABC" adds 1 +
            // 1 + 3 = 5.
            size2 += CodedOutputStream.computeStringSize(2, getShortName());
        }
        if (this.isLevel1_) {
            size2 += CodedOutputStream.computeBoolSize(3, this.isLevel1_);
        }
        if (this.count_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(4, this.count_);
        }
        if (this.sort_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(5, this.sort_);
        }
        if (!this.fullName_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(9, getFullName());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public String getShortName() {
        return this.shortName_;
    }

    @Override
    public ByteString getShortNameBytes() {
        return ByteString.copyFromUtf8(this.shortName_);
    }

    @Override
    public int getSort() {
        return this.sort_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes in field-number order with the same default-value skips as getSerializedSize, so
        // the byte count written matches the computed size.
        if (this.id_ != 0) {
            output.writeInt32(1, this.id_);
        }
        if (!this.shortName_.isEmpty()) {
            output.writeString(2, getShortName());
        }
        if (this.isLevel1_) {
            output.writeBool(3, this.isLevel1_);
        }
        if (this.count_ != 0) {
            output.writeInt32(4, this.count_);
        }
        if (this.sort_ != 0) {
            output.writeInt32(5, this.sort_);
        }
        if (!this.fullName_.isEmpty()) {
            output.writeString(9, getFullName());
        }
    }

    /**
     * Mutable front for League. Each setter or clearer first calls copyOnWrite, so the instance it
     * edits is never one already returned by build, then forwards to the League method of the same
     * name.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<League, Builder> implements LeagueOrBuilder {
        Builder() {
            // Begins by wrapping the shared default, which copyOnWrite replaces with a private
            // copy before the first change.
            super(League.DEFAULT_INSTANCE);
        }

        public Builder clearCount() {
            copyOnWrite();
            ((League) this.instance).clearCount();
            return this;
        }

        public Builder clearFullName() {
            copyOnWrite();
            ((League) this.instance).clearFullName();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((League) this.instance).clearId();
            return this;
        }

        public Builder clearIsLevel1() {
            copyOnWrite();
            ((League) this.instance).clearIsLevel1();
            return this;
        }

        public Builder clearShortName() {
            copyOnWrite();
            ((League) this.instance).clearShortName();
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            ((League) this.instance).clearSort();
            return this;
        }

        @Override
        public int getCount() {
            // Getters read the current instance directly, without copying it.
            return this.instance.getCount();
        }

        @Override
        public String getFullName() {
            return this.instance.getFullName();
        }

        @Override
        public ByteString getFullNameBytes() {
            return this.instance.getFullNameBytes();
        }

        @Override
        public int getId() {
            return this.instance.getId();
        }

        @Override
        public boolean getIsLevel1() {
            return this.instance.getIsLevel1();
        }

        @Override
        public String getShortName() {
            return this.instance.getShortName();
        }

        @Override
        public ByteString getShortNameBytes() {
            return this.instance.getShortNameBytes();
        }

        @Override
        public int getSort() {
            return this.instance.getSort();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            ((League) this.instance).setCount(value);
            return this;
        }

        /**
         * A null value still reaches League.setFullName and throws there, after copyOnWrite has
         * already run.
         */
        public Builder setFullName(String value) {
            copyOnWrite();
            ((League) this.instance).setFullName(value);
            return this;
        }

        public Builder setFullNameBytes(ByteString value) {
            copyOnWrite();
            ((League) this.instance).setFullNameBytes(value);
            return this;
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((League) this.instance).setId(value);
            return this;
        }

        public Builder setIsLevel1(boolean value) {
            copyOnWrite();
            ((League) this.instance).setIsLevel1(value);
            return this;
        }

        public Builder setShortName(String value) {
            copyOnWrite();
            ((League) this.instance).setShortName(value);
            return this;
        }

        public Builder setShortNameBytes(ByteString value) {
            copyOnWrite();
            ((League) this.instance).setShortNameBytes(value);
            return this;
        }

        public Builder setSort(int value) {
            copyOnWrite();
            ((League) this.instance).setSort(value);
            return this;
        }
    }
}
