/*
 * Each member, the static initializer included, logs an error-level message under a fixed tag and
 * throws a RuntimeException with the same text. Because the static block throws during class
 * initialization, the JVM reports that failure as an ExceptionInInitializerError on the first use
 * of the class, and later uses get NoClassDefFoundError.
 */
package rx.internal.schedulers;

import android.util.Log;

import java.util.concurrent.ScheduledExecutorService;

public final class GenericScheduledExecutorService implements SchedulerLifecycle {
    /**
     * Calling this static method first triggers class initialization, which fails in the static
     * block before this body runs, so nothing is ever returned.
     */
    public static ScheduledExecutorService getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.GenericScheduledExecutorService: java.util.concurrent.ScheduledExecutorService getInstance()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.GenericScheduledExecutorService: java.util.concurrent.ScheduledExecutorService getInstance()");
    }

    /**
     * Private and always throwing, so no instance exists and start and shutdown, the
     * SchedulerLifecycle methods, can never be invoked on one.
     */
    private GenericScheduledExecutorService() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.GenericScheduledExecutorService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.GenericScheduledExecutorService: void <init>()");
    }

    static {
        // the if keeps the initializer formally able to complete normally
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.GenericScheduledExecutorService: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.GenericScheduledExecutorService: void <clinit>()");
        }
    }

    public void start() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.GenericScheduledExecutorService: void start()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.GenericScheduledExecutorService: void start()");
    }

    public void shutdown() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.GenericScheduledExecutorService: void shutdown()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.GenericScheduledExecutorService: void shutdown()");
    }
}
