/*
 * Declares a generic Observer that can never be used, because its static initializer throws
 * unconditionally and the first attempt to initialize the class fails before the constructor or
 * any method can run. Each member has the same body: an error-level Android log entry, then a
 * RuntimeException carrying the same text. The call therefore leaves a trace in the log even where
 * a caller catches and discards the exception. No fields are declared and the methods share no
 * state.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Observer;

/**
 * Implements Observer of T, so the type checks anywhere an Observer of T is expected, but any such
 * use first triggers the class initialization below.
 */
final class CacheState<T> extends rx.internal.util.c0_2 implements Observer<T> {

    static {
        // Class initialization always fails
        if (true) {
            // Logging comes before the throw so that the error-priority entry is written even if
            // the exception is later caught and not rethrown.
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.CachedObservable$CacheState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CachedObservable$CacheState: void <clinit>()");
        }
    }

    public CacheState(Observable<? extends T> source, int capacityHint) {
        // Java requires super(0) to come first, so the superclass constructor runs before the log
        // call; in practice this body is never reached because class initialization has already
        // failed.
        super(0);
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CachedObservable$CacheState: void <init>(rx.Observable,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CachedObservable$CacheState: void <init>(rx.Observable,int)");
    }

    public void connect() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CachedObservable$CacheState: void connect()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CachedObservable$CacheState: void connect()");
    }

    /**
     * addProducer and removeProducer take a ReplayProducer of the same T but keep nothing; both
     * throw before touching the argument, so a null producer fails the same way as a real one.
     */
    public void addProducer(ReplayProducer<T> producer) {
       Log.e("[R8]",
               "Shaking error: Missing method in rx.internal.operators.CachedObservable$CacheState: void addProducer(rx.internal.operators.CachedObservable$ReplayProducer)");
       throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CachedObservable$CacheState: void addProducer(rx.internal.operators.CachedObservable$ReplayProducer)");
    }

    public void removeProducer(ReplayProducer<T> producer) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CachedObservable$CacheState: void removeProducer(rx.internal.operators.CachedObservable$ReplayProducer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CachedObservable$CacheState: void removeProducer(rx.internal.operators.CachedObservable$ReplayProducer)");
    }

    /**
     * dispatch is package-private and returns nothing; it throws like every other member.
     */
    void dispatch() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CachedObservable$CacheState: void dispatch()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CachedObservable$CacheState: void dispatch()");
    }
    
    /**
     * The three Observer callbacks also throw, so a source emitting into this observer gets a
     * RuntimeException back from onNext, onError or onCompleted rather than having the signal
     * silently dropped.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CachedObservable$CacheState: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CachedObservable$CacheState: void onNext(java.lang.Object)");
    }
    
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CachedObservable$CacheState: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CachedObservable$CacheState: void onError(java.lang.Throwable)");
    }
    
    @Override
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CachedObservable$CacheState: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CachedObservable$CacheState: void onCompleted()");
    }

}
