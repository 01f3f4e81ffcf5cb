/*
 * Declares a final type implementing the raw rx.Single.OnSubscribe interface whose constructor and
 * both `call` overloads each log an error and throw a RuntimeException carrying the same message.
 * No instance can be made, so neither the wrapped OnSubscribe nor the Scheduler is ever used.
 */
package rx.internal.operators;

import android.util.Log;

public final class SingleObserveOn<T> implements rx.Single.OnSubscribe {
    public SingleObserveOn(rx.Single.OnSubscribe<T> other, rx.Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleObserveOn: void <init>(rx.Single$OnSubscribe,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleObserveOn: void <init>(rx.Single$OnSubscribe,rx.Scheduler)");
    }

    public void call(rx.SingleSubscriber<? super T> t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleObserveOn: void call(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleObserveOn: void call(rx.SingleSubscriber)");
    }

    /**
     * This is the method that implements the raw interface; the argument is ignored.
     */
    @java.lang.Override
    public void call(java.lang.Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleObserveOn: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleObserveOn: void call(java.lang.Object)");
    }
}
