/*
 * CompletableSubscriber assembled from an h0_2, a b2_2 worker, a downstream CompletableSubscriber
 * and a SubscriptionList, none of which is stored. Its constructor and its callbacks onSubscribe,
 * onCompleted and onError each log an error through android.util.Log, then throw a
 * RuntimeException with that message.
 */
package rx;

import android.util.Log;
import rx.internal.util.SubscriptionList;

class g0_2 implements CompletableSubscriber {
    g0_2(h0_2 scheduledCompletable, b2_2 worker, CompletableSubscriber completableSubscriber, SubscriptionList subscriptionList) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.Completable$24$1: void <init>(rx.Completable$24,rx.Scheduler$Worker,rx.CompletableSubscriber,rx.internal.util.SubscriptionList)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$24$1: void <init>(rx.Completable$24,rx.Scheduler$Worker,rx.CompletableSubscriber,rx.internal.util.SubscriptionList)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$24$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$24$1: void onCompleted()");
    }

    /**
     * The incoming throwable is not attached as a cause, so it appears in neither the log nor the
     * stack trace.
     */
    public void onError(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$24$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$24$1: void onError(java.lang.Throwable)");
    }

    /**
     * The subscription is not added to the list or unsubscribed; a null value throws the same way.
     */
    public void onSubscribe(Subscription subscription) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$24$1: void onSubscribe(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$24$1: void onSubscribe(rx.Subscription)");
    }
}
