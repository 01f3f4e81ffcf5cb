/*
 * Declares a Scheduler built from a function mapping Observable<Observable<Completable>> to
 * Completable plus an underlying Scheduler, and it can itself be unsubscribed as a Subscription.
 * The static initializer logs an error and throws RuntimeException, so the class fails to
 * initialize and any construction attempt fails before the constructor body runs. The constructor,
 * createWorker, isUnsubscribed and unsubscribe each log and throw as well.
 */
package rx.internal.schedulers;

import android.util.Log;

import rx.Completable;
import rx.Observable;
import rx.Scheduler;
import rx.Subscription;
import rx.Scheduler.Worker;

public class WhenScheduler extends Scheduler implements Subscription {
    public WhenScheduler(rx.functions.Func1<Observable<Observable<Completable>>, Completable> function1, Scheduler scheduler) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen: void <init>(rx.functions.Func1,rx.Scheduler)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen: void <init>(rx.functions.Func1,rx.Scheduler)");
        }
    }

    @Override
    public Worker createWorker() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen: rx.Scheduler$Worker createWorker()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen: rx.Scheduler$Worker createWorker()");
    }

    public boolean isUnsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen: boolean isUnsubscribed()");
    }

    public void unsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen: void unsubscribe()");
    }

    static {
        // The if (true) guard lets this block compile, since Java forbids a static initializer
        // that can never complete normally. After the first failure, the JVM answers further uses
        // of the class with NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulerWhen: void <clinit>()");
        }
    }
}
