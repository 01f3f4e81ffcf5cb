/*
 * Implements Producer with a constructor and a request method that each log an error-level entry
 * and then throw a RuntimeException with the same message; the parent subscriber is never kept.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Producer;

/**
 * Stand-in left by the shrinker: every member logs the missing method and throws.
 */
class SwitchProducer implements Producer {
    SwitchProducer(SwitchSubscriber parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber$2: void <init>(rx.internal.operators.OperatorSwitch$SwitchSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber$2: void <init>(rx.internal.operators.OperatorSwitch$SwitchSubscriber)");
    }

    /**
     * Any n, whether zero, negative or Long.MAX_VALUE, reaches the same exception, and no demand
     * is recorded.
     */
    @Override // rx.Producer
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber$2: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber$2: void request(long)");
    }
}
