/*
 * A deprecated Scheduler whose private constructor and createWorker each log an error and then
 * throw RuntimeException.
 */
package rx.schedulers;

import android.util.Log;

import rx.Scheduler;
import rx.Scheduler.Worker;

@Deprecated
public final class TrampolineScheduler extends Scheduler {

    /**
     * The class is final and this constructor is its only one, so its throw means no instance
     * exists and createWorker is unreachable.
     */
    private TrampolineScheduler() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TrampolineScheduler: void <init>()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TrampolineScheduler: void <init>()"); }

    @Override
    public Worker createWorker() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TrampolineScheduler: rx.Scheduler$Worker createWorker()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TrampolineScheduler: rx.Scheduler$Worker createWorker()"); }
}
