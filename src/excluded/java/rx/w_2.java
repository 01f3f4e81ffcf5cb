/*
 * Implements Action0; the constructor logs an error and throws a RuntimeException with the same
 * text, so the Subscription argument is never held.
 */
package rx;

import android.util.Log;

class w_2 implements rx.functions.Action0 {

    w_2(x_2 parent, Subscription subscription) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.Completable$19$1$1: void <init>(rx.Completable$19$1,rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$19$1$1: void <init>(rx.Completable$19$1,rx.Subscription)");
    }

    /**
     * call fails in the same way, and the unchecked exception propagates to whatever runs the
     * action.
     */
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$19$1$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$19$1$1: void call()");
    }

}
