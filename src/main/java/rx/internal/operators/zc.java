/*
 * Implements Func0<Object> with a constructor and a call() that each log an error and throw a
 * RuntimeException with the same message. The seed given to the constructor is not kept, and
 * call() never returns a value.
 */
package rx.internal.operators;

import android.util.Log;

class zc implements rx.functions.Func0<Object> {
    zc(Object seed) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorScan$1: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorScan$1: void <init>(java.lang.Object)");
    }

    /**
     * Although Func0 requires an Object result, the body throws before any return.
     */
    public Object call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorScan$1: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorScan$1: java.lang.Object call()");
    }
}
