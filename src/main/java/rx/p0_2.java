/*
 * A CompletableSubscriber taking a Completable, an Action0, a MultipleAssignmentSubscription and
 * an Action1, plus a package-private callOnError helper. None of the arguments is stored or
 * invoked. The constructor, callOnError and the three callbacks each write an error log entry
 * under a fixed tag and then throw RuntimeException carrying the same text.
 */
package rx;

import android.util.Log;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.subscriptions.MultipleAssignmentSubscription;

class p0_2 implements CompletableSubscriber {

    p0_2(Completable completable, Action0 action0, MultipleAssignmentSubscription multipleAssignmentSubscription, Action1 action1) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$29: void <init>(rx.Completable,rx.functions.Action0,rx.subscriptions.MultipleAssignmentSubscription,rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$29: void <init>(rx.Completable,rx.functions.Action0,rx.subscriptions.MultipleAssignmentSubscription,rx.functions.Action1)");
    }

    /**
     * Package-private, so only code in package rx reaches it. It fails before the Action1 could
     * receive the Throwable.
     */
    void callOnError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$29: void callOnError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$29: void callOnError(java.lang.Throwable)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$29: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$29: void onCompleted()");
    }

    /**
     * This does not go through callOnError; it logs and throws with its own message.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$29: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$29: void onError(java.lang.Throwable)");
    }

    /**
     * This throws before the MultipleAssignmentSubscription could hold this Subscription.
     */
    public void onSubscribe(Subscription subscription) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$29: void onSubscribe(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$29: void onSubscribe(rx.Subscription)");
    }
}
