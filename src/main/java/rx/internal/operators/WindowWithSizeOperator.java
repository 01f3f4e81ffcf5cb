/*
 * Implements the raw Observable.Operator with a constructor taking count and skip and with two
 * call overloads. Each logs an error-level entry and then throws a RuntimeException with matching
 * text, so no windows are opened.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;

/**
 * Stand-in left by the shrinker: every member logs the missing method and throws.
 */
public final class WindowWithSizeOperator<T> implements Observable.Operator {
    /**
     * count and skip are not checked against each other or against zero; any pair, such as 3 and 1
     * or 0 and 0, ends in the same exception.
     */
    public WindowWithSizeOperator(int count, int skip) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize: void <init>(int,int)");
    }

    /**
     * No upstream Subscriber is returned for child, and child receives no Observable windows.
     */
    public Subscriber<? super T> call(Subscriber<? super Observable<T>> child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize: rx.Subscriber call(rx.Subscriber)");
    }

    /**
     * Raw Func1 entry point; obj is not cast.
     */
    @Override // rx.functions.Func1
    public Object call(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize: java.lang.Object call(java.lang.Object)");
    }
}
