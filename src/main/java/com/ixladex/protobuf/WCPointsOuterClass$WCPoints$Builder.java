package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.Collections;
import java.util.List;

/**
 * Mutable front for WCPoints. Every mutator calls copyOnWrite first, so a message already returned
 * by build() keeps its groups unchanged.
 */
public final class WCPointsOuterClass$WCPoints$Builder extends GeneratedMessageLite$Builder<WCPointsOuterClass$WCPoints, WCPointsOuterClass$WCPoints$Builder> implements WCPointsOuterClass$WCPointsOrBuilder {
    WCPointsOuterClass$WCPoints$Builder() {
        super(WCPointsOuterClass$WCPoints.DEFAULT_INSTANCE);
    }

    @Override
    public List<WCPointsOuterClass$WCPoints$GroupPoint> getGroupPointsList() {
        // Wrapped read-only so callers cannot edit the builder's list without going through
        // copyOnWrite.
        return Collections.unmodifiableList(((WCPointsOuterClass$WCPoints) this.instance).getGroupPointsList());
    }

    @Override
    public int getGroupPointsCount() {
        return ((WCPointsOuterClass$WCPoints) this.instance).getGroupPointsCount();
    }

    @Override
    public WCPointsOuterClass$WCPoints$GroupPoint getGroupPoints(int index) {
        return ((WCPointsOuterClass$WCPoints) this.instance).getGroupPoints(index);
    }

    /**
     * Index must lie in 0..count-1 or the list throws. A null value throws NullPointerException
     * before anything changes.
     */
    public WCPointsOuterClass$WCPoints$Builder setGroupPoints(int index, WCPointsOuterClass$WCPoints$GroupPoint value) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints) this.instance).setGroupPoints(index, value);
        return this;
    }

    public WCPointsOuterClass$WCPoints$Builder setGroupPoints(int index, WCPointsOuterClass$WCPoints$GroupPoint$Builder builderForValue) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints) this.instance).setGroupPoints(index, builderForValue);
        return this;
    }

    public WCPointsOuterClass$WCPoints$Builder addGroupPoints(WCPointsOuterClass$WCPoints$GroupPoint value) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints) this.instance).addGroupPoints(value);
        return this;
    }

    /**
     * Index may equal the current count, which appends at the end.
     */
    public WCPointsOuterClass$WCPoints$Builder addGroupPoints(int index, WCPointsOuterClass$WCPoints$GroupPoint value) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints) this.instance).addGroupPoints(index, value);
        return this;
    }

    /**
     * The builder is built at this moment; later edits to it do not reach this list.
     */
    public WCPointsOuterClass$WCPoints$Builder addGroupPoints(WCPointsOuterClass$WCPoints$GroupPoint$Builder builderForValue) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints) this.instance).addGroupPoints(builderForValue);
        return this;
    }

    public WCPointsOuterClass$WCPoints$Builder addGroupPoints(int index, WCPointsOuterClass$WCPoints$GroupPoint$Builder builderForValue) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints) this.instance).addGroupPoints(index, builderForValue);
        return this;
    }

    public WCPointsOuterClass$WCPoints$Builder addAllGroupPoints(Iterable<? extends WCPointsOuterClass$WCPoints$GroupPoint> values) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints) this.instance).addAllGroupPoints(values);
        return this;
    }

    public WCPointsOuterClass$WCPoints$Builder clearGroupPoints() {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints) this.instance).clearGroupPoints();
        return this;
    }

    /**
     * Index outside 0..count-1 throws, and the builder keeps its copied state.
     */
    public WCPointsOuterClass$WCPoints$Builder removeGroupPoints(int index) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints) this.instance).removeGroupPoints(index);
        return this;
    }
}
