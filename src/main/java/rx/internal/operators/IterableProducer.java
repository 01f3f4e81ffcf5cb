/*
 * Producer extending AtomicLong, with a constructor over a Subscriber and an Iterator plus
 * request, fastPath and slowPath. Each member writes an error-level "[R8]" log entry and throws a
 * RuntimeException with the same message. The AtomicLong value is never changed by any member, the
 * iterator is never advanced and nothing is emitted to the subscriber.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicLong;

import rx.Producer;
import rx.Subscriber;

final class IterableProducer<T> extends AtomicLong implements Producer {

    IterableProducer(Subscriber<? super T> o, Iterator<? extends T> it) {
        // super() sets the AtomicLong value to 0 before the guarded throw; the Subscriber and
        // Iterator are not kept.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeFromIterable$IterableProducer: void <init>(rx.Subscriber,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFromIterable$IterableProducer: void <init>(rx.Subscriber,java.util.Iterator)");
        }
    }

    /**
     * request(n) does not add n to the AtomicLong or check its sign, so any n, including zero or a
     * negative value, reaches the throw.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeFromIterable$IterableProducer: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFromIterable$IterableProducer: void request(long)");
    }

    void fastPath() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeFromIterable$IterableProducer: void fastPath()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFromIterable$IterableProducer: void fastPath()");
    }

    /**
     * slowPath takes a count r that it never reads.
     */
    void slowPath(long r) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeFromIterable$IterableProducer: void slowPath(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFromIterable$IterableProducer: void slowPath(long)");
    }
}
