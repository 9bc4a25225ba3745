package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for CupQuality; each setter copies the instance first so built messages stay unchanged.
 */
public final class Points$CupQuality$Builder extends GeneratedMessageLite$Builder<Points$CupQuality, Points$CupQuality$Builder> implements Points$CupQualityOrBuilder {
    Points$CupQuality$Builder() {
        super(Points$CupQuality.DEFAULT_INSTANCE);
    }

    @Override // com.ixladex.protobuf.Points$CupQualityOrBuilder
    public String getColor() {
        // Reads the working copy, so a value set earlier on this builder is visible before build.
        return ((Points$CupQuality) this.instance).getColor();
    }

    @Override // com.ixladex.protobuf.Points$CupQualityOrBuilder
    public ByteString getColorBytes() {
        return ((Points$CupQuality) this.instance).getColorBytes();
    }

    public Points$CupQuality$Builder setColor(String str) {
        // A null string is refused by the message setter with a NullPointerException.
        copyOnWrite();
        ((Points$CupQuality) this.instance).setColor(str);
        return this;
    }

    public Points$CupQuality$Builder clearColor() {
        // Resets the color to the default instance value rather than storing null.
        copyOnWrite();
        ((Points$CupQuality) this.instance).clearColor();
        return this;
    }

    public Points$CupQuality$Builder setColorBytes(ByteString byteString) {
        // The bytes must be valid UTF-8; the message checks this before storing them.
        copyOnWrite();
        ((Points$CupQuality) this.instance).setColorBytes(byteString);
        return this;
    }

    @Override // com.ixladex.protobuf.Points$CupQualityOrBuilder
    public String getNameCn() {
        return ((Points$CupQuality) this.instance).getNameCn();
    }

    @Override // com.ixladex.protobuf.Points$CupQualityOrBuilder
    public ByteString getNameCnBytes() {
        return ((Points$CupQuality) this.instance).getNameCnBytes();
    }

    public Points$CupQuality$Builder setNameCn(String str) {
        // A null string is refused by the message setter with a NullPointerException.
        copyOnWrite();
        ((Points$CupQuality) this.instance).setNameCn(str);
        return this;
    }

    public Points$CupQuality$Builder clearNameCn() {
        copyOnWrite();
        ((Points$CupQuality) this.instance).clearNameCn();
        return this;
    }

    public Points$CupQuality$Builder setNameCnBytes(ByteString byteString) {
        // Invalid UTF-8 in the bytes is rejected by the message before the field changes.
        copyOnWrite();
        ((Points$CupQuality) this.instance).setNameCnBytes(byteString);
        return this;
    }

    @Override // com.ixladex.protobuf.Points$CupQualityOrBuilder
    public String getNameHk() {
        return ((Points$CupQuality) this.instance).getNameHk();
    }

    @Override // com.ixladex.protobuf.Points$CupQualityOrBuilder
    public ByteString getNameHkBytes() {
        return ((Points$CupQuality) this.instance).getNameHkBytes();
    }

    public Points$CupQuality$Builder setNameHk(String str) {
        // A null string is refused by the message setter with a NullPointerException.
        copyOnWrite();
        ((Points$CupQuality) this.instance).setNameHk(str);
        return this;
    }

    public Points$CupQuality$Builder clearNameHk() {
        copyOnWrite();
        ((Points$CupQuality) this.instance).clearNameHk();
        return this;
    }

    public Points$CupQuality$Builder setNameHkBytes(ByteString byteString) {
        // Invalid UTF-8 in the bytes is rejected by the message before the field changes.
        copyOnWrite();
        ((Points$CupQuality) this.instance).setNameHkBytes(byteString);
        return this;
    }

    @Override // com.ixladex.protobuf.Points$CupQualityOrBuilder
    public String getNameEn() {
        return ((Points$CupQuality) this.instance).getNameEn();
    }

    @Override // com.ixladex.protobuf.Points$CupQualityOrBuilder
    public ByteString getNameEnBytes() {
        return ((Points$CupQuality) this.instance).getNameEnBytes();
    }

    public Points$CupQuality$Builder setNameEn(String str) {
        // A null string is refused by the message setter with a NullPointerException.
        copyOnWrite();
        ((Points$CupQuality) this.instance).setNameEn(str);
        return this;
    }

    public Points$CupQuality$Builder clearNameEn() {
        copyOnWrite();
        ((Points$CupQuality) this.instance).clearNameEn();
        return this;
    }

    public Points$CupQuality$Builder setNameEnBytes(ByteString byteString) {
        // Invalid UTF-8 in the bytes is rejected by the message before the field changes.
        copyOnWrite();
        ((Points$CupQuality) this.instance).setNameEnBytes(byteString);
        return this;
    }
}
