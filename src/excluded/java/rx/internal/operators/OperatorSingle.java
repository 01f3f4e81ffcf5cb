/*
 * Operator class whose factory, three constructors and both call overloads each log an error under
 * the "[R8]" tag and throw a RuntimeException with the same message. The class keeps no fields, so
 * the members share nothing beyond this pattern. A caller that reaches any of them, through
 * instance() or a constructor, gets the exception instead of an operator.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

public final class OperatorSingle<T> implements rx.w1_2 {

    /**
     * Static factory that neither caches nor constructs anything, so it returns no instance.
     */
    public static <T> OperatorSingle<T> instance() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSingle: rx.internal.operators.OperatorSingle instance()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSingle: rx.internal.operators.OperatorSingle instance()");
    }

    OperatorSingle() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSingle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSingle: void <init>()");
    }

    public OperatorSingle(T value) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSingle: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSingle: void <init>(java.lang.Object)");
    }

    private OperatorSingle(boolean hasValue, T value) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSingle: void <init>(boolean,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSingle: void <init>(boolean,java.lang.Object)");
    }

    /**
     * Override of the call(Object) declared in rx.w1_2. It does not forward to the typed overload
     * below, so callers going through the interface and callers holding a Subscriber each reach
     * their own throw.
     */
    @Override
    public Object call(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSingle: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSingle: java.lang.Object call(java.lang.Object)");
    }

    /**
     * Typed overload, chosen at compile time when the argument is statically a Subscriber.
     */
    public rx.Subscriber<? super T> call(final Subscriber<? super T> child) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSingle: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSingle: rx.Subscriber call(rx.Subscriber)");
    }
}
