package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import rx.Scheduler;
import rx.Subscriber;
import rx.w1_2;

/**
 * call(Object) is the method that overrides w1_2, and call(Subscriber) is a separate public overload.
 * Both log under "[R8]" and throw.
 */
public final class OperatorDelay<T> implements w1_2 {

    /**
     * Throws for any delay, unit or scheduler, including zero or negative delays and null.
     */
    public OperatorDelay(long delay, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDelay: void <init>(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDelay: void <init>(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
    }

    @Override
    public Object call(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDelay: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDelay: java.lang.Object call(java.lang.Object)");
    }

    public Subscriber<? super T> call(Subscriber<? super T> child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDelay: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDelay: rx.Subscriber call(rx.Subscriber)");
    }
}
