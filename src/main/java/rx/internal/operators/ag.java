/*
 * Implements rx.Producer for a WindowExact parent. Its constructor and request each log an
 * error-level line tagged "[R8]" and throw a RuntimeException with that same text.
 */
package rx.internal.operators;

import android.util.Log;

// Shrinker stub: every member logs its missing method and throws.
class ag implements rx.Producer {
    
    ag(WindowExact parent)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowExact$1: void <init>(rx.internal.operators.OperatorWindowWithSize$WindowExact)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowExact$1: void <init>(rx.internal.operators.OperatorWindowWithSize$WindowExact)");
    }
    
    /**
     * The requested amount is neither checked for sign nor capped; every value reaches the throw.
     */
    public void request(long amount)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowExact$1: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowExact$1: void request(long)");
    }
}
