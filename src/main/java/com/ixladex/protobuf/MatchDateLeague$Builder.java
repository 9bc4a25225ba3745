package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Mutable builder over a MatchDateLeague; each setter copies the shared instance first, so
 * messages already built from it stay unchanged.
 */
public final class MatchDateLeague$Builder extends GeneratedMessageLite.Builder<MatchDateLeague, MatchDateLeague$Builder> implements MatchDateLeagueOrBuilder {
    MatchDateLeague$Builder() {
        super(MatchDateLeague.DEFAULT_INSTANCE);
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueOrBuilder
    public int getStatus() {
        return ((MatchDateLeague) this.instance).getStatus();
    }

    public MatchDateLeague$Builder setStatus(int value) {
        // Must run before any change: when this.instance is still shared with a built message,
        // copyOnWrite gives the builder its own copy.
        copyOnWrite();
        ((MatchDateLeague) this.instance).setStatus(value);
        return this;
    }

    public MatchDateLeague$Builder clearStatus() {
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

    /**
     * Throws NullPointerException on null; use clearErrMessage to reset to empty.
     */
    public MatchDateLeague$Builder setErrMessage(String value) {
        copyOnWrite();
        ((MatchDateLeague) this.instance).setErrMessage(value);
        return this;
    }

    public MatchDateLeague$Builder clearErrMessage() {
        copyOnWrite();
        ((MatchDateLeague) this.instance).clearErrMessage();
        return this;
    }

    /**
     * Throws if the bytes are not valid UTF-8, leaving the field unchanged.
     */
    public MatchDateLeague$Builder setErrMessageBytes(ByteString value) {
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
        return ((MatchDateLeague) this.instance).getData();
    }

    public MatchDateLeague$Builder setData(MatchDateLeagueData value) {
        copyOnWrite();
        ((MatchDateLeague) this.instance).setData(value);
        return this;
    }

    /**
     * The given builder is built at this call; changes made to it afterwards are not seen here.
     */
    public MatchDateLeague$Builder setData(MatchDateLeagueData$Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeague) this.instance).setData(builderForValue);
        return this;
    }

    /**
     * When data is unset, value is stored as given; otherwise it is merged field-wise into the
     * current data.
     */
    public MatchDateLeague$Builder mergeData(MatchDateLeagueData value) {
        copyOnWrite();
        ((MatchDateLeague) this.instance).mergeData(value);
        return this;
    }

    public MatchDateLeague$Builder clearData() {
        copyOnWrite();
        ((MatchDateLeague) this.instance).clearData();
        return this;
    }
}
