/*
 * Declares a package-private Subscription that also extends AtomicInteger and takes a
 * RefCountSubscription in its constructor, and each of its own members logs an error under a fixed
 * tag and throws a RuntimeException. The implicit super() call builds the AtomicInteger part
 * first, then the constructor body throws. As a result, no instance reaches the caller and the
 * inherited counter methods cannot be used.
 */
package rx.subscriptions;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import rx.Subscription;

final class RefCountInnerSubscription extends AtomicInteger implements Subscription {
    public boolean isUnsubscribed() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.RefCountSubscription$InnerSubscription: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.RefCountSubscription$InnerSubscription: boolean isUnsubscribed()");
    }

    public void unsubscribe() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.RefCountSubscription$InnerSubscription: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.RefCountSubscription$InnerSubscription: void unsubscribe()");
    }

    public RefCountInnerSubscription(RefCountSubscription refCountSubscription) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subscriptions.RefCountSubscription$InnerSubscription: void <init>(rx.subscriptions.RefCountSubscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.subscriptions.RefCountSubscription$InnerSubscription: void <init>(rx.subscriptions.RefCountSubscription)");
    }
}
