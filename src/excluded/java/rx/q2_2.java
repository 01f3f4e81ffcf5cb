/*
 * An Action0 whose constructor takes an r2_2 and a SingleSubscriber, neither of which is stored.
 * The constructor and call() each log an error under a fixed tag and then throw RuntimeException.
 */
package rx;

import android.util.Log;

import rx.functions.Action0;

class q2_2 implements Action0 {

    q2_2(r2_2 parent, SingleSubscriber singleSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$19$2: void <init>(rx.Single$19,rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$19$2: void <init>(rx.Single$19,rx.SingleSubscriber)");
    }

    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$19$2: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$19$2: void call()");
    }
}
