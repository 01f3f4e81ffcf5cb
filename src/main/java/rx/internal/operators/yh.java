/*
 * A SingleSubscriber that is also an Action0, so an instance could be handed to a scheduler worker
 * as a task. Its constructor, both terminal callbacks and call() each write an error log entry and
 * throw a RuntimeException with the same text, so no value or error is delivered to the child.
 */
package rx.internal.operators;

import android.util.Log;

import rx.SingleSubscriber;
import rx.Scheduler.Worker;
import rx.functions.Action0;

final class yh<T> extends SingleSubscriber<T> implements Action0 {
    /**
     * The constructor throws, so no object of this final class is created and the child subscriber
     * and worker are not kept.
     */
    public yh(SingleSubscriber<? super T> child, Worker worker) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleObserveOn$ObserveOnSingleSubscriber: void <init>(rx.SingleSubscriber,rx.Scheduler$Worker)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleObserveOn$ObserveOnSingleSubscriber: void <init>(rx.SingleSubscriber,rx.Scheduler$Worker)");
    }

    @Override
    public void onSuccess(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleObserveOn$ObserveOnSingleSubscriber: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleObserveOn$ObserveOnSingleSubscriber: void onSuccess(java.lang.Object)");
    }

    @Override
    public void onError(Throwable error) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleObserveOn$ObserveOnSingleSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleObserveOn$ObserveOnSingleSubscriber: void onError(java.lang.Throwable)");
    }

    @Override // rx.functions.Action0
    public void call() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleObserveOn$ObserveOnSingleSubscriber: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleObserveOn$ObserveOnSingleSubscriber: void call()");
    }
}
