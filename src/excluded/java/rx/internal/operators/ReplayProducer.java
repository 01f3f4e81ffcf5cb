/*
 * Declares a final AtomicLong subclass that also implements rx.Producer and rx.Subscription; every
 * declared member, the constructor included, logs an error and throws a RuntimeException with the
 * same text. The AtomicLong superclass constructor runs before the throw, but no reference is
 * returned, so the inherited counter operations cannot be used on any instance.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Extending AtomicLong would give the object its atomic get, set and compareAndSet methods, but
 * with the only constructor throwing and the class final, no instance exists to call them on.
 */
final class ReplayProducer<T> extends AtomicLong implements rx.Producer , rx.Subscription {
    public ReplayProducer(rx.Subscriber<? super T> child, CacheState<T> state) {
        // AtomicLong's no-argument constructor sets the value to 0 before the log and throw run.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CachedObservable$ReplayProducer: void <init>(rx.Subscriber,rx.internal.operators.CachedObservable$CacheState)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CachedObservable$ReplayProducer: void <init>(rx.Subscriber,rx.internal.operators.CachedObservable$CacheState)");
    }

    /**
     * No subscription state is consulted; querying it ends in the exception rather than a boolean.
     */
    public boolean isUnsubscribed() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CachedObservable$ReplayProducer: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CachedObservable$ReplayProducer: boolean isUnsubscribed()");
    }

    public void replay() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CachedObservable$ReplayProducer: void replay()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CachedObservable$ReplayProducer: void replay()");
    }

    /**
     * Calling this would not cancel anything: it logs and throws.
     */
    public void unsubscribe() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CachedObservable$ReplayProducer: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CachedObservable$ReplayProducer: void unsubscribe()");
    }

    /**
     * n is not validated, so 0, negative values and Long.MAX_VALUE all reach the same
     * log-and-throw.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CachedObservable$ReplayProducer: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CachedObservable$ReplayProducer: void request(long)");
    }

    /**
     * The long return type is never satisfied, because the body throws before it could return.
     */
    public long produced(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CachedObservable$ReplayProducer: long produced(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CachedObservable$ReplayProducer: long produced(long)");
    }
}
