/*
 * Takes a ThreadFactory and an int count, and offers getEventLoop, typed to hand out a PoolWorker,
 * plus shutdown. The constructor and both methods log an error and throw RuntimeException.
 */
package rx.internal.schedulers;

import android.util.Log;

final class FixedSchedulerPool {
    FixedSchedulerPool(java.util.concurrent.ThreadFactory threadFactory, int i) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler$FixedSchedulerPool: void <init>(java.util.concurrent.ThreadFactory,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler$FixedSchedulerPool: void <init>(java.util.concurrent.ThreadFactory,int)");
    }

    /**
     * The int given to the constructor is not checked for zero or negative values, since the
     * constructor body throws first.
     */
    public PoolWorker getEventLoop() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler$FixedSchedulerPool: rx.internal.schedulers.EventLoopsScheduler$PoolWorker getEventLoop()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler$FixedSchedulerPool: rx.internal.schedulers.EventLoopsScheduler$PoolWorker getEventLoop()");
    }

    public void shutdown() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler$FixedSchedulerPool: void shutdown()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler$FixedSchedulerPool: void shutdown()");
    }
}
