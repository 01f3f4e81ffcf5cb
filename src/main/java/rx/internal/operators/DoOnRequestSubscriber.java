/*
 * Declares a Subscriber of T that takes a downstream Subscriber in its constructor. The
 * constructor, the three callbacks and the private requestMore(long) each write an error-level
 * Android entry and then throw RuntimeException with identical text. As a result, nothing is ever
 * forwarded to actual.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

final class DoOnRequestSubscriber<T> extends Subscriber<T> {
    /**
     * actual is neither stored nor checked for null, so the downstream subscriber never sees any
     * call from here.
     */
    DoOnRequestSubscriber(Subscriber<? super T> actual) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDoOnRequest$ParentSubscriber: void <init>(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDoOnRequest$ParentSubscriber: void <init>(rx.Subscriber)");
    }
    /**
     * The callbacks throw before forwarding anything, so items, errors and completion all stop at
     * this subscriber.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDoOnRequest$ParentSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDoOnRequest$ParentSubscriber: void onNext(java.lang.Object)");
    }
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDoOnRequest$ParentSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDoOnRequest$ParentSubscriber: void onError(java.lang.Throwable)");
    }
    @Override
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDoOnRequest$ParentSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDoOnRequest$ParentSubscriber: void onCompleted()");
    }

    /**
     * requestMore takes a long count and throws like the rest; no request value, zero or negative
     * included, is validated or passed upstream.
     */
    private void requestMore(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDoOnRequest$ParentSubscriber: void requestMore(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDoOnRequest$ParentSubscriber: void requestMore(long)");
    }
}
