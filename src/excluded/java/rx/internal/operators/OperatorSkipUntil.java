/*
 * Declares a skip-until operator that cannot be built: its only constructor logs a message naming
 * its signature and throws. As a result, neither call method is ever reached on a real instance.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public final class OperatorSkipUntil<T, U> implements Observable.Operator {
    public OperatorSkipUntil(Observable<U> other) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSkipUntil: void <init>(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipUntil: void <init>(rx.Observable)");
    }

    /**
     * The class implements the raw Operator type, so this method is an overload rather than an
     * override, and interface dispatch goes to call(Object) below instead.
     */
    public Subscriber<? super T> call(Subscriber<? super T> child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSkipUntil: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipUntil: rx.Subscriber call(rx.Subscriber)");
    }

    /**
     * This is the erased interface method, and any argument, null included, ends in the logged
     * RuntimeException.
     */
    @Override
    public Object call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSkipUntil: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipUntil: java.lang.Object call(java.lang.Object)");
    }
}
