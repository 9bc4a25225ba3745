package com.ixladex.protobuf;

/**
 * Mutable builder over one AnalysisLanguageAll. Each setter and clearer copies that instance
 * before changing it.
 */
public final class AnalysisLanguageAll$Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                AnalysisLanguageAll, AnalysisLanguageAll$Builder> implements
        AnalysisLanguageAllOrBuilder {
    // Construct using com.ixladex.protobuf.AnalysisLanguageAll.newBuilder()
    AnalysisLanguageAll$Builder() {
        // Starts from the shared default instance. copyOnWrite swaps in a copy before the first
        // write, so the default itself is not changed through this builder.
        super(AnalysisLanguageAll.DEFAULT_INSTANCE);
    }

    /**
     * <code>bytes cn = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getCn() {
        return instance.getCn();
    }

    /**
     * <code>bytes cn = 1;</code>
     */
    public AnalysisLanguageAll$Builder setCn(com.google.protobuf.ByteString value) {
        // Copying first keeps any message already built from this builder unchanged by later
        // setters. A null value throws NullPointerException from the message's setter, after the
        // copy has been made.
        copyOnWrite();
        ((AnalysisLanguageAll) instance).setCn(value);
        return this;
    }

    /**
     * <code>bytes cn = 1;</code>
     */
    public AnalysisLanguageAll$Builder clearCn() {
        // Resets the field to the empty value, which serialization omits.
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
    public AnalysisLanguageAll$Builder setHk(com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((AnalysisLanguageAll) instance).setHk(value);
        return this;
    }

    /**
     * <code>bytes hk = 2;</code>
     */
    public AnalysisLanguageAll$Builder clearHk() {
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
    public AnalysisLanguageAll$Builder setEn(com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((AnalysisLanguageAll) instance).setEn(value);
        return this;
    }

    /**
     * <code>bytes en = 3;</code>
     */
    public AnalysisLanguageAll$Builder clearEn() {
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
    public AnalysisLanguageAll$Builder setSb(com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((AnalysisLanguageAll) instance).setSb(value);
        return this;
    }

    /**
     * <code>bytes sb = 4;</code>
     */
    public AnalysisLanguageAll$Builder clearSb() {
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
    public AnalysisLanguageAll$Builder setTh(com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((AnalysisLanguageAll) instance).setTh(value);
        return this;
    }

    /**
     * <code>bytes th = 5;</code>
     */
    public AnalysisLanguageAll$Builder clearTh() {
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
    public AnalysisLanguageAll$Builder setVn(com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((AnalysisLanguageAll) instance).setVn(value);
        return this;
    }

    /**
     * <code>bytes vn = 6;</code>
     */
    public AnalysisLanguageAll$Builder clearVn() {
        copyOnWrite();
        ((AnalysisLanguageAll) instance).clearVn();
        return this;
    }
}
