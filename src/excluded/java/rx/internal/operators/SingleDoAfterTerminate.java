/*
 * Class implementing rx.c3_2 that accepts a Single source and an Action0 to run after termination.
 * Its constructor and both call overloads log an error tagged "[R8]" and throw a RuntimeException
 * with the same text. The source is never subscribed and the action never runs.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Single;
import rx.SingleSubscriber;
import rx.functions.Action0;

/**
 * @param <T>
 *            the value type
 */
public final class SingleDoAfterTerminate<T> implements rx.c3_2 {

    /**
     * Here the log call sits before the if (true) guard rather than inside it; the outcome is the
     * same, logging first and then throwing.
     */
    public SingleDoAfterTerminate(Single<T> source, Action0 onAfterTerminate) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleDoAfterTerminate: void <init>(rx.Single,rx.functions.Action0)");
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleDoAfterTerminate: void <init>(rx.Single,rx.functions.Action0)");
        }
    }

    /**
     * Override of the call(Object) that rx.c3_2 declares. It returns void and does not delegate to
     * call(SingleSubscriber).
     */
    @Override
    public void call(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleDoAfterTerminate: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleDoAfterTerminate: void call(java.lang.Object)");
    }

    public void call(SingleSubscriber<? super T> t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleDoAfterTerminate: void call(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleDoAfterTerminate: void call(rx.SingleSubscriber)");
    }
}
