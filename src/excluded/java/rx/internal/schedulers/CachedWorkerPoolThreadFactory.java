/*
 * Declares a ThreadFactory built from a CachedWorkerPool and another ThreadFactory. Its
 * constructor and newThread each log an error and throw a RuntimeException, so no instance ever
 * exists to produce threads.
 */
package rx.internal.schedulers;

import android.util.Log;

import java.util.concurrent.ThreadFactory;

class CachedWorkerPoolThreadFactory implements ThreadFactory {
    CachedWorkerPoolThreadFactory(CachedWorkerPool pool, ThreadFactory threadFactory) {
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$CachedWorkerPool$1: void <init>(rx.internal.schedulers.CachedThreadScheduler$CachedWorkerPool,java.util.concurrent.ThreadFactory)");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$CachedWorkerPool$1: void <init>(rx.internal.schedulers.CachedThreadScheduler$CachedWorkerPool,java.util.concurrent.ThreadFactory)");throw runtimeException;
    }

    public Thread newThread(Runnable action) {
        // No Thread is returned, so code that relies on the ThreadFactory contract gets the
        // unchecked exception instead of a thread or a null.
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$CachedWorkerPool$1: java.lang.Thread newThread(java.lang.Runnable)");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$CachedWorkerPool$1: java.lang.Thread newThread(java.lang.Runnable)");throw runtimeException;
    }
}
