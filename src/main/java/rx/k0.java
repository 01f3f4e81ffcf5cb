/*
 * CompletableSubscriber constructed with an l0_2 parent, which is never read. The constructor and
 * each of onSubscribe, onCompleted and onError write an error-level message through
 * android.util.Log, then throw a RuntimeException with identical text.
 */
package rx;

import android.util.Log;

class k0 implements CompletableSubscriber {
    k0(l0_2 parent) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$26$1$1: void <init>(rx.Completable$26$1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$26$1$1: void <init>(rx.Completable$26$1)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$26$1$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$26$1$1: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$26$1$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$26$1$1: void onError(java.lang.Throwable)");
    }

    /**
     * d is neither stored nor unsubscribed, and a null d follows the same path.
     */
    public void onSubscribe(Subscription d) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$26$1$1: void onSubscribe(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$26$1$1: void onSubscribe(rx.Subscription)");
    }
}
