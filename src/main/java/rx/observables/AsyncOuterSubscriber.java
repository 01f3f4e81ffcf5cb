/*
 * Subscriber of plain Objects built from a manager, a numeric id and a BufferUntilSubscriber.
 * Every callback, like the constructor, logs an error and throws a RuntimeException with the same
 * message.
 */
package rx.observables;

import android.util.Log;

import rx.Subscriber;

/**
 * Extends rx.Subscriber, so it inherits that base class's subscription bookkeeping, but the
 * throwing constructor leaves no usable instance of this type.
 */
class AsyncOuterSubscriber extends Subscriber<Object> {

    AsyncOuterSubscriber(AsyncOuterManager manager, long id,
                         rx.internal.operators.BufferUntilSubscriber buffer) {
        super();
        // super() runs first, then the throw always happens.
        // The manager, id and buffer arguments are ignored.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager$1: void <init>(rx.observables.AsyncOnSubscribe$AsyncOuterManager,long,rx.internal.operators.BufferUntilSubscriber)");
            throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager$1: void <init>(rx.observables.AsyncOnSubscribe$AsyncOuterManager,long,rx.internal.operators.BufferUntilSubscriber)");
        }
    }

    /**
     * Each of the three callbacks throws, so the exception propagates to whichever code delivered
     * a value or terminal event instead of being absorbed here.
     */
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager$1: void onCompleted()");
    }

    /**
     * The Throwable passed in is neither logged nor attached as the cause of the new exception.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager$1: void onError(java.lang.Throwable)");
    }


    public void onNext(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager$1: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager$1: void onNext(java.lang.Object)");
    }

}
