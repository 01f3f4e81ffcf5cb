/*
 * u0_2 implements c3_2 with a constructor taking a raw ScalarSynchronousSingle and a raw Func1. It
 * also has call(Object) and a call(SingleSubscriber<Object>) overload. Each of these logs an
 * error-level message and then throws a RuntimeException with that message. Nothing is stored, so
 * the function is never applied.
 */
package rx.internal.util;

import android.util.Log;

import rx.SingleSubscriber;
import rx.c3_2;
import rx.functions.Func1;

class u0_2 implements c3_2 {

    u0_2(ScalarSynchronousSingle single, Func1 func) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$2: void <init>(rx.internal.util.ScalarSynchronousSingle,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$2: void <init>(rx.internal.util.ScalarSynchronousSingle,rx.functions.Func1)");
    }

    /**
     * This is the interface entry point, used by any caller that holds the object as a c3_2.
     */
    @Override
    public void call(Object o) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$2: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$2: void call(java.lang.Object)");
    }

    /**
     * Selected only when the argument is statically a SingleSubscriber<Object>. No t0_2 is created
     * for the child before the throw.
     */
    public void call(SingleSubscriber<Object> child) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$2: void call(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$2: void call(rx.SingleSubscriber)");
    }
}
