/*
 * Link in the queue class chain directly above SpmcArrayQueueBase. Its only constructor ignores
 * capacity, passes 0 up, then logs an error and throws.
 */
package rx.internal.util.unsafe;

import android.util.Log;

abstract class SpmcArrayQueueL1Pad<E> extends SpmcArrayQueueBase<E> {
    public SpmcArrayQueueL1Pad(int capacity) {
        super(0);
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueL1Pad: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.unsafe.SpmcArrayQueueL1Pad: void <init>(int)");
    }
}
