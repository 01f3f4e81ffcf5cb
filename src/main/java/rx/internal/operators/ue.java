/*
 * Declares a Subscriber of plain objects built from a take-until operator, a child subscriber, a
 * delayError flag and a main subscriber. Construction logs and throws after the base Subscriber
 * constructor, and the three Observer callbacks fail in the same way.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class ue extends Subscriber<Object> {
    /**
     * The delayError flag changes nothing, since both true and false reach the same throw.
     */
    ue(OperatorTakeUntil takeUntilOperator, Subscriber child, boolean delayError, Subscriber main) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OperatorTakeUntil$1: void <init>(rx.internal.operators.OperatorTakeUntil,rx.Subscriber,boolean,rx.Subscriber)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeUntil$1: void <init>(rx.internal.operators.OperatorTakeUntil,rx.Subscriber,boolean,rx.Subscriber)");
        }
    }

    /**
     * Items are neither counted nor forwarded, and the first call fails.
     */
    public void onNext(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTakeUntil$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeUntil$1: void onNext(java.lang.Object)");
    }

    /**
     * The error argument e is dropped, and the RuntimeException carries no cause, so its stack
     * trace shows only this method.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTakeUntil$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeUntil$1: void onError(java.lang.Throwable)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeUntil$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeUntil$1: void onCompleted()");
    }
}
