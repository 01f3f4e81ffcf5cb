/*
 * A Subscriber built from a BlockingObservable, a BlockingQueue and a Producer array. Its
 * constructor and each callback log an error under the "[R8]" tag and throw a RuntimeException
 * with the same text. As a result, no instance is built, nothing is put on the queue and no
 * Producer is stored.
 */
package rx.observables;

import android.util.Log;

import java.util.concurrent.BlockingQueue;

import rx.Producer;
import rx.Subscriber;

/* renamed from: rx.observables.BlockingObservable.6 */
class BlockingQueueSubscriber extends Subscriber<Object> {

    /**
     * None of the three arguments is read or kept; the guard only wraps the throw.
     */
    BlockingQueueSubscriber(BlockingObservable blockingObservable, BlockingQueue blockingQueue, Producer[] producerArr) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$6: void <init>(rx.observables.BlockingObservable,java.util.concurrent.BlockingQueue,rx.Producer[])");
            throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$6: void <init>(rx.observables.BlockingObservable,java.util.concurrent.BlockingQueue,rx.Producer[])");
        }
    }

    /**
     * RxJava calls onStart as a subscription begins, so throwing here stops the subscription
     * before any item arrives.
     */
    @Override
    public void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$6: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$6: void onStart()");
    }

    /**
     * producer is not stored in the array and is not asked for items.
     */
    @Override
    public void setProducer(Producer producer) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$6: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$6: void setProducer(rx.Producer)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$6: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$6: void onCompleted()");
    }

    /**
     * e is neither queued nor attached as a cause; the thrown RuntimeException carries only its
     * own message.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$6: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$6: void onError(java.lang.Throwable)");
    }

    /**
     * args is not offered to the queue.
     */
    public void onNext(Object args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$6: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$6: void onNext(java.lang.Object)");
    }
}
