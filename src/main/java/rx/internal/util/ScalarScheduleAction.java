/*
 * An Action0 built from a ScalarScheduleOnFunc, an inner action and a scheduler worker; the
 * constructor and call log an error and throw RuntimeException, so the inner action never runs and
 * the worker is never unsubscribed.
 */
package rx.internal.util;

import android.util.Log;

import rx.Scheduler;
import rx.functions.Action0;

class ScalarScheduleAction implements Action0 {
    ScalarScheduleAction(ScalarScheduleOnFunc parent, Action0 action, Scheduler.Worker worker) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$2$1: void <init>(rx.internal.util.ScalarSynchronousObservable$2,rx.functions.Action0,rx.Scheduler$Worker)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$2$1: void <init>(rx.internal.util.ScalarSynchronousObservable$2,rx.functions.Action0,rx.Scheduler$Worker)");
    }

    /**
     * The call runs neither the wrapped action nor any cleanup on the worker; it only logs and
     * throws.
     */
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$2$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$2$1: void call()");
    }
}
