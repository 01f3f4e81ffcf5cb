/*
 * A Subscriber subclass whose constructor and onNext, onError and onCompleted methods each log an
 * error and throw a RuntimeException with the same text. With the constructor throwing, no
 * instance is handed back to a caller.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

class od extends Subscriber<Object> {
    /**
     * The operator and the two subscribers are not stored, so nothing ties this object to a
     * downstream subscriber.
     */
    od(OperatorSkipLast skipLast, Subscriber subscriber, Subscriber subscriber2) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSkipLast$1: void <init>(rx.internal.operators.OperatorSkipLast,rx.Subscriber,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipLast$1: void <init>(rx.internal.operators.OperatorSkipLast,rx.Subscriber,rx.Subscriber)");
    }

    /**
     * Throws rather than signalling completion.
     */
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSkipLast$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipLast$1: void onCompleted()");
    }

    /**
     * The Throwable passed in is discarded in favour of the fixed message.
     */
    public void onError(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSkipLast$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipLast$1: void onError(java.lang.Throwable)");
    }

    /**
     * Items are neither held back nor emitted; each call throws at once.
     */
    public void onNext(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSkipLast$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipLast$1: void onNext(java.lang.Object)");
    }
}
