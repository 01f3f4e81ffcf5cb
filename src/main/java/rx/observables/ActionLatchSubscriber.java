/*
 * Subscriber of Object whose constructor takes a parent BlockingObservable, a CountDownLatch, an
 * AtomicReference and an Action1. The constructor calls super() and then, like each of the three
 * callbacks, logs an error-level entry and throws a RuntimeException with the same text, so no
 * instance is ever returned. The logged text names BlockingObservable$1, not this class, and that
 * string is what appears in logs.
 */
package rx.observables;

import android.util.Log;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import rx.Subscriber;
import rx.functions.Action1;

class ActionLatchSubscriber extends Subscriber<Object> {
    ActionLatchSubscriber(BlockingObservable parent, CountDownLatch latch, AtomicReference reference, Action1 action) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$1: void <init>(rx.observables.BlockingObservable,java.util.concurrent.CountDownLatch,java.util.concurrent.atomic.AtomicReference,rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$1: void <init>(rx.observables.BlockingObservable,java.util.concurrent.CountDownLatch,java.util.concurrent.atomic.AtomicReference,rx.functions.Action1)");
    }

    /**
     * Throws before anything else happens, so the latch passed to the constructor is not counted
     * down here; onError and onNext below behave the same for any argument.
     */
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$1: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$1: void onError(java.lang.Throwable)");
    }

    public void onNext(Object args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$1: void onNext(java.lang.Object)");
    }
}
