/*
 * Package-private Action0 whose constructor takes a worker, a MultipleAssignmentSubscription, an
 * action and a Subscription, yet keeps none of them: it logs an error under a fixed tag and throws
 * a RuntimeException, as call does.
 */
package rx.internal.schedulers;

import android.util.Log;

import rx.Subscription;
import rx.functions.Action0;
import rx.subscriptions.MultipleAssignmentSubscription;

class ExecutorWorkerTask2 implements Action0 {
    /**
     * The first argument's type has a constructor that always throws, so only null can be passed
     * for it, and this constructor still fails regardless.
     */
    ExecutorWorkerTask2(ExecutorSchedulerWorker executorSchedulerWorker, MultipleAssignmentSubscription multipleAssignmentSubscription, Action0 action, Subscription subscription) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.ExecutorScheduler$ExecutorSchedulerWorker$2: void <init>(rx.internal.schedulers.ExecutorScheduler$ExecutorSchedulerWorker,rx.subscriptions.MultipleAssignmentSubscription,rx.functions.Action0,rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ExecutorScheduler$ExecutorSchedulerWorker$2: void <init>(rx.internal.schedulers.ExecutorScheduler$ExecutorSchedulerWorker,rx.subscriptions.MultipleAssignmentSubscription,rx.functions.Action0,rx.Subscription)");
    }

    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.ExecutorScheduler$ExecutorSchedulerWorker$2: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ExecutorScheduler$ExecutorSchedulerWorker$2: void call()");
    }
}
