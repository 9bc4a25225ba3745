/*
 * Holds one league-by-date result as a protobuf-lite message with three fields: an int status
 * (field 1), an error text (field 2) and a nested MatchDateLeagueData payload (field 3). The
 * static parseFrom and parseDelimitedFrom helpers hand the shared DEFAULT_INSTANCE to the protobuf
 * runtime, which calls dynamicMethod to create a mutable instance and fill it from the wire in the
 * MERGE_FROM_STREAM case. The package-private setters change an instance in place, and the nested
 * Builder calls them only after copying. writeTo and getSerializedSize walk the same fields in the
 * same order and skip any field still at its default.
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

public final class MatchDateLeague extends GeneratedMessageLite<MatchDateLeague, MatchDateLeague.Builder> implements MatchDateLeagueOrBuilder {
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int ERRMESSAGE_FIELD_NUMBER = 2;
    /**
     * Shared frozen empty message, set in the static block; the parse helpers, newBuilder and
     * getData all start from it or fall back to it.
     */
    static final MatchDateLeague DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile so that the double-checked lock in
     * dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<MatchDateLeague> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null means field 3 is unset; hasData tests for this and getData substitutes the default
     * instance.
     */
    private MatchDateLeagueData data_;
    /**
     * Zero counts as unset, so it is neither written nor counted in the serialized size.
     */
    private int status_;
    private String errMessage_ = "";

    private MatchDateLeague() {
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueOrBuilder
    public int getStatus() {
        return this.status_;
    }

    final void setStatus(int value) {
        this.status_ = value;
    }

    final void clearStatus() {
        this.status_ = 0;
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueOrBuilder
    public String getErrMessage() {
        return this.errMessage_;
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueOrBuilder
    public ByteString getErrMessageBytes() {
        // Encodes the string to UTF-8 on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.errMessage_);
    }

    /**
     * Rejecting null keeps errMessage_ non-null, which the isEmpty calls in writeTo,
     * getSerializedSize and the VISIT case depend on.
     */
    final void setErrMessage(String value) {
        if (value != null) {
            this.errMessage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void clearErrMessage() {
        // Resets to the default instance's value instead of null, keeping the non-null rule.
        this.errMessage_ = getDefaultInstance().getErrMessage();
    }

    final void setErrMessageBytes(ByteString value) {
        if (value != null) {
            // Invalid UTF-8 throws IllegalArgumentException before the field is assigned, so a bad
            // value leaves the old text in place.
            checkByteStringIsUtf8(value);
            this.errMessage_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueOrBuilder
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueOrBuilder
    public MatchDateLeagueData getData() {
        MatchDateLeagueData matchDateLeagueData = this.data_;
        // Never returns null: an unset field reads as the default data message, so only hasData
        // tells unset apart from empty.
        return matchDateLeagueData == null ? MatchDateLeagueData.getDefaultInstance() : matchDateLeagueData;
    }

    final void setData(MatchDateLeagueData value) {
        if (value != null) {
            this.data_ = value;
            return;
        }
        throw new NullPointerException();
    }

    void setData(MatchDateLeagueData.Builder builderForValue) {
        // The builder is built at once, so later changes to that builder do not reach this
        // message.
        this.data_ = builderForValue.build();
    }

    final void mergeData(MatchDateLeagueData value) {
        MatchDateLeagueData matchDateLeagueData = this.data_;
        // When nothing or only the shared default is held, the incoming value is stored as is;
        // otherwise the two are merged under protobuf merge rules, where set fields of value win
        // and lists are appended, and buildPartial skips the initialization check.
        if (matchDateLeagueData == null || matchDateLeagueData == MatchDateLeagueData.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = MatchDateLeagueData.newBuilder(this.data_).mergeFrom(value).buildPartial();
        }
    }

    final void clearData() {
        // Back to unset: hasData becomes false and field 3 is no longer written.
        this.data_ = null;
    }

    public static MatchDateLeague parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDateLeague parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchDateLeague parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDateLeague parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchDateLeague parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateLeague parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchDateLeague parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateLeague parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchDateLeague parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateLeague parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchDateLeague.Builder newBuilder() {
        // The builder starts out wrapping the default instance and copies it before the first
        // write.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MatchDateLeague.Builder newBuilder(MatchDateLeague prototype) {
        // Copies every set field of prototype into a fresh builder; prototype itself is not
        // changed.
        return ((MatchDateLeague.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Entry point the protobuf-lite runtime uses for per-type work; each MethodToInvoke case
     * returns its own kind of result, and the cases that break out of the switch return
     * DEFAULT_INSTANCE.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchDateLeague();
            // A non-null answer marks the message as initialized; nothing is checked here, so
            // every instance counts as initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // No lists are held, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new MatchDateLeague.Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                MatchDateLeague other = (MatchDateLeague) arg1;
                // Presence for scalars is judged by value, with 0 and the empty string counting as
                // absent; the visitor chooses from those flags, so when merging, a nonzero
                // other.status_ replaces this one while a zero leaves it alone.
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                String str = this.errMessage_;
                boolean z2 = !str.isEmpty();
                String str2 = this.errMessage_;
                String str3 = other.errMessage_;
                this.errMessage_ = visitor.visitString(z2, str2, !str3.isEmpty(), other.errMessage_);
                this.data_ = (MatchDateLeagueData) visitor.visitMessage(this.data_, other.data_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until end of input (tag 0) or until skipField returns false on an
                // end-group tag; fields with other numbers are read past and discarded.
                while (!z) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 8) {
                            this.status_ = input.readInt32();
                        } else if (tag == 18) {
                            // Fails the parse when the bytes are not valid UTF-8.
                            this.errMessage_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            MatchDateLeagueData.Builder subBuilder = null;
                            // If field 3 occurs more than once in the input, the later copy is
                            // merged into the earlier one instead of replacing it, as the wire
                            // format requires for sub-messages.
                            if (this.data_ != null) {
                                subBuilder = this.data_.toBuilder();
                            }
                            this.data_ = (MatchDateLeagueData) input.readMessage(MatchDateLeagueData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.data_);
                                this.data_ = subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so errors travel wrapped
                        // in RuntimeException, with the partly parsed message attached by
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so the wrapper always holds that one type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The lock is taken only while PARSER is still null, and the second check stops a
                // thread that lost the race from building another parser.
                if (PARSER == null) {
                    synchronized (MatchDateLeague.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after the MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE cases.
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes fields in ascending number order and leaves out defaults, so an all-default message
     * serializes to zero bytes; getData is called only after data_ was checked non-null.
     */
    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.status_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (!this.errMessage_.isEmpty()) {
            output.writeString(2, getErrMessage());
        }
        if (this.data_ != null) {
            output.writeMessage(3, getData());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; once computed, later calls return the cached value.
        if (i != -1) {
            return i;
        }
        int size = 0;
        int i2 = this.status_;
        if (i2 != 0) {
            // Each term is tag size plus payload: status 5 costs 1 + 1 = 2 bytes, errMessage "abc"
            // adds 1 tag + 1 length + 3 bytes = 5, for 7 in all; a negative status costs 1 + 10
            // bytes because int32 varints are sign-extended to 64 bits.
            size = 0 + CodedOutputStream.computeInt32Size(1, i2);
        }
        if (!this.errMessage_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getErrMessage());
        }
        if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getData());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static MatchDateLeague getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MatchDateLeague> parser() {
        // Reaches the parser that the GET_PARSER case creates on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Built and frozen once at class load, then shared by every parse, builder and unset
        // getData call, so it must never be changed directly.
        MatchDateLeague defaultInstance = new MatchDateLeague();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

/**
 * Mutable front for a MatchDateLeague: reads go straight to the wrapped instance, and each setter
 * first calls copyOnWrite so a message already returned by build() keeps its values, then
 * delegates to the matching package-private setter and returns this for chaining.
 */
public static final class Builder extends GeneratedMessageLite.Builder<MatchDateLeague, MatchDateLeague.Builder> implements MatchDateLeagueOrBuilder {
    Builder() {
        super(MatchDateLeague.DEFAULT_INSTANCE);
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueOrBuilder
    public int getStatus() {
        return ((MatchDateLeague) this.instance).getStatus();
    }

    public MatchDateLeague.Builder setStatus(int value) {
        copyOnWrite();
        ((MatchDateLeague) this.instance).setStatus(value);
        return this;
    }

    public MatchDateLeague.Builder clearStatus() {
        copyOnWrite();
        ((MatchDateLeague) this.instance).clearStatus();
        return this;
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueOrBuilder
    public String getErrMessage() {
        return ((MatchDateLeague) this.instance).getErrMessage();
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueOrBuilder
    public ByteString getErrMessageBytes() {
        return ((MatchDateLeague) this.instance).getErrMessageBytes();
    }

    public MatchDateLeague.Builder setErrMessage(String value) {
        copyOnWrite();
        ((MatchDateLeague) this.instance).setErrMessage(value);
        return this;
    }

    public MatchDateLeague.Builder clearErrMessage() {
        copyOnWrite();
        ((MatchDateLeague) this.instance).clearErrMessage();
        return this;
    }

    public MatchDateLeague.Builder setErrMessageBytes(ByteString value) {
        copyOnWrite();
        ((MatchDateLeague) this.instance).setErrMessageBytes(value);
        return this;
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueOrBuilder
    public boolean hasData() {
        return ((MatchDateLeague) this.instance).hasData();
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueOrBuilder
    public MatchDateLeagueData getData() {
        // Like the message's getData, this yields the default data message rather than null when
        // field 3 is unset.
        return ((MatchDateLeague) this.instance).getData();
    }

    public MatchDateLeague.Builder setData(MatchDateLeagueData value) {
        copyOnWrite();
        ((MatchDateLeague) this.instance).setData(value);
        return this;
    }

    public MatchDateLeague.Builder setData(MatchDateLeagueData.Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeague) this.instance).setData(builderForValue);
        return this;
    }

    public MatchDateLeague.Builder mergeData(MatchDateLeagueData value) {
        // Applies the same replace-or-merge rule as MatchDateLeague.mergeData, on the copied
        // instance.
        copyOnWrite();
        ((MatchDateLeague) this.instance).mergeData(value);
        return this;
    }

    public MatchDateLeague.Builder clearData() {
        copyOnWrite();
        ((MatchDateLeague) this.instance).clearData();
        return this;
    }
}
}
