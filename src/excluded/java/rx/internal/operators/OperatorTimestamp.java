package rx.internal.operators;

import android.util.Log;

/**
 * The public constructor throws before the scheduler is read. Any Scheduler, null included, ends
 * in the same RuntimeException.
 */
public final class OperatorTimestamp<T> implements rx.w1_2 {
    public OperatorTimestamp(rx.Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTimestamp: void <init>(rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTimestamp: void <init>(rx.Scheduler)");
    }

    @Override
    public Object call(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTimestamp: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTimestamp: java.lang.Object call(java.lang.Object)");
    }

    /**
     * Whatever child is given, no timestamped value ever reaches it, because this throws before
     * any wrapping happens.
     */
    public rx.Subscriber<? super T> call(rx.Subscriber<? super rx.schedulers.k_2<T>> child) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTimestamp: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTimestamp: rx.Subscriber call(rx.Subscriber)");
    }
}
