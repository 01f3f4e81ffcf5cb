/*
 * Implements Action0, with a constructor that takes an a1_2 owner and a Worker. That constructor
 * logs and throws, so no instance exists and call, which would also log and throw, never runs.
 */
package rx;

import android.util.Log;

import rx.functions.Action0;

class z0_2 implements Action0 {
    z0_2(a1_2 owner, Worker inner) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$35$1$1$1: void <init>(rx.Completable$35$1$1,rx.Scheduler$Worker)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$35$1$1$1: void <init>(rx.Completable$35$1$1,rx.Scheduler$Worker)");
    }
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$35$1$1$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$35$1$1$1: void call()");
    }
}
