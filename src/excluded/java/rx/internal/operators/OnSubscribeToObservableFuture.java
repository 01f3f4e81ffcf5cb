/*
 * Holds two static factories that turn a Future into an OnSubscribe, one plain and one with a
 * timeout. Both factories log an error and throw a RuntimeException instead of returning. The
 * private constructor does the same, so the class works as a static-only holder that cannot be
 * instantiated, even through reflection.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import rx.Observable;

public final class OnSubscribeToObservableFuture {
    /**
     * Private, so only reflection can reach it, and then it throws.
     */
    private OnSubscribeToObservableFuture() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeToObservableFuture: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeToObservableFuture: void <init>()");
    }

    /**
     * Throws for every Future, whether or not it has completed, so no OnSubscribe is ever
     * returned.
     */
    public static <T> Observable.OnSubscribe<T> toObservableFuture(Future<? extends T> that) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeToObservableFuture: rx.Observable$OnSubscribe toObservableFuture(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeToObservableFuture: rx.Observable$OnSubscribe toObservableFuture(java.util.concurrent.Future)");
    }

    /**
     * The timeout and unit are never applied, because the method throws before any value is
     * produced.
     */
    public static <T> Observable.OnSubscribe<T> toObservableFuture(Future<? extends T> that, long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeToObservableFuture: rx.Observable$OnSubscribe toObservableFuture(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeToObservableFuture: rx.Observable$OnSubscribe toObservableFuture(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
    }
}
