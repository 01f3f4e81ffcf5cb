/*
 * Extends rx.Subscriber with a constructor taking an OperatorDistinctUntilChanged parent and two
 * Subscriber arguments. After the base constructor runs, it logs with Log.e and throws a
 * RuntimeException. onCompleted, onError and onNext do the same, so no value reaches either
 * Subscriber.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

/**
 * The class is package-private and keeps no fields, so child and subscriber are never referenced
 * after construction starts.
 */
class r8 extends Subscriber<Object> {



    r8(
            OperatorDistinctUntilChanged parent, Subscriber child, Subscriber subscriber) {
        // Java requires the base Subscriber constructor to complete before the throw that follows.
        super();
        // The constant-true condition makes the throw unconditional.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDistinctUntilChanged$1: void <init>(rx.internal.operators.OperatorDistinctUntilChanged,rx.Subscriber,rx.Subscriber)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDistinctUntilChanged$1: void <init>(rx.internal.operators.OperatorDistinctUntilChanged,rx.Subscriber,rx.Subscriber)");
        }
    }

    /**
     * Completion is not passed on to child; the caller receives the RuntimeException.
     */
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDistinctUntilChanged$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDistinctUntilChanged$1: void onCompleted()");
    }

    /**
     * e is discarded; the thrown exception carries only its own message.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDistinctUntilChanged$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDistinctUntilChanged$1: void onError(java.lang.Throwable)");
    }

    @Override
    public void onNext(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDistinctUntilChanged$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDistinctUntilChanged$1: void onNext(java.lang.Object)");
    }
}
