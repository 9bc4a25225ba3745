/*
 * Holds three byte-string fields, numbered 1, 2 and 3, as a protobuf-lite message, with
 * hand-written serializing, sizing and parsing. The message's own setters are package-private and
 * are reached through the nested Builder, which calls copyOnWrite before each change. The static
 * parseFrom overloads hand DEFAULT_INSTANCE to GeneratedMessageLite, which reads fields through
 * the MERGE_FROM_STREAM case of dynamicMethod. DEFAULT_INSTANCE is frozen at class load and backs
 * builders, the parser and the clear methods.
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

public final class AnalysisLanguageShort extends GeneratedMessageLite<AnalysisLanguageShort, AnalysisLanguageShort.Builder> implements AnalysisLanguageShortOrBuilder {
    /**
     * Created lazily in the GET_PARSER case with double-checked locking; volatile lets other
     * threads see the fully built parser.
     */
    private static volatile Parser<AnalysisLanguageShort> PARSER;
    /**
     * All three fields are ByteString.EMPTY here, and the static block makes this instance
     * immutable.
     */
    static final AnalysisLanguageShort DEFAULT_INSTANCE = new AnalysisLanguageShort();
    public static final int CN_FIELD_NUMBER = 1;
    private ByteString cn_ = ByteString.EMPTY;
    /**
     * EN is field 3 and HK is field 2, so declaration order differs from wire order; writeTo emits
     * cn, hk, en in field-number order.
     */
    public static final int EN_FIELD_NUMBER = 3;
    private ByteString en_ = ByteString.EMPTY;
    public static final int HK_FIELD_NUMBER = 2;
    private ByteString hk_ = ByteString.EMPTY;

    private AnalysisLanguageShort() {
    }

    @Override // com.ixladex.protobuf.AnalysisLanguageShortOrBuilder
    public ByteString getCn() {
        return this.cn_;
    }

    /**
     * A null argument throws NullPointerException and leaves the field unchanged, so cn_ is never
     * null.
     */
    final void setCn(ByteString byteString) {
        if (byteString != null) {
            this.cn_ = byteString;
            return;
        }
        throw new NullPointerException();
    }

    final void clearCn() {
        // The default value is ByteString.EMPTY, so after clearing, writeTo omits field 1.
        this.cn_ = getDefaultInstance().getCn();
    }

    @Override // com.ixladex.protobuf.AnalysisLanguageShortOrBuilder
    public ByteString getHk() {
        return this.hk_;
    }

    final void setHk(ByteString byteString) {
        if (byteString != null) {
            this.hk_ = byteString;
            return;
        }
        throw new NullPointerException();
    }

    final void clearHk() {
        this.hk_ = getDefaultInstance().getHk();
    }

    @Override // com.ixladex.protobuf.AnalysisLanguageShortOrBuilder
    public ByteString getEn() {
        return this.en_;
    }

    final void setEn(ByteString byteString) {
        if (byteString != null) {
            this.en_ = byteString;
            return;
        }
        throw new NullPointerException();
    }

    final void clearEn() {
        this.en_ = getDefaultInstance().getEn();
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Empty fields are not written, so a message whose three fields are all empty serializes
        // to zero bytes.
        if (!this.cn_.isEmpty()) {
            codedOutputStream.writeBytes(1, this.cn_);
        }
        if (!this.hk_.isEmpty()) {
            codedOutputStream.writeBytes(2, this.hk_);
        }
        if (!this.en_.isEmpty()) {
            codedOutputStream.writeBytes(3, this.en_);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means not yet computed. Nothing here resets the cache, so it assumes the fields do
        // not change after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.cn_.isEmpty()) {
            // The count covers the tag, the length varint and the bytes. For example, a 5-byte cn
            // gives 1 + 1 + 5 = 7.
            size = 0 + CodedOutputStream.computeBytesSize(1, this.cn_);
        }
        if (!this.hk_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, this.hk_);
        }
        if (!this.en_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.en_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static AnalysisLanguageShort parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype for the message type
        // being parsed.
        return (AnalysisLanguageShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AnalysisLanguageShort parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AnalysisLanguageShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AnalysisLanguageShort parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (AnalysisLanguageShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AnalysisLanguageShort parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AnalysisLanguageShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AnalysisLanguageShort parseFrom(InputStream inputStream) throws IOException {
        return (AnalysisLanguageShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalysisLanguageShort parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AnalysisLanguageShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AnalysisLanguageShort parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AnalysisLanguageShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AnalysisLanguageShort parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AnalysisLanguageShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * The delimited form reads a varint length prefix before the message bytes, so several
     * messages can share one stream.
     */
    public static AnalysisLanguageShort parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AnalysisLanguageShort) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalysisLanguageShort parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AnalysisLanguageShort) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        // A builder made from the empty default instance starts with all three fields empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AnalysisLanguageShort analysisLanguageShort) {
        // Copies the given message's non-empty fields into a fresh builder.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(analysisLanguageShort);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // The lite runtime routes its per-type operations through this switch instead of through
        // reflection.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalysisLanguageShort();
            case IS_INITIALIZED:
                // There are no required fields, so the non-null result reports the message as
                // initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // ByteString values are immutable, so there is no nested state to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                AnalysisLanguageShort analysisLanguageShort = (AnalysisLanguageShort) obj2;
                // Presence is a reference comparison with ByteString.EMPTY. A field that was
                // parsed or set to a different empty ByteString instance therefore counts as
                // present.
                boolean hasCn = this.cn_ != ByteString.EMPTY;
                this.cn_ = visitor.visitByteString(hasCn, this.cn_, analysisLanguageShort.cn_ != ByteString.EMPTY, analysisLanguageShort.cn_);
                boolean hasHk = this.hk_ != ByteString.EMPTY;
                this.hk_ = visitor.visitByteString(hasHk, this.hk_, analysisLanguageShort.hk_ != ByteString.EMPTY, analysisLanguageShort.hk_);
                boolean hasEn = this.en_ != ByteString.EMPTY;
                this.en_ = visitor.visitByteString(hasEn, this.en_, analysisLanguageShort.en_ != ByteString.EMPTY, analysisLanguageShort.en_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number shifted left by 3, combined with wire type
                        // 2 for length-delimited data: 1 gives 10, 2 gives 18 and 3 gives 26. A
                        // tag of 0 means the input has ended.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            this.cn_ = codedInputStream.readBytes();
                        } else if (readTag == 18) {
                            this.hk_ = codedInputStream.readBytes();
                        } else if (readTag == 26) {
                            this.en_ = codedInputStream.readBytes();
                        } else if (!codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave this method as a RuntimeException, with the partly
                        // filled message attached to the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is rewrapped as InvalidProtocolBufferException with
                        // the same message text, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Both this case and MERGE_FROM_STREAM break out of the switch to the final return
                // of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // The second null check inside the lock stops two threads that both saw null from
                // each building a parser.
                if (PARSER == null) {
                    synchronized (AnalysisLanguageShort.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not listed here is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // This runs right after DEFAULT_INSTANCE is assigned, so code that loads the class always
        // sees a frozen default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AnalysisLanguageShort getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalysisLanguageShort> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Getters read the wrapped message directly. Every mutator calls copyOnWrite first, so the
     * builder changes its own copy of the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AnalysisLanguageShort, Builder> implements AnalysisLanguageShortOrBuilder {
        Builder() {
            super(AnalysisLanguageShort.DEFAULT_INSTANCE);
        }

        @Override // com.ixladex.protobuf.AnalysisLanguageShortOrBuilder
        public ByteString getCn() {
            return ((AnalysisLanguageShort) this.instance).getCn();
        }

        public Builder setCn(ByteString byteString) {
            // Without this call, the setter would change whichever message the builder currently
            // wraps.
            copyOnWrite();
            ((AnalysisLanguageShort) this.instance).setCn(byteString);
            return this;
        }

        public Builder clearCn() {
            copyOnWrite();
            ((AnalysisLanguageShort) this.instance).clearCn();
            return this;
        }

        @Override // com.ixladex.protobuf.AnalysisLanguageShortOrBuilder
        public ByteString getHk() {
            return ((AnalysisLanguageShort) this.instance).getHk();
        }

        public Builder setHk(ByteString byteString) {
            copyOnWrite();
            ((AnalysisLanguageShort) this.instance).setHk(byteString);
            return this;
        }

        public Builder clearHk() {
            copyOnWrite();
            ((AnalysisLanguageShort) this.instance).clearHk();
            return this;
        }

        @Override // com.ixladex.protobuf.AnalysisLanguageShortOrBuilder
        public ByteString getEn() {
            return ((AnalysisLanguageShort) this.instance).getEn();
        }

        public Builder setEn(ByteString byteString) {
            copyOnWrite();
            ((AnalysisLanguageShort) this.instance).setEn(byteString);
            return this;
        }

        public Builder clearEn() {
            copyOnWrite();
            ((AnalysisLanguageShort) this.instance).clearEn();
            return this;
        }
    }
}
