/*
 * Combines Emitter, Producer and Subscription on top of AtomicLong, whose inherited value no
 * member here reads or writes. Every member logs an error under a fixed tag and throws a
 * RuntimeException whose message names that member. Since the single constructor throws and any
 * subclass constructor must chain to it, no subclass instance can be created either. The final
 * methods pin that behaviour for subclasses, while onCompleted, onError, onUnsubscribed and
 * onRequested stay overridable, though an override never runs on a live object.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

import rx.Emitter;
import rx.Producer;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Cancellable;

abstract class BaseEmitter<T> extends AtomicLong implements Emitter<T>, Producer, Subscription {

    /**
     * Every subclass constructor reaches this one through super(actual), so the exception surfaces
     * from subclass creation too.
     */
    public BaseEmitter(Subscriber<? super T> actual) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BaseEmitter: void <init>(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BaseEmitter: void <init>(rx.Subscriber)");
    }

    /**
     * Not final, so a subclass may override it; the base version logs and throws.
     */
    @Override
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BaseEmitter: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BaseEmitter: void onCompleted()");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BaseEmitter: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BaseEmitter: void onError(java.lang.Throwable)");
    }

    /**
     * Final, so subclasses cannot change the log-and-throw result; it never returns true or false.
     */
    @Override
    public final boolean isUnsubscribed() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BaseEmitter: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BaseEmitter: boolean isUnsubscribed()");
    }

    @Override
    public final void unsubscribe() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BaseEmitter: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BaseEmitter: void unsubscribe()");
    }

    /**
     * Package-private and overridable; the base body logs and throws like the rest.
     */
    void onUnsubscribed() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BaseEmitter: void onUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BaseEmitter: void onUnsubscribed()");
    }

    /**
     * Does not read the inherited AtomicLong value; it throws before returning any count.
     */
    @Override
    public final long requested() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BaseEmitter: long requested()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BaseEmitter: long requested()");
    }

    /**
     * n is not validated, so zero, a negative value or Long.MAX_VALUE all lead to the same
     * exception, and the counter is left unchanged.
     */
    @Override
    public final void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BaseEmitter: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BaseEmitter: void request(long)");
    }

    void onRequested() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BaseEmitter: void onRequested()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BaseEmitter: void onRequested()");
    }

    /**
     * s is neither stored nor unsubscribed before the throw.
     */
    @Override
    public final void setSubscription(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BaseEmitter: void setSubscription(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BaseEmitter: void setSubscription(rx.Subscription)");
    }

    /**
     * Likewise c is not kept, and its cancel is never invoked.
     */
    @Override
    public final void setCancellation(Cancellable c) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BaseEmitter: void setCancellation(rx.functions.Cancellable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$BaseEmitter: void setCancellation(rx.functions.Cancellable)");
    }
}
