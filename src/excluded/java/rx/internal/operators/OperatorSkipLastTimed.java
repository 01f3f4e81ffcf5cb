/*
 * Implements w1_2, whose call(Object) returns a value. Every member here logs an error with Log.e
 * and throws a RuntimeException carrying the same text, so no Subscriber is ever returned.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import rx.Scheduler;
import rx.Subscriber;
import rx.w1_2;

/**
 * The class is not final, but this is its only constructor and it always throws, so any subclass
 * instance would fail while being built.
 */
public class OperatorSkipLastTimed<T> implements w1_2 {



    /**
     * ageMillis, unit and scheduler are not range-checked; a zero or negative age ends in the same
     * exception as a positive one.
     */
    public OperatorSkipLastTimed(
            long ageMillis, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSkipLastTimed: void <init>(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipLastTimed: void <init>(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
    }

    /**
     * The Object return type comes from w1_2, but no value is returned because the method throws
     * first.
     */
    @Override
    public Object call(Object x) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSkipLastTimed: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipLastTimed: java.lang.Object call(java.lang.Object)");
    }

    /**
     * This typed overload does not wrap subscriber; a null argument gives the same
     * RuntimeException.
     */
    public Subscriber<? super T> call(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSkipLastTimed: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipLastTimed: rx.Subscriber call(rx.Subscriber)");
    }
}
