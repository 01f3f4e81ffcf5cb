/*
 * Func2 from a Void state and an Observer to Void. Its constructor and call both log under "[R8]"
 * and throw a RuntimeException, so the Action1 passed in is never held.
 */
package rx.observables;

import android.util.Log;

import rx.Observer;
import rx.functions.Action1;
import rx.functions.Func2;

final class e0_2 implements Func2<Void, Observer<Object>, Void> {

    e0_2(Action1 action1) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.observables.SyncOnSubscribe$3: void <init>(rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe$3: void <init>(rx.functions.Action1)");
    }

    /**
     * Both arguments are ignored; the method only logs its message and throws.
     */
    public Void call(Void aVoid, Observer<Object> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.observables.SyncOnSubscribe$3: java.lang.Void call(java.lang.Void,rx.Observer)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.SyncOnSubscribe$3: java.lang.Void call(java.lang.Void,rx.Observer)");
    }
}
