/*
 * Subclasses BroadcastReceiver around a y0_2 and an rx.Emitter, but both its constructor and
 * onReceive write an error-level log entry and then throw a RuntimeException.
 */
package com.polidea.rxandroidble;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

class w0_2 extends BroadcastReceiver {
  /**
   * Receives the enclosing y0_2 and the emitter but keeps neither, because construction throws.
   */
  w0_2(y0_2 outer, rx.Emitter emitter) {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable$1$1: void <init>(com.polidea.rxandroidble.RxBleAdapterStateObservable$1,rx.Emitter)");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable$1$1: void <init>(com.polidea.rxandroidble.RxBleAdapterStateObservable$1,rx.Emitter)");
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // Any delivered broadcast ends in this exception, and nothing is passed to the emitter.
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable$1$1: void onReceive(android.content.Context,android.content.Intent)");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable$1$1: void onReceive(android.content.Context,android.content.Intent)");
  }
}
