/*
 * An operator implementing w1_2 with two constructors, one taking an index-aware Func2 predicate
 * and one taking a plain Func1, plus a typed call(Subscriber) and an untyped call(Object). Each of
 * these four logs an error and throws a RuntimeException naming its own signature, so construction
 * never succeeds.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.w1_2;

public final class OperatorTakeWhile<T> implements w1_2 {
    public OperatorTakeWhile(Func2<? super T, ? super Integer, Boolean> predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTakeWhile: void <init>(rx.functions.Func2)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeWhile: void <init>(rx.functions.Func2)");
    }

    /**
     * The Func1 is neither wrapped into the Func2 form nor stored; the throw comes before any use
     * of underlying.
     */
    public OperatorTakeWhile(Func1<? super T, Boolean> underlying) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTakeWhile: void <init>(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeWhile: void <init>(rx.functions.Func1)");
    }

    /**
     * The child subscriber is not wrapped or returned, so callers get the exception instead of a
     * Subscriber.
     */
    public Subscriber<? super T> call(Subscriber<? super T> child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTakeWhile: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeWhile: rx.Subscriber call(rx.Subscriber)");
    }

    /**
     * This untyped override from w1_2 does not delegate to the typed call(Subscriber) above; both
     * throw on their own, each naming its own signature.
     */
    @Override
    public Object call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTakeWhile: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeWhile: java.lang.Object call(java.lang.Object)");
    }
}
