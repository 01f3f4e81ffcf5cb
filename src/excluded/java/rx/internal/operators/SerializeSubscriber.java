/*
 * Defines a Subscriber of Object whose constructor and three Observer callbacks each log an
 * error-level entry and then throw a RuntimeException carrying the same text. The operator and the
 * two subscribers given to the constructor are never stored, so nothing is forwarded or
 * serialised, and no call order changes the result.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

/**
 * Stand-in left by the shrinker: every member logs the missing method and throws.
 */
class SerializeSubscriber extends Subscriber<Object> {
    /**
     * super() runs Subscriber's no-argument constructor before the log and the throw; the three
     * arguments are not read.
     */
    SerializeSubscriber(SerializeOperator operator, Subscriber subscriber, Subscriber serialized) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSerialize$1: void <init>(rx.internal.operators.OperatorSerialize,rx.Subscriber,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSerialize$1: void <init>(rx.internal.operators.OperatorSerialize,rx.Subscriber,rx.Subscriber)");
    }

    /**
     * t is not passed on; onError and onCompleted below behave alike, each throwing from inside
     * the callback.
     */
    @Override // rx.Observer
    public void onNext(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSerialize$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSerialize$1: void onNext(java.lang.Object)");
    }

    @Override // rx.Observer
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSerialize$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSerialize$1: void onError(java.lang.Throwable)");
    }

    @Override // rx.Observer
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSerialize$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSerialize$1: void onCompleted()");
    }
}
