package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Mutable builder over LqAirliveTechDetail. Each mutator calls copyOnWrite first, so a message
 * already returned by build is never changed by later edits through the builder.
 */
public final class LqAirliveTechDetail$Builder extends
        GeneratedMessageLite$Builder<LqAirliveTechDetail, LqAirliveTechDetail$Builder> implements LqAirliveTechDetailOrBuilder {
    LqAirliveTechDetail$Builder() {
        // Starts from the immutable default instance; the first write makes a private copy.
        super(LqAirliveTechDetail.DEFAULT_INSTANCE);
    }

    public String getHomeData() {
        return ((LqAirliveTechDetail) this.instance).getHomeData();
    }

    public ByteString getHomeDataBytes() {
        return ((LqAirliveTechDetail) this.instance).getHomeDataBytes();
    }

    /**
     * Passing null throws NullPointerException from the message setter, and the builder stays
     * valid.
     */
    public LqAirliveTechDetail$Builder setHomeData(String str) {
        copyOnWrite();
        ((LqAirliveTechDetail) this.instance).setHomeData(str);
        return this;
    }

    public LqAirliveTechDetail$Builder clearHomeData() {
        copyOnWrite();
        ((LqAirliveTechDetail) this.instance).clearHomeData();
        return this;
    }

    /**
     * Throws if the bytes are null or not valid UTF-8.
     */
    public LqAirliveTechDetail$Builder setHomeDataBytes(ByteString byteString) {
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

    public LqAirliveTechDetail$Builder setName(String str) {
        copyOnWrite();
        ((LqAirliveTechDetail) this.instance).setName(str);
        return this;
    }

    public LqAirliveTechDetail$Builder clearName() {
        copyOnWrite();
        ((LqAirliveTechDetail) this.instance).clearName();
        return this;
    }

    /**
     * Throws if the bytes are null or not valid UTF-8.
     */
    public LqAirliveTechDetail$Builder setNameBytes(ByteString byteString) {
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

    public LqAirliveTechDetail$Builder setAwayData(String str) {
        copyOnWrite();
        ((LqAirliveTechDetail) this.instance).setAwayData(str);
        return this;
    }

    public LqAirliveTechDetail$Builder clearAwayData() {
        copyOnWrite();
        ((LqAirliveTechDetail) this.instance).clearAwayData();
        return this;
    }

    /**
     * Throws if the bytes are null or not valid UTF-8.
     */
    public LqAirliveTechDetail$Builder setAwayDataBytes(ByteString byteString) {
        copyOnWrite();
        ((LqAirliveTechDetail) this.instance).setAwayDataBytes(byteString);
        return this;
    }
}
