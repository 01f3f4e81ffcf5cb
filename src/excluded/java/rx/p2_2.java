/*
 * An Action0 whose constructor takes a q2_2 and a Scheduler.Worker, neither of which is kept. The
 * constructor and call() each write an error log entry and throw RuntimeException, so the action
 * can be neither built nor run.
 */
package rx;

import android.util.Log;

import rx.functions.Action0;

class p2_2 implements Action0 {

    p2_2(q2_2 parent, Scheduler.Worker worker) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$19$2$1: void <init>(rx.Single$19$2,rx.Scheduler$Worker)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$19$2$1: void <init>(rx.Single$19$2,rx.Scheduler$Worker)");
    }

    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$19$2$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$19$2$1: void call()");
    }
}
