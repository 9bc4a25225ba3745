/*
 * Read access to a message with a begin date, a list of longs, NewsByDateDetail entries and a news
 * URL; each list can be read whole, by index or by count.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NewsByDateOrBuilder extends MessageLiteOrBuilder {
   long getBeginDate();

   long getDateList(int index);

   int getDateListCount();

   List<Long> getDateListList();

   NewsByDateDetail getNewsList(int index);

   int getNewsListCount();

   List<NewsByDateDetail> getNewsListList();

   String getNewsUrl();

   ByteString getNewsUrlBytes();
}
