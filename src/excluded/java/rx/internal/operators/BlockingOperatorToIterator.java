/*
 * Every entry point here writes an error-level Android log entry and then throws a
 * RuntimeException carrying the same text, so no iterator is ever returned and the class is never
 * instantiated.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Iterator;

import rx.Observable;

public final class BlockingOperatorToIterator {
    /**
     * Being private, this constructor can be called only from inside the class, and even there it
     * throws.
     */
    private BlockingOperatorToIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BlockingOperatorToIterator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorToIterator: void <init>()");
    }

    public static <T> Iterator<T> toIterator(Observable<? extends T> source) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BlockingOperatorToIterator: java.util.Iterator toIterator(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorToIterator: java.util.Iterator toIterator(rx.Observable)");
    }
}
