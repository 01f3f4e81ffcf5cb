/*
 * A final class that takes a Scheduler.Worker, a long time value and an Action0, but whose
 * constructor and every method log an error and throw RuntimeException. As a result no instance
 * exists and nothing is ever stored.
 */
package rx.schedulers;

import android.util.Log;

import rx.Scheduler.Worker;
import rx.functions.Action0;

final class TimedAction {

    TimedAction(Worker worker, long tme, Action0 action1) { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TestScheduler$TimedAction: void <init>(rx.Scheduler$Worker,long,rx.functions.Action0)"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TestScheduler$TimedAction: void <init>(rx.Scheduler$Worker,long,rx.functions.Action0)"); }

    /**
     * This static accessor can be called without an instance, but it throws before reading
     * anything from its argument, including a null one.
     */
    static long access$4700(TimedAction timedAction) { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TestScheduler$TimedAction: long access$000(rx.schedulers.TestScheduler$TimedAction)"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TestScheduler$TimedAction: long access$000(rx.schedulers.TestScheduler$TimedAction)"); }

    @Override
    public String toString() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TestScheduler$TimedAction: java.lang.String toString()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TestScheduler$TimedAction: java.lang.String toString()"); }
}
