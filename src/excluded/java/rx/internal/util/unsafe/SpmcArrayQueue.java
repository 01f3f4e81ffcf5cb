/*
 * Final public class at the bottom of a chain that runs up through SpmcArrayQueueL3Pad,
 * ProducerIndexCacheField, MidPad, ConsumerField, L2Pad, ProducerField and L1Pad to
 * SpmcArrayQueueBase. Every queue operation here logs an error and throws a RuntimeException.
 * Creating an instance first initializes the superclasses, and the static block of
 * SpmcArrayQueueProducerField throws during that step. The first attempt therefore fails with
 * ExceptionInInitializerError, and later attempts fail with NoClassDefFoundError.
 */
package rx.internal.util.unsafe;

import android.util.Log;

public final class SpmcArrayQueue<E> extends SpmcArrayQueueL3Pad<E> {
    public SpmcArrayQueue(int capacity) {
        // The capacity argument is never read, and 0 goes to every super constructor in the chain.
        // For example, new SpmcArrayQueue(16) still sends 0 upward.
        super(0);
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueue: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueue: void <init>(int)");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueue: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueue: boolean isEmpty()");
    }

    @Override
    public boolean offer(E e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueue: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueue: boolean offer(java.lang.Object)");
    }

    @Override
    public E peek() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueue: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueue: java.lang.Object peek()");
    }

    @Override
    public E poll() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueue: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueue: java.lang.Object poll()");
    }

    /**
     * Like the other overrides, this computes no count; a caller checking the size or emptiness
     * gets the exception instead of a number or boolean.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueue: int size()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueue: int size()");
    }
}
