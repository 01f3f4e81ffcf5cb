/*
 * Func3 with a Void state, a Long and an Observer of Observables, returning Void. Its constructor
 * and call both log under "[R8]" and then throw a RuntimeException, so the given Action2 is never
 * retained.
 */
package rx.observables;

import android.util.Log;

import rx.Observable;
import rx.Observer;
import rx.functions.Action2;
import rx.functions.Func3;

final class c_2 implements Func3<Void, Long, Observer<Observable<Object>>, Void> {

    c_2(Action2 action2) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$3: void <init>(rx.functions.Action2)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$3: void <init>(rx.functions.Action2)");
    }

    /**
     * Since the state type is Void, a normal return could only be null, but this method throws
     * after logging instead of returning.
     */
    public Void call(Void aVoid, Long aLong, Observer<Observable<Object>> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$3: java.lang.Void call(java.lang.Void,java.lang.Long,rx.Observer)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$3: java.lang.Void call(java.lang.Void,java.lang.Long,rx.Observer)");
    }
}
