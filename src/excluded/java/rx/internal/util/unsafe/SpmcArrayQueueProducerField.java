/*
 * Declares lvProducerIndex and soTail for the queue chain, plus a static block and a constructor;
 * all four log an error and throw a RuntimeException. This class sits above
 * SpmcArrayQueueConsumerField, so its static block is the first of the two throwing static blocks
 * to run. It fails when SpmcArrayQueue or any class between them is initialized.
 */
package rx.internal.util.unsafe;

import android.util.Log;

abstract class SpmcArrayQueueProducerField<E> extends SpmcArrayQueueL1Pad<E> {
    static {
        // Uses the same if (true) form as SpmcArrayQueueConsumerField, so the compiler accepts a
        // static block that always throws.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueProducerField: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueProducerField: void <clinit>()");
        }
    }

    public SpmcArrayQueueProducerField(int capacity) {
        super(0);
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueProducerField: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueProducerField: void <init>(int)");
    }

    protected final long lvProducerIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueProducerField: long lvProducerIndex()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueProducerField: long lvProducerIndex()");
    }

    /**
     * The producerIndex argument is dropped and nothing is stored, so a later lvProducerIndex call
     * cannot observe it.
     */
    protected final void soTail(long producerIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueProducerField: void soTail(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueProducerField: void soTail(long)");
    }
}
