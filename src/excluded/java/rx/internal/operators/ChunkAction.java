/*
 * Every member of this Action0 fails on purpose. The constructor and call() each write an
 * error-level log entry and then throw a RuntimeException with the same message. Because the
 * constructor always throws, no instance is ever completed.
 */
package rx.internal.operators;

import android.util.Log;

import rx.functions.Action0;

class ChunkAction implements Action0 {
    /**
     * Logs before throwing, so the message reaches the Android log even if a caller catches the
     * RuntimeException.
     */
    ChunkAction(InexactSubscriber subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$InexactSubscriber$1: void <init>(rx.internal.operators.OperatorBufferWithTime$InexactSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$InexactSubscriber$1: void <init>(rx.internal.operators.OperatorBufferWithTime$InexactSubscriber)");
    }

    /**
     * Runs only on an object whose construction finished, and the constructor above never
     * finishes.
     */
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$InexactSubscriber$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithTime$InexactSubscriber$1: void call()");
    }
}
