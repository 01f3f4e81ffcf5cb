/*
 * Declares a read and a write method for a cached value, lvProducerIndexCache and
 * svProducerIndexCache, alongside a constructor. Each of them logs an error and throws a
 * RuntimeException. As a result, nothing is kept between the two calls, and a read never reflects
 * an earlier write.
 */
package rx.internal.util.unsafe;

import android.util.Log;

abstract class SpmcArrayQueueProducerIndexCacheField<E> extends SpmcArrayQueueMidPad<E> {
    /**
     * This class has no static block of its own, but its superclasses SpmcArrayQueueConsumerField
     * and SpmcArrayQueueProducerField do. Constructing it requires their initialization, which
     * throws.
     */
    public SpmcArrayQueueProducerIndexCacheField(int capacity) {
        super(0);
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueProducerIndexCacheField: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueProducerIndexCacheField: void <init>(int)");
    }

    protected final long lvProducerIndexCache() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueProducerIndexCacheField: long lvProducerIndexCache()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueProducerIndexCacheField: long lvProducerIndexCache()");
    }

    protected final void svProducerIndexCache(long v) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueProducerIndexCacheField: void svProducerIndexCache(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueProducerIndexCacheField: void svProducerIndexCache(long)");
    }
}
