/*
 * A subscriber subclass in which all five methods and the constructor log an error-level message
 * and then throw a RuntimeException with the same text. The constructor throws after the
 * superclass constructor has run, so no instance escapes, and none of the callbacks onStart,
 * onNext, onCompleted or onError can be invoked on one.
 */
package rx.internal.operators;

import android.util.Log;

final class LatestSubscriber<T> extends rx.Subscriber<T> {
    /**
     * onStart overrides the superclass hook, but it throws instead of returning, so any caller of
     * it sees the exception.
     */
    @Override
    public void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestSubscriber: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestSubscriber: void onStart()");
    }

    /**
     * The requested amount n is not read or validated; every value leads to the same throw.
     */
    void requestMore(long n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestSubscriber: void requestMore(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestSubscriber: void requestMore(long)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestSubscriber: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestSubscriber: void onError(java.lang.Throwable)");
    }

    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The parent emitter argument is never stored; the constructor throws before any field could
     * be set.
     */
    LatestSubscriber(LatestEmitter<T> parent) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestSubscriber: void <init>(rx.internal.operators.OperatorOnBackpressureLatest$LatestEmitter)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$LatestSubscriber: void <init>(rx.internal.operators.OperatorOnBackpressureLatest$LatestEmitter)");
    }
}
