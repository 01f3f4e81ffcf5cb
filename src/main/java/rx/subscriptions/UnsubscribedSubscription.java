/*
 * Declares a package-private Subscription with a no-argument constructor, isUnsubscribed and
 * unsubscribe, each of which logs an error under a fixed tag and throws a RuntimeException with
 * the same message. isUnsubscribed therefore returns neither true nor false, and the messages name
 * rx.subscriptions.Subscriptions$Unsubscribed instead of this class.
 */
package rx.subscriptions;

import android.util.Log;

import rx.Subscription;

final class UnsubscribedSubscription implements Subscription {
    UnsubscribedSubscription() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subscriptions.Subscriptions$Unsubscribed: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.Subscriptions$Unsubscribed: void <init>()");
    }

    public boolean isUnsubscribed() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.Subscriptions$Unsubscribed: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.Subscriptions$Unsubscribed: boolean isUnsubscribed()");
    }

    public void unsubscribe() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.Subscriptions$Unsubscribed: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.Subscriptions$Unsubscribed: void unsubscribe()");
    }
}
