/*
 * Offers an Observable.Operator configured by timespan, timeshift, unit, count and scheduler. Its
 * constructor and both call overloads log an error entry and throw a RuntimeException, so no
 * buffering is ever scheduled.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;

// Body removed by the shrinker: every member logs the missing method and throws.
public final class OperatorBufferWithTime<T> implements Observable.Operator {
    public OperatorBufferWithTime(long timespan, long timeshift, TimeUnit unit, int count, Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime: void <init>(long,long,java.util.concurrent.TimeUnit,int,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime: void <init>(long,long,java.util.concurrent.TimeUnit,int,rx.Scheduler)");
    }

    /**
     * Because the class implements the raw Operator type, this call(Object) is the method reached
     * through the interface; it throws without inspecting its argument.
     */
    @Override
    public Object call(Object x0) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime: java.lang.Object call(java.lang.Object)");
    }

    /**
     * The typed overload, which takes the child Subscriber of lists, throws the same way and is
     * not reached through the interface.
     */
    public Subscriber<? super T> call(Subscriber<? super List<T>> child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime: rx.Subscriber call(rx.Subscriber)");
    }
}
