/*
 * Declares a queue type over BaseLinkedQueue in which every member, including the constructor,
 * writes an error entry through android.util.Log and then throws a RuntimeException carrying the
 * same text. The constructor throws after super() returns, so it never hands out an instance. None
 * of offer, peek, poll or xchgProducerNode reads or changes any state, and none of them returns a
 * value to its caller.
 */
package rx.internal.util.unsafe;

import android.util.Log;

import rx.internal.util.atomic.LinkedQueueNode;

public final class MpscLinkedQueue<E> extends BaseLinkedQueue<E> {
    public MpscLinkedQueue() {
        // Java requires the super call to come before the log and the throw, so whatever the
        // BaseLinkedQueue constructor does has already run when the exception leaves.
        super();
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.unsafe.MpscLinkedQueue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.MpscLinkedQueue: void <init>()");
    }

    /**
     * Declares a node argument and a node result, but the argument is ignored and the call always
     * ends in the exception rather than an exchange.
     */
    protected LinkedQueueNode<E> xchgProducerNode(LinkedQueueNode<E> node) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.unsafe.MpscLinkedQueue: rx.internal.util.atomic.LinkedQueueNode xchgProducerNode(rx.internal.util.atomic.LinkedQueueNode)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.MpscLinkedQueue: rx.internal.util.atomic.LinkedQueueNode xchgProducerNode(rx.internal.util.atomic.LinkedQueueNode)");
    }

    @Override
    public boolean offer(E e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.unsafe.MpscLinkedQueue: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.MpscLinkedQueue: boolean offer(java.lang.Object)");
    }

    @Override
    public E peek() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.unsafe.MpscLinkedQueue: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.MpscLinkedQueue: java.lang.Object peek()");
    }

    @Override
    public E poll() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.unsafe.MpscLinkedQueue: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.MpscLinkedQueue: java.lang.Object poll()");
    }
}
