/*
 * Implements w1_2 through two constructors and two call overloads. All four log an error with
 * Log.e and throw a RuntimeException with identical text, so the class never yields an instance or
 * a wrapped Subscriber. Each message spells out its member's parameter list, which tells the two
 * constructors apart in a log.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import rx.Scheduler;
import rx.Subscriber;
import rx.w1_2;

public final class OperatorTakeLastTimed<T> implements w1_2 {



    /**
     * This constructor takes a count, which is not checked, so a zero or negative count ends in
     * the same throw as any other.
     */
    public OperatorTakeLastTimed(int count, long ageMillis, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeLastTimed: void <init>(int,long,java.util.concurrent.TimeUnit,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeLastTimed: void <init>(int,long,java.util.concurrent.TimeUnit,rx.Scheduler)");
    }

    /**
     * This constructor has no count. It does not delegate to the other constructor; each throws
     * with its own message.
     */
    public OperatorTakeLastTimed(long ageMillis, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeLastTimed: void <init>(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeLastTimed: void <init>(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
    }

    /**
     * The Object return comes from w1_2; the method throws before any value could be produced.
     */
    @Override
    public Object call(Object x) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeLastTimed: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeLastTimed: java.lang.Object call(java.lang.Object)");
    }

    /**
     * The typed overload does not call the untyped one and leaves subscriber untouched before
     * throwing.
     */
    public Subscriber<? super T> call(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeLastTimed: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeLastTimed: rx.Subscriber call(rx.Subscriber)");
    }
}
