/*
 * Is both a Subscriber of T and a Func1 from Object to T, built from a downstream subscriber and a
 * takeCount. The constructor logs and throws after super(), so neither argument is kept and no
 * instance is returned. Every other member (the Func1 call, the three Observer callbacks and the
 * package-private requestMore) logs and throws too, so no element is ever counted, kept or
 * forwarded.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;
import rx.functions.Func1;

// Left behind by code shrinking: every member only logs and fails.
final class TakeLastSubscriber<T> extends Subscriber<T> implements Func1<Object, T> {

    public TakeLastSubscriber(Subscriber<? super T> subscriber, int takeCount) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeLast$TakeLastSubscriber: void <init>(rx.Subscriber,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeLast$TakeLastSubscriber: void <init>(rx.Subscriber,int)");
    }

    /**
     * Satisfies Func1<Object, T>; the argument is ignored and no T is ever returned.
     */
    public T call(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeLast$TakeLastSubscriber: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeLast$TakeLastSubscriber: java.lang.Object call(java.lang.Object)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeLast$TakeLastSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeLast$TakeLastSubscriber: void onCompleted()");
    }

    public void onError(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeLast$TakeLastSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeLast$TakeLastSubscriber: void onError(java.lang.Throwable)");
    }

    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeLast$TakeLastSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeLast$TakeLastSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * Package-private, so only code in rx.internal.operators can call it; any requested amount n,
     * including zero or a negative value, gets the same exception.
     */
    void requestMore(long n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeLast$TakeLastSubscriber: void requestMore(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeLast$TakeLastSubscriber: void requestMore(long)");
    }
}
