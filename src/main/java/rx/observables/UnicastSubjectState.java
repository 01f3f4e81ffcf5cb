/*
 * Implements the raw OnSubscribe with a no-argument constructor, a raw call entry point and a
 * typed callSubscriber. Each one writes an error-level log entry and then throws a
 * RuntimeException with the same text, so no state object is created and no subscriber is
 * attached. The logged text names AsyncOnSubscribe$UnicastSubject$State.
 */
package rx.observables;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;

final class UnicastSubjectState<T> implements Observable.OnSubscribe {
    UnicastSubjectState() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$UnicastSubject$State: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$UnicastSubject$State: void <init>()");
    }

    /**
     * Takes a raw Object to satisfy the raw OnSubscribe interface and throws for any argument.
     */
    @Override
    public void call(Object subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$UnicastSubject$State: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$UnicastSubject$State: void call(java.lang.Object)");
    }

    /**
     * Typed counterpart of call above; its logged text reads call(rx.Subscriber), which
     * distinguishes it from call(java.lang.Object) in logs.
     */
    public void callSubscriber(Subscriber<? super T> s) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$UnicastSubject$State: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$UnicastSubject$State: void call(rx.Subscriber)");
    }
}
