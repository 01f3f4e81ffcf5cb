/*
 * Implements w1_2 but does no operator work: the constructor and both call overloads write one
 * error line to the Android log, then throw RuntimeException carrying the same text. The
 * constructor never returns, so no te instance ever exists, and the time, unit and scheduler
 * arguments are never read or stored.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import rx.Scheduler;
import rx.Subscriber;
import rx.w1_2;

// Code removed by shrinking: every member logs an error and throws.
public final class te<T> implements w1_2 {

    public te(long time, TimeUnit timeUnit, Scheduler scheduler) {
        // Logging before throwing leaves a logcat entry even when a caller catches and swallows
        // the exception.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeTimed: void <init>(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeTimed: void <init>(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
    }

    @Override
    public Object call(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeTimed: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeTimed: java.lang.Object call(java.lang.Object)");
    }

    public Subscriber<? super T> call(Subscriber<? super T> subscriber) {
        // Neither overload returns a Subscriber; the caller gets the exception instead.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeTimed: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeTimed: rx.Subscriber call(rx.Subscriber)");
    }
}
