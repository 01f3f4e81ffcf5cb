/*
 * Queue class over SpscArrayQueueBase with public offer, poll, peek, size and isEmpty, plus four
 * private index helpers. Each of them, and the constructor, writes an error through
 * android.util.Log and throws a RuntimeException with the same text. No call returns a value, and
 * no index or element is ever stored. The class declares no static block, so its own exception
 * first arises when the constructor runs.
 */
package rx.internal.util.unsafe;

import android.util.Log;

public final class SpscArrayQueue<E> extends SpscArrayQueueBase<E> {
    public SpscArrayQueue(int capacity) {
        // The capacity argument is never read, and SpscArrayQueueBase receives 0 regardless. For
        // example, new SpscArrayQueue(1024) passes 0 up, then the body logs and throws, so the
        // caller gets no reference to the object.
        super(0);
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.unsafe.SpscArrayQueue: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpscArrayQueue: void <init>(int)");
    }

    /**
     * The four private helpers are reachable only from inside this class and, like the public
     * methods, neither return nor store anything. lvConsumerIndex and lvProducerIndex throw
     * instead of giving a long, and soConsumerIndex and soProducerIndex drop their argument.
     */
    private long lvConsumerIndex() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.unsafe.SpscArrayQueue: long lvConsumerIndex()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpscArrayQueue: long lvConsumerIndex()");
    }

    private long lvProducerIndex() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.unsafe.SpscArrayQueue: long lvProducerIndex()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpscArrayQueue: long lvProducerIndex()");
    }

    private void soConsumerIndex(long v) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.unsafe.SpscArrayQueue: void soConsumerIndex(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpscArrayQueue: void soConsumerIndex(long)");
    }

    private void soProducerIndex(long v) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.unsafe.SpscArrayQueue: void soProducerIndex(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpscArrayQueue: void soProducerIndex(long)");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.unsafe.SpscArrayQueue: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpscArrayQueue: boolean isEmpty()");
    }

    /**
     * A null and a non-null element are treated alike, since e is never inspected, and no true or
     * false result reaches the caller.
     */
    @Override
    public boolean offer(E e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.unsafe.SpscArrayQueue: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpscArrayQueue: boolean offer(java.lang.Object)");
    }

    @Override
    public E peek() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.unsafe.SpscArrayQueue: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpscArrayQueue: java.lang.Object peek()");
    }

    @Override
    public E poll() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.unsafe.SpscArrayQueue: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpscArrayQueue: java.lang.Object poll()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.unsafe.SpscArrayQueue: int size()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpscArrayQueue: int size()");
    }
}
