/*
 * Implements the raw Observable.Operator type and takes a skip count n in its public constructor.
 * That constructor logs and throws, so no instance exists and n is never kept. The call(Object)
 * interface method and the typed call(Subscriber) overload each log and throw as well.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;

// Left behind by code shrinking: every member only logs and fails.
public final class OperatorSkip<T> implements Observable.Operator {

    public OperatorSkip(int n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSkip: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkip: void <init>(int)");
    }

    @Override
    public Object call(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSkip: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkip: java.lang.Object call(java.lang.Object)");
    }

    /**
     * A Subscriber argument selects this more specific overload over call(Object).
     */
    public Subscriber<? super T> call(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSkip: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkip: rx.Subscriber call(rx.Subscriber)");
    }
}
