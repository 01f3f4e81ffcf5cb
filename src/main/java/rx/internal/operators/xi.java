/*
 * Shaped as a Single.OnSubscribe built from a source OnSubscribe and another Single, but the
 * constructor and both call overloads each log an error and throw a RuntimeException. No instance
 * is produced and no SingleSubscriber is ever signalled.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Single;
import rx.SingleSubscriber;

// Every member of this class was removed by shrinking and only reports that when reached.
public final class xi<T, U> implements Single.OnSubscribe {

    /**
     * Neither argument is stored; the throw happens before the constructor returns.
     */
    public xi(Single.OnSubscribe<T> source, Single<? extends U> other) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleTakeUntilSingle: void <init>(rx.Single$OnSubscribe,rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTakeUntilSingle: void <init>(rx.Single$OnSubscribe,rx.Single)");
    }

    /**
     * This is the raw-typed interface override; a caller going through Action1 lands here rather
     * than in the typed overload.
     */
    @Override
    public void call(Object x0) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleTakeUntilSingle: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTakeUntilSingle: void call(java.lang.Object)");
    }

    public void call(SingleSubscriber<? super T> st) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleTakeUntilSingle: void call(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTakeUntilSingle: void call(rx.SingleSubscriber)");
    }
}
