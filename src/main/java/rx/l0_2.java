/*
 * A CompletableSubscriber built from an m0_2, a downstream CompletableSubscriber and a
 * SerialSubscription. None of the arguments is kept, because the constructor writes an error-level
 * log entry and throws RuntimeException. Each of the three callbacks does the same with its own
 * message, so a caller that catches the exception still finds the failure recorded in the log.
 */
package rx;

import android.util.Log;

import rx.subscriptions.SerialSubscription;

class l0_2 implements CompletableSubscriber {

    l0_2(m0_2 parent, CompletableSubscriber completableSubscriber, SerialSubscription serialSubscription) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$26$1: void <init>(rx.Completable$26,rx.CompletableSubscriber,rx.subscriptions.SerialSubscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$26$1: void <init>(rx.Completable$26,rx.CompletableSubscriber,rx.subscriptions.SerialSubscription)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$26$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$26$1: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$26$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$26$1: void onError(java.lang.Throwable)");
    }

    /**
     * Like the other callbacks, this one throws right after logging, so the Subscription is never
     * placed in the SerialSubscription.
     */
    public void onSubscribe(Subscription subscription) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$26$1: void onSubscribe(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$26$1: void onSubscribe(rx.Subscription)");
    }
}
