/*
 * Declares a Scheduler that also implements SchedulerLifecycle's start and shutdown. Every body
 * here logs an error with Log.e and then throws a RuntimeException carrying the same text. Because
 * the static initializer throws, the first use that initializes the class fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. So the constructor,
 * the lifecycle calls and createWorker are not reached through normal use.
 */
package rx.internal.schedulers;

import android.util.Log;

import java.util.concurrent.ThreadFactory;

import rx.Scheduler;
import rx.Scheduler.Worker;

public final class CachedThreadScheduler extends Scheduler implements SchedulerLifecycle {

    static {
        // Wrapping the throw in if (true) lets Java treat the static block as able to complete
        // normally, which the language requires of an initializer; a bare throw statement here
        // would not compile.
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler: void <clinit>()");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler: void <clinit>()");throw runtimeException;
        }
    }

    public CachedThreadScheduler(ThreadFactory threadFactory) {
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler: void <init>(java.util.concurrent.ThreadFactory)");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler: void <init>(java.util.concurrent.ThreadFactory)");throw runtimeException;
    }

    public void start() {
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler: void start()");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler: void start()");throw runtimeException;
    }

    public void shutdown() {
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler: void shutdown()");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler: void shutdown()");throw runtimeException;
    }

    @Override
    public Worker createWorker() {
        // The throw ends the body, so the Worker return type needs no return statement.
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler: rx.Scheduler$Worker createWorker()");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.CachedThreadScheduler: rx.Scheduler$Worker createWorker()");throw runtimeException;
    }
}
