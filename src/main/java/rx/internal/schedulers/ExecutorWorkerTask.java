/*
 * Implements Action0 from an ExecutorSchedulerWorker and a MultipleAssignmentSubscription, the rx
 * subscription whose inner Subscription can be replaced repeatedly. Its constructor and call each
 * log an error and then throw RuntimeException, so neither argument is kept and call performs no
 * work.
 */
package rx.internal.schedulers;

import android.util.Log;

import rx.subscriptions.MultipleAssignmentSubscription;

class ExecutorWorkerTask implements rx.functions.Action0 {
    ExecutorWorkerTask(ExecutorSchedulerWorker executorSchedulerWorker, MultipleAssignmentSubscription multipleAssignmentSubscription) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.ExecutorScheduler$ExecutorSchedulerWorker$1: void <init>(rx.internal.schedulers.ExecutorScheduler$ExecutorSchedulerWorker,rx.subscriptions.MultipleAssignmentSubscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ExecutorScheduler$ExecutorSchedulerWorker$1: void <init>(rx.internal.schedulers.ExecutorScheduler$ExecutorSchedulerWorker,rx.subscriptions.MultipleAssignmentSubscription)");
    }

    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.ExecutorScheduler$ExecutorSchedulerWorker$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ExecutorScheduler$ExecutorSchedulerWorker$1: void call()");
    }
}
