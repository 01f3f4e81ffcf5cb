/*
 * An Action0 built from an OnSubscribeTimerPeriodically, a child Subscriber and a
 * Scheduler.Worker, none of which it stores. Its constructor and call each log an error-level
 * message and then throw a RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Scheduler.Worker;
import rx.Subscriber;
import rx.functions.Action0;

class g6 implements Action0 {
    g6(OnSubscribeTimerPeriodically timerPeriodically, Subscriber child, Worker inner) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimerPeriodically$1: void <init>(rx.internal.operators.OnSubscribeTimerPeriodically,rx.Subscriber,rx.Scheduler$Worker)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimerPeriodically$1: void <init>(rx.internal.operators.OnSubscribeTimerPeriodically,rx.Subscriber,rx.Scheduler$Worker)");
    }
    /**
     * A worker that ran this action would get the RuntimeException from call instead of having the
     * child notified.
     */
    public void call() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimerPeriodically$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimerPeriodically$1: void call()");
    }
}
