/*
 * Implements Action0 with an sg parent and an mg value. The constructor and call() log through
 * Log.e and throw a RuntimeException, so neither argument is touched.
 */
package rx.internal.operators;

import android.util.Log;

import rx.functions.Action0;

class rg implements Action0 {



    /**
     * parent and _window are not checked for null; any pair of arguments gives the same exception.
     */
    rg(
            sg parent, mg _window) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$InexactSubscriber$2: void <init>(rx.internal.operators.OperatorWindowWithTime$InexactSubscriber,rx.internal.operators.OperatorWindowWithTime$CountedSerializedSubject)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$InexactSubscriber$2: void <init>(rx.internal.operators.OperatorWindowWithTime$InexactSubscriber,rx.internal.operators.OperatorWindowWithTime$CountedSerializedSubject)");
    }

    /**
     * The method takes no arguments and reads no state, so every invocation throws identically.
     */
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$InexactSubscriber$2: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$InexactSubscriber$2: void call()");
    }
}
