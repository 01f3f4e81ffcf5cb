/*
 * Declares a package-private ThreadFactory whose constructor and newThread each log an error and
 * throw RuntimeException, so no threads are ever made.
 */
package rx.internal.util;

import android.util.Log;

import java.util.concurrent.ThreadFactory;

/**
 * Manages the creation of Threads.
 */
final class ThreadFactoryImpl implements ThreadFactory {

    ThreadFactoryImpl() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.RxThreadFactory$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.RxThreadFactory$1: void <init>()");
    }


    /**
     * Ignores runnable and never creates a Thread. The log entry comes before the throw, so it is
     * recorded even if the caller catches the exception.
     */
    @Override
    public Thread newThread(Runnable runnable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.RxThreadFactory$1: java.lang.Thread newThread(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.RxThreadFactory$1: java.lang.Thread newThread(java.lang.Runnable)");
    }

}
