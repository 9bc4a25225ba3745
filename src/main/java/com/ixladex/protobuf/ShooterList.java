package com.ixladex.protobuf;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Message with one repeated field, details (field 1). Only ShooterList$Builder changes it, and
 * only after copyOnWrite has made the instance its own.
 */
public  final class ShooterList extends
        com.google.protobuf.GeneratedMessageLite<
                ShooterList, ShooterList$Builder> implements
        ShooterListOrBuilder {
    private ShooterList() {
        // Starts on the shared empty list, which cannot be modified, so every mutator copies it
        // first through ensureDetailsIsMutable.
        details_ = emptyProtobufList();
    }
    public static final int DETAILS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ShooterList$ShooterListDetail> details_;
    @Override
    public java.util.List<ShooterList$ShooterListDetail> getDetailsList() {
        return details_;
    }
    public java.util.List<? extends ShooterList$ShooterListDetailOrBuilder>
    getDetailsOrBuilderList() {
        return details_;
    }
    @Override
    public int getDetailsCount() {
        return details_.size();
    }
    @Override
    public ShooterList$ShooterListDetail getDetails(int index) {
        return details_.get(index);
    }
    public ShooterList$ShooterListDetailOrBuilder getDetailsOrBuilder(
            int index) {
        return details_.get(index);
    }
    /**
     * Copies the list when it is the shared empty one or was frozen by makeImmutable. Writing to
     * either directly would throw UnsupportedOperationException.
     */
    private void ensureDetailsIsMutable() {
        if (!details_.isModifiable()) {
            details_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(details_);
        }
    }
    void setDetails(
            int index, ShooterList$ShooterListDetail value) {
        // Null is rejected before the list is copied, so a failed call leaves the field untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.set(index, value);
    }
    void setDetails(
            int index, ShooterList$ShooterListDetail$Builder builderForValue) {
        ensureDetailsIsMutable();
        details_.set(index, builderForValue.build());
    }
    void addDetails(ShooterList$ShooterListDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.add(value);
    }
    void addDetails(
            int index, ShooterList$ShooterListDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.add(index, value);
    }
    void addDetails(
            ShooterList$ShooterListDetail$Builder builderForValue) {
        ensureDetailsIsMutable();
        details_.add(builderForValue.build());
    }
    void addDetails(
            int index, ShooterList$ShooterListDetail$Builder builderForValue) {
        ensureDetailsIsMutable();
        details_.add(index, builderForValue.build());
    }
    void addAllDetails(
            Iterable<? extends ShooterList$ShooterListDetail> values) {
        ensureDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, details_);
    }
    void clearDetails() {
        // Swaps in the shared empty list instead of clearing in place, so a list obtained earlier
        // from getDetailsList keeps its old elements.
        details_ = emptyProtobufList();
    }
    void removeDetails(int index) {
        ensureDetailsIsMutable();
        details_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as a length-delimited field 1, and an empty list writes nothing.
        // This must stay in step with getSerializedSize.
        for (int i = 0; i < details_.size(); i++) {
            output.writeMessage(1, details_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is never reset here, so
        // the list must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < details_.size(); i++) {
            // Each element costs one tag byte, plus its length prefix, plus its own size. For
            // example, a 20-byte detail costs 1 + 1 + 20 = 22 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, details_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ShooterList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShooterList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShooterList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShooterList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShooterList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShooterList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShooterList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShooterList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShooterList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShooterList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShooterList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ShooterList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ShooterList$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ShooterList$Builder newBuilder(ShooterList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShooterList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                details_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new ShooterList$Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ShooterList other = (ShooterList) arg1;
                // Merging appends other's details after this message's own, and duplicates are
                // kept.
                details_= visitor.visitList(details_, other.details_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is field number << 3 | wire type, so field 1 as a message is 1 <<
                        // 3 | 2 = 10. Tag 0 ends the input. Unknown tags are skipped, and an
                        // end-group tag also stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                if (!details_.isModifiable()) {
                                    details_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(details_);
                                }
                                details_.add(
                                        input.readMessage(ShooterList$ShooterListDetail.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the failure is wrapped in
                    // a RuntimeException with the partly parsed message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM falls through into this case after its loop, so a finished parse
            // returns DEFAULT_INSTANCE while the parsed data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. PARSER is volatile, so another thread never sees a
                // partly built parser.
                if (PARSER == null) {
                    synchronized (ShooterList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    static final ShooterList DEFAULT_INSTANCE;
    static {
        // Created and frozen once at class load, then shared by every parse and builder, so it
        // must never be modified.
        DEFAULT_INSTANCE = new ShooterList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<ShooterList> PARSER;

}
