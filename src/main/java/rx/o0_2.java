/*
 * A CompletableSubscriber taking a Completable, an Action0 and a MultipleAssignmentSubscription.
 * The Action0 is never invoked, because the constructor logs an error and throws RuntimeException,
 * and each callback does the same.
 */
package rx;

import android.util.Log;

import rx.functions.Action0;
import rx.subscriptions.MultipleAssignmentSubscription;

class o0_2 implements CompletableSubscriber {

    o0_2(Completable completable, Action0 action0, MultipleAssignmentSubscription multipleAssignmentSubscription) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$28: void <init>(rx.Completable,rx.functions.Action0,rx.subscriptions.MultipleAssignmentSubscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$28: void <init>(rx.Completable,rx.functions.Action0,rx.subscriptions.MultipleAssignmentSubscription)");
    }

    /**
     * This fails before running the Action0, so completion triggers no action. The
     * RuntimeException propagates to whichever caller signalled completion.
     */
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$28: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$28: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$28: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$28: void onError(java.lang.Throwable)");
    }

    /**
     * This throws before the MultipleAssignmentSubscription could take this Subscription.
     */
    public void onSubscribe(Subscription subscription) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$28: void onSubscribe(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$28: void onSubscribe(rx.Subscription)");
    }
}
