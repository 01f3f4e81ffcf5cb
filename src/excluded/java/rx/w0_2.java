/*
 * Implements CompletableSubscriber, and each of its three callbacks logs an error and then throws
 * a RuntimeException with the same message. The constructor throws first, so the parent and the
 * SingleSubscriber passed in are never kept, and no callback can be invoked on a real instance.
 */
package rx;

import android.util.Log;

class w0_2 implements CompletableSubscriber {

    w0_2(x0_2 parent, SingleSubscriber subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.Completable$33$1: void <init>(rx.Completable$33,rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$33$1: void <init>(rx.Completable$33,rx.SingleSubscriber)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$33$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$33$1: void onCompleted()");
    }

    public void onError(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$33$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$33$1: void onError(java.lang.Throwable)");
    }

    /**
     * onSubscribe throws as well, so a source that calls it first fails at once, before
     * onCompleted or onError could be delivered.
     */
    public void onSubscribe(Subscription subscription) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$33$1: void onSubscribe(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$33$1: void onSubscribe(rx.Subscription)");
    }

}
