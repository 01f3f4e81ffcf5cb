/*
 * Func1 with an Object overload and an Observable overload of call. Its constructor and both call
 * methods log an error under "[R8]" and then throw a RuntimeException with the same message, so
 * the AsyncOnSubscribe passed in is never stored.
 */
package rx.observables;

import android.util.Log;

import rx.Observable;
import rx.functions.Func1;

class g_2 implements Func1 {

    g_2(AsyncOnSubscribe asyncOnSubscribe) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$7: void <init>(rx.observables.AsyncOnSubscribe)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$7: void <init>(rx.observables.AsyncOnSubscribe)");
    }

    /**
     * The raw Func1 interface dispatches here; it throws without forwarding to the Observable
     * overload.
     */
    @Override
    public Object call(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$7: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$7: java.lang.Object call(java.lang.Object)");
    }

    /**
     * No Observable is returned; callers receive the RuntimeException after the log line.
     */
    public Observable<Object> call(Observable<Object> observable) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$7: rx.Observable call(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$7: rx.Observable call(rx.Observable)");
    }
}
