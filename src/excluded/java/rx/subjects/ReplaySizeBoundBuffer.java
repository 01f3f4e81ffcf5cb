/*
 * Fills the ReplayBuffer contract with methods that each write an error-level Android log entry
 * and then throw a RuntimeException carrying the same text as that entry. The class keeps no
 * fields, so there is no buffered state for next, complete or error to change, and none for drain,
 * toArray or size to read. The only constructor throws in the same way, so ordinary construction
 * never hands out an instance, and the other methods cannot be reached through one.
 */
package rx.subjects;

import android.util.Log;

final class ReplaySizeBoundBuffer<T> implements ReplayBuffer<T> {
    public ReplaySizeBoundBuffer(int maxSize) {
        // The log entry is written before the throw, so the text still shows in the device log
        // when a caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeBoundBuffer: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeBoundBuffer: void <init>(int)");
    }

    /**
     * A caller feeding values in sequence stops at its first call, because the exception
     * propagates out of next before anything is stored.
     */
    public void next(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeBoundBuffer: void next(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeBoundBuffer: void next(java.lang.Object)");
    }

    public void complete() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeBoundBuffer: void complete()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeBoundBuffer: void complete()");
    }

    /**
     * Nothing is handed to the producer before the throw, so no items are delivered to it.
     */
    public void drain(ReplayProducer<T> rp) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeBoundBuffer: void drain(rx.subjects.ReplaySubject$ReplayProducer)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeBoundBuffer: void drain(rx.subjects.ReplaySubject$ReplayProducer)");
    }

    public void error(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeBoundBuffer: void error(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeBoundBuffer: void error(java.lang.Throwable)");
    }

    /**
     * This no-argument error() is the ReplayBuffer query and a separate overload from
     * error(Throwable) above; it returns no Throwable, not even null, because it throws.
     */
    @Override
    public Throwable error() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeBoundBuffer: java.lang.Throwable error()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeBoundBuffer: java.lang.Throwable error()");
    }

    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeBoundBuffer: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeBoundBuffer: boolean isEmpty()");
    }

    public boolean isComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeBoundBuffer: boolean isComplete()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeBoundBuffer: boolean isComplete()");
    }

    /**
     * The exception leaves before the array argument is read, so the caller's array is left
     * unchanged and no result array is produced.
     */
    public T[] toArray(T[] a) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeBoundBuffer: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeBoundBuffer: java.lang.Object[] toArray(java.lang.Object[])");
    }

    public T last() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeBoundBuffer: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeBoundBuffer: java.lang.Object last()");
    }

    /**
     * No count comes back, so code that sizes an array or tests for zero from this result gets the
     * exception instead of a number.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeBoundBuffer: int size()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeBoundBuffer: int size()");
    }
}
