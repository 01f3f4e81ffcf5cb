/*
 * A SingleSubscriber that is also an Action0, in which onSuccess, onError, call() and the
 * constructor each log an error-level message and throw a RuntimeException. The worker, delay and
 * unit given to the constructor are therefore never used, and nothing is scheduled.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.TimeUnit;

final class ObserveOnSingleSubscriber<T> extends rx.SingleSubscriber<T> implements rx.functions.Action0 {
    @Override
    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleDelay$ObserveOnSingleSubscriber: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleDelay$ObserveOnSingleSubscriber: void onSuccess(java.lang.Object)");
    }

    /**
     * The incoming error is not passed on; the caller receives the newly thrown RuntimeException
     * instead.
     */
    @Override
    public void onError(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleDelay$ObserveOnSingleSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleDelay$ObserveOnSingleSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * call() is the Action0 entry point, and it throws wherever it is invoked.
     */
    @Override
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleDelay$ObserveOnSingleSubscriber: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleDelay$ObserveOnSingleSubscriber: void call()");
    }

    /**
     * A delay of zero or a negative delay changes nothing, because none of the arguments is read
     * before the throw.
     */
    public ObserveOnSingleSubscriber(rx.SingleSubscriber<? super T> actual, rx.Scheduler.Worker worker, long delay, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleDelay$ObserveOnSingleSubscriber: void <init>(rx.SingleSubscriber,rx.Scheduler$Worker,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleDelay$ObserveOnSingleSubscriber: void <init>(rx.SingleSubscriber,rx.Scheduler$Worker,long,java.util.concurrent.TimeUnit)");
    }
}
