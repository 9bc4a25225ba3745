package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Builder that stages edits on a private copy of a RankGroup; each mutator calls copyOnWrite first
 * so a message already handed out by build() is never changed afterwards.
 */
public final class CupSchedule$RankGroup$Builder extends GeneratedMessageLite$Builder<CupSchedule$RankGroup, CupSchedule$RankGroup$Builder> implements CupSchedule$RankGroupOrBuilder {
    CupSchedule$RankGroup$Builder() {
        // Starts from the immutable default instance; the first mutating call replaces it with a
        // mutable copy.
        super(CupSchedule$RankGroup.DEFAULT_INSTANCE);
    }

    public final CupSchedule$RankGroup$Builder addAllRanks(Iterable<? extends CupSchedule$RankDetail> values) {
        // Must come before touching the instance; otherwise the add could land in a list shared
        // with a built message.
        this.copyOnWrite();
        ((CupSchedule$RankGroup) this.instance).addAllRanks(values);
        return this;
    }

    /**
     * The builder is built at call time, so later changes to valueBuilder are not seen here.
     */
    public final CupSchedule$RankGroup$Builder addRanks(int index, CupSchedule$RankDetail$Builder valueBuilder) {
        this.copyOnWrite();
        ((CupSchedule$RankGroup) this.instance).addRanks(index, valueBuilder);
        return this;
    }

    public final CupSchedule$RankGroup$Builder addRanks(int index, CupSchedule$RankDetail value) {
        this.copyOnWrite();
        ((CupSchedule$RankGroup) this.instance).addRanks(index, value);
        return this;
    }

    public final CupSchedule$RankGroup$Builder addRanks(CupSchedule$RankDetail$Builder valueBuilder) {
        this.copyOnWrite();
        ((CupSchedule$RankGroup) this.instance).addRanks(valueBuilder);
        return this;
    }

    public final CupSchedule$RankGroup$Builder addRanks(CupSchedule$RankDetail value) {
        this.copyOnWrite();
        ((CupSchedule$RankGroup) this.instance).addRanks(value);
        return this;
    }

    /**
     * Empties the map on the builder's copy only; messages already built keep their entries.
     */
    @Deprecated
    public final CupSchedule$RankGroup$Builder clearExplainMap() {
        this.copyOnWrite();
        ((CupSchedule$RankGroup) this.instance).getMutableExplainMapMap().clear();
        return this;
    }

    /**
     * Resets to the default value, an empty string, which writeTo then leaves off the wire.
     */
    public final CupSchedule$RankGroup$Builder clearName() {
        this.copyOnWrite();
        ((CupSchedule$RankGroup) this.instance).clearName();
        return this;
    }

    public final CupSchedule$RankGroup$Builder clearRanks() {
        this.copyOnWrite();
        ((CupSchedule$RankGroup) this.instance).clearRanks();
        return this;
    }

    @Override
    @Deprecated
    public final boolean containsExplainMap(String key) {
        // "throw null" raises NullPointerException, so null keys fail here rather than inside the
        // map lookup.
        if (key == null) {
            throw null;
        }
        // Read-only, so no copyOnWrite is needed; this reads the current instance directly.
        return ((CupSchedule$RankGroup) this.instance).getExplainMapMap().containsKey(key);
    }

    @Override
    @Deprecated
    public final Map<String, String> getExplainMap() {
        return this.getExplainMapMap();
    }

    @Override
    @Deprecated
    public final int getExplainMapCount() {
        return ((CupSchedule$RankGroup) this.instance).getExplainMapMap().size();
    }

    @Override
    @Deprecated
    public final Map<String, String> getExplainMapMap() {
        // Wrapped so callers cannot mutate the map behind the builder's copy-on-write tracking.
        return Collections.unmodifiableMap(((CupSchedule$RankGroup) this.instance).getExplainMapMap());
    }

    @Override
    @Deprecated
    public final String getExplainMapOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw null;
        }
        Map<String, String> explainMap = ((CupSchedule$RankGroup) this.instance).getExplainMapMap();
        // containsKey is checked first, so defaultValue is returned only for absent keys, never
        // for a stored value.
        return explainMap.containsKey(key) ? explainMap.get(key) : defaultValue;
    }

    @Override
    @Deprecated
    public final String getExplainMapOrThrow(String key) {
        if (key == null) {
            throw null;
        }
        Map<String, String> explainMap = ((CupSchedule$RankGroup) this.instance).getExplainMapMap();
        if (!explainMap.containsKey(key)) {
            // An absent key is an error here, unlike getExplainMapOrDefault.
            throw new IllegalArgumentException();
        } else {
            return explainMap.get(key);
        }
    }

    @Override
    public final String getName() {
        return ((CupSchedule$RankGroup) this.instance).getName();
    }

    @Override
    public final ByteString getNameBytes() {
        return ((CupSchedule$RankGroup) this.instance).getNameBytes();
    }

    @Override
    public final CupSchedule$RankDetail getRanks(int index) {
        return ((CupSchedule$RankGroup) this.instance).getRanks(index);
    }

    @Override
    public final int getRanksCount() {
        return ((CupSchedule$RankGroup) this.instance).getRanksCount();
    }

    @Override
    public final List<CupSchedule$RankDetail> getRanksList() {
        // Unmodifiable view; changes must go through the add, set and remove methods so
        // copyOnWrite runs.
        return Collections.unmodifiableList(((CupSchedule$RankGroup) this.instance).getRanksList());
    }

    @Deprecated
    public final CupSchedule$RankGroup$Builder putAllExplainMap(Map<String, String> values) {
        // No null check is done here on values or its entries, unlike putExplainMap.
        this.copyOnWrite();
        ((CupSchedule$RankGroup) this.instance).getMutableExplainMapMap().putAll(values);
        return this;
    }

    @Deprecated
    public final CupSchedule$RankGroup$Builder putExplainMap(String key, String value) {
        // Both key and value are checked before copyOnWrite, so a rejected call leaves the
        // builder's instance untouched.
        if (key == null) {
            throw null;
        } else if (value == null) {
            throw null;
        } else {
            this.copyOnWrite();
            ((CupSchedule$RankGroup) this.instance).getMutableExplainMapMap().put(key, value);
            return this;
        }
    }

    @Deprecated
    public final CupSchedule$RankGroup$Builder removeExplainMap(String key) {
        // Removing an absent key is a no-op, but a null key still throws.
        if (key == null) {
            throw null;
        } else {
            this.copyOnWrite();
            ((CupSchedule$RankGroup) this.instance).getMutableExplainMapMap().remove(key);
            return this;
        }
    }

    public final CupSchedule$RankGroup$Builder removeRanks(int index) {
        this.copyOnWrite();
        ((CupSchedule$RankGroup) this.instance).removeRanks(index);
        return this;
    }

    public final CupSchedule$RankGroup$Builder setName(String value) {
        this.copyOnWrite();
        ((CupSchedule$RankGroup) this.instance).setName(value);
        return this;
    }

    /**
     * Bytes must be valid UTF-8; see setNameBytes on the message.
     */
    public final CupSchedule$RankGroup$Builder setNameBytes(ByteString value) {
        this.copyOnWrite();
        ((CupSchedule$RankGroup) this.instance).setNameBytes(value);
        return this;
    }

    public final CupSchedule$RankGroup$Builder setRanks(int index, CupSchedule$RankDetail$Builder valueBuilder) {
        this.copyOnWrite();
        ((CupSchedule$RankGroup) this.instance).setRanks(index, valueBuilder);
        return this;
    }

    public final CupSchedule$RankGroup$Builder setRanks(int index, CupSchedule$RankDetail value) {
        this.copyOnWrite();
        ((CupSchedule$RankGroup) this.instance).setRanks(index, value);
        return this;
    }
}
