/*
 * An RxJava consumer that writes a throwable's message to LogTxt.debug. accept casts its argument
 * to Throwable, so any other argument type fails with ClassCastException.
 */
package com.ixladex.data;

import com.ixladex.common.LogTxt;

import io.reactivex.functions.Consumer;

class LogErrorConsumer implements Consumer {
    final OddsRepository2 owner;
    LogErrorConsumer(OddsRepository2 owner) {
         this.owner = owner;
    }
    public void onError(Throwable e) throws Exception {
        LogTxt.debug(e.getMessage());
     }

     @Override
     public void accept(Object throwable) throws Exception {
        onError((Throwable) throwable);
    }
}
