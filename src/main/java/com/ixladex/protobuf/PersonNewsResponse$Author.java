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
 * Author: repeated name strings (field 1) and a selectedIndex (field 2).
 */
public final class PersonNewsResponse$Author extends GeneratedMessageLite<PersonNewsResponse$Author, PersonNewsResponse$Author$Builder> implements PersonNewsResponse$AuthorOrBuilder {
    static final PersonNewsResponse$Author DEFAULT_INSTANCE = new PersonNewsResponse$Author();
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<PersonNewsResponse$Author> PARSER = null;
    public static final int SELECTED_INDEX_FIELD_NUMBER = 2;
    private int bitField0_;
    /**
     * The shared empty list until the first write, when ensureNameIsMutable copies it.
     */
    private Internal$ProtobufList<String> name_ = GeneratedMessageLite.emptyProtobufList();
    private int selectedIndex_;

    private PersonNewsResponse$Author() {
    }

    @Override
    public List<String> getNameList() {
        // Returns the backing list. Once the message is built the list is frozen, and writing to
        // it throws UnsupportedOperationException.
        return this.name_;
    }

    @Override
    public int getNameCount() {
        return this.name_.size();
    }

    @Override
    public String getName(int index) {
        return this.name_.get(index);
    }

    @Override
    public ByteString getNameBytes(int index) {
        // Re-encodes the element on every call. A bad index throws IndexOutOfBoundsException.
        return ByteString.copyFromUtf8(this.name_.get(index));
    }

    private void ensureNameIsMutable() {
        if (!this.name_.isModifiable()) {
            this.name_ = GeneratedMessageLite.mutableCopy(this.name_);
        }
    }

    /**
     * Null is rejected before the copy, so the list never holds null.
     */
    final void setName(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNameIsMutable();
        this.name_.set(index, value);
    }

    final void addName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNameIsMutable();
        this.name_.add(value);
    }

    final void addAllName(Iterable<String> values) {
        ensureNameIsMutable();
        // Appends values in iteration order after the existing names.
        AbstractMessageLite.addAll(values, this.name_);
    }

    final void clearName() {
        // Replaced instead of cleared, since the list may be frozen or shared.
        this.name_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * UTF-8 is checked before the list is copied or grown, so a bad value leaves the names
     * untouched.
     */
    final void addNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureNameIsMutable();
        this.name_.add(value.toStringUtf8());
    }

    @Override
    public int getSelectedIndex() {
        return this.selectedIndex_;
    }

    final void setSelectedIndex(int value) {
        // Not validated against getNameCount. Zero is the default and is not written.
        this.selectedIndex_ = value;
    }

    final void clearSelectedIndex() {
        this.selectedIndex_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each name goes out as its own field-1 entry, in list order. Empty names are still
        // written, unlike singular strings.
        for (int i = 0; i < this.name_.size(); i++) {
            output.writeString(1, this.name_.get(i));
        }
        if (this.selectedIndex_ != 0) {
            output.writeInt32(2, this.selectedIndex_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // dataSize covers each name's length prefix and bytes, but not its tag. For names "ab" and
        // "xyz": (1+2)+(1+3) = 7, plus 2 tag bytes = 9.
        int dataSize = 0;
        for (int i = 0; i < this.name_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.name_.get(i));
        }
        // one tag byte per repeated name entry
        int size2 = 0 + dataSize + 1 * getNameList().size();
        if (this.selectedIndex_ != 0) {
            // Index 2 adds 1 tag byte and 1 value byte. A negative index adds 11.
            size2 += CodedOutputStream.computeInt32Size(2, this.selectedIndex_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static PersonNewsResponse$Author parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonNewsResponse$Author parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonNewsResponse$Author parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonNewsResponse$Author parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonNewsResponse$Author parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonNewsResponse$Author parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonNewsResponse$Author parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonNewsResponse$Author parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonNewsResponse$Author parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonNewsResponse$Author parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonNewsResponse$Author$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PersonNewsResponse$Author$Builder newBuilder(PersonNewsResponse$Author prototype) {
        return ((PersonNewsResponse$Author$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite$Visitor visitor;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PersonNewsResponse$Author();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                visitor = (GeneratedMessageLite$Visitor) arg0;
                PersonNewsResponse$Author other = (PersonNewsResponse$Author) arg1;
                // A merge appends the other message's names after these. Duplicates are kept.
                this.name_ = visitor.visitList(this.name_, other.name_);
                this.selectedIndex_ = visitor.visitInt(this.selectedIndex_ != 0, this.selectedIndex_, other.selectedIndex_ != 0, other.selectedIndex_);
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean z = false;
                while (!z) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 10) {
                            // The string is read before the copy, so invalid UTF-8 throws without
                            // altering the list.
                            String s = input.readStringRequireUtf8();
                            if (!this.name_.isModifiable()) {
                                this.name_ = GeneratedMessageLite.mutableCopy(this.name_);
                            }
                            this.name_.add(s);
                        } else if (tag == 16) {
                            // A later field-2 entry on the wire overwrites an earlier one.
                            this.selectedIndex_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PersonNewsResponse$Author.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // Only the name list needs freezing; selectedIndex_ is a primitive.
                this.name_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new PersonNewsResponse$Author$Builder();
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PersonNewsResponse$Author getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PersonNewsResponse$Author> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
