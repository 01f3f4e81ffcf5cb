/*
 * This raw-typed Subscriber<Object> has a constructor and three callbacks, and each one logs an
 * error and then throws. The constructor throws after Subscriber's own constructor runs, so no
 * instance is returned, and the two Subscriber arguments are never stored or signalled.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

class TimestampSubscriber extends Subscriber<Object> {
    /**
     * The raw Subscriber parameters accept subscribers of any element type, since neither is used;
     * null is accepted as well.
     */
    TimestampSubscriber(TimestampOperator timestampOperator, Subscriber subscriber, Subscriber child) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTimestamp$1: void <init>(rx.internal.operators.OperatorTimestamp,rx.Subscriber,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTimestamp$1: void <init>(rx.internal.operators.OperatorTimestamp,rx.Subscriber,rx.Subscriber)");
    }

    /**
     * No completion reaches any downstream subscriber.
     */
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTimestamp$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTimestamp$1: void onCompleted()");
    }

    /**
     * The incoming e is not forwarded; callers see the new RuntimeException.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTimestamp$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTimestamp$1: void onError(java.lang.Throwable)");
    }

    /**
     * No value is paired with a time or emitted; t may be anything, including null.
     */
    public void onNext(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTimestamp$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTimestamp$1: void onNext(java.lang.Object)");
    }
}
