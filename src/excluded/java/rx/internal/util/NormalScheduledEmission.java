/*
 * Every constructor and method logs an error-level message and then throws a RuntimeException with
 * that text, so no instance can be built and no call returns. The class implements c3_2 with
 * call(Object) plus a call(SingleSubscriber) overload. It keeps no fields, so the Scheduler and
 * value given to the constructor are dropped.
 */
package rx.internal.util;

import android.util.Log;

import rx.Scheduler;
import rx.SingleSubscriber;
import rx.c3_2;

final class NormalScheduledEmission<T> implements c3_2 {

    NormalScheduledEmission(Scheduler s, T value) {
        // Logging comes first so that the message reaches the Android log even if the exception is
        // caught further up.
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$NormalScheduledEmission: void <init>(rx.Scheduler,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$NormalScheduledEmission: void <init>(rx.Scheduler,java.lang.Object)");
    }

    /**
     * Reached through the c3_2 type, or whenever the argument's static type is not
     * SingleSubscriber.
     */
    @Override
    public void call(Object o) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$NormalScheduledEmission: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$NormalScheduledEmission: void call(java.lang.Object)");
    }

    /**
     * The scheduler is never asked to run work here; the method throws before anything is
     * scheduled.
     */
    public void call(SingleSubscriber<? super T> child) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$NormalScheduledEmission: void call(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$NormalScheduledEmission: void call(rx.SingleSubscriber)");
    }

}
