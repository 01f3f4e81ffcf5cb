/*
 * kc implements rx.functions.a_2 with the constructor and a(), and each logs an error entry before
 * throwing, so neither returns.
 */
package rx.internal.operators;

import android.util.Log;

// Stub left by the shrinker: every member logs and throws.
class kc implements rx.functions.a_2 {
    kc(lc parent) {
        // Logging comes before the throw, so the entry is recorded even if a caller catches the
        // RuntimeException. parent is never used.
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber$1: void <init>(rx.internal.operators.OperatorReplay$ReplaySubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber$1: void <init>(rx.internal.operators.OperatorReplay$ReplaySubscriber)");
    }

    public void a() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$ReplaySubscriber$1: void call()");
    }
}
