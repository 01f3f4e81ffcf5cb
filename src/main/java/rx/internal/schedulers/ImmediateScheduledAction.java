/*
 * Declares the ScheduledAction2 subtype that takes only an Action0, with no delay or TimeUnit. Its
 * constructor and its callActual override each log an error and throw RuntimeException.
 */
package rx.internal.schedulers;

import android.util.Log;

import rx.CompletableSubscriber;
import rx.Subscription;
import rx.Scheduler.Worker;

class ImmediateScheduledAction extends ScheduledAction2 {
    public ImmediateScheduledAction(rx.functions.Action0 action0) {
        // super() invokes the ScheduledAction2 constructor, which logs and throws first. The
        // exception callers see therefore comes from that constructor, and this body's log line is
        // never written.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$ImmediateAction: void <init>(rx.functions.Action0)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$ImmediateAction: void <init>(rx.functions.Action0)");
        }
    }

    @Override
    protected Subscription callActual(Worker worker, CompletableSubscriber completableSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$ImmediateAction: rx.Subscription callActual(rx.Scheduler$Worker,rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$ImmediateAction: rx.Subscription callActual(rx.Scheduler$Worker,rx.CompletableSubscriber)");
    }
}
