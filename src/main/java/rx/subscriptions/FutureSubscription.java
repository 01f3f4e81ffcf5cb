/*
 * Declares a package-private Subscription built from a Future, whose constructor, isUnsubscribed
 * and unsubscribe each log an error under a fixed tag and throw a RuntimeException with the same
 * text. The constructor throws before reading its future argument, so no future is ever cancelled
 * or queried, and the messages refer to rx.subscriptions.Subscriptions$FutureSubscription.
 */
package rx.subscriptions;

import android.util.Log;

import java.util.concurrent.Future;

import rx.Subscription;

final class FutureSubscription implements Subscription {
    public boolean isUnsubscribed() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.Subscriptions$FutureSubscription: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.Subscriptions$FutureSubscription: boolean isUnsubscribed()");
    }

    public void unsubscribe() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.Subscriptions$FutureSubscription: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.Subscriptions$FutureSubscription: void unsubscribe()");
    }

    public FutureSubscription(Future<?> future) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.Subscriptions$FutureSubscription: void <init>(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.Subscriptions$FutureSubscription: void <init>(java.util.concurrent.Future)");
    }
}
