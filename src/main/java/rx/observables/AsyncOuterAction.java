/*
 * Action0 tied to an outer manager and a Subscriber; its constructor and its call method both log
 * an error and throw a RuntimeException, so it can neither be created nor run.
 */
package rx.observables;

import android.util.Log;

import rx.Subscriber;
import rx.functions.Action0;

class AsyncOuterAction implements Action0 {

    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager$2: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager$2: void call()");
    }

    /**
     * The manager and subscriber arguments are neither stored nor read.
     */
    AsyncOuterAction(AsyncOuterManager outerManager, Subscriber outer) {
     Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager$2: void <init>(rx.observables.AsyncOnSubscribe$AsyncOuterManager,rx.Subscriber)");
     throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$AsyncOuterManager$2: void <init>(rx.observables.AsyncOnSubscribe$AsyncOuterManager,rx.Subscriber)");
    }

}
