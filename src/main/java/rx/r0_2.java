/*
 * A CompletableSubscriber built from a d1_2, an AtomicBoolean, a CompositeSubscription and a
 * downstream CompletableSubscriber. The constructor writes an error-level log entry and throws
 * RuntimeException, so none of these are kept. onCompleted, onError and onSubscribe each log and
 * throw with their own messages.
 */
package rx;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import rx.subscriptions.CompositeSubscription;

class r0_2 implements CompletableSubscriber {

    r0_2(d1_2 parent, AtomicBoolean atomicBoolean, CompositeSubscription compositeSubscription, CompletableSubscriber completableSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$3$1: void <init>(rx.Completable$3,java.util.concurrent.atomic.AtomicBoolean,rx.subscriptions.CompositeSubscription,rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$3$1: void <init>(rx.Completable$3,java.util.concurrent.atomic.AtomicBoolean,rx.subscriptions.CompositeSubscription,rx.CompletableSubscriber)");
    }

    /**
     * The AtomicBoolean is never read or set here, so no once-only guard applies before the throw.
     */
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$3$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$3$1: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$3$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$3$1: void onError(java.lang.Throwable)");
    }

    /**
     * This throws before the Subscription could be added to the CompositeSubscription.
     */
    public void onSubscribe(Subscription subscription) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$3$1: void onSubscribe(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$3$1: void onSubscribe(rx.Subscription)");
    }
}
