/*
 * Declares a Subscriber of Object wired from an OnBackpressureDropOperator, a parent Subscriber, a
 * child Subscriber and a shared AtomicLong request counter. Every member writes an error-level log
 * entry and throws RuntimeException. Because the constructor throws, no instance is created
 * through it, no request count is read or changed, and neither Subscriber receives any signal.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

import rx.Subscriber;

class OperatorOnBackpressureDropSubscriber extends Subscriber<Object> {
    /**
     * The AtomicLong comes from the caller by reference but is left untouched, so whatever count
     * it holds is unchanged after the throw.
     */
    OperatorOnBackpressureDropSubscriber(final OnBackpressureDropOperator op,
            Subscriber parent, Subscriber child, AtomicLong requested) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureDrop$2: void <init>(rx.internal.operators.OperatorOnBackpressureDrop,rx.Subscriber,rx.Subscriber,java.util.concurrent.atomic.AtomicLong)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureDrop$2: void <init>(rx.internal.operators.OperatorOnBackpressureDrop,rx.Subscriber,rx.Subscriber,java.util.concurrent.atomic.AtomicLong)");
    }

    /**
     * onStart is the Subscriber hook that runs before emissions begin, so a subscribe call on an
     * instance would throw here before any onNext.
     */
    @Override
    public void onStart() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureDrop$2: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureDrop$2: void onStart()");
    }

    /**
     * Completion is not forwarded to the child; the throw takes its place.
     */
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureDrop$2: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureDrop$2: void onCompleted()");
    }

    /**
     * The incoming Throwable is dropped, and the caller sees the new RuntimeException instead.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureDrop$2: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureDrop$2: void onError(java.lang.Throwable)");
    }

    /**
     * No item is counted against the request total or passed on, because the method throws first.
     */
    public void onNext(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureDrop$2: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureDrop$2: void onNext(java.lang.Object)");
    }
}
