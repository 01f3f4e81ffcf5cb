package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Extends AtomicLong, whose value starts at 0. The constructor throws right after that super call,
 * so fastPath and slowPath cannot run on any instance.
 */
final class FromArrayProducer<T> extends AtomicLong implements rx.a2_2 {
    /**
     * Any n, including 0, negative values and Long.MAX_VALUE, ends in the same RuntimeException.
     * No array element is emitted to the subscriber.
     */
    public void m(long n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeFromArray$FromArrayProducer: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFromArray$FromArrayProducer: void request(long)");
    }

    void fastPath() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeFromArray$FromArrayProducer: void fastPath()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFromArray$FromArrayProducer: void fastPath()");
    }

    void slowPath(long r) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeFromArray$FromArrayProducer: void slowPath(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFromArray$FromArrayProducer: void slowPath(long)");
    }

    public FromArrayProducer(rx.Subscriber<? super T> s, T[] array) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeFromArray$FromArrayProducer: void <init>(rx.Subscriber,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFromArray$FromArrayProducer: void <init>(rx.Subscriber,java.lang.Object[])");
    }
}
