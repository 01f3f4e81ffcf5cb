/*
 * A final class that extends AtomicBoolean and implements both Producer and Action0, built from a
 * subscriber, a value and a scheduling function. The constructor and the call, request and
 * toString methods each log an error and throw RuntimeException. This code never reads or sets the
 * inherited AtomicBoolean flag. Because construction throws and the class is final, no instance
 * exists on which request or call could run.
 */
package rx.internal.util;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import rx.Producer;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Func1;

final class ScalarAsyncProducer<T> extends AtomicBoolean implements Producer, Action0 {
    public ScalarAsyncProducer(Subscriber<? super T> actual, T value, Func1<Action0, Subscription> onSchedule) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$ScalarAsyncProducer: void <init>(rx.Subscriber,java.lang.Object,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$ScalarAsyncProducer: void <init>(rx.Subscriber,java.lang.Object,rx.functions.Func1)");
    }

    @Override
    public void call() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$ScalarAsyncProducer: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$ScalarAsyncProducer: void call()");
    }

    @Override
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$ScalarAsyncProducer: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$ScalarAsyncProducer: void request(long)");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$ScalarAsyncProducer: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$ScalarAsyncProducer: java.lang.String toString()");
    }
}
