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
 * Message with four string fields; an empty string means the field is unset and is not written to
 * the wire.
 */
public final class Points$CupQuality extends GeneratedMessageLite<Points$CupQuality, Points$CupQuality$Builder> implements Points$CupQualityOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 1;
    public static final int NAME_CN_FIELD_NUMBER = 2;
    /**
     * Field numbers are wire identifiers: renumbering breaks reading data written with the old
     * numbers.
     */
    public static final int NAME_EN_FIELD_NUMBER = 4;
    public static final int NAME_HK_FIELD_NUMBER = 3;
    static final Points$CupQuality DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<Points$CupQuality> PARSER;
    /**
     * Strings start empty, never null, which the isEmpty checks in size, write and merge rely on.
     */
    private String color_ = "";
    private String nameCn_ = "";
    private String nameHk_ = "";
    private String nameEn_ = "";

    private Points$CupQuality() {
    }

    @Override // com.ixladex.protobuf.Points$CupQualityOrBuilder
    public String getColor() {
        return this.color_;
    }

    @Override // com.ixladex.protobuf.Points$CupQualityOrBuilder
    public ByteString getColorBytes() {
        // Encodes a new UTF-8 copy on each call; the stored field is the String form.
        return ByteString.copyFromUtf8(this.color_);
    }

    final void setColor(String str) {
        if (str != null) {
            this.color_ = str;
            return;
        }
        // throw null raises a NullPointerException, keeping the fields non-null.
        throw null;
    }

    final void clearColor() {
        // Resets to the default instance's value, which is the empty string set at field
        // initialisation.
        this.color_ = getDefaultInstance().getColor();
    }

    final void setColorBytes(ByteString byteString) {
        if (byteString != null) {
            // Rejects bytes that are not valid UTF-8 before the field is replaced, so a failure
            // leaves the old value.
            checkByteStringIsUtf8(byteString);
            this.color_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.ixladex.protobuf.Points$CupQualityOrBuilder
    public String getNameCn() {
        return this.nameCn_;
    }

    @Override // com.ixladex.protobuf.Points$CupQualityOrBuilder
    public ByteString getNameCnBytes() {
        return ByteString.copyFromUtf8(this.nameCn_);
    }

    final void setNameCn(String str) {
        if (str != null) {
            this.nameCn_ = str;
            return;
        }
        throw null;
    }

    final void clearNameCn() {
        this.nameCn_ = getDefaultInstance().getNameCn();
    }

    final void setNameCnBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.nameCn_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.ixladex.protobuf.Points$CupQualityOrBuilder
    public String getNameHk() {
        return this.nameHk_;
    }

    @Override // com.ixladex.protobuf.Points$CupQualityOrBuilder
    public ByteString getNameHkBytes() {
        return ByteString.copyFromUtf8(this.nameHk_);
    }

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
            checkByteStringIsUtf8(byteString);
            this.nameHk_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.ixladex.protobuf.Points$CupQualityOrBuilder
    public String getNameEn() {
        return this.nameEn_;
    }

    @Override // com.ixladex.protobuf.Points$CupQualityOrBuilder
    public ByteString getNameEnBytes() {
        return ByteString.copyFromUtf8(this.nameEn_);
    }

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
            checkByteStringIsUtf8(byteString);
            this.nameEn_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    public static Points$CupQuality parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Points$CupQuality) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Points$CupQuality parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Points$CupQuality) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Points$CupQuality parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Points$CupQuality) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Points$CupQuality parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Points$CupQuality) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Points$CupQuality parseFrom(InputStream inputStream) throws IOException {
        return (Points$CupQuality) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Points$CupQuality parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Points$CupQuality) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Points$CupQuality parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Points$CupQuality) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Points$CupQuality parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Points$CupQuality) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Points$CupQuality parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Points$CupQuality) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Points$CupQuality parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Points$CupQuality) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Points$CupQuality$Builder newBuilder() {
        return (Points$CupQuality$Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Points$CupQuality$Builder newBuilder(Points$CupQuality prototype) {
        return (Points$CupQuality$Builder) ((Points$CupQuality$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Points$CupQuality();
            case IS_INITIALIZED:
                // Returns the default instance, a non-null value, because this message has no
                // required fields to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Points$CupQuality$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) obj;
                Points$CupQuality other = (Points$CupQuality) obj2;
                // Each field merges only when the other side is non-empty, so an empty string
                // never overwrites a set value.
                this.color_ = visitor.visitString(!this.color_.isEmpty(), this.color_, !other.color_.isEmpty(), other.color_);
                this.nameCn_ = visitor.visitString(!this.nameCn_.isEmpty(), this.nameCn_, !other.nameCn_.isEmpty(), other.nameCn_);
                this.nameHk_ = visitor.visitString(!this.nameHk_.isEmpty(), this.nameHk_, !other.nameHk_.isEmpty(), other.nameHk_);
                this.nameEn_ = visitor.visitString(!this.nameEn_.isEmpty(), this.nameEn_, !other.nameEn_.isEmpty(), other.nameEn_);
                GeneratedMessageLite$MergeFromVisitor mergeFromVisitor = GeneratedMessageLite$MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            // Tag 0 marks the end of input.
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 10) {
                                this.color_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 18) {
                                this.nameCn_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                this.nameHk_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 34) {
                                this.nameEn_ = codedInputStream.readStringRequireUtf8();
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached to the exception so callers can
                        // inspect what was parsed before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped as protocol errors so callers see one
                        // exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the second null test inside the lock stops two threads
                // from each creating a parser.
                if (PARSER == null) {
                    synchronized (Points$CupQuality.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Points$CupQuality getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Points$CupQuality> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Points$CupQuality defaultInstance = new Points$CupQuality();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen so the shared default can never be changed; builders copy it before editing.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed; the cached size stays valid only because the message is not
        // changed after build.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.color_.isEmpty()) {
            // Each present field adds its tag, length prefix and UTF-8 bytes; a one-byte string in
            // field 1 costs 1 + 1 + 1 = 3 bytes.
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
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in number order and skips empty ones, matching what getSerializedSize
        // counted.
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
}
