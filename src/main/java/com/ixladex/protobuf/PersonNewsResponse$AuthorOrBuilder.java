package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view over names and selectedIndex, implemented by Author and its builder.
 */
public interface PersonNewsResponse$AuthorOrBuilder extends MessageLiteOrBuilder {
    String getName(int i);

    ByteString getNameBytes(int i);

    int getNameCount();

    List<String> getNameList();

    int getSelectedIndex();
}
