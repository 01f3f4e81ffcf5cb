/*
 * Implements rx.v1_2 on an AtomicBoolean base, but each member writes an error to the Android log
 * and then throws a RuntimeException carrying the same message. The only constructor throws, so no
 * instance can be created, and call and b are never reached through an object built here.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import rx.Subscriber;

/**
 * AtomicBoolean serves only as the base type. No flag is read or written here, and the constructor
 * throws, so the inherited value is never used.
 */
final class y_2<T> extends AtomicBoolean implements rx.v1_2 {
    public y_2(x_2<T> cacheState) {
        // The log entry is written before the throw, so it is recorded even if a caller catches
        // the exception.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CachedObservable$CachedSubscribe: void <init>(rx.internal.operators.CachedObservable$CacheState)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CachedObservable$CachedSubscribe: void <init>(rx.internal.operators.CachedObservable$CacheState)");
    }

    @Override
    public void call(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CachedObservable$CachedSubscribe: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CachedObservable$CachedSubscribe: void call(java.lang.Object)");
    }

    public void b(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CachedObservable$CachedSubscribe: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CachedObservable$CachedSubscribe: void call(rx.Subscriber)");
    }
}
