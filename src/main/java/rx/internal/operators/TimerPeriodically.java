/*
 * Implements the raw Observable.OnSubscribe for Long ticks with a constructor taking an initial
 * delay, a period, a TimeUnit and a Scheduler. The constructor and both call overloads log an
 * error-level entry and then throw a RuntimeException with matching text.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;

/**
 * Stand-in left by the shrinker: every member logs the missing method and throws.
 */
public final class TimerPeriodically implements Observable.OnSubscribe {
    /**
     * None of the four arguments is read, so a zero or negative delay or period meets the same
     * exception, and nothing is scheduled.
     */
    public TimerPeriodically(long initialDelay, long period, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimerPeriodically: void <init>(long,long,java.util.concurrent.TimeUnit,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimerPeriodically: void <init>(long,long,java.util.concurrent.TimeUnit,rx.Scheduler)");
    }

    /**
     * child gets no tick and no terminal event from this method; the exception goes to the
     * subscribing caller.
     */
    public void call(Subscriber<? super Long> child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimerPeriodically: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimerPeriodically: void call(rx.Subscriber)");
    }

    /**
     * Raw Action1 entry point, following the same log-then-throw path.
     */
    @Override // rx.functions.Action1
    public void call(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimerPeriodically: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimerPeriodically: void call(java.lang.Object)");
    }
}
