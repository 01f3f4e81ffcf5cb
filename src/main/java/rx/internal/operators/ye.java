/*
 * Extends rx.Subscriber<Object> with the three Observer callbacks, a constructor taking an
 * OperatorTakeUntilPredicate and a Subscriber, and a helper h(long). Each writes an error-level
 * entry to logcat and then throws a RuntimeException carrying the same message. The class has no
 * fields, so there is no shared state and call order changes nothing.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

final class ye extends Subscriber<Object> {

    /**
     * Appears before the constructor, but declaration order has no runtime effect; onCompleted
     * throws whenever it is reached.
     */
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeUntilPredicate$ParentSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeUntilPredicate$ParentSubscriber: void onCompleted()");
    }

    /**
     * The incoming Throwable is neither logged nor attached as the cause, so only the fixed
     * message appears in logcat and in the exception.
     */
    public void onError(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeUntilPredicate$ParentSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeUntilPredicate$ParentSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Any element, including null, meets the same throw and is not passed downstream.
     */
    public void onNext(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeUntilPredicate$ParentSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeUntilPredicate$ParentSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * Neither the OperatorTakeUntilPredicate nor the Subscriber is stored.
     */
    ye(OperatorTakeUntilPredicate operatorTakeUntilPredicate, Subscriber subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeUntilPredicate$ParentSubscriber: void <init>(rx.internal.operators.OperatorTakeUntilPredicate,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeUntilPredicate$ParentSubscriber: void <init>(rx.internal.operators.OperatorTakeUntilPredicate,rx.Subscriber)");
    }

    /**
     * h accepts any long, including zero, negative or Long.MAX_VALUE, and throws without passing a
     * request anywhere.
     */
    void h(long j) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeUntilPredicate$ParentSubscriber: void downstreamRequest(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeUntilPredicate$ParentSubscriber: void downstreamRequest(long)");
    }
}
