/*
 * Abstract base for a subscriber of one value, which subclasses such as g2_2 and h_2 complete
 * through onSuccess and onError. Its constructor and each of its three final methods log an
 * error-level message through android.util.Log. Each then throws a RuntimeException carrying that
 * same message, so no subclass instance can finish construction.
 */
package rx;

import android.util.Log;

public abstract class SingleSubscriber<T> implements Subscription {
    /**
     * Every subclass constructor runs this one, so construction of any SingleSubscriber stops
     * here.
     */
    public SingleSubscriber() {
        Log.e("[R8]", "Shaking error: Missing method in rx.SingleSubscriber: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.SingleSubscriber: void <init>()");
    }

    public final void add(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in rx.SingleSubscriber: void add(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.SingleSubscriber: void add(rx.Subscription)");
    }

    public final boolean isUnsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in rx.SingleSubscriber: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.SingleSubscriber: boolean isUnsubscribed()");
    }

    public abstract void onError(Throwable th);

    public abstract void onSuccess(T t);

    public final void unsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.SingleSubscriber: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.SingleSubscriber: void unsubscribe()");
    }
}
