/*
 * A Comparator over TimedAction values whose methods, like its constructor, log an error and then
 * throw RuntimeException, so it never produces an ordering.
 */
package rx.schedulers;

import android.util.Log;

import java.util.Comparator;

final class CompareActionsByTime implements Comparator<TimedAction> {
    /**
     * a takes two plain Objects and is a separate method from the Comparator's compare, which is
     * the typed overload below; both throw.
     */
    public int a(Object object, Object object2) { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TestScheduler$CompareActionsByTime: int compare(java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TestScheduler$CompareActionsByTime: int compare(java.lang.Object,java.lang.Object)"); }

    CompareActionsByTime() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TestScheduler$CompareActionsByTime: void <init>()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TestScheduler$CompareActionsByTime: void <init>()"); }

    /**
     * Any sort or priority queue given this comparator would fail on its first comparison. The
     * throwing package-private constructor means no instance can be made in the first place.
     */
    public int compare(TimedAction timedAction, TimedAction timedAction2) { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TestScheduler$CompareActionsByTime: int compare(rx.schedulers.TestScheduler$TimedAction,rx.schedulers.TestScheduler$TimedAction)"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TestScheduler$CompareActionsByTime: int compare(rx.schedulers.TestScheduler$TimedAction,rx.schedulers.TestScheduler$TimedAction)"); }
}
