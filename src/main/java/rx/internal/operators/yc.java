/*
 * Implements the raw rx Observable.Operator, configured with a delay, a TimeUnit and a Scheduler.
 * Construction, call(Object) and b(Subscriber) each write an error log line and throw an unchecked
 * RuntimeException. Consequently no timed work is scheduled and no Subscriber is returned.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import rx.Observable.Operator;
import rx.Scheduler;
import rx.Subscriber;

public final class yc<T> implements Operator {

    /**
     * timeDelay is neither validated nor converted with unit; zero, negative and huge values all
     * reach the same throw. The scheduler is not asked for a worker.
     */
    public yc(long timeDelay, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSampleWithTime: void <init>(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSampleWithTime: void <init>(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
    }

    @Override
    public Object call(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSampleWithTime: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSampleWithTime: java.lang.Object call(java.lang.Object)");
    }

    /**
     * The incoming subscriber is not wrapped or subscribed, and the method throws instead of
     * returning it.
     */
    public Subscriber<? super T> b(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSampleWithTime: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSampleWithTime: rx.Subscriber call(rx.Subscriber)");
    }
}
