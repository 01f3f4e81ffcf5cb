/*
 * Subscriber of Object taking a parent BlockingObservable and a BlockingQueue. The constructor
 * calls super() and then, like each of the three callbacks, writes an error-level log entry and
 * throws a RuntimeException with the same text. Nothing is offered to the queue in any of these
 * bodies, so a thread taking from that queue gets no item from this class. The logged text names
 * BlockingObservable$5.
 */
package rx.observables;

import android.util.Log;

import java.util.concurrent.BlockingQueue;

import rx.Subscriber;

class QueueSubscriber extends Subscriber<Object> {
    QueueSubscriber(BlockingObservable parent, BlockingQueue queue) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$5: void <init>(rx.observables.BlockingObservable,java.util.concurrent.BlockingQueue)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$5: void <init>(rx.observables.BlockingObservable,java.util.concurrent.BlockingQueue)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$5: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$5: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$5: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$5: void onError(java.lang.Throwable)");
    }

    /**
     * Throws for any value, null included, before the value could be put on the queue.
     */
    public void onNext(Object args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$5: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$5: void onNext(java.lang.Object)");
    }
}
