/*
 * Action1 whose constructor and two call overloads, one taking Object and one taking Void, each
 * log an error under "[R8]" and throw a RuntimeException with matching text, so the given Action0
 * is never stored or run.
 */
package rx.observables;

import android.util.Log;

import rx.functions.Action0;
import rx.functions.Action1;

final class e_2 implements Action1 {

    e_2(Action0 action0) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$5: void <init>(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$5: void <init>(rx.functions.Action0)");
    }

    /**
     * This Object overload is what the raw Action1 interface dispatches to; it throws itself
     * rather than forwarding to call(Void).
     */
    @Override
    public void call(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$5: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$5: void call(java.lang.Object)");
    }

    public void call(Void r1) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.AsyncOnSubscribe$5: void call(java.lang.Void)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.AsyncOnSubscribe$5: void call(java.lang.Void)");
    }
}
