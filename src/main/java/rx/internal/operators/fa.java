/*
 * A Func1<U, R> whose constructor takes an outer value of type T and a Func2 selector, then logs
 * under "[R8]" and throws without storing either.
 */
package rx.internal.operators;

import android.util.Log;

import rx.functions.Func1;
import rx.functions.Func2;

// Left by R8 in place of a class removed while shrinking: every member logs and throws.
final class fa<T, U, R> implements Func1<U, R> {

    public fa(T outer, Func2<? super T, ? super U, ? extends R> selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMapPair$OuterInnerMapper: void <init>(java.lang.Object,rx.functions.Func2)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMapPair$OuterInnerMapper: void <init>(java.lang.Object,rx.functions.Func2)");
    }

    /**
     * The selector is never applied. Any t, null included, ends in the logged RuntimeException, so
     * no R is returned.
     */
    @Override
    public R call(U t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMapPair$OuterInnerMapper: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMapPair$OuterInnerMapper: java.lang.Object call(java.lang.Object)");
    }
}
