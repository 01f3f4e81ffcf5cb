/*
 * Implements the raw Observable.Operator with a constructor taking a Scheduler and two call
 * overloads that are declared to return a Subscriber or an Object. Each logs an error-level entry
 * and then throws a RuntimeException with matching text, so nothing is returned, no time is read
 * from the scheduler and no TimeInterval value is produced.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.schedulers.TimeInterval;

/**
 * Stand-in left by the shrinker: every member logs the missing method and throws.
 */
public final class TimeIntervalOperator<T> implements Observable.Operator {
    public TimeIntervalOperator(Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTimeInterval: void <init>(rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTimeInterval: void <init>(rx.Scheduler)");
    }

    /**
     * Returns nothing: the exception propagates to whoever applies the operator to child.
     */
    public Subscriber<? super T> call(Subscriber<? super TimeInterval<T>> child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTimeInterval: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTimeInterval: rx.Subscriber call(rx.Subscriber)");
    }

    /**
     * Reached through the raw Func1 type; obj is not examined and no Object is returned.
     */
    @Override // rx.functions.Func1
    public Object call(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTimeInterval: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTimeInterval: java.lang.Object call(java.lang.Object)");
    }
}
