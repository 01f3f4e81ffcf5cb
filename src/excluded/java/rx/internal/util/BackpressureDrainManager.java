/*
 * Declares a Producer backed by an AtomicLong in which every member writes an error entry to the
 * Android log and then throws RuntimeException with the same text. Because the constructor throws,
 * no caller can obtain an instance, so terminate, terminateAndDrain, isTerminated, drain and
 * request never run on a live object. Callers therefore meet the failure when they construct the
 * object, not when data starts to flow.
 */
package rx.internal.util;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

import rx.Producer;

/**
 * Extending AtomicLong gives each instance the inherited atomic counter methods, but none of them
 * can be used because construction never completes.
 */
public final class BackpressureDrainManager extends AtomicLong implements Producer {
    /**
     * The callback argument is never read or stored. The log entry is written before the throw, so
     * the message reaches logcat even when a caller catches the exception.
     */
    public BackpressureDrainManager(BackpressureQueueCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.BackpressureDrainManager: void <init>(rx.internal.util.BackpressureDrainManager$BackpressureQueueCallback)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.BackpressureDrainManager: void <init>(rx.internal.util.BackpressureDrainManager$BackpressureQueueCallback)");
    }
public void terminate() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.BackpressureDrainManager: void terminate()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.BackpressureDrainManager: void terminate()");
    }
public void terminateAndDrain() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.BackpressureDrainManager: void terminateAndDrain()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.BackpressureDrainManager: void terminateAndDrain()");
    }
public void terminate(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.BackpressureDrainManager: void terminate(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.BackpressureDrainManager: void terminate(java.lang.Throwable)");
    }
public void terminateAndDrain(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.BackpressureDrainManager: void terminateAndDrain(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.BackpressureDrainManager: void terminateAndDrain(java.lang.Throwable)");
    }
public boolean isTerminated() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.BackpressureDrainManager: boolean isTerminated()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.BackpressureDrainManager: boolean isTerminated()");
    }
    public void drain() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.BackpressureDrainManager: void drain()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.BackpressureDrainManager: void drain()");
    }

    /**
     * Overrides Producer.request. Like the other members it logs and throws for any n, zero and
     * negative values included, instead of recording demand.
     */
    @Override
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.BackpressureDrainManager: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.BackpressureDrainManager: void request(long)");
    }
}
