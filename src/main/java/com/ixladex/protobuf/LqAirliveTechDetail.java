/*
 * Holds a message of three UTF-8 string fields, home data (1), name (2) and away data (3), on the
 * protobuf lite runtime. The runtime drives creation, merging, stream parsing and parser lookup
 * through dynamicMethod, while writeTo and getSerializedSize produce output and skip any empty
 * field. Builder edits a private instance through the package-private setters, and every static
 * parseFrom starts from the shared immutable DEFAULT_INSTANCE. An empty string stands for unset,
 * so a field set to empty is never written.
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

public final class LqAirliveTechDetail extends
        GeneratedMessageLite<LqAirliveTechDetail, LqAirliveTechDetail.Builder> implements
        LqAirliveTechDetailOrBuilder {
    /**
     * Wire field numbers; writeTo and getSerializedSize use the same values 1, 2 and 3 as literals
     * rather than these constants.
     */
    public static final int AWAYDATA_FIELD_NUMBER = 3;
    public static final int HOMEDATA_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Shared empty, immutable message; parsers, builders and the clear methods all start from or
     * read it.
     */
    static final LqAirliveTechDetail DEFAULT_INSTANCE;
    /**
     * Created lazily under the class lock in dynamicMethod; volatile so the second null test in
     * the double-checked lock sees a fully built parser.
     */
    private static volatile Parser<LqAirliveTechDetail> PARSER;
    /**
     * Never null: the constructor sets each field to empty and every setter throws on null.
     */
    private String awayData_;
    private String homeData_;
    private String name_;

    private LqAirliveTechDetail() {
        this.homeData_ = "";
        this.name_ = "";
        this.awayData_ = "";
    }

    public static LqAirliveTechDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LqAirliveTechDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2) {
        // The runtime calls this with an operation code, and obj and obj2 mean different things in
        // each case.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LqAirliveTechDetail();
            case IS_INITIALIZED:
                // A non-null result tells the runtime the message is initialized; there are no
                // required fields to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The fields are immutable strings, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new LqAirliveTechDetail.Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                LqAirliveTechDetail lqAirliveTechDetail = (LqAirliveTechDetail) obj2;
                // Each side's has-flag is true when its string is non-empty; with the merge
                // visitor a non-empty value from the other message replaces this one, so name "a"
                // merged with other name "" stays "a", while merged with "b" it becomes "b".
                this.homeData_ = visitor.visitString(this.homeData_.isEmpty() ^ true, this.homeData_, lqAirliveTechDetail.homeData_.isEmpty() ^ true, lqAirliveTechDetail.homeData_);
                this.name_ = visitor.visitString(this.name_.isEmpty() ^ true, this.name_, lqAirliveTechDetail.name_.isEmpty() ^ true, lqAirliveTechDetail.name_);
                this.awayData_ = visitor.visitString(this.awayData_.isEmpty() ^ true, this.awayData_, lqAirliveTechDetail.awayData_.isEmpty() ^ true, lqAirliveTechDetail.awayData_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3 plus wire type 2 for
                        // length-delimited data, so 10, 18 and 26 are fields 1, 2 and 3; 0 means
                        // end of input.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // A repeated occurrence of the same field overwrites the earlier
                            // value, and bytes that are not valid UTF-8 throw
                            // InvalidProtocolBufferException.
                            this.homeData_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            this.name_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 26) {
                            this.awayData_ = codedInputStream.readStringRequireUtf8();
                        } else if (!codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry the partly filled
                        // message.
                        RuntimeException runtimeException = new RuntimeException(e.setUnfinishedMessage(this));
                        throw runtimeException;
                    } catch (IOException e2) {
                        // Plain I/O failures are first turned into protobuf parse errors so
                        // callers see one exception type.
                        RuntimeException runtimeException2 = new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        throw runtimeException2;
                    }
                }
            // After a full read, control falls through to here and the method returns
            // DEFAULT_INSTANCE at its end.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked test avoids the lock once the parser
                // exists, and the locked test stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (LqAirliveTechDetail.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other operation code is unsupported.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Built once at class load and frozen before any parser or builder can use it.
        DEFAULT_INSTANCE = new LqAirliveTechDetail();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getHomeData() {
        return this.homeData_;
    }

    /**
     * Encodes the string as UTF-8 on each call; the bytes are not cached.
     */
    public ByteString getHomeDataBytes() {
        return ByteString.copyFromUtf8(this.homeData_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getAwayData() {
        return this.awayData_;
    }

    public ByteString getAwayDataBytes() {
        return ByteString.copyFromUtf8(this.awayData_);
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in field-number order and empty strings are omitted, so a message with all
        // fields empty writes zero bytes.
        if (!this.homeData_.isEmpty()) {
            codedOutputStream.writeString(1, getHomeData());
        }
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(2, getName());
        }
        if (!this.awayData_.isEmpty()) {
            codedOutputStream.writeString(3, getAwayData());
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the stored value is returned
        // without looking at the fields again.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each present field costs a tag byte, a varint length and the UTF-8 bytes, so homeData
        // "ab" adds 1 + 1 + 2 = 4.
        i = this.homeData_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getHomeData());
        if (!this.name_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getName());
        }
        if (!this.awayData_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(3, getAwayData());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static LqAirliveTechDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LqAirliveTechDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LqAirliveTechDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LqAirliveTechDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LqAirliveTechDetail parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LqAirliveTechDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LqAirliveTechDetail parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LqAirliveTechDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LqAirliveTechDetail parseFrom(InputStream inputStream) throws IOException {
        return (LqAirliveTechDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LqAirliveTechDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LqAirliveTechDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static LqAirliveTechDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LqAirliveTechDetail) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LqAirliveTechDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LqAirliveTechDetail) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LqAirliveTechDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LqAirliveTechDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LqAirliveTechDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LqAirliveTechDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LqAirliveTechDetail.Builder newBuilder() {
        // Starts from the default instance; the builder copies it before the first change.
        return (LqAirliveTechDetail.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static LqAirliveTechDetail.Builder newBuilder(LqAirliveTechDetail lqAirliveTechDetail) {
        // Non-empty fields of the given message replace the builder's empty defaults; empty ones
        // leave them as they are.
        return (LqAirliveTechDetail.Builder) ((LqAirliveTechDetail.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(lqAirliveTechDetail);
    }

    /**
     * Package-private and reached through Builder after copyOnWrite; null throws
     * NullPointerException, while an empty string is accepted and means unset.
     */
    final void setHomeData(String str) {
        if (str != null) {
            this.homeData_ = str;
            return;
        }
        throw new NullPointerException();
    }

    final void clearHomeData() {
        // Resets to the default instance's value, the empty string, so the field is no longer
        // written.
        this.homeData_ = getDefaultInstance().getHomeData();
    }

    final void setHomeDataBytes(ByteString byteString) {
        if (byteString != null) {
            // Rejects byte strings that are not valid UTF-8 before decoding, so the stored string
            // always round-trips to the same bytes.
            checkByteStringIsUtf8(byteString);
            this.homeData_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Same null rule as setHomeData, applied to the name field.
     */
    final void setName(String str) {
        if (str != null) {
            this.name_ = str;
            return;
        }
        throw new NullPointerException();
    }

    final void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    /**
     * Same UTF-8 check and null rule as setHomeDataBytes.
     */
    final void setNameBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Same null rule as setHomeData, applied to the away data field.
     */
    final void setAwayData(String str) {
        if (str != null) {
            this.awayData_ = str;
            return;
        }
        throw new NullPointerException();
    }

    final void clearAwayData() {
        this.awayData_ = getDefaultInstance().getAwayData();
    }

    final void setAwayDataBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.awayData_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

/**
 * Each setter and clear method calls copyOnWrite first, so a message already built from this
 * builder is not changed by later edits.
 */
public static final class Builder extends
        GeneratedMessageLite.Builder<LqAirliveTechDetail, LqAirliveTechDetail.Builder> implements LqAirliveTechDetailOrBuilder {
    Builder() {
        // Starts on the shared default instance, which is never edited in place because
        // copyOnWrite replaces it first.
        super(LqAirliveTechDetail.DEFAULT_INSTANCE);
    }

    public String getHomeData() {
        // Reads go straight to the current instance without copying it.
        return ((LqAirliveTechDetail) this.instance).getHomeData();
    }

    public ByteString getHomeDataBytes() {
        return ((LqAirliveTechDetail) this.instance).getHomeDataBytes();
    }

    public LqAirliveTechDetail.Builder setHomeData(String str) {
        copyOnWrite();
        ((LqAirliveTechDetail) this.instance).setHomeData(str);
        return this;
    }

    public LqAirliveTechDetail.Builder clearHomeData() {
        copyOnWrite();
        ((LqAirliveTechDetail) this.instance).clearHomeData();
        return this;
    }

    public LqAirliveTechDetail.Builder setHomeDataBytes(ByteString byteString) {
        copyOnWrite();
        ((LqAirliveTechDetail) this.instance).setHomeDataBytes(byteString);
        return this;
    }

    public String getName() {
        return ((LqAirliveTechDetail) this.instance).getName();
    }

    public ByteString getNameBytes() {
        return ((LqAirliveTechDetail) this.instance).getNameBytes();
    }

    public LqAirliveTechDetail.Builder setName(String str) {
        copyOnWrite();
        ((LqAirliveTechDetail) this.instance).setName(str);
        return this;
    }

    public LqAirliveTechDetail.Builder clearName() {
        copyOnWrite();
        ((LqAirliveTechDetail) this.instance).clearName();
        return this;
    }

    public LqAirliveTechDetail.Builder setNameBytes(ByteString byteString) {
        copyOnWrite();
        ((LqAirliveTechDetail) this.instance).setNameBytes(byteString);
        return this;
    }

    public String getAwayData() {
        return ((LqAirliveTechDetail) this.instance).getAwayData();
    }

    public ByteString getAwayDataBytes() {
        return ((LqAirliveTechDetail) this.instance).getAwayDataBytes();
    }

    public LqAirliveTechDetail.Builder setAwayData(String str) {
        copyOnWrite();
        ((LqAirliveTechDetail) this.instance).setAwayData(str);
        return this;
    }

    public LqAirliveTechDetail.Builder clearAwayData() {
        copyOnWrite();
        ((LqAirliveTechDetail) this.instance).clearAwayData();
        return this;
    }

    public LqAirliveTechDetail.Builder setAwayDataBytes(ByteString byteString) {
        copyOnWrite();
        ((LqAirliveTechDetail) this.instance).setAwayDataBytes(byteString);
        return this;
    }
}
}
