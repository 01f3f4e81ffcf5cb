package rx.internal.operators;

import android.util.Log;

/**
 * The constructor, both `call` methods and `instance()` all throw. `instance()` never returns a value, so
 * any code that asks for this operator fails at that call.
 */
public final class OperatorSerialize<T> implements rx.w1_2 {
    @Override
    public Object call(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSerialize: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSerialize: java.lang.Object call(java.lang.Object)");
    }

    public rx.Subscriber<? super T> call(rx.Subscriber<? super T> child) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSerialize: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSerialize: rx.Subscriber call(rx.Subscriber)");
    }

    public static <T> OperatorSerialize<T> instance() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSerialize: rx.internal.operators.OperatorSerialize instance()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSerialize: rx.internal.operators.OperatorSerialize instance()");
    }

    OperatorSerialize() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSerialize: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSerialize: void <init>()");
    }
}
