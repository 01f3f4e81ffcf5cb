/*
 * Combines three roles for a SyncOnSubscribe in one object: Producer (request), Subscription
 * (unsubscribe, isUnsubscribed) and Observer (onNext, onError, onCompleted). It holds a long
 * counter through its AtomicLong base. Private helpers are named for a fast path, a slow path,
 * per-iteration stepping, error handling and unsubscription. Every method, public or private, logs
 * an error and throws a RuntimeException carrying the same text, and so does the constructor. No
 * method here reads or changes the counter.
 */
package rx.observables;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

import rx.Observer;
import rx.Producer;
import rx.Subscriber;
import rx.Subscription;

/**
 * Producer, subscription and observer used by {@link SyncOnSubscribe}. Every member was removed by
 * code shrinking and only reports the missing method before throwing.
 *
 * @param <S> The type of the state.
 * @param <T> The type of emitted values.
 */
final class SubscriptionProducer<S, T> extends AtomicLong implements Producer, Subscription, Observer<T>{

    /*package*/ SubscriptionProducer(
            Subscriber<? super T> actual,
            SyncOnSubscribe<S, T> parent,
            S state) {
        // The AtomicLong super() call sets the counter to zero and does not throw; the actual,
        // parent and state arguments are dropped.
        super();
        // The throw always runs right after super(), so no instance of this class is ever fully
        // constructed.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe$SubscriptionProducer: void <init>(rx.Subscriber,rx.observables.SyncOnSubscribe,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe$SubscriptionProducer: void <init>(rx.Subscriber,rx.observables.SyncOnSubscribe,java.lang.Object)");
        }
    }


    /**
     * The value of n is ignored, so zero, negative and Long.MAX_VALUE all give the same exception,
     * and nothing is added to the AtomicLong.
     */
    @Override
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe$SubscriptionProducer: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe$SubscriptionProducer: void request(long)");
    }

    /**
     * This throws without branching on anything; slowPath below likewise ignores its n.
     */
    private void fastPath() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe$SubscriptionProducer: void fastPath()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe$SubscriptionProducer: void fastPath()");
    }

    private void slowPath(long n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe$SubscriptionProducer: void slowPath(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe$SubscriptionProducer: void slowPath(long)");
    }

    /**
     * The parent SyncOnSubscribe arrives as an argument rather than from a field, and its next
     * method is never called before the throw.
     */
    private void nextIteration(final SyncOnSubscribe<S, T> parent) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe$SubscriptionProducer: void nextIteration(rx.observables.SyncOnSubscribe)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe$SubscriptionProducer: void nextIteration(rx.observables.SyncOnSubscribe)");
    }

    /**
     * The incoming Throwable is not forwarded to actualSubscriber; the new exception replaces it.
     */
    private void handleThrownError(Subscriber<? super T> actualSubscriber, Throwable ex) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe$SubscriptionProducer: void handleThrownError(rx.Subscriber,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe$SubscriptionProducer: void handleThrownError(rx.Subscriber,java.lang.Throwable)");
    }


    /**
     * This class is also the Observer it would hand out, so these three callbacks throw inside
     * whatever code emits to it.
     */
    @Override
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe$SubscriptionProducer: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe$SubscriptionProducer: void onCompleted()");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe$SubscriptionProducer: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe$SubscriptionProducer: void onError(java.lang.Throwable)");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe$SubscriptionProducer: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe$SubscriptionProducer: void onNext(java.lang.Object)");
    }


    /**
     * Both unsubscribe helpers throw, so tryUnsubscribe never returns either true or false.
     */
    private void doUnsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe$SubscriptionProducer: void doUnsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe$SubscriptionProducer: void doUnsubscribe()");
    }

    private boolean tryUnsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe$SubscriptionProducer: boolean tryUnsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe$SubscriptionProducer: boolean tryUnsubscribe()");
    }

    /**
     * Code that polls this, for example inside an emission loop, gets an exception instead of a
     * boolean.
     */
    @Override
    public boolean isUnsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe$SubscriptionProducer: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe$SubscriptionProducer: boolean isUnsubscribed()");
    }

    /**
     * Releasing this object as a Subscription does not complete either.
     */
    @Override
    public void unsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.SyncOnSubscribe$SubscriptionProducer: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe$SubscriptionProducer: void unsubscribe()");
    }
}
