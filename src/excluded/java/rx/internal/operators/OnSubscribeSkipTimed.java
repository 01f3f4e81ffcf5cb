/*
 * All three members log an error-level message and throw a RuntimeException with that text; the
 * source, duration, unit and scheduler passed in are never read.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;

public final class OnSubscribeSkipTimed<T> implements rx.v1_2 {

    /**
     * Any time value, including zero or a negative one, and any unit reach the same throw, since
     * nothing is validated first.
     */
    public OnSubscribeSkipTimed(Observable<T> source, long time, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeSkipTimed: void <init>(rx.Observable,long,java.util.concurrent.TimeUnit,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSkipTimed: void <init>(rx.Observable,long,java.util.concurrent.TimeUnit,rx.Scheduler)");
    }

    public void call(Subscriber<? super T> t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeSkipTimed: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSkipTimed: void call(rx.Subscriber)");
    }

    /**
     * An argument statically typed as Subscriber makes the compiler pick call(Subscriber), while
     * calls made through rx.v1_2 land on this override; both end in the same throw.
     */
    @Override
    public void call(Object t0) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeSkipTimed: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSkipTimed: void call(java.lang.Object)");
    }
}
