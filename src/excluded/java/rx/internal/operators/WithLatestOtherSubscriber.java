/*
 * Declares a final Subscriber of Object whose constructor and three Observer callbacks each write
 * an error log entry and then throw a RuntimeException with the same text. The superclass
 * constructor runs first, but the throw that follows means no instance is returned. The parent
 * subscriber and index passed in are never stored or read, so there is no shared state with any
 * other subscriber.
 */
package rx.internal.operators;

import android.util.Log;

/**
 * The type parameter is fixed to Object, so onNext accepts values of any type without casts.
 */
final class WithLatestOtherSubscriber extends rx.Subscriber<java.lang.Object> {
    public WithLatestOtherSubscriber(WithLatestMainSubscriber<?, ?> parent, int index) {
        // rx.Subscriber's no-argument constructor must complete before the log call, as Java
        // requires.
        super();
        // Logging precedes the throw so the entry is written even if the exception is caught
        // upstream.
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany$WithLatestOtherSubscriber: void <init>(rx.internal.operators.OperatorWithLatestFromMany$WithLatestMainSubscriber,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany$WithLatestOtherSubscriber: void <init>(rx.internal.operators.OperatorWithLatestFromMany$WithLatestMainSubscriber,int)");
    }

    /**
     * The value is not forwarded or recorded; the callback only logs and throws.
     */
    public void onNext(java.lang.Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany$WithLatestOtherSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany$WithLatestOtherSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The incoming Throwable is not wrapped or attached to the new RuntimeException, so its stack
     * trace is not carried along.
     */
    public void onError(java.lang.Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany$WithLatestOtherSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany$WithLatestOtherSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Completion is not propagated anywhere; this logs and throws like the other callbacks.
     */
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany$WithLatestOtherSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFromMany$WithLatestOtherSubscriber: void onCompleted()");
    }
}
