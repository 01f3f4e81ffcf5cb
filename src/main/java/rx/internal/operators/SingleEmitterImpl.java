/*
 * A SingleEmitter and Subscription that extends AtomicBoolean and is built around a
 * SingleSubscriber. The constructor and every method it declares write an error log entry and
 * throw a RuntimeException carrying the same message. The inherited AtomicBoolean state is set up
 * by the implicit super() call before the constructor body throws, so no emitter is returned and
 * the subscriber never gets a value or an error.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import rx.SingleEmitter;
import rx.SingleSubscriber;
import rx.Subscription;
import rx.functions.Cancellable;

// Body removed by the shrinker: every member logs the missing method and throws.
final class SingleEmitterImpl<T> extends AtomicBoolean implements SingleEmitter<T>, Subscription {
    SingleEmitterImpl(SingleSubscriber<? super T> actual) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleFromEmitter$SingleEmitterImpl: void <init>(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleFromEmitter$SingleEmitterImpl: void <init>(rx.SingleSubscriber)");
    }

    /**
     * Throws instead of reporting the AtomicBoolean flag, so a caller cannot learn the
     * unsubscribed state this way.
     */
    public boolean isUnsubscribed() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleFromEmitter$SingleEmitterImpl: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleFromEmitter$SingleEmitterImpl: boolean isUnsubscribed()");
    }

    /**
     * The Throwable is not forwarded and is not attached as the cause of the thrown
     * RuntimeException.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleFromEmitter$SingleEmitterImpl: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleFromEmitter$SingleEmitterImpl: void onError(java.lang.Throwable)");
    }

    /**
     * Any value, null included, leads to the same logged exception; the subscriber's onSuccess is
     * not called.
     */
    public void onSuccess(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleFromEmitter$SingleEmitterImpl: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleFromEmitter$SingleEmitterImpl: void onSuccess(java.lang.Object)");
    }

    /**
     * Neither setCancellation nor setSubscription keeps its argument, so the resource passed in is
     * not released later and stays with the caller.
     */
    public void setCancellation(Cancellable c) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleFromEmitter$SingleEmitterImpl: void setCancellation(rx.functions.Cancellable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleFromEmitter$SingleEmitterImpl: void setCancellation(rx.functions.Cancellable)");
    }

    public void setSubscription(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleFromEmitter$SingleEmitterImpl: void setSubscription(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleFromEmitter$SingleEmitterImpl: void setSubscription(rx.Subscription)");
    }

    @Override
    public void unsubscribe() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleFromEmitter$SingleEmitterImpl: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleFromEmitter$SingleEmitterImpl: void unsubscribe()");
    }
}
