/*
 * Declares a package-private type whose constructor takes an unsubscribed flag and a child count,
 * and whose addChild, removeChild and unsubscribe methods are declared to return a RefCountState.
 * Every one of them logs an error under a fixed tag and throws a RuntimeException. The messages
 * name the type rx.subscriptions.RefCountSubscription$State.
 */
package rx.subscriptions;

import android.util.Log;

final class RefCountState {
    /**
     * Neither argument is checked or stored, so a negative or zero childCount behaves the same as
     * any other value.
     */
    RefCountState(boolean unsubscribed, int childCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.RefCountSubscription$State: void <init>(boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.RefCountSubscription$State: void <init>(boolean,int)");
    }

    RefCountState addChild() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.RefCountSubscription$State: rx.subscriptions.RefCountSubscription$State addChild()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.RefCountSubscription$State: rx.subscriptions.RefCountSubscription$State addChild()");
    }

    RefCountState removeChild() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.RefCountSubscription$State: rx.subscriptions.RefCountSubscription$State removeChild()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.RefCountSubscription$State: rx.subscriptions.RefCountSubscription$State removeChild()");
    }

    RefCountState unsubscribe() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.RefCountSubscription$State: rx.subscriptions.RefCountSubscription$State unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.RefCountSubscription$State: rx.subscriptions.RefCountSubscription$State unsubscribe()");
    }
}
