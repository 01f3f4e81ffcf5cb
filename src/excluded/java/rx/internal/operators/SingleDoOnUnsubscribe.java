/*
 * The constructor and both call overloads log an error-level message and throw a RuntimeException
 * with it, so the upstream and the unsubscribe action are never stored or invoked.
 */
package rx.internal.operators;

import android.util.Log;

import rx.SingleSubscriber;
import rx.functions.Action0;

public final class SingleDoOnUnsubscribe<T> implements rx.c3_2 {

    public SingleDoOnUnsubscribe(rx.c3_2<T> upstream, Action0 unsubscribe) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleDoOnUnsubscribe: void <init>(rx.Single$OnSubscribe,rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleDoOnUnsubscribe: void <init>(rx.Single$OnSubscribe,rx.functions.Action0)");
    }

    /**
     * The final modifier on t has no effect because the body throws before using it; a
     * SingleSubscriber argument selects this overload over call(Object).
     */
    public void call(final SingleSubscriber<? super T> t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleDoOnUnsubscribe: void call(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleDoOnUnsubscribe: void call(rx.SingleSubscriber)");
    }

    /**
     * Calls made through rx.c3_2 reach this override and end in the same throw.
     */
    @Override
    public void call(Object t0) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleDoOnUnsubscribe: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleDoOnUnsubscribe: void call(java.lang.Object)");
    }
}
