/*
 * A Subscriber<Object> built from an OnSubscribeDelaySubscriptionWithSelector and a child
 * subscriber. The constructor and the onCompleted, onError and onNext callbacks each log an
 * error-level message and throw a RuntimeException carrying the same text. This class forwards
 * nothing to the child, so the child sees neither completion, an error nor a value from it.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

class o2_2 extends Subscriber<Object> {
    /**
     * Neither argument is kept in a field. The log call precedes the throw, so the message reaches
     * the log before the exception unwinds the caller.
     */
    o2_2(OnSubscribeDelaySubscriptionWithSelector onSubscribeDelaySubscriptionWithSelector, Subscriber child) {
       
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscriptionWithSelector$1: void <init>(rx.internal.operators.OnSubscribeDelaySubscriptionWithSelector,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscriptionWithSelector$1: void <init>(rx.internal.operators.OnSubscribeDelaySubscriptionWithSelector,rx.Subscriber)");
    }

    @Override
    public void onCompleted() {

        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscriptionWithSelector$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscriptionWithSelector$1: void onCompleted()");
    }

    /**
     * The received Throwable is dropped rather than set as the cause of the new RuntimeException,
     * so its stack trace does not appear in the thrown exception.
     */
    @Override
    public void onError(Throwable e) {

        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscriptionWithSelector$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscriptionWithSelector$1: void onError(java.lang.Throwable)");
    }

    /**
     * Values are not passed on; onNext throws the same way as the other two callbacks.
     */
    @Override
    public void onNext(Object t) {

        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscriptionWithSelector$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscriptionWithSelector$1: void onNext(java.lang.Object)");
    }
}
