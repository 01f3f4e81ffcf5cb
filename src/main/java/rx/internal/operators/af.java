/*
 * A Func2 from a value and an Integer index to Boolean, built around a Func1 predicate. Both the
 * constructor and call log under "[R8]" and throw a RuntimeException with the logged text.
 */
package rx.internal.operators;

import android.util.Log;

// Shrinker stub: every member logs its missing method and throws.
class af implements rx.functions.Func2<Object, Integer, Boolean> {
    
    af(rx.functions.Func1 predicate)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTakeWhile$1: void <init>(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeWhile$1: void <init>(rx.functions.Func1)");
    }
    
    /**
     * No Boolean is returned on any path and the predicate is never invoked, so neither the value
     * nor the index matters.
     */
    public Boolean call(Object value, Integer index)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTakeWhile$1: java.lang.Boolean call(java.lang.Object,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeWhile$1: java.lang.Boolean call(java.lang.Object,java.lang.Integer)");
    }
}
