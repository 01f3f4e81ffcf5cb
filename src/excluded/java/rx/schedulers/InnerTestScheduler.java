/*
 * A Scheduler.Worker tied to a TestScheduler that also implements z_2; every member logs an error
 * naming the class and member to the Android log, then throws a RuntimeException with the same
 * message. The only constructor throws and the class is final, so no instance can be made and none
 * of the instance methods below can actually run. The log call comes before the throw, so the
 * entry is written even when a caller catches the exception.
 */
package rx.schedulers;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import rx.Scheduler.Worker;
import rx.Subscription;
import rx.functions.Action0;
import rx.internal.schedulers.z_2;

final class InnerTestScheduler extends Worker implements z_2 {

    /**
     * The TestScheduler argument is never stored or read, because the body throws before it could
     * be used.
     */
    InnerTestScheduler(TestScheduler testScheduler) { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TestScheduler$InnerTestScheduler: void <init>(rx.schedulers.TestScheduler)"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TestScheduler$InnerTestScheduler: void <init>(rx.schedulers.TestScheduler)"); }

    /**
     * Both this and now below throw instead of returning a time value, so this worker never
     * exposes a clock reading in any unit.
     */
    public long nowNanos() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TestScheduler$InnerTestScheduler: long nowNanos()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TestScheduler$InnerTestScheduler: long nowNanos()"); }

    /**
     * unsubscribe and isUnsubscribed both throw, so this worker can neither change nor report a
     * subscribed state as a Subscription would.
     */
    public void unsubscribe() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TestScheduler$InnerTestScheduler: void unsubscribe()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TestScheduler$InnerTestScheduler: void unsubscribe()"); }

    @Override
    public boolean isUnsubscribed() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TestScheduler$InnerTestScheduler: boolean isUnsubscribed()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TestScheduler$InnerTestScheduler: boolean isUnsubscribed()"); }

    /**
     * The plain, delayed and periodic schedule overloads all throw before the given Action0 is run
     * or queued. The delay, period and TimeUnit arguments are never read, so zero, negative or
     * huge values all fail the same way.
     */
    @Override
    public Subscription schedule(Action0 action0) { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TestScheduler$InnerTestScheduler: rx.Subscription schedule(rx.functions.Action0)"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TestScheduler$InnerTestScheduler: rx.Subscription schedule(rx.functions.Action0)"); }

    @Override
    public Subscription schedule(Action0 action0, long l, TimeUnit timeUnit) { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TestScheduler$InnerTestScheduler: rx.Subscription schedule(rx.functions.Action0,long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TestScheduler$InnerTestScheduler: rx.Subscription schedule(rx.functions.Action0,long,java.util.concurrent.TimeUnit)"); }

    @Override
    public Subscription schedulePeriodically(Action0 action0, long l, long l2, TimeUnit timeUnit) { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TestScheduler$InnerTestScheduler: rx.Subscription schedulePeriodically(rx.functions.Action0,long,long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TestScheduler$InnerTestScheduler: rx.Subscription schedulePeriodically(rx.functions.Action0,long,long,java.util.concurrent.TimeUnit)"); }

    @Override
    public long now() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.TestScheduler$InnerTestScheduler: long now()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.TestScheduler$InnerTestScheduler: long now()"); }
}
