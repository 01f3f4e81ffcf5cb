/*
 * CompletableSubscriber created with a j0_2 and a downstream CompletableSubscriber, neither of
 * which is kept. The constructor, onSubscribe, onCompleted and onError each log an error through
 * android.util.Log, then throw a RuntimeException bearing the same text.
 */
package rx;

import android.util.Log;

class i0_2 implements CompletableSubscriber {
    i0_2(j0_2 mappedCompletable, CompletableSubscriber completableSubscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.Completable$25$1: void <init>(rx.Completable$25,rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$25$1: void <init>(rx.Completable$25,rx.CompletableSubscriber)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$25$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$25$1: void onCompleted()");
    }

    /**
     * e is dropped: it is not logged, not passed downstream and not set as the cause of the new
     * exception.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$25$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$25$1: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Subscription d) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$25$1: void onSubscribe(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$25$1: void onSubscribe(rx.Subscription)");
    }
}
