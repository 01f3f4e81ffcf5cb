/*
 * Extends Scheduler.Worker around a PoolWorker, covering immediate and delayed scheduling plus the
 * Subscription pair isUnsubscribed and unsubscribe. The constructor first runs the Worker
 * superclass constructor, then logs an error and throws RuntimeException, so no instance is
 * produced. Each override likewise logs and throws instead of returning a Subscription or a flag.
 */
package rx.internal.schedulers;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.Scheduler.Worker;

final class EventLoopWorker2 extends Worker {
    EventLoopWorker2(PoolWorker poolWorker) {
        // The explicit super() must come first in a constructor, so the Worker base is set up
        // before the throw below discards the half-built object.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler$EventLoopWorker: void <init>(rx.internal.schedulers.EventLoopsScheduler$PoolWorker)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler$EventLoopWorker: void <init>(rx.internal.schedulers.EventLoopsScheduler$PoolWorker)");
        }
    }

    @Override
    public Subscription schedule(rx.functions.Action0 action) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler$EventLoopWorker: rx.Subscription schedule(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler$EventLoopWorker: rx.Subscription schedule(rx.functions.Action0)");
    }

    /**
     * The delayed overload takes the delay j in timeUnit units, but, like the immediate one, it
     * logs and throws before reading any argument.
     */
    @Override
    public Subscription schedule(rx.functions.Action0 action, long j, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler$EventLoopWorker: rx.Subscription schedule(rx.functions.Action0,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler$EventLoopWorker: rx.Subscription schedule(rx.functions.Action0,long,java.util.concurrent.TimeUnit)");
    }

    @Override
    public boolean isUnsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler$EventLoopWorker: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler$EventLoopWorker: boolean isUnsubscribed()");
    }

    @Override
    public void unsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler$EventLoopWorker: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler$EventLoopWorker: void unsubscribe()");
    }
}
