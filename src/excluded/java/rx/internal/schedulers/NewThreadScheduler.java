/*
 * The public constructor taking a ThreadFactory and createWorker both log an error-level entry
 * under a fixed tag and throw a RuntimeException with the same text.
 */
package rx.internal.schedulers;

import android.util.Log;

import java.util.concurrent.ThreadFactory;

import rx.Scheduler;
import rx.Scheduler.Worker;

public final class NewThreadScheduler extends Scheduler {
    /**
     * The factory argument is never read or stored; the call fails before any field is set, for
     * null as for any other value.
     */
    public NewThreadScheduler(ThreadFactory threadFactory) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.NewThreadScheduler: void <init>(java.util.concurrent.ThreadFactory)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.NewThreadScheduler: void <init>(java.util.concurrent.ThreadFactory)");
    }

    @Override
    public Worker createWorker() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.NewThreadScheduler: rx.Scheduler$Worker createWorker()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.NewThreadScheduler: rx.Scheduler$Worker createWorker()");
    }
}
