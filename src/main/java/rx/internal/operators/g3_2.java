/*
 * A Subscriber that takes a downstream subscriber, a mapper from each item to an Iterable, and a
 * maxConcurrent count, and stores none of them. Each member, including the package-private helpers
 * requestMore, drain and checkTerminated, logs an error-level message and then throws a
 * RuntimeException with the same text. The single constructor throws too, so new g3_2(...) fails
 * and none of the callbacks can run on an instance it produced.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Queue;

import rx.Subscriber;
import rx.functions.Func1;

final class g3_2<T, R> extends Subscriber<T> {
    
    /**
     * maxConcurrent is not validated, so zero or negative values fail the same way as valid ones,
     * in the exception.
     */
    public g3_2(Subscriber<? super R> actual, Func1<? super T, ? extends Iterable<? extends R>> mapper, int maxConcurrent) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable$FlattenIterableSubscriber: void <init>(rx.Subscriber,rx.functions.Func1,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable$FlattenIterableSubscriber: void <init>(rx.Subscriber,rx.functions.Func1,int)");
    }

    /**
     * The item is never passed to the mapper, so no Iterable is made and nothing reaches the
     * downstream subscriber.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable$FlattenIterableSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable$FlattenIterableSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The Throwable passed in is not set as the cause of the thrown exception.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable$FlattenIterableSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable$FlattenIterableSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * No terminal event is forwarded downstream; the caller gets the RuntimeException.
     */
    @Override
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable$FlattenIterableSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable$FlattenIterableSubscriber: void onCompleted()");
    }

    /**
     * The requested amount is ignored, including zero and Long.MAX_VALUE.
     */
    void requestMore(long r) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable$FlattenIterableSubscriber: void requestMore(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable$FlattenIterableSubscriber: void requestMore(long)");
    }

    /**
     * No loop runs and no queue is read; the call logs and throws.
     */
    void drain() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable$FlattenIterableSubscriber: void drain()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable$FlattenIterableSubscriber: void drain()");
    }

    /**
     * Declared to return boolean, yet it compiles with no return because the throw ends every
     * path, so callers never get true or false.
     */
    boolean checkTerminated(boolean d, boolean empty, Subscriber<?> child, Queue<?> q) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable$FlattenIterableSubscriber: boolean checkTerminated(boolean,boolean,rx.Subscriber,java.util.Queue)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlattenIterable$FlattenIterableSubscriber: boolean checkTerminated(boolean,boolean,rx.Subscriber,java.util.Queue)");
    }
}
