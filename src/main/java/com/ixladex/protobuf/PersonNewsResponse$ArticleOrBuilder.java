package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by Article and its builder, so code can inspect either without
 * building.
 */
public interface PersonNewsResponse$ArticleOrBuilder extends MessageLiteOrBuilder {
    String getAuthorName();

    ByteString getAuthorNameBytes();

    String getContent();

    ByteString getContentBytes();

    long getCreateTime();

    int getId();

    int getLeagueId();

    String getMatchState();

    ByteString getMatchStateBytes();

    String getPicUrl();

    ByteString getPicUrlBytes();

    String getTitle();

    ByteString getTitleBytes();
}
