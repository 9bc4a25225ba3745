/*
 * Read access to the odds list, implemented by both LqAirliveOdds and its Builder.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface LqAirliveOddsOrBuilder extends
        MessageLiteOrBuilder {

   List<QtOddsProto> 
      getOddsListList();

   QtOddsProto getOddsList(int index);

   int getOddsListCount();
}
