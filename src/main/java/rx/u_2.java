/*
 * Implements Action1 from a Completable and another Action1; the constructor and both call
 * overloads log an error and then throw a RuntimeException with the same text, so the wrapped
 * action is never invoked.
 */
package rx;

import android.util.Log;

class u_2 implements rx.functions.Action1 {

    u_2(Completable completable, rx.functions.Action1 action) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.Completable$17: void <init>(rx.Completable,rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$17: void <init>(rx.Completable,rx.functions.Action1)");
    }

    @Override
    public void call(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$17: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$17: void call(java.lang.Object)");
    }

    /**
     * Chosen over call(Object) only when the argument's static type is Throwable; calls through
     * the Action1 interface reach call(Object).
     */
    public void call(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$17: void call(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$17: void call(java.lang.Throwable)");
    }

}
