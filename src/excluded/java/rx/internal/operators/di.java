package rx.internal.operators;

import android.util.Log;

import rx.SingleSubscriber;
import rx.Subscriber;
import rx.subscriptions.SerialSubscription;

/**
 * Each member logs an error tagged "[R8]" and then throws RuntimeException.
 */
class di extends Subscriber<Object> {

    /**
     * The three arguments are neither stored nor checked. Nulls are accepted and the throw still
     * follows.
     */
    di(ei singleDelaySubscriptionOther, SingleSubscriber singleSubscriber, SerialSubscription serialSubscription) {
        super();
        // Logging comes before the throw, so the log line exists even when the exception is caught
        // further up.
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeDelaySubscriptionOther$2: void <init>(rx.internal.operators.SingleOnSubscribeDelaySubscriptionOther,rx.SingleSubscriber,rx.subscriptions.SerialSubscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeDelaySubscriptionOther$2: void <init>(rx.internal.operators.SingleOnSubscribeDelaySubscriptionOther,rx.SingleSubscriber,rx.subscriptions.SerialSubscription)");
    }

    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeDelaySubscriptionOther$2: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeDelaySubscriptionOther$2: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeDelaySubscriptionOther$2: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeDelaySubscriptionOther$2: void onError(java.lang.Throwable)");
    }

    /**
     * Throws for any value, null included, so no item is ever passed on.
     */
    public void onNext(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeDelaySubscriptionOther$2: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeDelaySubscriptionOther$2: void onNext(java.lang.Object)");
    }
}
