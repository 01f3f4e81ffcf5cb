/*
 * Extends Scheduler.Worker from a WhenScheduler, an inner Worker and a raw Observer, exposing the
 * two schedule overloads and the Subscription pair. Its constructor runs the Worker base
 * constructor, then logs an error and throws RuntimeException, so no instance results. Each
 * override likewise logs and throws in place of returning.
 */
package rx.internal.schedulers;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import rx.Observer;
import rx.Subscription;
import rx.Scheduler.Worker;

class WhenWorker extends Worker {
    WhenWorker(WhenScheduler whenScheduler, Worker worker, Observer observer) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$2: void <init>(rx.internal.schedulers.SchedulerWhen,rx.Scheduler$Worker,rx.Observer)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$2: void <init>(rx.internal.schedulers.SchedulerWhen,rx.Scheduler$Worker,rx.Observer)");
        }
    }

    @Override
    public Subscription schedule(rx.functions.Action0 action) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$2: rx.Subscription schedule(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$2: rx.Subscription schedule(rx.functions.Action0)");
    }

    /**
     * The delay overload accepts j in timeUnit units. No argument is read before the throw, so
     * zero or negative delays behave the same as any other.
     */
    @Override
    public Subscription schedule(rx.functions.Action0 action, long j, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$2: rx.Subscription schedule(rx.functions.Action0,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$2: rx.Subscription schedule(rx.functions.Action0,long,java.util.concurrent.TimeUnit)");
    }

    @Override
    public boolean isUnsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$2: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$2: boolean isUnsubscribed()");
    }

    /**
     * unsubscribe throws rather than completing quietly, so a caller that cancels this worker
     * inside a cleanup path receives the RuntimeException.
     */
    @Override
    public void unsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$2: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$2: void unsubscribe()");
    }
}
