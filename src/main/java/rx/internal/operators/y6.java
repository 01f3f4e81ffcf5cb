/*
 * Offers an rx Func0 factory meant to yield an Observable<Object>, but both the typed call() and
 * the Object-returning a() log an error and throw instead of returning a value. The constructor
 * does the same, so no instance is produced.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.functions.Func0;

class y6 implements Func0<Observable<Object>> {

    /**
     * Neither the operator nor the Observable argument is retained.
     */
    y6(OperatorBufferWithSingleObservable operator, Observable observable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable$1: void <init>(rx.internal.operators.OperatorBufferWithSingleObservable,rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable$1: void <init>(rx.internal.operators.OperatorBufferWithSingleObservable,rx.Observable)");
    }

    /**
     * a() does not delegate to call(); each method logs and throws on its own.
     */
    public Object a() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable$1: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable$1: java.lang.Object call()");
    }

    public Observable<Object> call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable$1: rx.Observable call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSingleObservable$1: rx.Observable call()");
    }
}
