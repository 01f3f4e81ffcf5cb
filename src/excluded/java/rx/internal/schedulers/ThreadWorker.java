/*
 * Declares a subclass of x_2, built from a ThreadFactory, with a long expiration-time getter and
 * setter. Its constructor and both accessors log an error and throw a RuntimeException, so no
 * instance is created.
 */
package rx.internal.schedulers;

import android.util.Log;

import java.util.concurrent.ThreadFactory;

final class ThreadWorker extends x_2 {
    ThreadWorker(ThreadFactory threadFactory) {
        // Java requires the superclass constructor call to come first, so x_2's constructor runs
        // with null before the log and throw below.
        super(null);
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$ThreadWorker: void <init>(java.util.concurrent.ThreadFactory)");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$ThreadWorker: void <init>(java.util.concurrent.ThreadFactory)");throw runtimeException;
    }

    public long getExpirationTime() {
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$ThreadWorker: long getExpirationTime()");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$ThreadWorker: long getExpirationTime()");throw runtimeException;
    }

    public void setExpirationTime(long expirationTime) {
        // expirationTime is not stored anywhere before the throw.
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$ThreadWorker: void setExpirationTime(long)");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$ThreadWorker: void setExpirationTime(long)");throw runtimeException;
    }
}
