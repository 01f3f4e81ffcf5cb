/*
 * Implements ReplayBuffer with no fields and no stored items: each method, the constructor
 * included, writes an error-level Android log entry and then throws a RuntimeException whose
 * message repeats the logged text. Since the sole constructor throws, a new buffer cannot be
 * obtained from it. Calls such as next, drain or size are therefore not reached through any
 * instance it builds.
 */
package rx.subjects;

import android.util.Log;

final class ReplayUnboundedBuffer<T> implements ReplayBuffer<T> {
    public ReplayUnboundedBuffer(int capacityHint) {
        // Throwing from the constructor makes the caller's new expression complete abruptly, so no
        // reference to a partly built buffer is returned.
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayUnboundedBuffer: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayUnboundedBuffer: void <init>(int)");
    }

    public void next(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayUnboundedBuffer: void next(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayUnboundedBuffer: void next(java.lang.Object)");
    }

    /**
     * complete and error(Throwable) leave no terminal mark behind, so isComplete and error() have
     * nothing to report and throw as well.
     */
    public void complete() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayUnboundedBuffer: void complete()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayUnboundedBuffer: void complete()");
    }

    /**
     * Nothing is handed to the producer before the throw, so a drain loop that calls this stops at
     * its first call.
     */
    public void drain(ReplayProducer<T> rp) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayUnboundedBuffer: void drain(rx.subjects.ReplaySubject$ReplayProducer)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayUnboundedBuffer: void drain(rx.subjects.ReplaySubject$ReplayProducer)");
    }

    public void error(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayUnboundedBuffer: void error(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayUnboundedBuffer: void error(java.lang.Throwable)");
    }

    @Override
    public Throwable error() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayUnboundedBuffer: java.lang.Throwable error()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayUnboundedBuffer: java.lang.Throwable error()");
    }

    /**
     * last does not return null for an empty buffer; it throws whether or not any value was passed
     * to next.
     */
    public T last() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayUnboundedBuffer: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayUnboundedBuffer: java.lang.Object last()");
    }

    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayUnboundedBuffer: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayUnboundedBuffer: boolean isEmpty()");
    }

    public boolean isComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayUnboundedBuffer: boolean isComplete()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayUnboundedBuffer: boolean isComplete()");
    }

    /**
     * The array argument is neither filled nor resized, so the exception leaves it exactly as the
     * caller passed it.
     */
    public T[] toArray(T[] a) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayUnboundedBuffer: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayUnboundedBuffer: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * No count comes back, so code that compares size() with zero to test emptiness gets the
     * exception instead of a number.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayUnboundedBuffer: int size()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayUnboundedBuffer: int size()");
    }
}
