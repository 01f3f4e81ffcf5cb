/*
 * Operator class taking an int limit. Its constructor and both call overloads write an error-level
 * "[R8]" log entry and throw a RuntimeException with the same text, so the limit is never stored
 * or checked.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

public final class OperatorTake<T> implements rx.w1_2 {

    public OperatorTake(int limit) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTake: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTake: void <init>(int)");
        }
    }

    /**
     * call(Object) overrides rx.w1_2 and is separate from the typed overload; each throws on its
     * own.
     */
    @Override
    public Object call(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTake: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTake: java.lang.Object call(java.lang.Object)");
    }

    public rx.Subscriber<? super T> call(final Subscriber<? super T> child) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTake: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTake: rx.Subscriber call(rx.Subscriber)");
    }
}
