/*
 * A deprecated Scheduler in which both members, the constructor and createWorker, log an error and
 * then throw RuntimeException.
 */
package rx.schedulers;

import android.util.Log;

import rx.Scheduler;
import rx.Scheduler.Worker;

@Deprecated
public final class NewThreadScheduler extends Scheduler {
    /**
     * This constructor is private and throws, and the class is final, so no NewThreadScheduler
     * object can exist to call createWorker on.
     */
    private NewThreadScheduler() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.NewThreadScheduler: void <init>()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.NewThreadScheduler: void <init>()"); }

    @Override
    public Worker createWorker() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.NewThreadScheduler: rx.Scheduler$Worker createWorker()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.NewThreadScheduler: rx.Scheduler$Worker createWorker()"); }
}
