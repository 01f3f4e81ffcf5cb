/*
 * Declares an Action0 built from an EventLoopWorker and a wrapped Action0. Its constructor and
 * call each write an error via Log.e and throw a RuntimeException with the same message, so the
 * wrapped action is never invoked.
 */
package rx.internal.schedulers;

import android.util.Log;

import rx.functions.Action0;

class EventLoopWorkerAction implements Action0 {
    EventLoopWorkerAction(EventLoopWorker worker, Action0 action) {
    	Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$EventLoopWorker$1: void <init>(rx.internal.schedulers.CachedThreadScheduler$EventLoopWorker,rx.functions.Action0)");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$EventLoopWorker$1: void <init>(rx.internal.schedulers.CachedThreadScheduler$EventLoopWorker,rx.functions.Action0)");throw runtimeException;
    }

    public void call() {
    	// The exception goes straight to whoever calls call, and nothing is forwarded to the
    	// wrapped action or the worker.
    	Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$EventLoopWorker$1: void call()");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$EventLoopWorker$1: void call()");throw runtimeException;
    }
}
