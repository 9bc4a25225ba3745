package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.Collections;
import java.util.List;

/**
 * Builder for Author. Writes copy the wrapped instance first, so earlier built messages keep their
 * names.
 */
public final class PersonNewsResponse$Author$Builder extends GeneratedMessageLite$Builder<PersonNewsResponse$Author, PersonNewsResponse$Author$Builder> implements PersonNewsResponse$AuthorOrBuilder {
    PersonNewsResponse$Author$Builder() {
        super(PersonNewsResponse$Author.DEFAULT_INSTANCE);
    }

    @Override
    public List<String> getNameList() {
        // Wrapped because the instance's list may be mutable during building. Changes must go
        // through addName or setName.
        return Collections.unmodifiableList(((PersonNewsResponse$Author) this.instance).getNameList());
    }

    @Override
    public int getNameCount() {
        return this.instance.getNameCount();
    }

    @Override
    public String getName(int index) {
        return this.instance.getName(index);
    }

    @Override
    public ByteString getNameBytes(int index) {
        return this.instance.getNameBytes(index);
    }

    /**
     * The index must be below the current name count. There is no insert-at-index for names.
     */
    public PersonNewsResponse$Author$Builder setName(int index, String value) {
        copyOnWrite();
        ((PersonNewsResponse$Author) this.instance).setName(index, value);
        return this;
    }

    public PersonNewsResponse$Author$Builder addName(String value) {
        copyOnWrite();
        ((PersonNewsResponse$Author) this.instance).addName(value);
        return this;
    }

    public PersonNewsResponse$Author$Builder addAllName(Iterable<String> values) {
        copyOnWrite();
        ((PersonNewsResponse$Author) this.instance).addAllName(values);
        return this;
    }

    public PersonNewsResponse$Author$Builder clearName() {
        copyOnWrite();
        ((PersonNewsResponse$Author) this.instance).clearName();
        return this;
    }

    public PersonNewsResponse$Author$Builder addNameBytes(ByteString value) {
        copyOnWrite();
        ((PersonNewsResponse$Author) this.instance).addNameBytes(value);
        return this;
    }

    @Override
    public int getSelectedIndex() {
        return this.instance.getSelectedIndex();
    }

    /**
     * Not checked against the name count; any int is accepted.
     */
    public PersonNewsResponse$Author$Builder setSelectedIndex(int value) {
        copyOnWrite();
        ((PersonNewsResponse$Author) this.instance).setSelectedIndex(value);
        return this;
    }

    public PersonNewsResponse$Author$Builder clearSelectedIndex() {
        copyOnWrite();
        ((PersonNewsResponse$Author) this.instance).clearSelectedIndex();
        return this;
    }
}
