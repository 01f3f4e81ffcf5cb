/*
 * Accepts a source Observable, a timeout with its TimeUnit, a Scheduler and a second Observable,
 * but cannot be instantiated. The public constructor writes an error-level log entry and throws
 * RuntimeException, and both call overloads do the same, so no subscription to either Observable
 * takes place.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;

public final class OnSubscribeTimeoutTimedWithFallback<T> implements Observable.OnSubscribe {
    /**
     * Nothing is validated or stored. A zero or negative timeout, a null unit or a null second
     * Observable makes no difference, because the throw comes first.
     */
    public OnSubscribeTimeoutTimedWithFallback(Observable<T> source, long timeout, TimeUnit timeUnit,
            Scheduler scheduler, Observable<? extends T> other) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback: void <init>(rx.Observable,long,java.util.concurrent.TimeUnit,rx.Scheduler,rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback: void <init>(rx.Observable,long,java.util.concurrent.TimeUnit,rx.Scheduler,rx.Observable)");
    }

    /**
     * Raw-typed interface method that subscription would invoke; it does not forward to the typed
     * overload.
     */
    @Override
    public void call(Object subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback: void call(java.lang.Object)");
    }

    /**
     * Typed overload, reachable only by direct call; it also throws.
     */
    public void call(Subscriber<? super T> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback: void call(rx.Subscriber)");
    }
}
