package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.Collections;
import java.util.List;

/**
 * Builder for PersonNewsResponse. Each mutator calls copyOnWrite first, so a message returned by
 * an earlier build() is never changed.
 */
public final class PersonNewsResponse$Builder extends GeneratedMessageLite$Builder<PersonNewsResponse, PersonNewsResponse$Builder> implements PersonNewsResponseOrBuilder {
    PersonNewsResponse$Builder() {
        super(PersonNewsResponse.DEFAULT_INSTANCE);
    }

    @Override
    public List<PersonNewsResponse$League> getLeaguesList() {
        // Unmodifiable because the instance's list may be mutable during building. Add or remove
        // through the builder methods.
        return Collections.unmodifiableList(((PersonNewsResponse) this.instance).getLeaguesList());
    }

    @Override
    public int getLeaguesCount() {
        return this.instance.getLeaguesCount();
    }

    @Override
    public PersonNewsResponse$League getLeagues(int index) {
        return this.instance.getLeagues(index);
    }

    /**
     * A null value throws NullPointerException, and the index must be in 0..count-1.
     */
    public PersonNewsResponse$Builder setLeagues(int index, PersonNewsResponse$League value) {
        copyOnWrite();
        this.instance.setLeagues(index, value);
        return this;
    }

    /**
     * The nested builder is built at call time. Later edits to it are not reflected here.
     */
    public PersonNewsResponse$Builder setLeagues(int index, PersonNewsResponse$League$Builder builderForValue) {
        copyOnWrite();
        this.instance.setLeagues(index, builderForValue);
        return this;
    }

    public PersonNewsResponse$Builder addLeagues(PersonNewsResponse$League value) {
        copyOnWrite();
        this.instance.addLeagues(value);
        return this;
    }

    public PersonNewsResponse$Builder addLeagues(int index, PersonNewsResponse$League value) {
        copyOnWrite();
        this.instance.addLeagues(index, value);
        return this;
    }

    public PersonNewsResponse$Builder addLeagues(PersonNewsResponse$League$Builder builderForValue) {
        copyOnWrite();
        this.instance.addLeagues(builderForValue);
        return this;
    }

    public PersonNewsResponse$Builder addLeagues(int index, PersonNewsResponse$League$Builder builderForValue) {
        copyOnWrite();
        this.instance.addLeagues(index, builderForValue);
        return this;
    }

    /**
     * Appends after the current leagues. Call clearLeagues first to replace them.
     */
    public PersonNewsResponse$Builder addAllLeagues(Iterable<? extends PersonNewsResponse$League> values) {
        copyOnWrite();
        ((PersonNewsResponse) this.instance).addAllLeagues(values);
        return this;
    }

    public PersonNewsResponse$Builder clearLeagues() {
        copyOnWrite();
        ((PersonNewsResponse) this.instance).clearLeagues();
        return this;
    }

    /**
     * Later leagues shift down by one. An out-of-range index throws.
     */
    public PersonNewsResponse$Builder removeLeagues(int index) {
        copyOnWrite();
        ((PersonNewsResponse) this.instance).removeLeagues(index);
        return this;
    }

    @Override
    public boolean hasAuthor() {
        // False when no author was set or after clearAuthor. getAuthor then still returns a
        // non-null empty Author.
        return this.instance.hasAuthor();
    }

    @Override
    public PersonNewsResponse$Author getAuthor() {
        return this.instance.getAuthor();
    }

    public PersonNewsResponse$Builder setAuthor(PersonNewsResponse$Author value) {
        copyOnWrite();
        this.instance.setAuthor(value);
        return this;
    }

    /**
     * Builds the nested builder now. Later edits to builderForValue do not reach this message.
     */
    public PersonNewsResponse$Builder setAuthor(PersonNewsResponse$Author$Builder builderForValue) {
        copyOnWrite();
        this.instance.setAuthor(builderForValue);
        return this;
    }

    /**
     * Merges into any existing author instead of replacing it: names are appended and a non-zero
     * selectedIndex overwrites.
     */
    public PersonNewsResponse$Builder mergeAuthor(PersonNewsResponse$Author value) {
        copyOnWrite();
        ((PersonNewsResponse) this.instance).mergeAuthor(value);
        return this;
    }

    public PersonNewsResponse$Builder clearAuthor() {
        copyOnWrite();
        ((PersonNewsResponse) this.instance).clearAuthor();
        return this;
    }

    @Override
    public List<PersonNewsResponse$Article> getArticlesList() {
        return Collections.unmodifiableList(((PersonNewsResponse) this.instance).getArticlesList());
    }

    @Override
    public int getArticlesCount() {
        return this.instance.getArticlesCount();
    }

    @Override
    public PersonNewsResponse$Article getArticles(int index) {
        return this.instance.getArticles(index);
    }

    public PersonNewsResponse$Builder setArticles(int index, PersonNewsResponse$Article value) {
        copyOnWrite();
        this.instance.setArticles(index, value);
        return this;
    }

    public PersonNewsResponse$Builder setArticles(int index, PersonNewsResponse$Article$Builder builderForValue) {
        copyOnWrite();
        this.instance.setArticles(index, builderForValue);
        return this;
    }

    public PersonNewsResponse$Builder addArticles(PersonNewsResponse$Article value) {
        copyOnWrite();
        this.instance.addArticles(value);
        return this;
    }

    public PersonNewsResponse$Builder addArticles(int index, PersonNewsResponse$Article value) {
        copyOnWrite();
        this.instance.addArticles(index, value);
        return this;
    }

    public PersonNewsResponse$Builder addArticles(PersonNewsResponse$Article$Builder builderForValue) {
        copyOnWrite();
        this.instance.addArticles(builderForValue);
        return this;
    }

    public PersonNewsResponse$Builder addArticles(int index, PersonNewsResponse$Article$Builder builderForValue) {
        copyOnWrite();
        this.instance.addArticles(index, builderForValue);
        return this;
    }

    /**
     * Appends in iteration order after the existing articles.
     */
    public PersonNewsResponse$Builder addAllArticles(Iterable<? extends PersonNewsResponse$Article> values) {
        copyOnWrite();
        ((PersonNewsResponse) this.instance).addAllArticles(values);
        return this;
    }

    public PersonNewsResponse$Builder clearArticles() {
        copyOnWrite();
        ((PersonNewsResponse) this.instance).clearArticles();
        return this;
    }

    public PersonNewsResponse$Builder removeArticles(int index) {
        copyOnWrite();
        ((PersonNewsResponse) this.instance).removeArticles(index);
        return this;
    }

    @Override
    public String getNextPage() {
        return this.instance.getNextPage();
    }

    @Override
    public ByteString getNextPageBytes() {
        return this.instance.getNextPageBytes();
    }

    public PersonNewsResponse$Builder setNextPage(String value) {
        copyOnWrite();
        ((PersonNewsResponse) this.instance).setNextPage(value);
        return this;
    }

    /**
     * Bytes must be valid UTF-8, or the call throws.
     */
    public PersonNewsResponse$Builder setNextPageBytes(ByteString value) {
        copyOnWrite();
        ((PersonNewsResponse) this.instance).setNextPageBytes(value);
        return this;
    }

    /**
     * Resets to the empty string, so the next-page field is left out of the output.
     */
    public PersonNewsResponse$Builder clearNextPage() {
        copyOnWrite();
        ((PersonNewsResponse) this.instance).clearNextPage();
        return this;
    }
}
