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
 * League: id (field 1), name (field 2) and sort (field 3). Zero or empty values are never written.
 */
public final class PersonNewsResponse$League extends GeneratedMessageLite<PersonNewsResponse$League, PersonNewsResponse$League$Builder> implements PersonNewsResponse$LeagueOrBuilder {
    static final PersonNewsResponse$League DEFAULT_INSTANCE = new PersonNewsResponse$League();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<PersonNewsResponse$League> PARSER = null;
    public static final int SORT_FIELD_NUMBER = 3;
    private int id_;
    /**
     * Never null: setters reject null and clearName restores the empty default.
     */
    private String name_ = "";
    private int sort_;

    private PersonNewsResponse$League() {
    }

    @Override
    public int getId() {
        return this.id_;
    }

    final void setId(int value) {
        this.id_ = value;
    }

    final void clearId() {
        this.id_ = 0;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        // Returns a new UTF-8 copy on every call.
        return ByteString.copyFromUtf8(this.name_);
    }

    final void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.name_ = value;
    }

    /**
     * Malformed UTF-8 throws before the field changes.
     */
    final void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    final void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public int getSort() {
        return this.sort_;
    }

    final void setSort(int value) {
        this.sort_ = value;
    }

    final void clearSort() {
        this.sort_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number order. With id=1, an empty name and sort 0, the output
        // is 2 bytes: tag 8, value 1.
        if (this.id_ != 0) {
            output.writeInt32(1, this.id_);
        }
        if (!this.name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (this.sort_ != 0) {
            output.writeInt32(3, this.sort_);
        }
    }

    /**
     * Must stay in step with writeTo. For id=1, name "ab", sort=3: 2 + (1+1+2) + 2 = 8 bytes.
     */
    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. The setters do not reset it, so ask for the size only once
        // the message is final.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.id_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(1, this.id_);
        }
        if (!this.name_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getName());
        }
        if (this.sort_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(3, this.sort_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static PersonNewsResponse$League parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonNewsResponse$League parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonNewsResponse$League parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonNewsResponse$League parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonNewsResponse$League parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonNewsResponse$League parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonNewsResponse$League parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonNewsResponse$League parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonNewsResponse$League parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonNewsResponse$League parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonNewsResponse$League$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PersonNewsResponse$League$Builder newBuilder(PersonNewsResponse$League prototype) {
        return ((PersonNewsResponse$League$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite$Visitor visitor;
        // Becomes false when id_ is 0, marking id as unset for the merge.
        boolean z = true;
        PersonNewsResponse$League other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PersonNewsResponse$League();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                visitor = (GeneratedMessageLite$Visitor) arg0;
                other = (PersonNewsResponse$League) arg1;
                if (this.id_ == 0) {
                    z = false;
                }
                this.id_ = visitor.visitInt(z, this.id_, other.id_ != 0, other.id_);
                // In a merge, a non-empty incoming name replaces this one; an empty one leaves it.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.sort_ = visitor.visitInt(this.sort_ != 0, this.sort_, other.sort_ != 0, other.sort_);
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited, and 24 is
                        // field 3 as a varint.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.id_ = input.readInt32();
                        } else if (tag == 18) {
                            this.name_ = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            this.sort_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            // Reached only at an end-group tag. Other unknown fields are skipped
                            // and dropped.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Parsing falls through to here and ends with DEFAULT_INSTANCE returned. The parsed
            // values stay in this instance.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PersonNewsResponse$League.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: all fields are primitives or Strings.
                return null;
            case NEW_BUILDER:
                return new PersonNewsResponse$League$Builder();
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PersonNewsResponse$League getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PersonNewsResponse$League> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
