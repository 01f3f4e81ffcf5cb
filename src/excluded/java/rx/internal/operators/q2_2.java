/*
 * Implements both Producer and Subscription, yet the constructor and each interface method log an
 * error-level message and throw a RuntimeException with that text; the r2_2 parent passed in is
 * never kept.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Producer;
import rx.Subscription;

final class q2_2<T> implements Producer, Subscription {

    public q2_2(r2_2<T> parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeDetach$DetachProducer: void <init>(rx.internal.operators.OnSubscribeDetach$DetachSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDetach$DetachProducer: void <init>(rx.internal.operators.OnSubscribeDetach$DetachSubscriber)");
    }

    /**
     * The throw ends the method, so callers that check for unsubscription get an exception rather
     * than true or false.
     */
    public boolean isUnsubscribed() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeDetach$DetachProducer: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDetach$DetachProducer: boolean isUnsubscribed()");
    }

    /**
     * Any n, whether zero, negative or Long.MAX_VALUE, reaches the throw without being checked.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeDetach$DetachProducer: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDetach$DetachProducer: void request(long)");
    }

    /**
     * Unsubscribing also throws, so a caller tearing down several subscriptions in sequence stops
     * here unless it catches RuntimeException.
     */
    public void unsubscribe() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeDetach$DetachProducer: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDetach$DetachProducer: void unsubscribe()");
    }
}
