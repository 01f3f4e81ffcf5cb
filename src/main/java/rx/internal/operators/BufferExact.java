/*
 * Declares a Subscriber that takes items of T and is typed to emit List batches to an actual
 * Subscriber, given a count. It also has a producer factory and a static request helper. Every
 * member writes an error-level log entry and throws RuntimeException, so no list is filled or
 * emitted and no request reaches upstream. Because the constructor throws, instances cannot be
 * created through it.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.List;

import rx.Producer;
import rx.Subscriber;

final class BufferExact<T> extends Subscriber<T> {
    /**
     * A count of zero, a negative count and a null actual subscriber all end in the same throw,
     * since nothing is checked first.
     */
    public BufferExact(Subscriber<? super List<T>> actual, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferExact: void <init>(rx.Subscriber,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferExact: void <init>(rx.Subscriber,int)");
    }

    /**
     * Static helper taking an instance and a request amount n. It throws without reading either,
     * so a null instance or any n, including Long.MAX_VALUE, behaves the same.
     */
    static void access$4700(BufferExact bufferExact, long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferExact: void access$000(rx.internal.operators.OperatorBufferWithSize$BufferExact,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferExact: void access$000(rx.internal.operators.OperatorBufferWithSize$BufferExact,long)");
    }

    /**
     * No Producer is returned, so downstream code cannot request batches through it.
     */
    Producer createProducer() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferExact: rx.Producer createProducer()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferExact: rx.Producer createProducer()");
    }

    /**
     * A partly filled batch is not flushed on completion; the throw replaces any emission.
     */
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferExact: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferExact: void onCompleted()");
    }

    /**
     * The error is not forwarded to the actual subscriber.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferExact: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferExact: void onError(java.lang.Throwable)");
    }

    /**
     * No item is added to a batch.
     */
    public void onNext(T i) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferExact: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferExact: void onNext(java.lang.Object)");
    }
}
