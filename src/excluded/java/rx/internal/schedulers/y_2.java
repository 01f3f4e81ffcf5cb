/*
 * Declares a package-private Action0 whose constructor takes several long values, a wrapped
 * action, a SequentialSubscription, a NowNanoSupplier and a Worker. It drops all of them, logs an
 * error through android.util.Log and throws a RuntimeException, so no instance can be created.
 */
package rx.internal.schedulers;

import android.util.Log;

import rx.Scheduler.Worker;
import rx.functions.Action0;
import s4.SequentialSubscription;

final class y_2 implements Action0 {
    y_2(long firstNowNanos, long periodInNanos, Action0 decoratedAction,
            SequentialSubscription rest, NowNanoSupplier nowNanoSupplier,
            Worker w, long startInNanos) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.schedulers.SchedulePeriodicHelper$1: void <init>(long,long,rx.functions.Action0,rx.internal.subscriptions.SequentialSubscription,rx.internal.schedulers.SchedulePeriodicHelper$NowNanoSupplier,rx.Scheduler$Worker,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulePeriodicHelper$1: void <init>(long,long,rx.functions.Action0,rx.internal.subscriptions.SequentialSubscription,rx.internal.schedulers.SchedulePeriodicHelper$NowNanoSupplier,rx.Scheduler$Worker,long)");
    }

    /**
     * call() can only run on an instance, and the constructor always throws, so no call path
     * reaches it. It would log and throw as well.
     */
    @Override
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.SchedulePeriodicHelper$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulePeriodicHelper$1: void call()");
    }
}
