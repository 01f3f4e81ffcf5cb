/*
 * A Subscriber subclass whose constructor and its onNext, onError and onCompleted methods each log
 * an error and then throw a RuntimeException with the same text. The constructor fails right after
 * the implicit Subscriber super call, so new never returns an instance.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

class o8 extends Subscriber<Object> {
    /**
     * The operator and both subscriber arguments are ignored; none of them is stored or subscribed
     * to.
     */
    o8(OperatorDistinct operator, Subscriber subscriber, Subscriber subscriber2) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDistinct$1: void <init>(rx.internal.operators.OperatorDistinct,rx.Subscriber,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDistinct$1: void <init>(rx.internal.operators.OperatorDistinct,rx.Subscriber,rx.Subscriber)");
    }

    /**
     * Throws instead of passing completion downstream.
     */
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDistinct$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDistinct$1: void onCompleted()");
    }

    /**
     * The given error is dropped; only the fixed message travels with the thrown exception.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDistinct$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDistinct$1: void onError(java.lang.Throwable)");
    }

    /**
     * The item is not checked or passed on; every value, null included, ends in the same
     * exception.
     */
    public void onNext(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDistinct$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDistinct$1: void onNext(java.lang.Object)");
    }
}
