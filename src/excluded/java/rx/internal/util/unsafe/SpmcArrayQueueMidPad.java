/*
 * Sits between SpmcArrayQueueConsumerField and SpmcArrayQueueProducerIndexCacheField. Its only
 * member is a constructor that forwards 0 and never capacity, then logs an error and throws.
 */
package rx.internal.util.unsafe;

import android.util.Log;

abstract class SpmcArrayQueueMidPad<E> extends SpmcArrayQueueConsumerField<E> {
    public SpmcArrayQueueMidPad(int capacity) {
        super(0);
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueMidPad: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueMidPad: void <init>(int)");
    }
}
