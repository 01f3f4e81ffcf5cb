/*
 * Declares a package-private, non-final type with int-based set and getAndSet operations. Its
 * constructor and every method log an error and throw RuntimeException.
 */
package rx.internal.util;

import android.util.Log;

class IndexedRingBufferIndexSection {

    /**
     * Throws, so a subclass constructor chaining here fails too, and no instance ever exists on
     * which set or getAndSet could run.
     */
    IndexedRingBufferIndexSection() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.IndexedRingBuffer$IndexSection: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.IndexedRingBuffer$IndexSection: void <init>()");
    }

    IndexedRingBufferIndexSection getNext() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.IndexedRingBuffer$IndexSection: rx.internal.util.IndexedRingBuffer$IndexSection getNext()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.IndexedRingBuffer$IndexSection: rx.internal.util.IndexedRingBuffer$IndexSection getNext()");
    }

    /**
     * Throws for any index and value, negative or out-of-range ones included, without storing v.
     */
    public void set(int index, int v) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.IndexedRingBuffer$IndexSection: void set(int,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.IndexedRingBuffer$IndexSection: void set(int,int)");
    }

    /**
     * Throws before reading the old value, so the read and the replacement never happen.
     */
    public int getAndSet(int index, int v) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.IndexedRingBuffer$IndexSection: int getAndSet(int,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.IndexedRingBuffer$IndexSection: int getAndSet(int,int)");
    }
}
