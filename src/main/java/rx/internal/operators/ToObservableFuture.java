/*
 * An Observable.OnSubscribe over a java.util.concurrent.Future, with one constructor taking only
 * the future and another also taking a timeout and TimeUnit. Both constructors and both call
 * overloads log an error-level message and throw a RuntimeException with that text. As a result,
 * this code never queries the future, never calls get with or without the timeout, and sends the
 * subscriber no signal.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;

class ToObservableFuture<T> implements Observable.OnSubscribe {
    public ToObservableFuture(Future<? extends T> that) {

        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeToObservableFuture$ToObservableFuture: void <init>(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeToObservableFuture$ToObservableFuture: void <init>(java.util.concurrent.Future)");
    }

    /**
     * The timeout and unit are neither validated nor stored, so a zero or negative timeout behaves
     * like any other value.
     */
    public ToObservableFuture(Future<? extends T> that, long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeToObservableFuture$ToObservableFuture: void <init>(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeToObservableFuture$ToObservableFuture: void <init>(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The raw interface method does not cast and forward to call(Subscriber), so subscribing
     * through Observable.OnSubscribe throws from here.
     */
    @Override
    public void call(Object child) {

        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeToObservableFuture$ToObservableFuture: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeToObservableFuture$ToObservableFuture: void call(java.lang.Object)");
    }

    public void call(Subscriber<? super T> child) {

        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeToObservableFuture$ToObservableFuture: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeToObservableFuture$ToObservableFuture: void call(rx.Subscriber)");
    }

}
