/*
 * Turns clicks on an Android View into an RxJava stream of "click" strings, throttled so that at
 * most one click per one-second window reaches subscribers.
 */
package com.ixladex.common;

import android.view.View;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.concurrent.TimeUnit;

public final class RxViewTools {

    private static final int windowDuration = 1;
    private static final TimeUnit timeUnit = TimeUnit.SECONDS;
    /**
     * Single shared instance; the constructor is private, so callers use this.
     */
    public static final RxViewTools INSTANCE = new RxViewTools();



    private RxViewTools(){
        // Does nothing
    }

    /**
     * Emits "click" for each click on the view, at most once per window.
     */
    public final Observable<String> clicks(final View view) {
        // throttleFirst passes the first click, then drops the rest until one second has passed;
        // clicks at 0.0s, 0.4s and 1.2s emit at 0.0s and 1.2s.
        Observable<String> observable = Observable.create(new ObservableOnSubscribe<String>() {

    @Override
    public final void subscribe(final ObservableEmitter<String> observableEmitter) {
        View target = view;
        // A null view gives an Observable that never emits and never completes.
        if(target != null) {
           // setOnClickListener replaces any listener already on the view, so after a second
           // subscription only the newest emitter receives clicks.
           target.setOnClickListener(new View.OnClickListener() {


  @Override
  public final void onClick(View v) {
     observableEmitter.onNext("click");
  }
           });
        }
     }
     }).throttleFirst(windowDuration, timeUnit);
     return observable;
  }
}
