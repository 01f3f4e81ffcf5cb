/*
 * Func3 over an Object state, a Long and an Observer of Observables. Construction and call both
 * log an error under "[R8]" and throw a RuntimeException with identical text, so the passed
 * Action3 is never held.
 */
package rx.observables;

import android.util.Log;

import rx.Observable;
import rx.Observer;
import rx.functions.Action3;
import rx.functions.Func3;

final class b_2 implements Func3<Object, Long, Observer<Observable<Object>>, Object> {

    b_2(Action3 action3) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$2: void <init>(rx.functions.Action3)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$2: void <init>(rx.functions.Action3)");
    }

    /**
     * No state value comes back from this call; the throw ends it after the log line.
     */
    public Object call(Object state, Long aLong, Observer<Observable<Object>> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$2: java.lang.Object call(java.lang.Object,java.lang.Long,rx.Observer)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$2: java.lang.Object call(java.lang.Object,java.lang.Long,rx.Observer)");
    }
}
