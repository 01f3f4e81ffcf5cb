/*
 * Declares a time-windowing operator whose class can never be initialised, because its static
 * initializer logs and throws. The first use of the class therefore fails before any constructor
 * or call body runs.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public final class OperatorWindowWithTime<T> implements Observable.Operator {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally. At run time the RuntimeException is wrapped in
        // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime: void <clinit>()");
        }
    }

    /**
     * This is never reached while the static initializer throws, and none of the timespan,
     * timeshift, unit, bufferSize or scheduler arguments is read.
     */
    public OperatorWindowWithTime(long timespan, long timeshift, TimeUnit unit, int bufferSize, Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime: void <init>(long,long,java.util.concurrent.TimeUnit,int,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime: void <init>(long,long,java.util.concurrent.TimeUnit,int,rx.Scheduler)");
    }

    public Subscriber<? super T> call(Subscriber<? super Observable<T>> childSubscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime: rx.Subscriber call(rx.Subscriber)");
    }

    @Override
    public Object call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime: java.lang.Object call(java.lang.Object)");
    }
}
