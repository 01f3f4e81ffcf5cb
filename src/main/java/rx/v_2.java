/*
 * Implements Action0 from a Completable and an Action1; the constructor and call both log an error
 * and then throw a RuntimeException with that text.
 */
package rx;

import android.util.Log;

class v_2 implements rx.functions.Action0 {

    v_2(Completable completable, rx.functions.Action1 action) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.Completable$18: void <init>(rx.Completable,rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$18: void <init>(rx.Completable,rx.functions.Action1)");
    }

    /**
     * Running call propagates the unchecked exception straight to the invoker.
     */
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$18: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$18: void call()");
    }

}
