/*
 * Declares a final SingleSubscriber that also implements Action0; its constructor, onSuccess,
 * onError and the Action0 call() each log an error and throw a RuntimeException with the same
 * message. The superclass constructor runs before the throw, but no instance is returned, so the
 * callbacks cannot be reached and the backup OnSubscribe is never subscribed.
 */
package rx.internal.operators;

import android.util.Log;

/**
 * Implementing Action0 adds the no-argument call() entry point, which behaves like the other
 * members.
 */
final class TimeoutSingleSubscriber<T> extends rx.SingleSubscriber<T> implements rx.functions.Action0 {
    TimeoutSingleSubscriber(rx.SingleSubscriber<? super T> actual, rx.Single.OnSubscribe<? extends T> backup) {
        // SingleSubscriber's no-argument constructor runs before the log, as Java requires the
        // super call first.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleTimeout$TimeoutSingleSubscriber: void <init>(rx.SingleSubscriber,rx.Single$OnSubscribe)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTimeout$TimeoutSingleSubscriber: void <init>(rx.SingleSubscriber,rx.Single$OnSubscribe)");
    }

    @java.lang.Override
    public void onSuccess(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleTimeout$TimeoutSingleSubscriber: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTimeout$TimeoutSingleSubscriber: void onSuccess(java.lang.Object)");
    }

    @java.lang.Override
    public void onError(java.lang.Throwable error) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleTimeout$TimeoutSingleSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTimeout$TimeoutSingleSubscriber: void onError(java.lang.Throwable)");
    }

    @java.lang.Override
    public void call() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleTimeout$TimeoutSingleSubscriber: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTimeout$TimeoutSingleSubscriber: void call()");
    }
}
