/*
 * Sits between SpmcArrayQueueProducerField and SpmcArrayQueueConsumerField. Its constructor
 * ignores capacity, passes 0 to the parent, then logs an error and throws a RuntimeException.
 */
package rx.internal.util.unsafe;

import android.util.Log;

abstract class SpmcArrayQueueL2Pad<E> extends SpmcArrayQueueProducerField<E> {
    public SpmcArrayQueueL2Pad(int capacity) {
        super(0);
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueL2Pad: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueL2Pad: void <init>(int)");
    }
}
