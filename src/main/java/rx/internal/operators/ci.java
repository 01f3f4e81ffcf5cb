/*
 * A SingleSubscriber of Object created with a SingleOnSubscribeDelaySubscriptionOther and a
 * SingleSubscriber. Its constructor, onSuccess and onError each write an error-level log entry and
 * throw a RuntimeException, so no success value or error is passed on to the given subscriber.
 */
package rx.internal.operators;

import android.util.Log;

import rx.SingleSubscriber;

class ci extends SingleSubscriber<Object> {

    ci(SingleOnSubscribeDelaySubscriptionOther singleDelaySubscriptionOther, SingleSubscriber singleSubscriber) {
        // super() completes first, then the throw stops construction; neither argument is stored.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeDelaySubscriptionOther$1: void <init>(rx.internal.operators.SingleOnSubscribeDelaySubscriptionOther,rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeDelaySubscriptionOther$1: void <init>(rx.internal.operators.SingleOnSubscribeDelaySubscriptionOther,rx.SingleSubscriber)");
    }

    @Override
    public void onSuccess(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeDelaySubscriptionOther$1: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeDelaySubscriptionOther$1: void onSuccess(java.lang.Object)");
    }

    /**
     * The incoming Throwable is neither logged nor attached as the cause of the thrown
     * RuntimeException.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeDelaySubscriptionOther$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeDelaySubscriptionOther$1: void onError(java.lang.Throwable)");
    }
}
