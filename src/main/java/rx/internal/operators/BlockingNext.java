/*
 * A holder with a private constructor and one static generic method, both of which log an error
 * under the tag "[R8]" and throw a RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;

public final class BlockingNext {

    private BlockingNext() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext: void <init>()");
    }

    /**
     * The observable is not subscribed to or read, so no Iterable is ever returned.
     */
    public static <T> Iterable<T> next(Observable<? extends T> paramObservable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext: java.lang.Iterable next(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext: java.lang.Iterable next(rx.Observable)");
    }

}
