/*
 * Extends SingleSubscriber, but every member throws: the constructor logs an error and raises a
 * RuntimeException with the same text, so no subscriber instance exists to receive onSuccess or
 * onError.
 */
package rx;

import android.util.Log;

class t2_2 extends SingleSubscriber {

    t2_2(u2_2 parent, SingleSubscriber subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.Single$2$1: void <init>(rx.Single$2,rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$2$1: void <init>(rx.Single$2,rx.SingleSubscriber)");
    }

    /**
     * The thrown RuntimeException carries only its fixed message; the incoming Throwable is not
     * attached as its cause.
     */
    @Override
    public void onError(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$2$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$2$1: void onError(java.lang.Throwable)");
    }

    /**
     * Overrides the superclass callback; the Single-typed overload below is chosen only when the
     * caller's static argument type is Single.
     */
    @Override
    public void onSuccess(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$2$1: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$2$1: void onSuccess(java.lang.Object)");
    }

    public void onSuccess(Single<Object> single) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$2$1: void onSuccess(rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$2$1: void onSuccess(rx.Single)");
    }

}
