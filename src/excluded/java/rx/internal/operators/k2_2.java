/*
 * Construction and a() both log an error entry under a fixed tag and then throw an unchecked
 * RuntimeException whose text matches the log, so neither completes.
 */
package rx.internal.operators;

import android.util.Log;

// Stub left by the shrinker: every member logs and throws.
class k2_2 implements rx.functions.a_2 {
    k2_2(l2_2 parent, rx.h3_2 subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscription$1: void <init>(rx.internal.operators.OnSubscribeDelaySubscription,rx.Subscriber)");
        // The log is written before the throw, so the entry stays even when a caller catches the
        // exception; the parent and subscriber arguments are never read.
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscription$1: void <init>(rx.internal.operators.OnSubscribeDelaySubscription,rx.Subscriber)");
    }

    public void a() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscription$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscription$1: void call()");
    }
}
