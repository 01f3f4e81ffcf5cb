/*
 * Class initialization itself fails here: the static block logs an error under a fixed tag and
 * throws a RuntimeException, which the JVM reports as ExceptionInInitializerError on first use.
 * The private constructor, the static compare helper and createWorker log and throw in the same
 * way.
 */
package rx.internal.schedulers;

import android.util.Log;

import rx.Scheduler;
import rx.Scheduler.Worker;

public final class TrampolineScheduler extends Scheduler {
    static {
        // the if keeps the initializer formally able to complete normally
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.TrampolineScheduler: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.TrampolineScheduler: void <clinit>()");
        }
    }

    private TrampolineScheduler() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.TrampolineScheduler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.TrampolineScheduler: void <init>()");
    }

    /**
     * For any x and y this returns no result; being static, calling it triggers class
     * initialization, which already throws before this body is reached.
     */
    static int compare(int x, int y) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.TrampolineScheduler: int compare(int,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.TrampolineScheduler: int compare(int,int)");
    }

    @Override
    public Worker createWorker() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.TrampolineScheduler: rx.Scheduler$Worker createWorker()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.TrampolineScheduler: rx.Scheduler$Worker createWorker()");
    }
}
