/*
 * Declares a ThreadFactory backed by an AtomicLong whose constructor, static initializer and
 * newThread each log an error and throw RuntimeException. The static block runs at class
 * initialization even though it appears after the constructor in the source, so creating an
 * instance fails with ExceptionInInitializerError before the constructor body is reached.
 */
package rx.internal.util;

import android.util.Log;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Manages the creation of Threads.
 */
public final class RxThreadFactory extends AtomicLong implements ThreadFactory {

    public RxThreadFactory(String namePrefix) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.RxThreadFactory: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.RxThreadFactory: void <init>(java.lang.String)");
    }
static {
        // the if lets this initializer compile although it always throws
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.RxThreadFactory: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.util.RxThreadFactory: void <clinit>()");
        }
    }

    /**
     * Never creates or starts a Thread, and runnable is ignored.
     */
    @Override
    public Thread newThread(Runnable runnable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.RxThreadFactory: java.lang.Thread newThread(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.RxThreadFactory: java.lang.Thread newThread(java.lang.Runnable)");
    }

}
