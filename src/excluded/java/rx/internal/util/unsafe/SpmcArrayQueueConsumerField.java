/*
 * Link in the queue chain that declares casHead and lvConsumerIndex, plus a static block and a
 * constructor. Each of these logs an error and throws a RuntimeException.
 */
package rx.internal.util.unsafe;

import android.util.Log;

abstract class SpmcArrayQueueConsumerField<E> extends SpmcArrayQueueL2Pad<E> {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally, and a bare throw would make it one.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueConsumerField: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueConsumerField: void <clinit>()");
        }
    }

    public SpmcArrayQueueConsumerField(int capacity) {
        super(0);
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueConsumerField: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueConsumerField: void <init>(int)");
    }

    /**
     * This is final, so subclasses cannot replace it; both long arguments are ignored and no
     * compare-and-set takes place.
     */
    protected final boolean casHead(long expectedHead, long newHead) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueConsumerField: boolean casHead(long,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueConsumerField: boolean casHead(long,long)");
    }

    protected final long lvConsumerIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueConsumerField: long lvConsumerIndex()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueConsumerField: long lvConsumerIndex()");
    }
}
