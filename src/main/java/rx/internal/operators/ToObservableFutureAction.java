/*
 * Implements Action0 around the ToObservableFuture given to its constructor, but that constructor
 * logs and throws without storing it, so no instance is ever created and call() cannot be reached
 * by construction; call() itself logs and throws the same way.
 */
package rx.internal.operators;

import android.util.Log;

import rx.functions.Action0;

// Left behind by code shrinking: every member only logs and fails.
class ToObservableFutureAction implements Action0 {
    ToObservableFutureAction(ToObservableFuture toObservableFuture) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeToObservableFuture$ToObservableFuture$1: void <init>(rx.internal.operators.OnSubscribeToObservableFuture$ToObservableFuture)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeToObservableFuture$ToObservableFuture$1: void <init>(rx.internal.operators.OnSubscribeToObservableFuture$ToObservableFuture)");
    }

    public void call() {
        // The log line and the exception share one message, so either one identifies the failing
        // member.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeToObservableFuture$ToObservableFuture$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeToObservableFuture$ToObservableFuture$1: void call()");
    }
}
