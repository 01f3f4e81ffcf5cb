/*
 * Func3 taking a state, a Long and an Observer of Observables and returning a state. Its
 * constructor and call each log the message under "[R8]" and then throw a RuntimeException, so the
 * given Action3 is never kept and call never yields a next state.
 */
package rx.observables;

import android.util.Log;

import rx.Observable;
import rx.Observer;
import rx.functions.Action3;
import rx.functions.Func3;

final class a_2 implements Func3<Object, Long, Observer<Observable<Object>>, Object> {

    a_2(Action3 action3) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$1: void <init>(rx.functions.Action3)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$1: void <init>(rx.functions.Action3)");
    }

    /**
     * A caller receives a RuntimeException here rather than a returned state.
     */
    public Object call(Object state, Long aLong, Observer<Observable<Object>> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$1: java.lang.Object call(java.lang.Object,java.lang.Long,rx.Observer)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$1: java.lang.Object call(java.lang.Object,java.lang.Long,rx.Observer)");
    }
}
