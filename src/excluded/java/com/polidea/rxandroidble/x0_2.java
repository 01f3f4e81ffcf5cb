/*
 * Implements rx.functions.Cancellable for a y0_2 and a BroadcastReceiver. Its constructor and
 * cancel both log at error level and then throw a RuntimeException.
 */
package com.polidea.rxandroidble;

import android.content.BroadcastReceiver;
import android.util.Log;

class x0_2 implements rx.functions.Cancellable {
  /**
   * The receiver argument is not retained; construction ends by throwing.
   */
  x0_2(y0_2 outer, BroadcastReceiver receiver) {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable$1$2: void <init>(com.polidea.rxandroidble.RxBleAdapterStateObservable$1,android.content.BroadcastReceiver)");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable$1$2: void <init>(com.polidea.rxandroidble.RxBleAdapterStateObservable$1,android.content.BroadcastReceiver)");
  }

  public void cancel() {
    // Cancellation does not detach the receiver. It logs and throws with its own message.
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable$1$2: void cancel()");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleAdapterStateObservable$1$2: void cancel()");
  }
}
