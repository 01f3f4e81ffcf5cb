/*
 * This Subscriber of T is built with a downstream List<T> subscriber, a count and a skip value.
 * Every member logs an error naming itself and then throws a RuntimeException with the same text.
 * That includes the two static helpers that take an instance and a long, and createProducer. So no
 * buffer is ever filled or emitted, and construction fails after Subscriber's constructor has run.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.List;

import rx.Producer;
import rx.Subscriber;

final class BufferSkipSubscriber<T> extends Subscriber<T> {
    /**
     * Neither count nor skip is checked, so 0, negative values or skip less than count all end in
     * the same exception.
     */
    public BufferSkipSubscriber(Subscriber<? super List<T>> actual, int count, int skip) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferSkip: void <init>(rx.Subscriber,int,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferSkip: void <init>(rx.Subscriber,int,int)");
    }

    /**
     * This static helper ignores both arguments: a null subscriber or any n gives the same
     * exception, and no request is passed on.
     */
    static void access$4700(BufferSkipSubscriber subscriber, long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferSkip: void access$100(rx.internal.operators.OperatorBufferWithSize$BufferSkip,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferSkip: void access$100(rx.internal.operators.OperatorBufferWithSize$BufferSkip,long)");
    }

    /**
     * It behaves the same as the helper above: the subscriber is not dereferenced and n is
     * ignored.
     */
    static void access$9000(BufferSkipSubscriber subscriber, long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferSkip: void access$200(rx.internal.operators.OperatorBufferWithSize$BufferSkip,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferSkip: void access$200(rx.internal.operators.OperatorBufferWithSize$BufferSkip,long)");
    }

    /**
     * No Producer is returned, so a caller that would hand the result to setProducer never reaches
     * that call.
     */
    Producer createProducer() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferSkip: rx.Producer createProducer()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferSkip: rx.Producer createProducer()");
    }

    /**
     * No partial buffer is flushed and no completion is passed downstream.
     */
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferSkip: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferSkip: void onCompleted()");
    }

    /**
     * The incoming t is dropped in favour of the new RuntimeException.
     */
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferSkip: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferSkip: void onError(java.lang.Throwable)");
    }

    /**
     * The item is not added to any list.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferSkip: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferSkip: void onNext(java.lang.Object)");
    }
}
