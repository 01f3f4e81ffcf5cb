/*
 * Subscriber of Object taking a parent BlockingObservable, a Throwable array and a CountDownLatch.
 * The constructor calls super() and then, like each of the three callbacks, logs an error-level
 * entry and throws a RuntimeException with the same text. Since the throw comes first in every
 * body, no array element is set and the latch is not counted down here. The logged text names
 * BlockingObservable$4.
 */
package rx.observables;

import android.util.Log;

import java.util.concurrent.CountDownLatch;

import rx.Subscriber;

class ErrorCollectingSubscriber extends Subscriber<Object> {
    ErrorCollectingSubscriber(BlockingObservable parent, Throwable[] errors, CountDownLatch latch) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$4: void <init>(rx.observables.BlockingObservable,java.lang.Throwable[],java.util.concurrent.CountDownLatch)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$4: void <init>(rx.observables.BlockingObservable,java.lang.Throwable[],java.util.concurrent.CountDownLatch)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$4: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$4: void onCompleted()");
    }

    /**
     * Throws its own exception rather than storing e in the array, so a thread waiting on that
     * latch is not released from here.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$4: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$4: void onError(java.lang.Throwable)");
    }

    public void onNext(Object args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$4: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$4: void onNext(java.lang.Object)");
    }
}
