/*
 * Declares a Runnable built from a CachedWorkerPool, whose run method and constructor each log an
 * error and throw a RuntimeException.
 */
package rx.internal.schedulers;

import android.util.Log;

class EvictionTask implements Runnable {
    public void run() {
        // Source order has no effect in Java; because the constructor throws, this run is not
        // reached through new EvictionTask(pool).
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$CachedWorkerPool$2: void run()");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$CachedWorkerPool$2: void run()");throw runtimeException;
    }

    EvictionTask(CachedWorkerPool pool) {
    	Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$CachedWorkerPool$2: void <init>(rx.internal.schedulers.CachedThreadScheduler$CachedWorkerPool)");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$CachedWorkerPool$2: void <init>(rx.internal.schedulers.CachedThreadScheduler$CachedWorkerPool)");throw runtimeException;
    }
}
