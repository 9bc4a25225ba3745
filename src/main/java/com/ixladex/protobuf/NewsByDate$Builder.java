package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Builder that holds a private NewsByDate and forwards each change to it. Every mutator calls
 * copyOnWrite first, so a message already returned by build() is never changed afterward.
 */
public final class NewsByDate$Builder extends GeneratedMessageLite.Builder<NewsByDate, NewsByDate$Builder> implements NewsByDateOrBuilder {
    NewsByDate$Builder() {
        // Starts from the frozen default. Its lists are copied by the message the first time they
        // are written.
        super(NewsByDate.DEFAULT_INSTANCE);
    }

    public long getBeginDate() {
        return ((NewsByDate) this.instance).getBeginDate();
    }

    public NewsByDate$Builder setBeginDate(long j) {
        copyOnWrite();
        ((NewsByDate) this.instance).setBeginDate(j);
        return this;
    }

    public NewsByDate$Builder clearBeginDate() {
        copyOnWrite();
        ((NewsByDate) this.instance).clearBeginDate();
        return this;
    }

    public List<NewsByDateDetail> getNewsListList() {
        // The list is wrapped read-only so callers cannot change it without going through
        // copyOnWrite.
        return Collections.unmodifiableList(((NewsByDate) this.instance).getNewsListList());
    }

    public int getNewsListCount() {
        return ((NewsByDate) this.instance).getNewsListCount();
    }

    public NewsByDateDetail getNewsList(int i) {
        return ((NewsByDate) this.instance).getNewsList(i);
    }

    /**
     * A null value throws NullPointerException only after copyOnWrite, so the builder may already
     * hold a fresh copy.
     */
    public NewsByDate$Builder setNewsList(int i, NewsByDateDetail newsByDateDetail) {
        copyOnWrite();
        ((NewsByDate) this.instance).setNewsList(i, newsByDateDetail);
        return this;
    }

    public NewsByDate$Builder setNewsList(int i, NewsByDateDetail$Builder builderForValue) {
        copyOnWrite();
        ((NewsByDate) this.instance).setNewsList(i, builderForValue);
        return this;
    }

    public NewsByDate$Builder addNewsList(NewsByDateDetail newsByDateDetail) {
        copyOnWrite();
        ((NewsByDate) this.instance).addNewsList(newsByDateDetail);
        return this;
    }

    public NewsByDate$Builder addNewsList(int i, NewsByDateDetail newsByDateDetail) {
        copyOnWrite();
        ((NewsByDate) this.instance).addNewsList(i, newsByDateDetail);
        return this;
    }

    public NewsByDate$Builder addNewsList(NewsByDateDetail$Builder builderForValue) {
        copyOnWrite();
        ((NewsByDate) this.instance).addNewsList(builderForValue);
        return this;
    }

    public NewsByDate$Builder addNewsList(int i, NewsByDateDetail$Builder builderForValue) {
        copyOnWrite();
        ((NewsByDate) this.instance).addNewsList(i, builderForValue);
        return this;
    }

    public NewsByDate$Builder addAllNewsList(Iterable<? extends NewsByDateDetail> iterable) {
        copyOnWrite();
        ((NewsByDate) this.instance).addAllNewsList(iterable);
        return this;
    }

    /**
     * Replaces the list with the shared empty list, which affects only this builder's copy.
     */
    public NewsByDate$Builder clearNewsList() {
        copyOnWrite();
        ((NewsByDate) this.instance).clearNewsList();
        return this;
    }

    public NewsByDate$Builder removeNewsList(int i) {
        copyOnWrite();
        ((NewsByDate) this.instance).removeNewsList(i);
        return this;
    }

    public String getNewsUrl() {
        return ((NewsByDate) this.instance).getNewsUrl();
    }

    public ByteString getNewsUrlBytes() {
        return ((NewsByDate) this.instance).getNewsUrlBytes();
    }

    public NewsByDate$Builder setNewsUrl(String str) {
        copyOnWrite();
        ((NewsByDate) this.instance).setNewsUrl(str);
        return this;
    }

    /**
     * Invalid UTF-8 throws here and leaves newsUrl unchanged.
     */
    public NewsByDate$Builder setNewsUrlBytes(ByteString byteString) {
        copyOnWrite();
        ((NewsByDate) this.instance).setNewsUrlBytes(byteString);
        return this;
    }

    public NewsByDate$Builder clearNewsUrl() {
        copyOnWrite();
        ((NewsByDate) this.instance).clearNewsUrl();
        return this;
    }

    public List<Long> getDateListList() {
        // Read-only for the same reason as getNewsListList.
        return Collections.unmodifiableList(((NewsByDate) this.instance).getDateListList());
    }

    public int getDateListCount() {
        return ((NewsByDate) this.instance).getDateListCount();
    }

    public long getDateList(int i) {
        return ((NewsByDate) this.instance).getDateList(i);
    }

    public NewsByDate$Builder setDateList(int i, long j) {
        copyOnWrite();
        ((NewsByDate) this.instance).setDateList(i, j);
        return this;
    }

    public NewsByDate$Builder addDateList(long j) {
        copyOnWrite();
        ((NewsByDate) this.instance).addDateList(j);
        return this;
    }

    public NewsByDate$Builder addAllDateList(Iterable<? extends Long> iterable) {
        copyOnWrite();
        ((NewsByDate) this.instance).addAllDateList(iterable);
        return this;
    }

    public NewsByDate$Builder clearDateList() {
        copyOnWrite();
        ((NewsByDate) this.instance).clearDateList();
        return this;
    }
}
