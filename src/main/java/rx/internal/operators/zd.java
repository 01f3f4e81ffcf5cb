/*
 * Implements rx.Producer with a constructor and request(long) that each log an error and then
 * throw a RuntimeException with matching text. Neither the SubscribeOnSubscriber nor the Producer
 * passed in is stored, so no request is forwarded anywhere.
 */
package rx.internal.operators;

import android.util.Log;

class zd implements rx.Producer {
    /**
     * The class is not final, but any subclass constructor must call this one, which throws, so no
     * instance can exist.
     */
    zd(SubscribeOnSubscriber subscribeOnSubscriber, rx.Producer producer) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSubscribeOn$SubscribeOnSubscriber$1: void <init>(rx.internal.operators.OperatorSubscribeOn$SubscribeOnSubscriber,rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSubscribeOn$SubscribeOnSubscriber$1: void <init>(rx.internal.operators.OperatorSubscribeOn$SubscribeOnSubscriber,rx.Producer)");
    }

    /**
     * n is not checked, so every request amount, including 0 and negative values, ends in the same
     * log and throw.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSubscribeOn$SubscribeOnSubscriber$1: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSubscribeOn$SubscribeOnSubscriber$1: void request(long)");
    }
}
