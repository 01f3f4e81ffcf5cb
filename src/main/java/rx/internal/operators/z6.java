/*
 * A Subscriber of Objects created with the enclosing buffer operator and a buffering parent. Its
 * constructor and all three Observer callbacks write an error-level log entry and then throw a
 * RuntimeException carrying that entry's text. The parent is never told about items, errors or
 * completion, since no body reads its arguments or forwards anything.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

class z6 extends Subscriber<Object> {
    /**
     * The first argument is the enclosing operator instance. The constructor throws before storing
     * either argument, so no object exists.
     */
    z6(OperatorBufferWithSingleObservable operatorBufferWithSingleObservable, OperatorBufferWithSingleObservable.BufferingSubscriber parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable$2: void <init>(rx.internal.operators.OperatorBufferWithSingleObservable,rx.internal.operators.OperatorBufferWithSingleObservable$BufferingSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable$2: void <init>(rx.internal.operators.OperatorBufferWithSingleObservable,rx.internal.operators.OperatorBufferWithSingleObservable$BufferingSubscriber)");
    }

    public void onNext(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable$2: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable$2: void onNext(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable$2: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable$2: void onError(java.lang.Throwable)");
    }

    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable$2: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable$2: void onCompleted()");
    }
}
