/*
 * Subscriber of Object taking a parent BlockingObservable, a CountDownLatch and two
 * AtomicReferences, one for a value and one for an error. The constructor calls super() and then,
 * like each of the three callbacks, logs an error-level entry and throws a RuntimeException with
 * the same text. Neither reference is set and the latch is not counted down in any of these
 * bodies. The logged text names BlockingObservable$3.
 */
package rx.observables;

import android.util.Log;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import rx.Subscriber;

class ReferenceLatchSubscriber extends Subscriber<Object> {
    ReferenceLatchSubscriber(BlockingObservable parent, CountDownLatch latch, AtomicReference value, AtomicReference error) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$3: void <init>(rx.observables.BlockingObservable,java.util.concurrent.CountDownLatch,java.util.concurrent.atomic.AtomicReference,java.util.concurrent.atomic.AtomicReference)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$3: void <init>(rx.observables.BlockingObservable,java.util.concurrent.CountDownLatch,java.util.concurrent.atomic.AtomicReference,java.util.concurrent.atomic.AtomicReference)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$3: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$3: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$3: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$3: void onError(java.lang.Throwable)");
    }

    /**
     * Throws before the value could be recorded, so the value reference keeps whatever it held
     * before.
     */
    public void onNext(Object args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$3: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$3: void onNext(java.lang.Object)");
    }
}
