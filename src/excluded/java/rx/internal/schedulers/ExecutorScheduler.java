/*
 * Every entry point fails at once: the constructor and createWorker each write an error-level
 * entry through android.util.Log under a fixed tag, then throw a RuntimeException carrying the
 * same text.
 */
package rx.internal.schedulers;

import android.util.Log;

import java.util.concurrent.Executor;

import rx.Scheduler;
import rx.Scheduler.Worker;

public final class ExecutorScheduler extends Scheduler {
    public ExecutorScheduler(Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.ExecutorScheduler: void <init>(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ExecutorScheduler: void <init>(java.util.concurrent.Executor)");
    }

    /**
     * The class is final and its only constructor throws, so no instance ever exists and this
     * method cannot be reached.
     */
    @Override
    public Worker createWorker() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.ExecutorScheduler: rx.Scheduler$Worker createWorker()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ExecutorScheduler: rx.Scheduler$Worker createWorker()");
    }
}
