/*
 * Implements Action0 from an EventLoopWorker2 and a wrapped action. Both the constructor and call
 * log an error through android.util.Log and then throw RuntimeException, so building one fails and
 * call never runs the wrapped action.
 */
package rx.internal.schedulers;

import android.util.Log;

class EventLoopWorkerPrimaryAction implements rx.functions.Action0 {
    /**
     * Neither argument is stored.
     */
    EventLoopWorkerPrimaryAction(EventLoopWorker2 eventLoopWorker, rx.functions.Action0 action) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler$EventLoopWorker$1: void <init>(rx.internal.schedulers.EventLoopsScheduler$EventLoopWorker,rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler$EventLoopWorker$1: void <init>(rx.internal.schedulers.EventLoopsScheduler$EventLoopWorker,rx.functions.Action0)");
    }

    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler$EventLoopWorker$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler$EventLoopWorker$1: void call()");
    }
}
