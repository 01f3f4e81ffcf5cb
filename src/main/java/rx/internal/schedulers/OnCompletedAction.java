/*
 * Implements Action0 from another Action0 and a CompletableSubscriber. The constructor and call
 * both log an error and throw RuntimeException, so the action is not run and the subscriber
 * receives no completion or error signal from this type.
 */
package rx.internal.schedulers;

import android.util.Log;

import rx.CompletableSubscriber;

class OnCompletedAction implements rx.functions.Action0 {
    public OnCompletedAction(rx.functions.Action0 action0, CompletableSubscriber completableSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$OnCompletedAction: void <init>(rx.functions.Action0,rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$OnCompletedAction: void <init>(rx.functions.Action0,rx.CompletableSubscriber)");
    }

    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$OnCompletedAction: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen$OnCompletedAction: void call()");
    }
}
