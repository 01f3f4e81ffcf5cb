/*
 * Declares a ScheduledAction2 subtype built from an action, a delay and its TimeUnit. Its
 * constructor and its callActual override both log an error and throw RuntimeException.
 */
package rx.internal.schedulers;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import rx.CompletableSubscriber;
import rx.Subscription;
import rx.Scheduler.Worker;

class DelayedScheduledAction extends ScheduledAction2 {
    public DelayedScheduledAction(rx.functions.Action0 action0, long j, TimeUnit timeUnit) {
        // super() runs the ScheduledAction2 constructor, which itself logs and throws, so
        // construction fails there and the log and throw below are not reached.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$DelayedAction: void <init>(rx.functions.Action0,long,java.util.concurrent.TimeUnit)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$DelayedAction: void <init>(rx.functions.Action0,long,java.util.concurrent.TimeUnit)");
        }
    }

    @Override
    protected Subscription callActual(Worker worker, CompletableSubscriber completableSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$DelayedAction: rx.Subscription callActual(rx.Scheduler$Worker,rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$DelayedAction: rx.Subscription callActual(rx.Scheduler$Worker,rx.CompletableSubscriber)");
    }
}
