/*
 * Single.OnSubscribe built from a source, a timeout with its unit, a Scheduler and a fallback
 * source; its constructor and call each log an error under a fixed tag and then throw a
 * RuntimeException, so no timeout is ever scheduled.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import rx.Scheduler;
import rx.Single;
import rx.SingleSubscriber;

public final class SingleTimeout<T> implements Single.OnSubscribe<T> {

    /**
     * other may be null or not; the outcome is the same exception.
     */
    public SingleTimeout(Single.OnSubscribe<T> source, long timeout, TimeUnit unit, Scheduler scheduler, Single.OnSubscribe<? extends T> other) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleTimeout: void <init>(rx.Single$OnSubscribe,long,java.util.concurrent.TimeUnit,rx.Scheduler,rx.Single$OnSubscribe)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTimeout: void <init>(rx.Single$OnSubscribe,long,java.util.concurrent.TimeUnit,rx.Scheduler,rx.Single$OnSubscribe)");
    }

    /**
     * The subscriber t receives neither onSuccess nor onError from this method.
     */
    @Override
    public void call(final SingleSubscriber<? super T> t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.SingleTimeout: void call(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleTimeout: void call(rx.SingleSubscriber)");
    }
}
