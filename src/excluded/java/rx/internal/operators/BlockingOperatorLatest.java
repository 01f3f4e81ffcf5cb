/*
 * Declares a holder that cannot be instantiated, whose one entry point, latest, always fails. It
 * writes an error-level log entry and throws RuntimeException without subscribing to or reading
 * the source.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;

public final class BlockingOperatorLatest {
    private BlockingOperatorLatest() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BlockingOperatorLatest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorLatest: void <init>()");
    }

    /**
     * No Iterable is ever returned; the caller gets the RuntimeException as soon as it calls this.
     */
    public static <T> Iterable<T> latest(Observable<? extends T> source) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BlockingOperatorLatest: java.lang.Iterable latest(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorLatest: java.lang.Iterable latest(rx.Observable)");
    }
}
