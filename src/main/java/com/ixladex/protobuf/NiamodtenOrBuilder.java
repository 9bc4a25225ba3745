/*
 * Declares the read accessors that the message and its Builder both implement, giving each string
 * field once as text and once as UTF-8 bytes.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Niamodten and its Builder.
 */
public interface NiamodtenOrBuilder extends MessageLiteOrBuilder {
    String getIos();

    ByteString getIosBytes();

    String getTxt();

    ByteString getTxtBytes();

    String getData();

    ByteString getDataBytes();

    String getTouch();

    ByteString getTouchBytes();

    String getSign();

    ByteString getSignBytes();
}
