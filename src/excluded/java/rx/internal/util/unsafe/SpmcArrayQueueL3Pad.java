/*
 * Direct parent of SpmcArrayQueue, below SpmcArrayQueueProducerIndexCacheField. Its constructor
 * forwards 0 instead of capacity, then logs an error and throws a RuntimeException.
 */
package rx.internal.util.unsafe;

import android.util.Log;

abstract class SpmcArrayQueueL3Pad<E> extends SpmcArrayQueueProducerIndexCacheField<E> {
    public SpmcArrayQueueL3Pad(int capacity) {
        super(0);
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueL3Pad: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueL3Pad: void <init>(int)");
    }
}
