/*
 * The private constructor, the static initializer and createWorker each log an error under a fixed
 * tag and throw a RuntimeException with that message. Loading the class fails in the static block,
 * so neither construction nor createWorker gets to run.
 */
package rx.internal.schedulers;

import android.util.Log;

import rx.Scheduler;
import rx.Scheduler.Worker;

public final class ImmediateScheduler extends Scheduler {
    private ImmediateScheduler() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.ImmediateScheduler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ImmediateScheduler: void <init>()");
    }

    static {
        // the if keeps the initializer formally able to complete normally
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.ImmediateScheduler: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ImmediateScheduler: void <clinit>()");
        }
    }

    /**
     * No instance can exist, since the only constructor is private and throws.
     */
    @Override
    public Worker createWorker() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.ImmediateScheduler: rx.Scheduler$Worker createWorker()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ImmediateScheduler: rx.Scheduler$Worker createWorker()");
    }
}
