/*
 * Stands in as an Action0 callback, but its constructor logs an error and throws, so no instance
 * can be created through it and call() cannot be reached by construction.
 */
package rx.internal.operators;

import android.util.Log;

import rx.functions.Action0;

// Left behind by code shrinking: every member only logs and fails.
class BufferWithTimeAction implements Action0 {
    BufferWithTimeAction(BufferWithTimeSubscriber bufferWithTimeSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$ExactSubscriber$1: void <init>(rx.internal.operators.OperatorBufferWithTime$ExactSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$ExactSubscriber$1: void <init>(rx.internal.operators.OperatorBufferWithTime$ExactSubscriber)");
    }

    public void call() {
        // The log comes before the throw, so the message reaches the Android log even if a caller
        // swallows the exception.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$ExactSubscriber$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$ExactSubscriber$1: void call()");
    }
}
