/*
 * The constructor, the static factory and both call overloads each write an error-level log line
 * and then throw a RuntimeException holding the same text, so no operator instance is ever
 * produced and no subscriber is wrapped.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;
import rx.functions.Func1;

public final class OperatorDistinct<T, U> implements rx.w1_2 {

    /**
     * The key selector is neither stored nor checked for null; the throw comes right after
     * logging.
     */
    public OperatorDistinct(Func1<? super T, ? extends U> keySelector) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDistinct: void <init>(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDistinct: void <init>(rx.functions.Func1)");
    }

    /**
     * Callable without an instance, yet it throws before any object is returned, so code that uses
     * it instead of the constructor gains nothing.
     */
    public static <T> OperatorDistinct<T, T> instance() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDistinct: rx.internal.operators.OperatorDistinct instance()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDistinct: rx.internal.operators.OperatorDistinct instance()");
    }

    public Subscriber<? super T> call(Subscriber<? super T> child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDistinct: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDistinct: rx.Subscriber call(rx.Subscriber)");
    }

    /**
     * Raw-typed override required by rx.w1_2; dispatch through that interface reaches this method
     * rather than the Subscriber overload.
     */
    @Override
    public Object call(Object t1) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDistinct: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDistinct: java.lang.Object call(java.lang.Object)");
    }
}
