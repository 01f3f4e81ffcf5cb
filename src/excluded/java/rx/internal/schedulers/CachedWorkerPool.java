/*
 * Declares the pool operations of a cached thread scheduler: construction from a ThreadFactory and
 * a keep-alive time with its unit, eviction of expired workers, reading the current time, handing
 * out and taking back ThreadWorker instances, and shutdown. Each body writes an error through
 * Log.e and then throws a RuntimeException with the same message, so no call returns a value.
 */
package rx.internal.schedulers;

import android.util.Log;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

final class CachedWorkerPool {

    /**
     * The constructor throws, so new CachedWorkerPool(...) never yields an instance, and
     * keepAliveTime and unit are neither read nor range-checked first.
     */
    CachedWorkerPool(ThreadFactory threadFactory, long keepAliveTime, TimeUnit unit) {
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$CachedWorkerPool: void <init>(java.util.concurrent.ThreadFactory,long,java.util.concurrent.TimeUnit)");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$CachedWorkerPool: void <init>(java.util.concurrent.ThreadFactory,long,java.util.concurrent.TimeUnit)");throw runtimeException;
    }

    void evictExpiredWorkers() {
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$CachedWorkerPool: void evictExpiredWorkers()");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$CachedWorkerPool: void evictExpiredWorkers()");throw runtimeException;
    }

    long now() {
        // The method is declared to return a long, but the throw ends the body, so callers never
        // receive a time value and no return statement is needed.
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$CachedWorkerPool: long now()");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$CachedWorkerPool: long now()");throw runtimeException;
    }

    void release(ThreadWorker threadWorker) {
        // The log call comes before the throw, so the message still reaches the Android log when a
        // caller catches the RuntimeException; threadWorker is not touched.
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$CachedWorkerPool: void release(rx.internal.schedulers.CachedThreadScheduler$ThreadWorker)");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$CachedWorkerPool: void release(rx.internal.schedulers.CachedThreadScheduler$ThreadWorker)");throw runtimeException;
    }

    ThreadWorker getWorker() {
        // No ThreadWorker is returned, not even null, and the exception propagates straight to the
        // caller.
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$CachedWorkerPool: rx.internal.schedulers.CachedThreadScheduler$ThreadWorker get()");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$CachedWorkerPool: rx.internal.schedulers.CachedThreadScheduler$ThreadWorker get()");throw runtimeException;
    }

    void shutdown() {
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$CachedWorkerPool: void shutdown()");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$CachedWorkerPool: void shutdown()");throw runtimeException;
    }
}
