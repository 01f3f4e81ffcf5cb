/*
 * The constructor takes an h0_2 and an n0 and, like the other methods, logs an error with Log.e
 * before throwing a RuntimeException with the same message, so no instance is ever created.
 */
package rx.internal.schedulers;

import android.util.Log;

import rx.CompletableSubscriber;
import rx.l1_2;

/**
 * Implements l1_2 through call(CompletableSubscriber). The separate a(Object) is not reached from
 * call, and both throw.
 */
class SchedulerWhenAction implements l1_2 {
    SchedulerWhenAction(h0_2 completer, n0 action) {
        // Neither completer nor action is kept, because the throw comes first.
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$1$1: void <init>(rx.internal.schedulers.SchedulerWhen$1,rx.internal.schedulers.SchedulerWhen$ScheduledAction)");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$1$1: void <init>(rx.internal.schedulers.SchedulerWhen$1,rx.internal.schedulers.SchedulerWhen$ScheduledAction)");throw runtimeException;
    }

    public void a(Object o) {
        // The Object argument is ignored, and the log and exception text are the same fixed string
        // on every call.
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$1$1: void call(java.lang.Object)");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$1$1: void call(java.lang.Object)");throw runtimeException;
    }

    public void call(CompletableSubscriber actionCompletable) {
        // actionCompletable receives no signal of any kind; the RuntimeException goes back to the
        // caller of call instead.
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$1$1: void call(rx.CompletableSubscriber)");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$1$1: void call(rx.CompletableSubscriber)");throw runtimeException;
    }
}
