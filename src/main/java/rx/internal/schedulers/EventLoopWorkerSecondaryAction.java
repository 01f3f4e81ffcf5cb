/*
 * Pairs an EventLoopWorker2 with an Action0 to form another Action0. The constructor logs an error
 * and throws RuntimeException before keeping either argument, and call does the same, so the
 * wrapped action is never invoked through this type.
 */
package rx.internal.schedulers;

import android.util.Log;

class EventLoopWorkerSecondaryAction implements rx.functions.Action0 {
    EventLoopWorkerSecondaryAction(EventLoopWorker2 eventLoopWorker, rx.functions.Action0 action) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler$EventLoopWorker$2: void <init>(rx.internal.schedulers.EventLoopsScheduler$EventLoopWorker,rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler$EventLoopWorker$2: void <init>(rx.internal.schedulers.EventLoopsScheduler$EventLoopWorker,rx.functions.Action0)");
    }

    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler$EventLoopWorker$2: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.EventLoopsScheduler$EventLoopWorker$2: void call()");
    }
}
