/*
 * Extends NewThreadWorker with a ThreadFactory constructor that passes null to the superclass. If
 * that constructor returns, this one logs an error and throws RuntimeException, so the factory
 * argument is discarded.
 */
package rx.internal.schedulers;

import android.util.Log;

final class PoolWorker extends NewThreadWorker {
    PoolWorker(java.util.concurrent.ThreadFactory threadFactory) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler$PoolWorker: void <init>(java.util.concurrent.ThreadFactory)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler$PoolWorker: void <init>(java.util.concurrent.ThreadFactory)");
        }
    }
}
