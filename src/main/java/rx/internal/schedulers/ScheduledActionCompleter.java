/*
 * Implements the raw Func1 interface for a WhenScheduler and Worker pair, with an untyped
 * call(Object) and a typed toCompletable that maps a ScheduledAction2 to a Completable. The
 * constructor and both methods log an error and throw RuntimeException.
 */
package rx.internal.schedulers;

import android.util.Log;

import rx.Completable;
import rx.Scheduler.Worker;

class ScheduledActionCompleter implements rx.functions.Func1 {
    ScheduledActionCompleter(WhenScheduler whenScheduler, Worker worker) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$1: void <init>(rx.internal.schedulers.SchedulerWhen,rx.Scheduler$Worker)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$1: void <init>(rx.internal.schedulers.SchedulerWhen,rx.Scheduler$Worker)");
    }

    /**
     * Callers going through the Func1 interface reach this Object overload rather than
     * toCompletable, because the raw type erases the parameter to Object. Either way the call
     * throws.
     */
    @Override
    public Object call(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$1: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$1: java.lang.Object call(java.lang.Object)");
    }

    public Completable toCompletable(ScheduledAction2 scheduledAction) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$1: rx.Completable call(rx.internal.schedulers.SchedulerWhen$ScheduledAction)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$1: rx.Completable call(rx.internal.schedulers.SchedulerWhen$ScheduledAction)");
    }
}
