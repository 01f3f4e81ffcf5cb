/*
 * Final Observable that also implements Observer of the same element type, constructed from a
 * UnicastSubjectState. The constructor, the static create factory and all three Observer callbacks
 * each log an error-level entry and then throw a RuntimeException with the same text. No instance
 * can be obtained, and every logged message names AsyncOnSubscribe$UnicastSubject.
 */
package rx.observables;

import android.util.Log;

import rx.Observable;
import rx.Observer;

final class UnicastSubject<T> extends Observable<T> implements Observer<T> {
    /**
     * Passes null to Observable's constructor and throws right after, so the partly built object
     * is never handed to a caller and the given state is never attached.
     */
    protected UnicastSubject(UnicastSubjectState<T> state) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$UnicastSubject: void <init>(rx.observables.AsyncOnSubscribe$UnicastSubject$State)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$UnicastSubject: void <init>(rx.observables.AsyncOnSubscribe$UnicastSubject$State)");
    }

    /**
     * Static factory that throws, so callers receive no subject and its generic type T never takes
     * effect.
     */
    public static <T> UnicastSubject<T> create() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$UnicastSubject: rx.observables.AsyncOnSubscribe$UnicastSubject create()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$UnicastSubject: rx.observables.AsyncOnSubscribe$UnicastSubject create()");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$UnicastSubject: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$UnicastSubject: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$UnicastSubject: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$UnicastSubject: void onError(java.lang.Throwable)");
    }

    /**
     * Throws for any item, so nothing is delivered to a subscriber through this subject.
     */
    public void onNext(T o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$UnicastSubject: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$UnicastSubject: void onNext(java.lang.Object)");
    }
}
