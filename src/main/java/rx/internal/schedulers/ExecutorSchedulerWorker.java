/*
 * Package-private final Worker that also implements Runnable; its constructor, isUnsubscribed,
 * unsubscribe, both schedule overloads and run each write an error-level log entry under a fixed
 * tag and throw a RuntimeException with the same text. Since the class is final and its only
 * constructor throws, no instance exists and the other methods cannot run. The logged text names
 * ExecutorScheduler$ExecutorSchedulerWorker rather than this class's own name, so log searches
 * should use that string.
 */
package rx.internal.schedulers;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import rx.Scheduler.Worker;
import rx.Subscription;
import rx.functions.Action0;

final class ExecutorSchedulerWorker extends Worker implements Runnable {
    /**
     * The executor is not stored; the throw happens before any state exists, whatever the
     * argument, null included.
     */
    public ExecutorSchedulerWorker(Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.ExecutorScheduler$ExecutorSchedulerWorker: void <init>(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ExecutorScheduler$ExecutorSchedulerWorker: void <init>(java.util.concurrent.Executor)");
    }

    @Override
    public boolean isUnsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.ExecutorScheduler$ExecutorSchedulerWorker: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ExecutorScheduler$ExecutorSchedulerWorker: boolean isUnsubscribed()");
    }

    public void unsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.ExecutorScheduler$ExecutorSchedulerWorker: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ExecutorScheduler$ExecutorSchedulerWorker: void unsubscribe()");
    }

    /**
     * Returns no Subscription; the caller receives the RuntimeException instead, so there is no
     * handle to cancel.
     */
    @Override
    public Subscription schedule(Action0 action) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.ExecutorScheduler$ExecutorSchedulerWorker: rx.Subscription schedule(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ExecutorScheduler$ExecutorSchedulerWorker: rx.Subscription schedule(rx.functions.Action0)");
    }

    /**
     * Delay and unit are never checked, so a zero, negative or very large delay all give the same
     * log entry and exception.
     */
    @Override
    public Subscription schedule(Action0 action, long delay, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.ExecutorScheduler$ExecutorSchedulerWorker: rx.Subscription schedule(rx.functions.Action0,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ExecutorScheduler$ExecutorSchedulerWorker: rx.Subscription schedule(rx.functions.Action0,long,java.util.concurrent.TimeUnit)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.ExecutorScheduler$ExecutorSchedulerWorker: void run()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.ExecutorScheduler$ExecutorSchedulerWorker: void run()");
    }
}
