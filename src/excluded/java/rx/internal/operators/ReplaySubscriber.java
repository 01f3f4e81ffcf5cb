/*
 * Subscriber that also implements Subscription, where every member, including the static
 * initializer, writes an error-level log entry tagged "[R8]" and throws a RuntimeException with
 * the same text. Because the throw sits in the static block, the JVM fails class initialization on
 * first active use. That first use gets an ExceptionInInitializerError wrapping the
 * RuntimeException, and later uses get NoClassDefFoundError. As a result, the constructor, init,
 * the producer bookkeeping (add, remove, copyProducers), the signal callbacks and the request
 * methods are not reached through normal use of the class.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Producer;
import rx.Subscriber;
import rx.Subscription;

/**
 * Subscriber that manages InnerProducers and a replay buffer.
 *
 * @param <T>
 *            the value type
 */
final class ReplaySubscriber<T> extends Subscriber<T> implements Subscription {

    static {
        // The if (true) guard is required by the Java language: a static initializer must be able
        // to complete normally, and a bare throw here would not compile.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber: void <clinit>()");
        }
    }

    /**
     * Takes the ReplayBuffer but never stores it. super() runs first and then the guarded throw,
     * so even if class initialization succeeded, no instance would be returned.
     */
    public ReplaySubscriber(ReplayBuffer<T> buffer) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber: void <init>(rx.internal.operators.OperatorReplay$ReplayBuffer)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber: void <init>(rx.internal.operators.OperatorReplay$ReplayBuffer)");
        }
    }

    /**
     * init only logs and throws, so a caller relying on it to prepare state after construction
     * gets the exception instead.
     */
    void init() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber: void init()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber: void init()");
    }

    /**
     * Overrides Subscriber.setProducer without calling super, so the Producer passed in never
     * reaches the superclass; the body ends at the throw.
     */
    @Override
    public void setProducer(Producer p) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber: void setProducer(rx.Producer)");
    }

    void remove(InnerProducer<T> rp) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber: void remove(rx.internal.operators.OperatorReplay$InnerProducer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber: void remove(rx.internal.operators.OperatorReplay$InnerProducer)");
    }

    /**
     * add returns boolean and copyProducers returns an array, yet neither produces a value,
     * because the throw comes before any return.
     */
    boolean add(InnerProducer<T> producer) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber: boolean add(rx.internal.operators.OperatorReplay$InnerProducer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber: boolean add(rx.internal.operators.OperatorReplay$InnerProducer)");
    }

    InnerProducer<T>[] copyProducers() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber: rx.internal.operators.OperatorReplay$InnerProducer[] copyProducers()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber: rx.internal.operators.OperatorReplay$InnerProducer[] copyProducers()");
    }

    /**
     * onNext, onError and onCompleted implement the Subscriber callbacks by logging and throwing,
     * so any emitted value or terminal signal ends in a RuntimeException thrown back to the
     * emitter.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber: void onNext(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber: void onError(java.lang.Throwable)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber: void onCompleted()");
    }

    /**
     * replay, manageRequests and makeRequest take the same path; makeRequest never reads n or
     * index.
     */
    void replay() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber: void replay()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber: void replay()");
    }

    void manageRequests(InnerProducer<T> rp) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber: void manageRequests(rx.internal.operators.OperatorReplay$InnerProducer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber: void manageRequests(rx.internal.operators.OperatorReplay$InnerProducer)");
    }

    void makeRequest(long n, long index) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber: void makeRequest(long,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber: void makeRequest(long,long)");
    }
}
