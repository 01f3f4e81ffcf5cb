/*
 * Declares a Producer built from a concat-map source and a y1_2 argument. The constructor logs and
 * throws, so request never runs on a real instance.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Producer;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class v1_2 implements Producer {
    v1_2(OnSubscribeConcatMap onSubscribeConcatMap, y1_2 concatMapSubscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$1: void <init>(rx.internal.operators.OnSubscribeConcatMap,rx.internal.operators.OnSubscribeConcatMap$ConcatMapSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$1: void <init>(rx.internal.operators.OnSubscribeConcatMap,rx.internal.operators.OnSubscribeConcatMap$ConcatMapSubscriber)");
    }

    /**
     * Every n fails in the same way, including zero, negative values and Long.MAX_VALUE, and no
     * demand is recorded or passed on.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$1: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap$1: void request(long)");
    }
}
