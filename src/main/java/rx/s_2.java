/*
 * Implements CompletableSubscriber; the constructor takes a parent, a CompositeSubscription, a
 * worker and a downstream subscriber, but logs an error and throws a RuntimeException with the
 * same text before keeping any of them. onCompleted, onError and onSubscribe each fail the same
 * way, so no event is passed on to the downstream subscriber.
 */
package rx;

import android.util.Log;

class s_2 implements CompletableSubscriber {

    s_2(t_2 parent, rx.subscriptions.CompositeSubscription subscriptions, b2_2 worker, CompletableSubscriber subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.Completable$16$1: void <init>(rx.Completable$16,rx.subscriptions.CompositeSubscription,rx.Scheduler$Worker,rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$16$1: void <init>(rx.Completable$16,rx.subscriptions.CompositeSubscription,rx.Scheduler$Worker,rx.CompletableSubscriber)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$16$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$16$1: void onCompleted()");
    }

    /**
     * The Throwable argument is neither logged nor set as the cause; the thrown RuntimeException
     * carries only the fixed message.
     */
    @Override
    public void onError(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$16$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$16$1: void onError(java.lang.Throwable)");
    }

    /**
     * The Subscription handed in is not added to the CompositeSubscription, because the method
     * throws before touching it.
     */
    @Override
    public void onSubscribe(Subscription subscription) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$16$1: void onSubscribe(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$16$1: void onSubscribe(rx.Subscription)");
    }
}
