/*
 * Func2 from a state and an Observer to a new state, whose constructor and call each log under
 * "[R8]" and throw a RuntimeException, so the supplied Action2 is never stored.
 */
package rx.observables;

import android.util.Log;

import rx.Observer;
import rx.functions.Action2;
import rx.functions.Func2;

final class c0_2 implements Func2<Object, Observer<Object>, Object> {

    c0_2(Action2 action2) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.observables.SyncOnSubscribe$1: void <init>(rx.functions.Action2)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe$1: void <init>(rx.functions.Action2)");
    }

    /**
     * The state and observer arguments are never read; the method only logs and throws.
     */
    public Object call(Object state, Observer<Object> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.observables.SyncOnSubscribe$1: java.lang.Object call(java.lang.Object,rx.Observer)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe$1: java.lang.Object call(java.lang.Object,rx.Observer)");
    }
}
