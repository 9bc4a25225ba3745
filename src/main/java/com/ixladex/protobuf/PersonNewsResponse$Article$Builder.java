package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for Article. Each setter copies the wrapped instance first, so a message already
 * returned by build() is never changed.
 */
public final class PersonNewsResponse$Article$Builder extends GeneratedMessageLite$Builder<PersonNewsResponse$Article, PersonNewsResponse$Article$Builder> implements PersonNewsResponse$ArticleOrBuilder {
    PersonNewsResponse$Article$Builder() {
        super(PersonNewsResponse$Article.DEFAULT_INSTANCE);
    }

    @Override
    public String getAuthorName() {
        // Reads reflect the builder's current, unbuilt state.
        return this.instance.getAuthorName();
    }

    @Override
    public ByteString getAuthorNameBytes() {
        return this.instance.getAuthorNameBytes();
    }

    @Override
    public String getContent() {
        return this.instance.getContent();
    }

    @Override
    public ByteString getContentBytes() {
        return this.instance.getContentBytes();
    }

    @Override
    public long getCreateTime() {
        return this.instance.getCreateTime();
    }

    @Override
    public int getId() {
        return this.instance.getId();
    }

    @Override
    public int getLeagueId() {
        return this.instance.getLeagueId();
    }

    @Override
    public String getMatchState() {
        return this.instance.getMatchState();
    }

    @Override
    public ByteString getMatchStateBytes() {
        return this.instance.getMatchStateBytes();
    }

    @Override
    public String getPicUrl() {
        return this.instance.getPicUrl();
    }

    @Override
    public ByteString getPicUrlBytes() {
        return this.instance.getPicUrlBytes();
    }

    @Override
    public String getTitle() {
        return this.instance.getTitle();
    }

    @Override
    public ByteString getTitleBytes() {
        return this.instance.getTitleBytes();
    }

    /**
     * Zero is the default and is not serialized, so setting 0 reads back the same as clearing.
     */
    public PersonNewsResponse$Article$Builder setId(int value) {
        copyOnWrite();
        ((PersonNewsResponse$Article) this.instance).setId(value);
        return this;
    }

    public PersonNewsResponse$Article$Builder setLeagueId(int value) {
        copyOnWrite();
        ((PersonNewsResponse$Article) this.instance).setLeagueId(value);
        return this;
    }

    /**
     * Null throws NullPointerException after the copy is made, and the field values stay
     * unchanged.
     */
    public PersonNewsResponse$Article$Builder setTitle(String value) {
        copyOnWrite();
        ((PersonNewsResponse$Article) this.instance).setTitle(value);
        return this;
    }

    /**
     * Bytes must be valid UTF-8. Invalid input throws and leaves the title as it was.
     */
    public PersonNewsResponse$Article$Builder setTitleBytes(ByteString value) {
        copyOnWrite();
        ((PersonNewsResponse$Article) this.instance).setTitleBytes(value);
        return this;
    }

    public PersonNewsResponse$Article$Builder setContent(String value) {
        copyOnWrite();
        ((PersonNewsResponse$Article) this.instance).setContent(value);
        return this;
    }

    public PersonNewsResponse$Article$Builder setContentBytes(ByteString value) {
        copyOnWrite();
        ((PersonNewsResponse$Article) this.instance).setContentBytes(value);
        return this;
    }

    public PersonNewsResponse$Article$Builder setAuthorName(String value) {
        copyOnWrite();
        ((PersonNewsResponse$Article) this.instance).setAuthorName(value);
        return this;
    }

    public PersonNewsResponse$Article$Builder setAuthorNameBytes(ByteString value) {
        copyOnWrite();
        ((PersonNewsResponse$Article) this.instance).setAuthorNameBytes(value);
        return this;
    }

    public PersonNewsResponse$Article$Builder setMatchState(String value) {
        copyOnWrite();
        ((PersonNewsResponse$Article) this.instance).setMatchState(value);
        return this;
    }

    public PersonNewsResponse$Article$Builder setMatchStateBytes(ByteString value) {
        copyOnWrite();
        ((PersonNewsResponse$Article) this.instance).setMatchStateBytes(value);
        return this;
    }

    public PersonNewsResponse$Article$Builder setPicUrl(String value) {
        copyOnWrite();
        ((PersonNewsResponse$Article) this.instance).setPicUrl(value);
        return this;
    }

    public PersonNewsResponse$Article$Builder setPicUrlBytes(ByteString value) {
        copyOnWrite();
        ((PersonNewsResponse$Article) this.instance).setPicUrlBytes(value);
        return this;
    }

    /**
     * Stored as a signed 64-bit varint. No unit or range is enforced here.
     */
    public PersonNewsResponse$Article$Builder setCreateTime(long value) {
        copyOnWrite();
        ((PersonNewsResponse$Article) this.instance).setCreateTime(value);
        return this;
    }

    public PersonNewsResponse$Article$Builder clearId() {
        copyOnWrite();
        ((PersonNewsResponse$Article) this.instance).clearId();
        return this;
    }

    public PersonNewsResponse$Article$Builder clearLeagueId() {
        copyOnWrite();
        ((PersonNewsResponse$Article) this.instance).clearLeagueId();
        return this;
    }

    /**
     * Resets to the empty string, which drops field 3 from the output.
     */
    public PersonNewsResponse$Article$Builder clearTitle() {
        copyOnWrite();
        ((PersonNewsResponse$Article) this.instance).clearTitle();
        return this;
    }

    public PersonNewsResponse$Article$Builder clearContent() {
        copyOnWrite();
        ((PersonNewsResponse$Article) this.instance).clearContent();
        return this;
    }

    public PersonNewsResponse$Article$Builder clearAuthorName() {
        copyOnWrite();
        ((PersonNewsResponse$Article) this.instance).clearAuthorName();
        return this;
    }

    public PersonNewsResponse$Article$Builder clearMatchState() {
        copyOnWrite();
        ((PersonNewsResponse$Article) this.instance).clearMatchState();
        return this;
    }

    public PersonNewsResponse$Article$Builder clearPicUrl() {
        copyOnWrite();
        ((PersonNewsResponse$Article) this.instance).clearPicUrl();
        return this;
    }

    public PersonNewsResponse$Article$Builder clearCreateTime() {
        copyOnWrite();
        ((PersonNewsResponse$Article) this.instance).clearCreateTime();
        return this;
    }
}
