/*
 * Declares an Operator in which the constructor and both call overloads write an error line to the
 * Android log under a fixed tag and then throw a RuntimeException with the same text. Since
 * construction always fails, neither call overload can run on a real instance.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable.Operator;
import rx.Subscriber;
import rx.functions.Func0;
import rx.functions.Func1;

/**
 * Stub whose members all log and fail with a shrinking error.
 *
 * @param <T>
 *            the source value type
 * @param <R>
 *            the result value type
 */
public final class OperatorMapNotification<T, R> implements Operator {

    /**
     * None of the three functions is null-checked, stored or invoked, so no per-value, error or
     * completion mapping is ever applied.
     */
    public OperatorMapNotification(Func1<? super T, ? extends R> onNext, Func1<? super Throwable, ? extends R> onError, Func0<? extends R> onCompleted) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMapNotification: void <init>(rx.functions.Func1,rx.functions.Func1,rx.functions.Func0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMapNotification: void <init>(rx.functions.Func1,rx.functions.Func1,rx.functions.Func0)");
    }

    /**
     * The class implements the raw Operator type, which extends Func1, so the interface method
     * erases to call(Object) returning Object. Calls through Operator or Func1 land here.
     */
    @Override
    public Object call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMapNotification: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMapNotification: java.lang.Object call(java.lang.Object)");
    }

    /**
     * Overload resolution picks this call(Subscriber) over call(Object) when the argument is
     * statically a Subscriber and the receiver is typed as OperatorMapNotification. The outcome is
     * the same exception either way.
     */
    public Subscriber<? super T> call(final Subscriber<? super R> o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMapNotification: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMapNotification: rx.Subscriber call(rx.Subscriber)");
    }

}
