/*
 * A raw Observable.OnSubscribe that takes a source and a Func2 accumulator but never stores them:
 * the constructor and both call methods each log an error-level message and throw a
 * RuntimeException with the same text.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func2;

public final class OnSubscribeReduce<T> implements Observable.OnSubscribe {
    public OnSubscribeReduce(Observable<T> source, Func2<T, T, T> accumulator) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeReduce: void <init>(rx.Observable,rx.functions.Func2)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeReduce: void <init>(rx.Observable,rx.functions.Func2)");
    }
    /**
     * Because the interface is raw, this is the method that calls through OnSubscribe reach; the
     * typed call(Subscriber) is reached only by direct calls.
     */
    @Override
    public void call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeReduce: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeReduce: void call(java.lang.Object)");
    }
    public void call(Subscriber<? super T> t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeReduce: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeReduce: void call(rx.Subscriber)");
    }
}
