/*
 * Declares a Func1 built around a mapper Func1 and typed to turn an outer value into an
 * Observable. The constructor and both call forms write an error-level log entry and throw
 * RuntimeException, so the mapper is never applied.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.functions.Func1;

final class OperatorMapPairFunc implements Func1 {
    /**
     * The mapper is neither invoked nor retained.
     */
    OperatorMapPairFunc(Func1 mapperFunc) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMapPair$1: void <init>(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMapPair$1: void <init>(rx.functions.Func1)");
    }

    /**
     * Raw Func1 method. It does not call callAsObservable, so each form throws separately.
     */
    @Override
    public Object call(Object outer) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMapPair$1: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMapPair$1: java.lang.Object call(java.lang.Object)");
    }

    /**
     * Typed form whose logged text calls it call, which is the name to search for in logs.
     */
    public Observable<Object> callAsObservable(Object outer) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMapPair$1: rx.Observable call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMapPair$1: rx.Observable call(java.lang.Object)");
    }
}
