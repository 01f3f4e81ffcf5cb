/*
 * Abstract base that is both an AtomicReference<Subscription> and a Subscription, with subclasses
 * supplying callActual to turn a Worker and a CompletableSubscriber into a Subscription. Its only
 * constructor logs an error and throws RuntimeException. Every subclass constructor must run it
 * first, so DelayedScheduledAction and ImmediateScheduledAction construction fails here.
 */
package rx.internal.schedulers;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import rx.CompletableSubscriber;
import rx.Subscription;
import rx.Scheduler.Worker;

abstract class ScheduledAction2 extends AtomicReference<Subscription> implements Subscription {
    protected abstract Subscription callActual(Worker worker, CompletableSubscriber completableSubscriber);

    public ScheduledAction2() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$ScheduledAction: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$ScheduledAction: void <init>()");
        }
    }

    /**
     * isUnsubscribed and unsubscribe do not consult the inherited reference value; both log and
     * throw.
     */
    public boolean isUnsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$ScheduledAction: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$ScheduledAction: boolean isUnsubscribed()");
    }

    public void unsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$ScheduledAction: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$ScheduledAction: void unsubscribe()");
    }

    /**
     * This private method takes the same Worker and CompletableSubscriber pair as callActual, but
     * it logs and throws without invoking it.
     */
    private void callOnWorker(Worker worker, CompletableSubscriber completableSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$ScheduledAction: void call(rx.Scheduler$Worker,rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$ScheduledAction: void call(rx.Scheduler$Worker,rx.CompletableSubscriber)");
    }
}
