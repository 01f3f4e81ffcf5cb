/*
 * Subscriber of Object whose constructor takes an OnSubscribeDelaySubscriptionOther, a child
 * Subscriber and a SerialSubscription, with onNext, onError and onCompleted handlers. Every member
 * logs at error level under "[R8]" and throws a RuntimeException with the same message, so the
 * child is never subscribed and the SerialSubscription is never set. Log and exception text call
 * the class OnSubscribeDelaySubscriptionOther$1.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;
import rx.subscriptions.SerialSubscription;

class m2_2 extends Subscriber<Object> {

    m2_2(OnSubscribeDelaySubscriptionOther parent, Subscriber child, SerialSubscription serial) {
        // super() completes before the guarded throw, and none of the three arguments is stored.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscriptionOther$1: void <init>(rx.internal.operators.OnSubscribeDelaySubscriptionOther,rx.Subscriber,rx.subscriptions.SerialSubscription)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscriptionOther$1: void <init>(rx.internal.operators.OnSubscribeDelaySubscriptionOther,rx.Subscriber,rx.subscriptions.SerialSubscription)");
        }
    }

    /**
     * onNext ignores its value and throws.
     */
    public void onNext(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscriptionOther$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscriptionOther$1: void onNext(java.lang.Object)");
    }

    /**
     * The Throwable passed in is not attached as the cause of the new RuntimeException, so its
     * stack trace does not appear alongside the thrown one.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscriptionOther$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscriptionOther$1: void onError(java.lang.Throwable)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscriptionOther$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscriptionOther$1: void onCompleted()");
    }

}
