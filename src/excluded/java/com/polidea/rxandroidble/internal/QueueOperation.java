/*
 * Abstract base for queued operations that implements Operation. Subclasses supply two hooks:
 * handleDeadObjectException and runWith. Every concrete member here (the constructor, run,
 * definedPriority and compareTo) writes an error-level entry tagged "[R8]" to the Android log,
 * then throws RuntimeException carrying the same text. Any subclass constructor must call the
 * no-argument constructor, which throws, so no instance can be created and the hooks are never
 * reached through this class.
 */
package com.polidea.rxandroidble.internal;

import android.os.DeadObjectException;
import android.util.Log;

import androidx.annotation.NonNull;

import com.polidea.rxandroidble.internal.operations.Operation;
import com.polidea.rxandroidble.internal.serialization.QueueReleaseInterface;

import ble.exception.BleException;

import rx.Observable;
import rx.s1_2;

public abstract class QueueOperation<T> implements Operation<T> {

    public QueueOperation() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.QueueOperation: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.QueueOperation: void <init>()");
    }

    /**
     * Subclass hook that turns a DeadObjectException into a BleException to report; no method in
     * this class calls it.
     */
    protected abstract BleException handleDeadObjectException(DeadObjectException deadObject);

    /**
     * Subclass hook that receives an s1_2 subscriber and the QueueReleaseInterface; run below
     * throws before it could delegate here.
     */
    protected abstract void runWith(s1_2<T> subscriber,
                                    QueueReleaseInterface queueRelease);

    /**
     * Declared final, so a subclass cannot replace this body; calling run on any instance logs the
     * error and throws RuntimeException.
     */
    @Override
    public final Observable<T> run(QueueReleaseInterface queueRelease) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.QueueOperation: rx.Observable run(com.polidea.rxandroidble.internal.serialization.QueueReleaseInterface)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.QueueOperation: rx.Observable run(com.polidea.rxandroidble.internal.serialization.QueueReleaseInterface)");
    }

    /**
     * Not final, so a subclass may override it; as written it logs and throws instead of returning
     * a Priority.
     */
    public Priority definedPriority() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.QueueOperation: com.polidea.rxandroidble.internal.Priority definedPriority()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.QueueOperation: com.polidea.rxandroidble.internal.Priority definedPriority()");
    }

    /**
     * Any ordering that compares a QueueOperation, such as sorting a collection of operations,
     * fails on its first comparison because this logs and throws.
     */
    @Override
    public int compareTo(@NonNull Operation otherOperation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.QueueOperation: int compareTo(com.polidea.rxandroidble.internal.operations.Operation)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.QueueOperation: int compareTo(com.polidea.rxandroidble.internal.operations.Operation)");
    }
}
