/*
 * Declares a final operator type whose constructor and both `call` overloads each log an error and
 * throw a RuntimeException with the same message. No instance can be built, and the predicate
 * passed to the constructor is never evaluated or stored.
 */
package rx.internal.operators;

import android.util.Log;

public final class OperatorTakeUntilPredicate<T> implements rx.w1_2 {
    /**
     * stopPredicate is not read, so a null predicate causes no different outcome than a real one:
     * both end in the throw.
     */
    public OperatorTakeUntilPredicate(rx.functions.Func1<? super T, java.lang.Boolean> stopPredicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTakeUntilPredicate: void <init>(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeUntilPredicate: void <init>(rx.functions.Func1)");
    }

    /**
     * The `final` modifier on child has no effect, since the body never uses the parameter.
     */
    public rx.Subscriber<? super T> call(final rx.Subscriber<? super T> child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTakeUntilPredicate: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeUntilPredicate: rx.Subscriber call(rx.Subscriber)");
    }

    /**
     * This is the implementing method that raw-typed callers reach; it throws without inspecting
     * its argument.
     */
    @java.lang.Override
    public java.lang.Object call(java.lang.Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTakeUntilPredicate: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeUntilPredicate: java.lang.Object call(java.lang.Object)");
    }
}
