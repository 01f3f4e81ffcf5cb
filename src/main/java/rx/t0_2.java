/*
 * Implements Action0; the constructor and call each log an error and then throw a RuntimeException
 * holding the logged text, so running the action raises that exception to its caller.
 */
package rx;

import android.util.Log;

class t0_2 implements rx.functions.Action0 {

    t0_2(u0_2 parent, CompletableSubscriber subscriber, b2_2 worker) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.Completable$31$1: void <init>(rx.Completable$31,rx.CompletableSubscriber,rx.Scheduler$Worker)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$31$1: void <init>(rx.Completable$31,rx.CompletableSubscriber,rx.Scheduler$Worker)");
    }

    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$31$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$31$1: void call()");
    }

}
