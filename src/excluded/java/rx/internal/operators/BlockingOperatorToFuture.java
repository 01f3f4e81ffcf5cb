/*
 * Both entry points, the private constructor and the static toFuture, write an error-priority line
 * to the Android log and then throw a RuntimeException with the same text, so no instance or
 * Future is ever produced.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.Future;

import rx.Observable;

public final class BlockingOperatorToFuture {
    /**
     * Private, so only code inside this class could reach it, and it throws anyway; the class
     * works only through its static method.
     */
    private BlockingOperatorToFuture() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BlockingOperatorToFuture: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorToFuture: void <init>()");
    }

    /**
     * The observable is never read or subscribed to; the call fails before any Future exists.
     */
    public static <T> Future<T> toFuture(Observable<? extends T> observable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BlockingOperatorToFuture: java.util.concurrent.Future toFuture(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorToFuture: java.util.concurrent.Future toFuture(rx.Observable)");
    }
}
