/*
 * Declares a Scheduler that also accepts the start and shutdown lifecycle calls, but every member,
 * the static initializer included, logs an error through android.util.Log and then throws
 * RuntimeException carrying the same text. The static block runs during class initialization,
 * which the JVM performs before the first constructor call. So creating an instance fails there,
 * with ExceptionInInitializerError the first time and NoClassDefFoundError afterwards, and the
 * constructor body and instance methods are never reached.
 */
package rx.internal.schedulers;

import android.util.Log;

import java.util.concurrent.ThreadFactory;

import rx.Scheduler;
import rx.Subscription;
import rx.Scheduler.Worker;

public final class EventLoopsScheduler extends Scheduler implements SchedulerLifecycle {
    public EventLoopsScheduler(ThreadFactory threadFactory) {
        // The ThreadFactory argument is not stored, because the throw inside this if (true) guard
        // ends construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler: void <init>(java.util.concurrent.ThreadFactory)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler: void <init>(java.util.concurrent.ThreadFactory)");
        }
    }

    @Override
    public Worker createWorker() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler: rx.Scheduler$Worker createWorker()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler: rx.Scheduler$Worker createWorker()");
    }

    public Subscription scheduleDirect(rx.functions.Action0 action0) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler: rx.Subscription scheduleDirect(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler: rx.Subscription scheduleDirect(rx.functions.Action0)");
    }

    public void shutdown() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler: void shutdown()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler: void shutdown()");
    }

    public void start() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler: void start()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler: void start()");
    }

    static {
        // Java rejects a static initializer that cannot complete normally, so the throw is wrapped
        // in if (true) to compile. The RuntimeException reaches the code that triggered
        // initialization wrapped in ExceptionInInitializerError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler: void <clinit>()");
        }
    }
}
