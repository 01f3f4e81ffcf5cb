/*
 * Declares a generic, package-private type whose constructor and getNext each log an error and
 * throw RuntimeException, so no instance can be created or linked to another.
 */
package rx.internal.util;

import android.util.Log;

final class IndexedRingBufferElementSection<E> {
    IndexedRingBufferElementSection() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.IndexedRingBuffer$ElementSection: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.IndexedRingBuffer$ElementSection: void <init>()");
    }

    /**
     * Throws instead of returning a following section, so no chain of sections can be walked.
     */
    IndexedRingBufferElementSection<E> getNext() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.IndexedRingBuffer$ElementSection: rx.internal.util.IndexedRingBuffer$ElementSection getNext()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.IndexedRingBuffer$ElementSection: rx.internal.util.IndexedRingBuffer$ElementSection getNext()");
    }
}
