package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Article: id and leagueId as fields 1–2, five strings as fields 3–7, and a 64-bit createTime as
 * field 8. No field tracks presence, so zero or empty means unset.
 */
public final class PersonNewsResponse$Article extends GeneratedMessageLite<PersonNewsResponse$Article, PersonNewsResponse$Article$Builder> implements PersonNewsResponse$ArticleOrBuilder {
    public static final int AUTHOR_NAME_FIELD_NUMBER = 5;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int CREATE_TIME_FIELD_NUMBER = 8;
    static final PersonNewsResponse$Article DEFAULT_INSTANCE = new PersonNewsResponse$Article();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LEAGUE_ID_FIELD_NUMBER = 2;
    public static final int MATCH_STATE_FIELD_NUMBER = 6;
    private static volatile Parser<PersonNewsResponse$Article> PARSER = null;
    public static final int PIC_URL_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * String fields start empty and are never null, because every setter rejects null.
     */
    private String authorName_ = "";
    private String content_ = "";
    /**
     * Defaults to 0, which writeTo treats as absent.
     */
    private long createTime_;
    private int id_;
    private int leagueId_;
    private String matchState_ = "";
    private String picUrl_ = "";
    private String title_ = "";

    private PersonNewsResponse$Article() {
    }

    @Override
    public int getId() {
        return this.id_;
    }

    final void setId(int value) {
        // Negative values are accepted, but an int32 varint then takes ten bytes on the wire.
        this.id_ = value;
    }

    final void clearId() {
        this.id_ = 0;
    }

    @Override
    public int getLeagueId() {
        return this.leagueId_;
    }

    final void setLeagueId(int value) {
        this.leagueId_ = value;
    }

    final void clearLeagueId() {
        this.leagueId_ = 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        // Returns a fresh UTF-8 copy on every call; getTitle avoids that when a String is enough.
        return ByteString.copyFromUtf8(this.title_);
    }

    final void setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.title_ = value;
    }

    /**
     * checkByteStringIsUtf8 throws on malformed UTF-8 before the field is touched.
     */
    final void setTitleBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    final void clearTitle() {
        // The default instance holds the empty string here.
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    final void setContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.content_ = value;
    }

    final void setContentBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    final void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    @Override
    public String getAuthorName() {
        return this.authorName_;
    }

    @Override
    public ByteString getAuthorNameBytes() {
        return ByteString.copyFromUtf8(this.authorName_);
    }

    final void setAuthorName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.authorName_ = value;
    }

    final void setAuthorNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.authorName_ = value.toStringUtf8();
    }

    final void clearAuthorName() {
        this.authorName_ = getDefaultInstance().getAuthorName();
    }

    @Override
    public String getMatchState() {
        return this.matchState_;
    }

    @Override
    public ByteString getMatchStateBytes() {
        return ByteString.copyFromUtf8(this.matchState_);
    }

    final void setMatchState(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.matchState_ = value;
    }

    final void setMatchStateBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.matchState_ = value.toStringUtf8();
    }

    final void clearMatchState() {
        this.matchState_ = getDefaultInstance().getMatchState();
    }

    @Override
    public String getPicUrl() {
        return this.picUrl_;
    }

    @Override
    public ByteString getPicUrlBytes() {
        return ByteString.copyFromUtf8(this.picUrl_);
    }

    final void setPicUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.picUrl_ = value;
    }

    final void setPicUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.picUrl_ = value.toStringUtf8();
    }

    final void clearPicUrl() {
        this.picUrl_ = getDefaultInstance().getPicUrl();
    }

    @Override
    public long getCreateTime() {
        return this.createTime_;
    }

    final void setCreateTime(long value) {
        this.createTime_ = value;
    }

    final void clearCreateTime() {
        this.createTime_ = 0;
    }

    /**
     * Only non-default fields are written, in ascending field order, so an all-default Article
     * serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.id_ != 0) {
            output.writeInt32(1, this.id_);
        }
        if (this.leagueId_ != 0) {
            output.writeInt32(2, this.leagueId_);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(3, getTitle());
        }
        if (!this.content_.isEmpty()) {
            output.writeString(4, getContent());
        }
        if (!this.authorName_.isEmpty()) {
            output.writeString(5, getAuthorName());
        }
        if (!this.matchState_.isEmpty()) {
            output.writeString(6, getMatchState());
        }
        if (!this.picUrl_.isEmpty()) {
            output.writeString(7, getPicUrl());
        }
        if (this.createTime_ != 0L) {
            output.writeInt64(8, this.createTime_);
        }
    }

    /**
     * Must match writeTo field for field. Any mismatch breaks the length prefixes of enclosing
     * messages.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.id_ != 0) {
            // Tag plus varint: id 300 takes 1 tag byte and 2 value bytes, 3 in all.
            size2 += CodedOutputStream.computeInt32Size(1, this.id_);
        }
        if (this.leagueId_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(2, this.leagueId_);
        }
        if (!this.title_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getTitle());
        }
        if (!this.content_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(4, getContent());
        }
        if (!this.authorName_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(5, getAuthorName());
        }
        if (!this.matchState_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(6, getMatchState());
        }
        if (!this.picUrl_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(7, getPicUrl());
        }
        if (this.createTime_ != 0L) {
            // The value 1,000,000 fits in 20 bits, so its varint is 3 bytes; with the tag byte it
            // adds 4.
            size2 += CodedOutputStream.computeInt64Size(8, this.createTime_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static PersonNewsResponse$Article parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonNewsResponse$Article parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonNewsResponse$Article parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonNewsResponse$Article parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonNewsResponse$Article parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonNewsResponse$Article parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonNewsResponse$Article parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonNewsResponse$Article parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonNewsResponse$Article parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonNewsResponse$Article parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonNewsResponse$Article$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PersonNewsResponse$Article$Builder newBuilder(PersonNewsResponse$Article prototype) {
        return ((PersonNewsResponse$Article$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite$Visitor visitor;
        PersonNewsResponse$Article other;
        // Marks whether this id counts as set for the merge below. It becomes false when id_ is 0.
        boolean z = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PersonNewsResponse$Article();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                visitor = (GeneratedMessageLite$Visitor) arg0;
                other = (PersonNewsResponse$Article) arg1;
                if (this.id_ == 0) {
                    z = false;
                }
                // In a merge, a non-zero incoming id replaces this one; a zero one leaves it.
                this.id_ = visitor.visitInt(z, this.id_, other.id_ != 0, other.id_);
                this.leagueId_ = visitor.visitInt(this.leagueId_ != 0, this.leagueId_, other.leagueId_ != 0, other.leagueId_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                this.authorName_ = visitor.visitString(!this.authorName_.isEmpty(), this.authorName_, !other.authorName_.isEmpty(), other.authorName_);
                this.matchState_ = visitor.visitString(!this.matchState_.isEmpty(), this.matchState_, !other.matchState_.isEmpty(), other.matchState_);
                this.picUrl_ = visitor.visitString(!this.picUrl_.isEmpty(), this.picUrl_, !other.picUrl_.isEmpty(), other.picUrl_);
                this.createTime_ = visitor.visitLong(this.createTime_ != 0, this.createTime_, other.createTime_ != 0, other.createTime_);
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 8 and 16 are varint fields 1 and 2. Tags 26–58 are length-delimited
                        // fields 3–7, and 64 is varint field 8.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.id_ = input.readInt32();
                        } else if (tag == 16) {
                            this.leagueId_ = input.readInt32();
                        } else if (tag == 26) {
                            this.title_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.content_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.authorName_ = input.readStringRequireUtf8();
                        } else if (tag == 50) {
                            this.matchState_ = input.readStringRequireUtf8();
                        } else if (tag == 58) {
                            this.picUrl_ = input.readStringRequireUtf8();
                        } else if (tag == 64) {
                            // readInt64 accepts any signed 64-bit varint.
                            this.createTime_ = input.readInt64();
                        } else if (!input.skipField(tag)) {
                            // Reached only at an end-group tag. Other unknown fields are skipped
                            // and dropped, not kept for re-serialization.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because this method cannot throw checked exceptions. The partly
                        // read message travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PersonNewsResponse$Article.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: every field is a primitive or a String.
                return null;
            case NEW_BUILDER:
                return new PersonNewsResponse$Article$Builder();
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared empty Article before it is handed out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PersonNewsResponse$Article getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PersonNewsResponse$Article> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
