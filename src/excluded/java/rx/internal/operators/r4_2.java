/*
 * Implements Func1 with a no-argument constructor and two call overloads, all of which log through
 * Log.e and throw a RuntimeException, so no result value is ever produced.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.functions.Func1;
import rx.u1_2;

/**
 * The class is package-private, so only classes in rx.internal.operators can try to construct it.
 */
final class r4_2 implements Func1 {



    r4_2() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$1: void <init>()");
    }

    @Override
    public Object call(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$1: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$1: java.lang.Object call(java.lang.Object)");
    }

    /**
     * This typed overload takes an Observable of u1_2 values; it never subscribes to ts before
     * throwing.
     */
    public Observable<?> call(Observable<? extends u1_2<?>> ts) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$1: rx.Observable call(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$1: rx.Observable call(rx.Observable)");
    }
}
