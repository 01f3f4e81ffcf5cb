/*
 * Construction and a() each write an error-priority log entry under a fixed tag and then throw a
 * RuntimeException with the same text, so neither ever returns normally.
 */
package rx.internal.operators;

import android.util.Log;

// Stub left by the shrinker: every member logs and throws.
class k1_2 implements rx.functions.a_2 {
    /**
     * Neither parameter is read, so null or real arguments fail in the same way, and a new k1_2
     * expression never yields an instance to its caller.
     */
    k1_2(o1_2 parent, n1_2 selection) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb$1: void <init>(rx.internal.operators.OnSubscribeAmb,rx.internal.operators.OnSubscribeAmb$Selection)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb$1: void <init>(rx.internal.operators.OnSubscribeAmb,rx.internal.operators.OnSubscribeAmb$Selection)");
    }

    public void a() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeAmb$1: void call()");
    }
}
