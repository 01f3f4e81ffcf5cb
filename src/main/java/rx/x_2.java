/*
 * Implements CompletableSubscriber for an owner of type y_2 and takes another
 * CompletableSubscriber. The constructor logs an error through android.util.Log.e and throws a
 * RuntimeException, so no instance is created. The onCompleted, onError and onSubscribe methods
 * would each log and throw as well. None of them forwards to the passed subscriber or reads the
 * Subscription or Throwable it receives.
 */
package rx;

import android.util.Log;

class x_2 implements CompletableSubscriber {
    x_2(y_2 owner, CompletableSubscriber subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$19$1: void <init>(rx.Completable$19,rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$19$1: void <init>(rx.Completable$19,rx.CompletableSubscriber)");
    }
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$19$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$19$1: void onCompleted()");
    }
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$19$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$19$1: void onError(java.lang.Throwable)");
    }
    public void onSubscribe(Subscription d) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$19$1: void onSubscribe(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$19$1: void onSubscribe(rx.Subscription)");
    }
}
