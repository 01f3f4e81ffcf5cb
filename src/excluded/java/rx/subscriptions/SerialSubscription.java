/*
 * Declares a Subscription type with a get and set pair for one held Subscription, plus
 * isUnsubscribed and unsubscribe. Every member, including the sole constructor, logs an error
 * under a fixed tag and throws a RuntimeException carrying the same text. With no static
 * initializer the class loads, and the failure surfaces when the constructor runs.
 */
package rx.subscriptions;

import android.util.Log;

import rx.Subscription;

public final class SerialSubscription implements Subscription {
    public boolean isUnsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subscriptions.SerialSubscription: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.SerialSubscription: boolean isUnsubscribed()");
    }

    /**
     * newSubscription is ignored: whatever is passed, null included, the call logs and throws.
     */
    public void set(Subscription newSubscription) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subscriptions.SerialSubscription: void set(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.SerialSubscription: void set(rx.Subscription)");
    }

    public Subscription get() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subscriptions.SerialSubscription: rx.Subscription get()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.SerialSubscription: rx.Subscription get()");
    }

    public void unsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subscriptions.SerialSubscription: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.SerialSubscription: void unsubscribe()");
    }

    public SerialSubscription() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subscriptions.SerialSubscription: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.SerialSubscription: void <init>()");
    }
}
