/*
 * Declares a final class that is at once a Producer, a Subscription and an Observer of inner
 * observables, built from an AsyncOnSubscribe, a state value and a UnicastSubject of observables.
 * Every method, the constructor included, writes an error-level Android log entry under a fixed
 * tag and then throws a RuntimeException with the same text. As a result no instance can be
 * created, and no request, emission or unsubscribe path runs to completion. Every logged message
 * names AsyncOnSubscribe$AsyncOuterManager, which is the string to search for in logs.
 */
package rx.observables;

import android.util.Log;

import rx.Observable;
import rx.Observer;
import rx.Producer;
import rx.Subscription;

final class AsyncOuterManager<S,T> implements Producer, Subscription, Observer<Observable<? extends T>> {
    /**
     * Throws before returning, so a caller holding the parent, state and subject receives an
     * exception instead of a manager.
     */
    public AsyncOuterManager(AsyncOnSubscribe<S, T> parent, S state, UnicastSubject<Observable<T>> sub) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: void <init>(rx.observables.AsyncOnSubscribe,java.lang.Object,rx.observables.AsyncOnSubscribe$UnicastSubject)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: void <init>(rx.observables.AsyncOnSubscribe,java.lang.Object,rx.observables.AsyncOnSubscribe$UnicastSubject)");
    }

    /**
     * Throws a fresh RuntimeException built only from a message string, so the Throwable passed in
     * is neither its cause nor part of its text.
     */
    private void handleThrownError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: void handleThrownError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: void handleThrownError(java.lang.Throwable)");
    }

    /**
     * Throws for any inner observable, null included, without subscribing to it.
     */
    private void subscribeBufferToObservable(Observable<? extends T> o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: void subscribeBufferToObservable(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: void subscribeBufferToObservable(rx.Observable)");
    }

    /**
     * Package-private and throwing on every call, so the state held by the parent is not passed to
     * any cleanup hook from here.
     */
    void cleanup() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: void cleanup()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: void cleanup()");
    }

    /**
     * Declared to return a boolean but throws instead, so code polling subscription status gets an
     * exception rather than true or false.
     */
    public boolean isUnsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: boolean isUnsubscribed()");
    }

    /**
     * The argument is not examined, so zero, negative values and Long.MAX_VALUE all end in the
     * same exception.
     */
    public void nextIteration(long n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: void nextIteration(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: void nextIteration(long)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: void onCompleted()");
    }

    /**
     * Throws its own RuntimeException; the incoming error is not forwarded to any subject or
     * subscriber.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: void onError(java.lang.Throwable)");
    }

    /**
     * Separate from the typed onNext below; this one logs onNext(java.lang.Object) while that one
     * logs onNext(rx.Observable), which tells the two apart in log output.
     */
    public void onNextObject(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: void onNext(java.lang.Object)");
    }

    public void onNext(Observable<? extends T> t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: void onNext(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: void onNext(rx.Observable)");
    }

    /**
     * Producer entry point; it throws for any n, so demand signaled here never reaches
     * nextIteration or tryEmit.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: void request(long)");
    }

    /**
     * Throws whatever n is, so no remaining count is forwarded to any producer.
     */
    public void requestRemaining(long n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: void requestRemaining(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: void requestRemaining(long)");
    }

    /**
     * Throws before the producer could be stored, so a later request has no producer to reach.
     */
    void setConcatProducer(Producer p) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: void setConcatProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: void setConcatProducer(rx.Producer)");
    }

    /**
     * Declared to return a boolean but always throws, so a caller looping on its result exits
     * through the exception.
     */
    boolean tryEmit(long r) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: boolean tryEmit(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: boolean tryEmit(long)");
    }

    /**
     * Throws, so unsubscribing through the Subscription interface never reaches cleanup.
     */
    public void unsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager: void unsubscribe()");
    }
}
