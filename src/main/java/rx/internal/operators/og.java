/*
 * An Action0 whose constructor and call method both log an error-priority message to the Android
 * log and throw a RuntimeException with the same text.
 */
package rx.internal.operators;

import android.util.Log;

import rx.functions.Action0;

class og implements Action0 {
    /**
     * The pg argument is ignored before the throw.
     */
    og(pg windowWithTimeExactSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber$2: void <init>(rx.internal.operators.OperatorWindowWithTime$ExactSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber$2: void <init>(rx.internal.operators.OperatorWindowWithTime$ExactSubscriber)");
    }

    /**
     * Whatever thread invokes call gets the RuntimeException on that thread.
     */
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber$2: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber$2: void call()");
    }
}
