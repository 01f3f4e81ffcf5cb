/*
 * Comparable holder for an action, a boxed time and a count, though its constructor keeps none of
 * them: it logs an error under a fixed tag and throws a RuntimeException.
 */
package rx.internal.schedulers;

import android.util.Log;

import rx.functions.Action0;

final class TimedAction implements Comparable<TimedAction> {
    TimedAction(Action0 action, Long time, int count) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.TrampolineScheduler$TimedAction: void <init>(rx.functions.Action0,java.lang.Long,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.TrampolineScheduler$TimedAction: void <init>(rx.functions.Action0,java.lang.Long,int)");
    }

    /**
     * Never yields an ordering: sorting or queueing two instances would throw here, and in any
     * case no instance can be built.
     */
    public int compareTo(TimedAction timedAction) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.TrampolineScheduler$TimedAction: int compareTo(rx.internal.schedulers.TrampolineScheduler$TimedAction)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.TrampolineScheduler$TimedAction: int compareTo(rx.internal.schedulers.TrampolineScheduler$TimedAction)");
    }
}
