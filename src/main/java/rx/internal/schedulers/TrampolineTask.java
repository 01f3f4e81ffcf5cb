/*
 * Package-private Action0 whose constructor and call each log an error under a fixed tag and throw
 * a RuntimeException with the same text.
 */
package rx.internal.schedulers;

import android.util.Log;

import rx.functions.Action0;

class TrampolineTask implements Action0 {
    /**
     * Both argument types have constructors that always throw, so only nulls can be passed, and
     * this constructor throws regardless, before call could ever run.
     */
    TrampolineTask(InnerCurrentThreadScheduler innerCurrentThreadScheduler, TimedAction timedAction) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.TrampolineScheduler$InnerCurrentThreadScheduler$1: void <init>(rx.internal.schedulers.TrampolineScheduler$InnerCurrentThreadScheduler,rx.internal.schedulers.TrampolineScheduler$TimedAction)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.TrampolineScheduler$InnerCurrentThreadScheduler$1: void <init>(rx.internal.schedulers.TrampolineScheduler$InnerCurrentThreadScheduler,rx.internal.schedulers.TrampolineScheduler$TimedAction)");
    }

    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.TrampolineScheduler$InnerCurrentThreadScheduler$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.TrampolineScheduler$InnerCurrentThreadScheduler$1: void call()");
    }
}
