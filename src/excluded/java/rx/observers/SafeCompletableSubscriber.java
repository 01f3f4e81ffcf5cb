/*
 * Declares a CompletableSubscriber that is also a Subscription and takes another
 * CompletableSubscriber in its constructor. Each member, construction included, logs an
 * error-level entry through android.util.Log and then throws a RuntimeException carrying the class
 * name and member signature. No instance can be obtained, and none of the callbacks or
 * subscription checks returns. The class has no static initializer, so loading it succeeds and the
 * failure comes at the constructor.
 */
package rx.observers;

import android.util.Log;

import rx.CompletableSubscriber;
import rx.Subscription;

public final class SafeCompletableSubscriber implements CompletableSubscriber, Subscription {
    /**
     * The passed subscriber is not kept, because the body logs and throws before any state could
     * be set.
     */
    public SafeCompletableSubscriber(CompletableSubscriber actual) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.SafeCompletableSubscriber: void <init>(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.SafeCompletableSubscriber: void <init>(rx.CompletableSubscriber)");
    }

    public boolean isUnsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.SafeCompletableSubscriber: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.SafeCompletableSubscriber: boolean isUnsubscribed()");
    }

    public void onSubscribe(Subscription d) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.SafeCompletableSubscriber: void onSubscribe(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.SafeCompletableSubscriber: void onSubscribe(rx.Subscription)");
    }

    public void unsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.SafeCompletableSubscriber: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.SafeCompletableSubscriber: void unsubscribe()");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.SafeCompletableSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.SafeCompletableSubscriber: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.SafeCompletableSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.SafeCompletableSubscriber: void onError(java.lang.Throwable)");
    }
}
