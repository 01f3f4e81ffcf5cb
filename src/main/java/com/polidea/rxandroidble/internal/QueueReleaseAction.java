/*
 * Implements RxJava's raw Action1 with a constructor and two call overloads. Each of them logs an
 * error and throws a RuntimeException. The messages name QueueOperation$1, not this class, so logs
 * and stack traces carry that name.
 */
package com.polidea.rxandroidble.internal;

import android.util.Log;

import com.polidea.rxandroidble.internal.serialization.QueueReleaseInterface;

import rx.Emitter;
import rx.functions.Action1;

class QueueReleaseAction implements Action1 {

    /**
     * The constructor takes a QueueOperation and a QueueReleaseInterface but stores neither. It
     * throws before returning, so no instance results.
     */
    QueueReleaseAction(QueueOperation queueOperation, QueueReleaseInterface releaseInterface) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.QueueOperation$1: void <init>(com.polidea.rxandroidble.internal.QueueOperation,com.polidea.rxandroidble.internal.serialization.QueueReleaseInterface)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.QueueOperation$1: void <init>(com.polidea.rxandroidble.internal.QueueOperation,com.polidea.rxandroidble.internal.serialization.QueueReleaseInterface)");
    }

    /**
     * An overload, not the Action1 method. A call through an Action1 reference dispatches to
     * call(Object) even when the argument is an Emitter.
     */
    public void call(Emitter<Object> emitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.QueueOperation$1: void call(rx.Emitter)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.QueueOperation$1: void call(rx.Emitter)");
    }

    /**
     * Implements the raw Action1 method. Whatever argument arrives, including null, it logs and
     * throws.
     */
    @Override
    public void call(Object emitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.QueueOperation$1: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.QueueOperation$1: void call(java.lang.Object)");
    }
}
