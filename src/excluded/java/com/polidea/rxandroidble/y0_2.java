/*
 * Implements the raw rx.functions.Action1 over a Context and offers two call overloads, one taking
 * an Emitter<z0_2> and one taking Object. Both overloads log at error level and then throw a
 * RuntimeException.
 */
package com.polidea.rxandroidble;

import android.content.Context;
import android.util.Log;

class y0_2 implements rx.functions.Action1 {
  y0_2(Context context) {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable$1: void <init>(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable$1: void <init>(android.content.Context)");
  }

  /**
   * This overload only runs when called directly with a statically typed Emitter. Calls made
   * through the Action1 interface reach call(Object).
   */
  public void call(rx.Emitter<z0_2> emitter) {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable$1: void call(rx.Emitter)");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable$1: void call(rx.Emitter)");
  }

  @Override
  public void call(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable$1: void call(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable$1: void call(java.lang.Object)");
  }
}
