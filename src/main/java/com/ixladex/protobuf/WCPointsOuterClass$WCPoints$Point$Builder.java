package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for Point. Every setter calls copyOnWrite first, so a Point already returned by build()
 * keeps its values.
 */
public final class WCPointsOuterClass$WCPoints$Point$Builder extends GeneratedMessageLite$Builder<WCPointsOuterClass$WCPoints$Point, WCPointsOuterClass$WCPoints$Point$Builder> implements WCPointsOuterClass$WCPoints$PointOrBuilder {
    WCPointsOuterClass$WCPoints$Point$Builder() {
        super(WCPointsOuterClass$WCPoints$Point.DEFAULT_INSTANCE);
    }

    @Override
    public int getRank() {
        return ((WCPointsOuterClass$WCPoints$Point) this.instance).getRank();
    }

    /**
     * Any int is accepted. Negatives cost ten varint bytes on the wire, and zero is not written at
     * all.
     */
    public WCPointsOuterClass$WCPoints$Point$Builder setRank(int value) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$Point) this.instance).setRank(value);
        return this;
    }

    /**
     * Once encoded, clearing and setting 0 cannot be told apart.
     */
    public WCPointsOuterClass$WCPoints$Point$Builder clearRank() {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$Point) this.instance).clearRank();
        return this;
    }

    @Override
    public int getTeamId() {
        return ((WCPointsOuterClass$WCPoints$Point) this.instance).getTeamId();
    }

    public WCPointsOuterClass$WCPoints$Point$Builder setTeamId(int value) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$Point) this.instance).setTeamId(value);
        return this;
    }

    public WCPointsOuterClass$WCPoints$Point$Builder clearTeamId() {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$Point) this.instance).clearTeamId();
        return this;
    }

    @Override
    public String getTeamName() {
        return ((WCPointsOuterClass$WCPoints$Point) this.instance).getTeamName();
    }

    @Override
    public ByteString getTeamNameBytes() {
        return ((WCPointsOuterClass$WCPoints$Point) this.instance).getTeamNameBytes();
    }

    public WCPointsOuterClass$WCPoints$Point$Builder setTeamName(String value) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$Point) this.instance).setTeamName(value);
        return this;
    }

    /**
     * Bytes must be valid UTF-8. Null throws NullPointerException.
     */
    public WCPointsOuterClass$WCPoints$Point$Builder setTeamNameBytes(ByteString value) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$Point) this.instance).setTeamNameBytes(value);
        return this;
    }

    public WCPointsOuterClass$WCPoints$Point$Builder clearTeamName() {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$Point) this.instance).clearTeamName();
        return this;
    }

    @Override
    public String getColor() {
        return ((WCPointsOuterClass$WCPoints$Point) this.instance).getColor();
    }

    @Override
    public ByteString getColorBytes() {
        return ((WCPointsOuterClass$WCPoints$Point) this.instance).getColorBytes();
    }

    /**
     * Null throws NullPointerException; use clearColor to empty the field.
     */
    public WCPointsOuterClass$WCPoints$Point$Builder setColor(String value) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$Point) this.instance).setColor(value);
        return this;
    }

    public WCPointsOuterClass$WCPoints$Point$Builder setColorBytes(ByteString value) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$Point) this.instance).setColorBytes(value);
        return this;
    }

    public WCPointsOuterClass$WCPoints$Point$Builder clearColor() {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$Point) this.instance).clearColor();
        return this;
    }

    @Override
    public int getTotal() {
        return ((WCPointsOuterClass$WCPoints$Point) this.instance).getTotal();
    }

    public WCPointsOuterClass$WCPoints$Point$Builder setTotal(int value) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$Point) this.instance).setTotal(value);
        return this;
    }

    public WCPointsOuterClass$WCPoints$Point$Builder clearTotal() {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$Point) this.instance).clearTotal();
        return this;
    }

    @Override
    public int getWin() {
        return ((WCPointsOuterClass$WCPoints$Point) this.instance).getWin();
    }

    public WCPointsOuterClass$WCPoints$Point$Builder setWin(int value) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$Point) this.instance).setWin(value);
        return this;
    }

    public WCPointsOuterClass$WCPoints$Point$Builder clearWin() {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$Point) this.instance).clearWin();
        return this;
    }

    @Override
    public int getDraw() {
        return ((WCPointsOuterClass$WCPoints$Point) this.instance).getDraw();
    }

    public WCPointsOuterClass$WCPoints$Point$Builder setDraw(int value) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$Point) this.instance).setDraw(value);
        return this;
    }

    public WCPointsOuterClass$WCPoints$Point$Builder clearDraw() {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$Point) this.instance).clearDraw();
        return this;
    }

    @Override
    public int getLoss() {
        return ((WCPointsOuterClass$WCPoints$Point) this.instance).getLoss();
    }

    public WCPointsOuterClass$WCPoints$Point$Builder setLoss(int value) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$Point) this.instance).setLoss(value);
        return this;
    }

    public WCPointsOuterClass$WCPoints$Point$Builder clearLoss() {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$Point) this.instance).clearLoss();
        return this;
    }

    /**
     * The doubled "Get" comes from the field name getScore. This reads field 9.
     */
    @Override
    public int getGetScore() {
        return ((WCPointsOuterClass$WCPoints$Point) this.instance).getGetScore();
    }

    public WCPointsOuterClass$WCPoints$Point$Builder setGetScore(int value) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$Point) this.instance).setGetScore(value);
        return this;
    }

    public WCPointsOuterClass$WCPoints$Point$Builder clearGetScore() {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$Point) this.instance).clearGetScore();
        return this;
    }

    @Override
    public int getLossScore() {
        return ((WCPointsOuterClass$WCPoints$Point) this.instance).getLossScore();
    }

    public WCPointsOuterClass$WCPoints$Point$Builder setLossScore(int value) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$Point) this.instance).setLossScore(value);
        return this;
    }

    public WCPointsOuterClass$WCPoints$Point$Builder clearLossScore() {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$Point) this.instance).clearLossScore();
        return this;
    }

    @Override
    public int getNet() {
        return ((WCPointsOuterClass$WCPoints$Point) this.instance).getNet();
    }

    public WCPointsOuterClass$WCPoints$Point$Builder setNet(int value) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$Point) this.instance).setNet(value);
        return this;
    }

    public WCPointsOuterClass$WCPoints$Point$Builder clearNet() {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$Point) this.instance).clearNet();
        return this;
    }

    @Override
    public int getPoints() {
        return ((WCPointsOuterClass$WCPoints$Point) this.instance).getPoints();
    }

    /**
     * Sets the int field 12. This is not GroupPoint.setPoints, which replaces an entry in its list
     * of Point messages.
     */
    public WCPointsOuterClass$WCPoints$Point$Builder setPoints(int value) {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$Point) this.instance).setPoints(value);
        return this;
    }

    public WCPointsOuterClass$WCPoints$Point$Builder clearPoints() {
        copyOnWrite();
        ((WCPointsOuterClass$WCPoints$Point) this.instance).clearPoints();
        return this;
    }
}
