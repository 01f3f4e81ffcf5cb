/*
 * Declares an abstract subscriber that is both a CompletableSubscriber and a Subscription. Every
 * member here, the static initializer included, writes an error-level entry through
 * android.util.Log and then throws a RuntimeException whose message names the class and member
 * signature. The static initializer throws, so the first use that initializes the class fails with
 * ExceptionInInitializerError, and later uses get NoClassDefFoundError. Creating any subclass
 * instance is such a use, so the method bodies below are not reached in a running program.
 */
package rx.observers;

import android.util.Log;

import rx.CompletableSubscriber;
import rx.Subscription;

public abstract class AsyncCompletableSubscriber implements CompletableSubscriber, Subscription {
    static {
        // The if (true) wrapper lets the initializer compile, because Java rejects a static
        // initializer that can never complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observers.AsyncCompletableSubscriber: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.observers.AsyncCompletableSubscriber: void <clinit>()");
        }
    }

    public AsyncCompletableSubscriber() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.AsyncCompletableSubscriber: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.AsyncCompletableSubscriber: void <init>()");
    }

    protected void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.AsyncCompletableSubscriber: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.AsyncCompletableSubscriber: void onStart()");
    }

    public final boolean isUnsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.AsyncCompletableSubscriber: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.AsyncCompletableSubscriber: boolean isUnsubscribed()");
    }

    /**
     * This method, isUnsubscribed, unsubscribe and clear are final, so subclasses cannot override
     * them; only onStart is open to override.
     */
    public final void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.AsyncCompletableSubscriber: void onSubscribe(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.AsyncCompletableSubscriber: void onSubscribe(rx.Subscription)");
    }

    public final void unsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.AsyncCompletableSubscriber: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.AsyncCompletableSubscriber: void unsubscribe()");
    }

    protected final void clear() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.AsyncCompletableSubscriber: void clear()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.AsyncCompletableSubscriber: void clear()");
    }
}
