/*
 * Declares a Scheduler.Worker that is also an Action0, built from a CachedWorkerPool, with both
 * schedule overloads, call and the Subscription checks. Each body writes an error with Log.e and
 * then throws a RuntimeException bearing the same text, so the constructor never completes and no
 * Subscription is ever returned. Because RuntimeException is unchecked, the overriding signatures
 * need no throws clause to match Worker.
 */
package rx.internal.schedulers;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.Scheduler.Worker;
import rx.functions.Action0;

final class EventLoopWorker extends Worker implements Action0 {

    EventLoopWorker(CachedWorkerPool pool) {
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$EventLoopWorker: void <init>(rx.internal.schedulers.CachedThreadScheduler$CachedWorkerPool)");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$EventLoopWorker: void <init>(rx.internal.schedulers.CachedThreadScheduler$CachedWorkerPool)");throw runtimeException;
    }

    @Override
    public Subscription schedule(Action0 action, long delayTime, TimeUnit unit) {
        // In the delayed overload, delayTime and unit are not read before the throw, so a zero,
        // negative or very large delay all end the same way.
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$EventLoopWorker: rx.Subscription schedule(rx.functions.Action0,long,java.util.concurrent.TimeUnit)");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$EventLoopWorker: rx.Subscription schedule(rx.functions.Action0,long,java.util.concurrent.TimeUnit)");throw runtimeException;
    }

    @Override
    public Subscription schedule(final Action0 action) {
        // The immediate overload throws the same way, and action is never run.
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$EventLoopWorker: rx.Subscription schedule(rx.functions.Action0)");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$EventLoopWorker: rx.Subscription schedule(rx.functions.Action0)");throw runtimeException;
    }

    public void call() {
        // As an Action0 this worker can be passed wherever an action is expected, but running it
        // throws at once.
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$EventLoopWorker: void call()");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$EventLoopWorker: void call()");throw runtimeException;
    }

    public boolean isUnsubscribed() {
        // A caller that polls this as a Subscription gets an exception instead of true or false,
        // so even a status check has to be guarded.
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$EventLoopWorker: boolean isUnsubscribed()");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$EventLoopWorker: boolean isUnsubscribed()");throw runtimeException;
    }

    public void unsubscribe() {
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$EventLoopWorker: void unsubscribe()");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler$EventLoopWorker: void unsubscribe()");throw runtimeException;
    }
}
