/*
 * A CompletableSubscriber taking a Completable and a MultipleAssignmentSubscription. The
 * constructor writes an error log entry and throws RuntimeException before any field could be set,
 * so no instance is produced. onCompleted, onError and onSubscribe each log and throw in the same
 * way.
 */
package rx;

import android.util.Log;

import rx.subscriptions.MultipleAssignmentSubscription;

class n0 implements CompletableSubscriber {

    n0(Completable completable, MultipleAssignmentSubscription multipleAssignmentSubscription) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$27: void <init>(rx.Completable,rx.subscriptions.MultipleAssignmentSubscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$27: void <init>(rx.Completable,rx.subscriptions.MultipleAssignmentSubscription)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$27: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$27: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$27: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$27: void onError(java.lang.Throwable)");
    }

    /**
     * This throws before touching the MultipleAssignmentSubscription, so a Subscription passed
     * here is neither recorded nor unsubscribed.
     */
    public void onSubscribe(Subscription subscription) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$27: void onSubscribe(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$27: void onSubscribe(rx.Subscription)");
    }
}
