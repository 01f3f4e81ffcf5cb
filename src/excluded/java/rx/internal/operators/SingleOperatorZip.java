/*
 * Only a private constructor and one static zip method exist, and both log an error-level message
 * and then throw a RuntimeException with that text, so no Single is ever returned.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Single;
import rx.functions.FuncN;

public final class SingleOperatorZip {
    private SingleOperatorZip() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleOperatorZip: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOperatorZip: void <init>()");
    }

    /**
     * A null or empty singles array fails the same way as any other input, because nothing is
     * inspected first.
     */
    public static <T, R> Single<R> zip(Single<? extends T>[] singles, FuncN<? extends R> zipFunctionN) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleOperatorZip: rx.Single zip(rx.Single[],rx.functions.FuncN)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOperatorZip: rx.Single zip(rx.Single[],rx.functions.FuncN)");
    }
}
