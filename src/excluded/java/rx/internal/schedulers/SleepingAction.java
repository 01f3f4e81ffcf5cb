/*
 * Package-private Action0 whose constructor and call each log an error under a fixed tag and throw
 * a RuntimeException with that message.
 */
package rx.internal.schedulers;

import android.util.Log;

import rx.Scheduler.Worker;
import rx.functions.Action0;

class SleepingAction implements Action0 {
    /**
     * None of the action, worker or time arguments is kept; construction always throws, so no
     * instance, not even of a subclass, can be created.
     */
    public SleepingAction(Action0 action0, Worker worker, long time) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.SleepingAction: void <init>(rx.functions.Action0,rx.Scheduler$Worker,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SleepingAction: void <init>(rx.functions.Action0,rx.Scheduler$Worker,long)");
    }

    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.SleepingAction: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SleepingAction: void call()");
    }
}
