/*
 * Declares a Subscription type with get and set accessors for a held Subscription, plus
 * isUnsubscribed and unsubscribe. Each constructor and method writes an error line to the Android
 * log under a fixed tag and then throws a RuntimeException with the identical message. The class
 * has no static initializer, so loading it succeeds, and the first failure comes from the
 * no-argument constructor, the only one declared.
 */
package rx.subscriptions;

import android.util.Log;

import rx.Subscription;

public final class MultipleAssignmentSubscription implements Subscription {
    public MultipleAssignmentSubscription() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subscriptions.MultipleAssignmentSubscription: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.MultipleAssignmentSubscription: void <init>()");
    }

    public boolean isUnsubscribed() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.MultipleAssignmentSubscription: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.MultipleAssignmentSubscription: boolean isUnsubscribed()");
    }

    /**
     * set neither stores nor unsubscribes its argument; a null or non-null newSubscription yields
     * the same log line and exception.
     */
    public void set(Subscription newSubscription) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.MultipleAssignmentSubscription: void set(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.MultipleAssignmentSubscription: void set(rx.Subscription)");
    }

    public Subscription get() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.MultipleAssignmentSubscription: rx.Subscription get()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.MultipleAssignmentSubscription: rx.Subscription get()");
    }

    public void unsubscribe() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.MultipleAssignmentSubscription: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.MultipleAssignmentSubscription: void unsubscribe()");
    }
}
