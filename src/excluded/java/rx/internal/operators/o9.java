/*
 * Every member, from the constructor through the stream callbacks, request and unsubscribe, logs
 * an error-priority message to the Android log and then throws a RuntimeException with the same
 * text. The class extends AtomicInteger, so that superclass's constructor runs first, but this
 * constructor then throws and no instance reaches the caller. None of the declared methods calls
 * another, so there is no shared state or required call order; each one fails on its own as soon
 * as it is entered.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import rx.Producer;
import rx.Subscriber;
import rx.i3_2;
import rx.v1_2;

final class o9<T, K> extends AtomicInteger implements Producer, i3_2, v1_2 {
    /**
     * None of the four arguments is stored or checked. The throw comes after the implicit
     * AtomicInteger super call, which only sets the inherited counter.
     */
    public o9(int i, m9<?, K, T> groupBySubscriber, K k, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$State: void <init>(int,rx.internal.operators.OperatorGroupBy$GroupBySubscriber,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$State: void <init>(int,rx.internal.operators.OperatorGroupBy$GroupBySubscriber,java.lang.Object,boolean)");
    }

    @Override
    public void call(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$State: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$State: void call(java.lang.Object)");
    }

    /**
     * Chosen over call(Object) when the argument is statically typed as a Subscriber; the
     * subscriber is never attached to anything.
     */
    public void call(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$State: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$State: void call(rx.Subscriber)");
    }

    /**
     * Declared to return a boolean from three flags and a subscriber, but it throws before any
     * flag is read, so callers never get true or false.
     */
    boolean checkTerminated(boolean z, boolean z2, Subscriber<? super T> subscriber, boolean z3) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$State: boolean checkTerminated(boolean,boolean,rx.Subscriber,boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$State: boolean checkTerminated(boolean,boolean,rx.Subscriber,boolean)");
    }

    /**
     * Takes no input and touches no state; it logs, then throws.
     */
    void drain() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$State: void drain()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$State: void drain()");
    }

    @Override
    public boolean e() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$State: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$State: boolean isUnsubscribed()");
    }

    @Override
    public void f() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$State: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$State: void onComplete()");
    }

    /**
     * The given Throwable is neither logged nor wrapped; the new RuntimeException carries only the
     * fixed message, so the original error is lost to the caller.
     */
    public void onError(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$State: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$State: void onError(java.lang.Throwable)");
    }

    /**
     * The item is dropped before anything sees it.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$State: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$State: void onNext(java.lang.Object)");
    }

    /**
     * Any request amount, zero, negative or Long.MAX_VALUE included, takes the same path: log,
     * then throw.
     */
    public void request(long j) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$State: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$State: void request(long)");
    }

    /**
     * Unsubscribing throws as well, so cleanup code that calls it must be ready for a
     * RuntimeException.
     */
    public void unsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$State: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupBy$State: void unsubscribe()");
    }
}
