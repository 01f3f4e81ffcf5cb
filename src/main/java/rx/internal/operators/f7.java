/*
 * A Subscriber<T> whose constructor takes a Subscriber of List<T> plus two ints. Each member
 * writes an error line under tag "[R8]" with android.util.Log and then throws a RuntimeException
 * carrying the same text: the constructor, the two static helpers, j and the three signal methods.
 * No parameter is ever stored, so the class holds no state. The class is final and its constructor
 * always throws, so no instance can exist. The static helpers still throw for any arguments, null
 * included.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.List;

import rx.Producer;
import rx.Subscriber;

// Left by R8 in place of a class removed while shrinking: every member logs and throws.
final class f7<T> extends Subscriber<T> {

    public f7(Subscriber<? super List<T>> child, int count, int skip) {
        // Java requires super() first, so Subscriber's no-argument constructor runs, and the
        // half-built object is then dropped by the throw.
        super();
        // The log line comes before the throw, so logcat keeps a record even when a caller catches
        // and swallows the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferOverlap: void <init>(rx.Subscriber,int,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferOverlap: void <init>(rx.Subscriber,int,int)");
    }

    /**
     * Both arguments are ignored. n is not checked for sign or zero, and a null subscriber gets
     * the same RuntimeException rather than a NullPointerException.
     */
    static void access$4700(f7 subscriber, long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferOverlap: void access$300(rx.internal.operators.OperatorBufferWithSize$BufferOverlap,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferOverlap: void access$300(rx.internal.operators.OperatorBufferWithSize$BufferOverlap,long)");
    }

    /**
     * Behaves like access$4700. Only the message text tells the two apart in a log or stack trace.
     */
    static void access$9000(f7 subscriber, long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferOverlap: void access$400(rx.internal.operators.OperatorBufferWithSize$BufferOverlap,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferOverlap: void access$400(rx.internal.operators.OperatorBufferWithSize$BufferOverlap,long)");
    }

    /**
     * Declared to return a Producer, yet it never returns, so a caller's assignment never
     * completes.
     */
    Producer j() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferOverlap: rx.Producer createProducer()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferOverlap: rx.Producer createProducer()");
    }

    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferOverlap: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferOverlap: void onCompleted()");
    }

    /**
     * e is neither logged nor set as the cause, so only the new RuntimeException propagates.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferOverlap: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferOverlap: void onError(java.lang.Throwable)");
    }

    /**
     * Throws for every t, null included, before the value is looked at.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferOverlap: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize$BufferOverlap: void onNext(java.lang.Object)");
    }
}
