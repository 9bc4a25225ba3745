package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for League. Writes copy the wrapped instance first, so built messages stay unchanged.
 */
public final class PersonNewsResponse$League$Builder extends GeneratedMessageLite$Builder<PersonNewsResponse$League, PersonNewsResponse$League$Builder> implements PersonNewsResponse$LeagueOrBuilder {
    PersonNewsResponse$League$Builder() {
        super(PersonNewsResponse$League.DEFAULT_INSTANCE);
    }

    @Override
    public int getId() {
        return this.instance.getId();
    }

    @Override
    public String getName() {
        return this.instance.getName();
    }

    @Override
    public ByteString getNameBytes() {
        return this.instance.getNameBytes();
    }

    @Override
    public int getSort() {
        return this.instance.getSort();
    }

    /**
     * Zero is the default and is not serialized, so it reads back the same as clearId.
     */
    public PersonNewsResponse$League$Builder setId(int value) {
        copyOnWrite();
        ((PersonNewsResponse$League) this.instance).setId(value);
        return this;
    }

    /**
     * Null throws NullPointerException.
     */
    public PersonNewsResponse$League$Builder setName(String value) {
        copyOnWrite();
        ((PersonNewsResponse$League) this.instance).setName(value);
        return this;
    }

    public PersonNewsResponse$League$Builder setNameBytes(ByteString value) {
        copyOnWrite();
        ((PersonNewsResponse$League) this.instance).setNameBytes(value);
        return this;
    }

    /**
     * Stored as given; no ordering or range is enforced here.
     */
    public PersonNewsResponse$League$Builder setSort(int value) {
        copyOnWrite();
        ((PersonNewsResponse$League) this.instance).setSort(value);
        return this;
    }

    public PersonNewsResponse$League$Builder clearId() {
        copyOnWrite();
        ((PersonNewsResponse$League) this.instance).clearId();
        return this;
    }

    public PersonNewsResponse$League$Builder clearName() {
        copyOnWrite();
        ((PersonNewsResponse$League) this.instance).clearName();
        return this;
    }

    public PersonNewsResponse$League$Builder clearSort() {
        copyOnWrite();
        ((PersonNewsResponse$League) this.instance).clearSort();
        return this;
    }
}
