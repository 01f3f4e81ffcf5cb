/*
 * Implements v1_2, an Action1 over subscribers; the constructor and both call overloads log an
 * error and then throw a RuntimeException with matching text, so construction from a Completable
 * always fails.
 */
package rx;

import android.util.Log;

class v0_2 implements v1_2 {

    v0_2(Completable completable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$32: void <init>(rx.Completable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$32: void <init>(rx.Completable)");
    }

    @Override
    public void call(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$32: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$32: void call(java.lang.Object)");
    }

    /**
     * Selected only for an argument statically typed as Subscriber; interface calls go to
     * call(Object).
     */
    public void call(Subscriber<Object> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$32: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$32: void call(rx.Subscriber)");
    }

}
