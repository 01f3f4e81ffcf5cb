/*
 * Implements c3_2 with bodies that only report failure: the constructor and both call methods log
 * an error line and then throw RuntimeException with the same message. The Future, timeout and
 * TimeUnit are never read, so the Future is never waited on or cancelled here.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import rx.SingleSubscriber;
import rx.c3_2;

// Code removed by shrinking: every member logs an error and throws.
public final class th<T> implements c3_2 {

    public th(Future<? extends T> future, long time, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleFromFuture: void <init>(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleFromFuture: void <init>(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
    }

    @Override
    public void call(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleFromFuture: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleFromFuture: void call(java.lang.Object)");
    }

    public void call(SingleSubscriber<? super T> singleSubscriber) {
        // The SingleSubscriber receives neither onSuccess nor onError; the exception goes to
        // whoever invoked call instead.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleFromFuture: void call(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleFromFuture: void call(rx.SingleSubscriber)");
    }
}
