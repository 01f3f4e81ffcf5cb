/*
 * An emitter combining p1_2 and Subscription over an AtomicBoolean, created around a
 * CompletableSubscriber. Its constructor, both terminal signals, the setSubscription and
 * setCancellation hooks, and the isUnsubscribed and unsubscribe pair all follow one shape. Each
 * writes an error-level log entry, then throws a RuntimeException whose message names that
 * member's signature. Because the constructor throws, callers never receive an instance, and each
 * member's exception propagates to whichever thread invoked it.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import rx.CompletableSubscriber;
import rx.Subscription;
import rx.functions.Cancellable;
import rx.p1_2;

final class d0_2 extends AtomicBoolean implements p1_2, Subscription {

    public d0_2(CompletableSubscriber actual) {
        // super() leaves the inherited flag false; the CompletableSubscriber argument is not kept.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableFromEmitter$FromEmitter: void <init>(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableFromEmitter$FromEmitter: void <init>(rx.CompletableSubscriber)");
    }

    /**
     * The Throwable t is not delivered to the subscriber or attached as the cause of the thrown
     * exception.
     */
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableFromEmitter$FromEmitter: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableFromEmitter$FromEmitter: void onError(java.lang.Throwable)");
    }

    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableFromEmitter$FromEmitter: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableFromEmitter$FromEmitter: void onCompleted()");
    }

    /**
     * Neither this Subscription nor the Cancellable below is stored or unsubscribed; both methods
     * throw before touching their argument.
     */
    public void setSubscription(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableFromEmitter$FromEmitter: void setSubscription(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableFromEmitter$FromEmitter: void setSubscription(rx.Subscription)");
    }

    public void setCancellation(Cancellable c) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableFromEmitter$FromEmitter: void setCancellation(rx.functions.Cancellable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableFromEmitter$FromEmitter: void setCancellation(rx.functions.Cancellable)");
    }

    /**
     * This throws instead of returning a boolean, so a caller polling for cancellation gets an
     * exception rather than true or false.
     */
    public boolean isUnsubscribed() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableFromEmitter$FromEmitter: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableFromEmitter$FromEmitter: boolean isUnsubscribed()");
    }

    /**
     * The inherited flag is not set here; the RuntimeException propagates to the caller with no
     * state changed.
     */
    @Override
    public void unsubscribe() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableFromEmitter$FromEmitter: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableFromEmitter$FromEmitter: void unsubscribe()");
    }
}
