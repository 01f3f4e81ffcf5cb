/*
 * Declares an operator type whose static factory, constructor and both `call` overloads each log
 * an error and then throw a RuntimeException with matching text. Since instance() and the
 * constructor both throw, callers have no way to obtain an instance, either a shared one or a new
 * one.
 */
package rx.internal.operators;

import android.util.Log;

public class OperatorIgnoreElements<T> implements rx.w1_2 {
    /**
     * This factory throws instead of returning, so no instance is created or cached.
     */
    public static <T> OperatorIgnoreElements<T> instance() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorIgnoreElements: rx.internal.operators.OperatorIgnoreElements instance()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorIgnoreElements: rx.internal.operators.OperatorIgnoreElements instance()");
    }

    /**
     * The constructor is package-private, so code outside the package could only go through
     * instance(), which throws as well.
     */
    OperatorIgnoreElements() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorIgnoreElements: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorIgnoreElements: void <init>()");
    }

    /**
     * The child subscriber is not wrapped or used; the overload only logs and throws.
     */
    public rx.Subscriber<? super T> call(rx.Subscriber<? super T> child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorIgnoreElements: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorIgnoreElements: rx.Subscriber call(rx.Subscriber)");
    }

    /**
     * This implements the supertype's call for raw-typed callers; the argument is ignored and
     * nothing is returned.
     */
    @Override
    public java.lang.Object call(java.lang.Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorIgnoreElements: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorIgnoreElements: java.lang.Object call(java.lang.Object)");
    }
}
