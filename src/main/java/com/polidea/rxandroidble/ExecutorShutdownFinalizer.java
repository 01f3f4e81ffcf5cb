/*
 * Declares a final FinalizeListener that takes three executor services. Both its constructor and
 * onFinalize log an error under "[R8]" and throw a RuntimeException, so it shuts nothing down and
 * cannot be constructed.
 */
package com.polidea.rxandroidble;

import android.util.Log;

import java.util.concurrent.ExecutorService;

final class ExecutorShutdownFinalizer implements FinalizeListener {

    /**
     * Throws before keeping any of the three executors, so none of them is ever referenced by an
     * instance.
     */
    ExecutorShutdownFinalizer(
            ExecutorService bluetoothCallbacksExecutorService,
            ExecutorService bluetoothInteractionExecutorService,
            ExecutorService connectionQueueExecutorService
    ) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule$1: void <init>(java.util.concurrent.ExecutorService,java.util.concurrent.ExecutorService,java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule$1: void <init>(java.util.concurrent.ExecutorService,java.util.concurrent.ExecutorService,java.util.concurrent.ExecutorService)");
    }

    /**
     * Throws instead of acting on the executors; with the constructor throwing, no object exists
     * to call it on anyway.
     */
    @Override
    public void onFinalize() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule$1: void onFinalize()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$ClientModule$1: void onFinalize()");
    }
}
