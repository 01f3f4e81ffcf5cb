/*
 * Both entry points write an error entry through android.util.Log and then throw a
 * RuntimeException with the same text. As a result, the class cannot be instantiated and
 * mostRecent never returns an Iterable.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;

/**
 * The only members are a private constructor and one static method, so callers can use this class
 * only through mostRecent.
 */
public final class BlockingOperatorMostRecent {
    /**
     * Being private, this constructor can be called only from inside the class, and it throws
     * before any instance exists.
     */
    private BlockingOperatorMostRecent() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BlockingOperatorMostRecent: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorMostRecent: void <init>()");
    }

    /**
     * Neither source nor initialValue is read, so a null for either ends in the same exception.
     * The Iterable return type compiles because the throw ends every path.
     */
    public static <T> Iterable<T> mostRecent(Observable<? extends T> source, T initialValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BlockingOperatorMostRecent: java.lang.Iterable mostRecent(rx.Observable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorMostRecent: java.lang.Iterable mostRecent(rx.Observable,java.lang.Object)");
    }
}
