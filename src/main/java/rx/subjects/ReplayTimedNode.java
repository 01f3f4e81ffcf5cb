/*
 * This list node takes a value and a timestamp and links to its successor through the inherited
 * AtomicReference. Its constructor logs an error line to the Android log and throws, keeping
 * neither input.
 */
package rx.subjects;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

final class ReplayTimedNode<T> extends AtomicReference<ReplayTimedNode<T>> {

    public ReplayTimedNode(T value, long timestamp) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer$TimedNode: void <init>(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeAndTimeBoundBuffer$TimedNode: void <init>(java.lang.Object,long)");
    }
}
