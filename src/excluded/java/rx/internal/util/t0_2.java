/*
 * t0_2 extends SingleSubscriber<Object>, overriding onError and onSuccess, and its constructor
 * takes a u0_2 and a raw SingleSubscriber. Each of the three members logs an error-level message
 * and then throws a RuntimeException with the same text. Neither constructor argument is stored,
 * so no link to the u0_2 or to the child exists.
 */
package rx.internal.util;

import android.util.Log;

import rx.SingleSubscriber;

class t0_2 extends SingleSubscriber<Object> {

    t0_2(u0_2 parent, SingleSubscriber child) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$2$1: void <init>(rx.internal.util.ScalarSynchronousSingle$2,rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$2$1: void <init>(rx.internal.util.ScalarSynchronousSingle$2,rx.SingleSubscriber)");
    }

    /**
     * The incoming error is not forwarded to any child. It is replaced by the new
     * RuntimeException, which does not carry it as a cause.
     */
    @Override
    public void onError(Throwable error) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$2$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$2$1: void onError(java.lang.Throwable)");
    }

    /**
     * The value is neither null-checked nor passed on before the throw.
     */
    @Override
    public void onSuccess(Object t) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$2$1: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$2$1: void onSuccess(java.lang.Object)");
    }

}
