/*
 * This replay buffer takes a size limit, an age limit in milliseconds and a Scheduler, yet its
 * constructor and every buffer operation log one error-priority line to the Android log and then
 * throw a RuntimeException with the same text. The constructor throwing means ordinary
 * construction gives no instance, so no value is stored, aged out, counted or replayed. Callers of
 * next, complete, error, drain or the queries receive the exception in place of a result.
 */
package rx.subjects;

import android.util.Log;

import rx.Scheduler;

final class ReplaySizeAndTimeBoundBuffer<T> implements ReplayBuffer<T> {

    /**
     * None of maxSize, maxAgeMillis or scheduler is validated or kept. For example, (2, 1000,
     * scheduler) and (0, -1, null) both end in the same exception.
     */
    public ReplaySizeAndTimeBoundBuffer(int maxSize, long maxAgeMillis, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer: void <init>(int,long,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer: void <init>(int,long,rx.Scheduler)");
    }

    /**
     * next(value) stores nothing and throws for every value, null included.
     */
    @Override
    public void next(T value) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer: void next(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer: void next(java.lang.Object)");
    }

    /**
     * evictFinal and latestHead are package-private and throw like the public methods, so
     * latestHead hands back no node.
     */
    void evictFinal() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer: void evictFinal()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer: void evictFinal()");
    }

    ReplayTimedNode<T> latestHead() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer: rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer$TimedNode latestHead()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer: rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer$TimedNode latestHead()");
    }

    /**
     * complete() and error(e) record no terminal state, so isComplete() and error() have nothing
     * to report and throw as well.
     */
    @Override
    public void complete() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer: void complete()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer: void complete()");
    }

    @Override
    public void error(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer: void error(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer: void error(java.lang.Throwable)");
    }

    @Override
    public boolean isComplete() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer: boolean isComplete()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer: boolean isComplete()");
    }

    @Override
    public Throwable error() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer: java.lang.Throwable error()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer: java.lang.Throwable error()");
    }

    /**
     * drain ignores the producer it receives and emits nothing to it before throwing.
     */
    @Override
    public void drain(ReplayProducer<T> rp) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer: void drain(rx.subjects.ReplaySubject$ReplayProducer)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer: void drain(rx.subjects.ReplaySubject$ReplayProducer)");
    }

    /**
     * last() throws rather than returning null or a value, so callers cannot use null as an empty
     * signal here.
     */
    @Override
    public T last() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer: java.lang.Object last()");
    }

    /**
     * isEmpty and size throw instead of returning, so an empty buffer and a full one cannot be
     * told apart through them.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer: boolean isEmpty()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer: int size()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer: int size()");
    }

    /**
     * toArray ignores the array passed in: it is neither filled nor returned.
     */
    @Override
    public T[] toArray(T[] a) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer: java.lang.Object[] toArray(java.lang.Object[])");
    }
}
