/*
 * Provides an rx Action0 whose constructor and call() each write an error-level logcat message and
 * then throw a RuntimeException with that same text.
 */
package rx.internal.operators;

import android.util.Log;

import rx.functions.Action0;

class y7 implements Action0 {

    /**
     * The z7 reference and the int are not stored, so every argument value meets the same throw.
     */
    y7(z7 debounceWithTimeSubscriber, int i) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithTime$1$1: void <init>(rx.internal.operators.OperatorDebounceWithTime$1,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithTime$1$1: void <init>(rx.internal.operators.OperatorDebounceWithTime$1,int)");
    }

    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithTime$1$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithTime$1$1: void call()");
    }
}
