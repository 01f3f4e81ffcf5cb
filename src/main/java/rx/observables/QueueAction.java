/*
 * An Action0 built from a BlockingObservable and a BlockingQueue. Both the constructor and call
 * log under the "[R8]" tag and throw a RuntimeException with the same text, so the queue is never
 * touched.
 */
package rx.observables;

import android.util.Log;

import java.util.concurrent.BlockingQueue;

import rx.functions.Action0;

/* renamed from: rx.observables.BlockingObservable.7 */
class QueueAction implements Action0 {

    QueueAction(BlockingObservable blockingObservable, BlockingQueue blockingQueue) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$7: void <init>(rx.observables.BlockingObservable,java.util.concurrent.BlockingQueue)");
            throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$7: void <init>(rx.observables.BlockingObservable,java.util.concurrent.BlockingQueue)");
        }
    }

    /**
     * call neither adds to nor reads from the queue, and it throws on every invocation.
     */
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$7: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$7: void call()");
    }
}
