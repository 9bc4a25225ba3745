/*
 * Read access to three optional sub-messages, each with a presence check and a getter.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LqAirliveOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasBaseInfo();

  LqAirliveBaseInfo getBaseInfo();

  boolean hasOdds();

  LqAirliveOdds getOdds();

  boolean hasTech();

  LqAirliveTech getTech();
}
