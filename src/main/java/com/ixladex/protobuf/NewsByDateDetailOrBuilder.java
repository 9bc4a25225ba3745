/*
 * Read-only view shared by NewsByDateDetail and its Builder, so callers read the five fields from
 * either.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewsByDateDetailOrBuilder extends MessageLiteOrBuilder {
   String getContent();

   ByteString getContentBytes();

   int getId();

   String getImageUrl();

   ByteString getImageUrlBytes();

   long getPublishTime();

   String getTitle();

   ByteString getTitleBytes();
}
