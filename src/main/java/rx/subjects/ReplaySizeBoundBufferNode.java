/*
 * This list node links to its successor through the inherited AtomicReference. Its constructor
 * logs an error line to the Android log and throws, so the value is not kept and no node is built.
 */
package rx.subjects;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

final class ReplaySizeBoundBufferNode<T> extends AtomicReference<ReplaySizeBoundBufferNode<T>> {

    public ReplaySizeBoundBufferNode(T value) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeBoundBuffer$Node: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplaySizeBoundBuffer$Node: void <init>(java.lang.Object)");
    }
}
