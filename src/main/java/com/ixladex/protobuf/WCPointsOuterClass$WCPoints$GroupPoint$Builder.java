package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.Collections;
import java.util.List;

/**
 * Builder for GroupPoint. Every mutator calls copyOnWrite first, so earlier build() results stay
 * unchanged.
 */
public final class WCPointsOuterClass$WCPoints$GroupPoint$Builder extends GeneratedMessageLite$Builder<WCPointsOuterClass$WCPoints$GroupPoint, WCPointsOuterClass$WCPoints$GroupPoint$Builder> implements WCPointsOuterClass$WCPoints$GroupPointOrBuilder {
    WCPointsOuterClass$WCPoints$GroupPoint$Builder() {
        super(WCPointsOuterClass$WCPoints$GroupPoint.DEFAULT_INSTANCE);
    }

    @Override
    public String getGroupName() {
        return ((WCPointsOuterClass$WCPoints$GroupPoint) this.instance).getGroupName();
    }

    @Override
    public ByteString getGroupNameBytes() {
        return ((WCPointsOuterClass$WCPoints$GroupPoint) this.instance).getGroupNameBytes();
    }

    /**
     * Null throws NullPointerException. An empty string counts as unset and is not written out;
     * use clearGroupName to empty it.
     */
    public WCPointsOuterClass$WCPoints$GroupPoint$Builder setGroupName(String value) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$GroupPoint) this.instance).setGroupName(value);
        return this;
    }

    /**
     * Bytes must be valid UTF-8 or the call is rejected before anything is stored.
     */
    public WCPointsOuterClass$WCPoints$GroupPoint$Builder setGroupNameBytes(ByteString value) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$GroupPoint) this.instance).setGroupNameBytes(value);
        return this;
    }

    public WCPointsOuterClass$WCPoints$GroupPoint$Builder clearGroupName() {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$GroupPoint) this.instance).clearGroupName();
        return this;
    }

    @Override
    public List<WCPointsOuterClass$WCPoints$Point> getPointsList() {
        // Read-only view; edits must go through the add, set and remove methods.
        return Collections.unmodifiableList(((WCPointsOuterClass$WCPoints$GroupPoint) this.instance).getPointsList());
    }

    @Override
    public int getPointsCount() {
        return ((WCPointsOuterClass$WCPoints$GroupPoint) this.instance).getPointsCount();
    }

    @Override
    public WCPointsOuterClass$WCPoints$Point getPoints(int index) {
        return ((WCPointsOuterClass$WCPoints$GroupPoint) this.instance).getPoints(index);
    }

    public WCPointsOuterClass$WCPoints$GroupPoint$Builder setPoints(int index, WCPointsOuterClass$WCPoints$Point value) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$GroupPoint) this.instance).setPoints(index, value);
        return this;
    }

    /**
     * The builder is built at this moment; later changes to it do not reach this list.
     */
    public WCPointsOuterClass$WCPoints$GroupPoint$Builder setPoints(int index, WCPointsOuterClass$WCPoints$Point$Builder builderForValue) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$GroupPoint) this.instance).setPoints(index, builderForValue);
        return this;
    }

    public WCPointsOuterClass$WCPoints$GroupPoint$Builder addPoints(WCPointsOuterClass$WCPoints$Point value) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$GroupPoint) this.instance).addPoints(value);
        return this;
    }

    /**
     * Index may range from 0 to the current count; the count itself appends.
     */
    public WCPointsOuterClass$WCPoints$GroupPoint$Builder addPoints(int index, WCPointsOuterClass$WCPoints$Point value) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$GroupPoint) this.instance).addPoints(index, value);
        return this;
    }

    public WCPointsOuterClass$WCPoints$GroupPoint$Builder addPoints(WCPointsOuterClass$WCPoints$Point$Builder builderForValue) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$GroupPoint) this.instance).addPoints(builderForValue);
        return this;
    }

    public WCPointsOuterClass$WCPoints$GroupPoint$Builder addPoints(int index, WCPointsOuterClass$WCPoints$Point$Builder builderForValue) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$GroupPoint) this.instance).addPoints(index, builderForValue);
        return this;
    }

    public WCPointsOuterClass$WCPoints$GroupPoint$Builder addAllPoints(Iterable<? extends WCPointsOuterClass$WCPoints$Point> values) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$GroupPoint) this.instance).addAllPoints(values);
        return this;
    }

    public WCPointsOuterClass$WCPoints$GroupPoint$Builder clearPoints() {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$GroupPoint) this.instance).clearPoints();
        return this;
    }

    /**
     * Index outside 0..count-1 throws IndexOutOfBoundsException.
     */
    public WCPointsOuterClass$WCPoints$GroupPoint$Builder removePoints(int index) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$GroupPoint) this.instance).removePoints(index);
        return this;
    }
}
