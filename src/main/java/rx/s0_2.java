/*
 * Implements CompletableSubscriber; the constructor and all three callbacks each write an
 * error-level log entry and then throw a RuntimeException carrying that same text. Since
 * construction throws, neither the Completable nor the Subscriber argument is retained, and no
 * callback runs on a real instance.
 */
package rx;

import android.util.Log;

class s0_2 implements CompletableSubscriber {

    s0_2(Completable completable, Subscriber subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$30: void <init>(rx.Completable,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$30: void <init>(rx.Completable,rx.Subscriber)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$30: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$30: void onCompleted()");
    }

    /**
     * The incoming Throwable is not attached as the cause of the thrown exception, so only the
     * fixed message reaches the caller.
     */
    public void onError(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$30: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$30: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Subscription subscription) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$30: void onSubscribe(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$30: void onSubscribe(rx.Subscription)");
    }

}
