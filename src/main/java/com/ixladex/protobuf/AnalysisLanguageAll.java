/*
 * Holds six byte-string fields numbered 1 to 6 as a lite protobuf message, with a nested Builder
 * that is the only outside way to change them. Data enters through the parseFrom family, which
 * hands DEFAULT_INSTANCE to the library; the library calls dynamicMethod, which creates an
 * instance and fills it in the MERGE_FROM_STREAM loop. Data leaves through writeTo, whose byte
 * count getSerializedSize computes and caches. Builder methods call copyOnWrite before delegating
 * to the package-private setters and clearers, so already-built messages are not changed. Empty
 * fields are skipped on output, so a message with every field empty serializes to zero bytes.
 */
package com.ixladex.protobuf;

public final class AnalysisLanguageAll extends
        com.google.protobuf.GeneratedMessageLite<
                AnalysisLanguageAll, AnalysisLanguageAll.Builder> implements
        AnalysisLanguageAllOrBuilder {
    /**
     * Every field starts as ByteString.EMPTY, so the getters do not return null and the isEmpty
     * checks in writeTo and getSerializedSize can run before any setter is called.
     */
    private AnalysisLanguageAll() {
        cn_ = com.google.protobuf.ByteString.EMPTY;
        hk_ = com.google.protobuf.ByteString.EMPTY;
        en_ = com.google.protobuf.ByteString.EMPTY;
        sb_ = com.google.protobuf.ByteString.EMPTY;
        th_ = com.google.protobuf.ByteString.EMPTY;
        vn_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Field number 1 with the length-delimited wire type 2 gives the tag 1 * 8 + 2 = 10 matched in
     * the parse loop.
     */
    public static final int CN_FIELD_NUMBER = 1;
    /**
     * Kept non-null by the constructor and setCn; replaced, not mutated, because ByteString values
     * are immutable.
     */
    private com.google.protobuf.ByteString cn_;

    /**
     * <code>bytes cn = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getCn() {
        return cn_;
    }

    /**
     * <code>bytes cn = 1;</code>
     */
    final void setCn(com.google.protobuf.ByteString value) {
        // Rejecting null here keeps the non-null rule that writeTo and getSerializedSize depend
        // on; Builder.setCn reaches this check after copyOnWrite has already run.
        if (value == null) {
            throw new NullPointerException();
        }

        cn_ = value;
    }

    /**
     * <code>bytes cn = 1;</code>
     */
    final void clearCn() {

        // The default instance holds EMPTY from the constructor, so clearing makes the field empty
        // and writeTo omits it.
        cn_ = getDefaultInstance().getCn();
    }

    /**
     * Field 2 gives tag 2 * 8 + 2 = 18.
     */
    public static final int HK_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString hk_;

    /**
     * <code>bytes hk = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getHk() {
        return hk_;
    }

    /**
     * <code>bytes hk = 2;</code>
     */
    final void setHk(com.google.protobuf.ByteString value) {
        // Same null rule as setCn: a null here would make the next writeTo fail on isEmpty.
        if (value == null) {
            throw new NullPointerException();
        }

        hk_ = value;
    }

    /**
     * <code>bytes hk = 2;</code>
     */
    final void clearHk() {

        hk_ = getDefaultInstance().getHk();
    }

    /**
     * Field 3 gives tag 3 * 8 + 2 = 26.
     */
    public static final int EN_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString en_;

    /**
     * <code>bytes en = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getEn() {
        return en_;
    }

    /**
     * <code>bytes en = 3;</code>
     */
    final void setEn(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        en_ = value;
    }

    /**
     * <code>bytes en = 3;</code>
     */
    final void clearEn() {

        en_ = getDefaultInstance().getEn();
    }

    /**
     * Field 4 gives tag 4 * 8 + 2 = 34.
     */
    public static final int SB_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString sb_;

    /**
     * <code>bytes sb = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSb() {
        return sb_;
    }

    /**
     * <code>bytes sb = 4;</code>
     */
    final void setSb(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sb_ = value;
    }

    /**
     * <code>bytes sb = 4;</code>
     */
    final void clearSb() {

        sb_ = getDefaultInstance().getSb();
    }

    /**
     * Field 5 gives tag 5 * 8 + 2 = 42.
     */
    public static final int TH_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString th_;

    /**
     * <code>bytes th = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getTh() {
        return th_;
    }

    /**
     * <code>bytes th = 5;</code>
     */
    final void setTh(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        th_ = value;
    }

    /**
     * <code>bytes th = 5;</code>
     */
    final void clearTh() {

        th_ = getDefaultInstance().getTh();
    }

    /**
     * Field 6 gives tag 6 * 8 + 2 = 50.
     */
    public static final int VN_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString vn_;

    /**
     * <code>bytes vn = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString getVn() {
        return vn_;
    }

    /**
     * <code>bytes vn = 6;</code>
     */
    final void setVn(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        vn_ = value;
    }

    /**
     * <code>bytes vn = 6;</code>
     */
    final void clearVn() {

        vn_ = getDefaultInstance().getVn();
    }

    /**
     * Writes the fields in ascending number order and skips empty ones; the conditions must match
     * getSerializedSize exactly, or the precomputed size will not match the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if (!cn_.isEmpty()) {
            output.writeBytes(1, cn_);
        }
        if (!hk_.isEmpty()) {
            output.writeBytes(2, hk_);
        }
        if (!en_.isEmpty()) {
            output.writeBytes(3, en_);
        }
        if (!sb_.isEmpty()) {
            output.writeBytes(4, sb_);
        }
        if (!th_.isEmpty()) {
            output.writeBytes(5, th_);
        }
        if (!vn_.isEmpty()) {
            output.writeBytes(6, vn_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is returned
        // without looking at the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!cn_.isEmpty()) {
            // Each present field costs tag bytes, length-varint bytes, and the data: a 3-byte
            // value in field 1 adds 1 + 1 + 3 = 5, and a 200-byte value adds 1 + 2 + 200 = 203
            // because 200 needs a two-byte varint.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, cn_);
        }
        if (!hk_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, hk_);
        }
        if (!en_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, en_);
        }
        if (!sb_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, sb_);
        }
        if (!th_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, th_);
        }
        if (!vn_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, vn_);
        }
        // Caches the total so later calls, such as the one made before writing, do not walk the
        // fields again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Uses DEFAULT_INSTANCE as the prototype from which the library creates and fills a new
     * message; malformed bytes raise InvalidProtocolBufferException.
     */
    public static AnalysisLanguageAll parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed into the stream merge as its second argument.
     */
    public static AnalysisLanguageAll parseFrom(com.google.protobuf.ByteString data,
                                                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalysisLanguageAll parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalysisLanguageAll parseFrom(byte[] data,
                                                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so it cannot take a stream that has more data
     * after this message.
     */
    public static AnalysisLanguageAll parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AnalysisLanguageAll parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream.
     */
    public static AnalysisLanguageAll parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisLanguageAll parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalysisLanguageAll parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AnalysisLanguageAll parseFrom(com.google.protobuf.CodedInputStream input,
                                                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default instance; the builder's first setter call copies it before
     * changing anything.
     */
    public static AnalysisLanguageAll.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AnalysisLanguageAll.Builder newBuilder(AnalysisLanguageAll prototype) {
        // Fields that are empty in the prototype leave the builder's values unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The one dispatch point the library base class calls for creating, checking, merging, parsing
     * and parser lookup; a method not handled here ends in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with every field EMPTY, which builders and parsers then fill.
                return new AnalysisLanguageAll();
            }
            case IS_INITIALIZED: {
                // A non-null result tells the library the message is initialized; no field here is
                // required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, because every field is an immutable ByteString.
                return null;
            }
            case NEW_BUILDER: {
                return new AnalysisLanguageAll.Builder();
            }
            // Merges or compares field by field through the visitor; each field is counted as
            // present only when it is not the very ByteString.EMPTY object, a reference check
            // unlike the isEmpty checks used for output.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AnalysisLanguageAll other = (AnalysisLanguageAll) arg1;
                cn_ = visitor.visitByteString(
                        cn_ != com.google.protobuf.ByteString.EMPTY,
                        cn_,
                        other.cn_ != com.google.protobuf.ByteString.EMPTY,
                        other.cn_);
                hk_ = visitor.visitByteString(
                        hk_ != com.google.protobuf.ByteString.EMPTY,
                        hk_,
                        other.hk_ != com.google.protobuf.ByteString.EMPTY,
                        other.hk_);
                en_ = visitor.visitByteString(
                        en_ != com.google.protobuf.ByteString.EMPTY,
                        en_,
                        other.en_ != com.google.protobuf.ByteString.EMPTY,
                        other.en_);
                sb_ = visitor.visitByteString(
                        sb_ != com.google.protobuf.ByteString.EMPTY,
                        sb_,
                        other.sb_ != com.google.protobuf.ByteString.EMPTY,
                        other.sb_);
                th_ = visitor.visitByteString(
                        th_ != com.google.protobuf.ByteString.EMPTY,
                        th_,
                        other.th_ != com.google.protobuf.ByteString.EMPTY,
                        other.th_);
                vn_ = visitor.visitByteString(
                        vn_ != com.google.protobuf.ByteString.EMPTY,
                        vn_,
                        other.vn_ != com.google.protobuf.ByteString.EMPTY,
                        other.vn_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // Reads tags until end of input and stores each known field; a field seen twice keeps
            // the last value read.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input or at the end of a length-limited
                        // message, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped; skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2; a readBytes for it consumes the
                            // length varint and then that many bytes.
                            case 10: {

                                cn_ = input.readBytes();
                                break;
                            }
                            case 18: {

                                hk_ = input.readBytes();
                                break;
                            }
                            case 26: {

                                en_ = input.readBytes();
                                break;
                            }
                            case 34: {

                                sb_ = input.readBytes();
                                break;
                            }
                            case 42: {

                                th_ = input.readBytes();
                                break;
                            }
                            case 50: {

                                vn_ = input.readBytes();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The library's dispatch signature cannot throw checked exceptions, so errors
                    // travel as RuntimeException with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O errors are converted to InvalidProtocolBufferException so callers
                    // see one exception type carrying the unfinished message.
                    throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return and falls into this case after its loop, so it also
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once without the lock, and
                // again under the class lock so only one parser is created.
                if (PARSER == null) {
                    synchronized (AnalysisLanguageAll.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<AnalysisLanguageAll>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Shared by every parse and builder call as the prototype, and as the source of each field's
     * cleared value.
     */
    static final AnalysisLanguageAll DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AnalysisLanguageAll();
        // Frozen before getDefaultInstance can hand it out, so builders must copy it before
        // writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AnalysisLanguageAll getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile com.google.protobuf.Parser<AnalysisLanguageAll> PARSER;

    public static com.google.protobuf.Parser<AnalysisLanguageAll> parser() {
        // Goes through GET_PARSER, creating the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

/**
 * Wraps one message instance; each setter or clearer calls copyOnWrite first, so a message already
 * built from this builder does not see later changes.
 */
public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                AnalysisLanguageAll, AnalysisLanguageAll.Builder> implements
        AnalysisLanguageAllOrBuilder {
    // Construct using com.ixladex.protobuf.AnalysisLanguageAll.newBuilder()
    Builder() {
        // The builder's first mutation copies this frozen prototype instead of writing into it.
        super(AnalysisLanguageAll.DEFAULT_INSTANCE);
    }

    /**
     * <code>bytes cn = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getCn() {
        // Reads the wrapped instance directly; getters need no copy because they change nothing.
        return instance.getCn();
    }

    /**
     * <code>bytes cn = 1;</code>
     */
    public AnalysisLanguageAll.Builder setCn(com.google.protobuf.ByteString value) {
        // Must run before the setter: without it, the write would hit the frozen default instance
        // or a message already returned from build.
        copyOnWrite();
        ((AnalysisLanguageAll) instance).setCn(value);
        return this;
    }

    /**
     * <code>bytes cn = 1;</code>
     */
    public AnalysisLanguageAll.Builder clearCn() {
        // Clearing copies first too, then resets the field to EMPTY taken from the default
        // instance.
        copyOnWrite();
        ((AnalysisLanguageAll) instance).clearCn();
        return this;
    }

    /**
     * <code>bytes hk = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getHk() {
        return instance.getHk();
    }

    /**
     * <code>bytes hk = 2;</code>
     */
    public AnalysisLanguageAll.Builder setHk(com.google.protobuf.ByteString value) {
        // Same order as setCn: copy first, then set field 2.
        copyOnWrite();
        ((AnalysisLanguageAll) instance).setHk(value);
        return this;
    }

    /**
     * <code>bytes hk = 2;</code>
     */
    public AnalysisLanguageAll.Builder clearHk() {
        copyOnWrite();
        ((AnalysisLanguageAll) instance).clearHk();
        return this;
    }

    /**
     * <code>bytes en = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getEn() {
        return instance.getEn();
    }

    /**
     * <code>bytes en = 3;</code>
     */
    public AnalysisLanguageAll.Builder setEn(com.google.protobuf.ByteString value) {
        // Copy first, then set field 3.
        copyOnWrite();
        ((AnalysisLanguageAll) instance).setEn(value);
        return this;
    }

    /**
     * <code>bytes en = 3;</code>
     */
    public AnalysisLanguageAll.Builder clearEn() {
        copyOnWrite();
        ((AnalysisLanguageAll) instance).clearEn();
        return this;
    }

    /**
     * <code>bytes sb = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSb() {
        return instance.getSb();
    }

    /**
     * <code>bytes sb = 4;</code>
     */
    public AnalysisLanguageAll.Builder setSb(com.google.protobuf.ByteString value) {
        // Copy first, then set field 4.
        copyOnWrite();
        ((AnalysisLanguageAll) instance).setSb(value);
        return this;
    }

    /**
     * <code>bytes sb = 4;</code>
     */
    public AnalysisLanguageAll.Builder clearSb() {
        copyOnWrite();
        ((AnalysisLanguageAll) instance).clearSb();
        return this;
    }

    /**
     * <code>bytes th = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getTh() {
        return instance.getTh();
    }

    /**
     * <code>bytes th = 5;</code>
     */
    public AnalysisLanguageAll.Builder setTh(com.google.protobuf.ByteString value) {
        // Copy first, then set field 5.
        copyOnWrite();
        ((AnalysisLanguageAll) instance).setTh(value);
        return this;
    }

    /**
     * <code>bytes th = 5;</code>
     */
    public AnalysisLanguageAll.Builder clearTh() {
        copyOnWrite();
        ((AnalysisLanguageAll) instance).clearTh();
        return this;
    }

    /**
     * <code>bytes vn = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString getVn() {
        return instance.getVn();
    }

    /**
     * <code>bytes vn = 6;</code>
     */
    public AnalysisLanguageAll.Builder setVn(com.google.protobuf.ByteString value) {
        // Copy first, then set field 6.
        copyOnWrite();
        ((AnalysisLanguageAll) instance).setVn(value);
        return this;
    }

    /**
     * <code>bytes vn = 6;</code>
     */
    public AnalysisLanguageAll.Builder clearVn() {
        // After clearing, field 6 is empty and will not be written.
        copyOnWrite();
        ((AnalysisLanguageAll) instance).clearVn();
        return this;
    }
}
}
