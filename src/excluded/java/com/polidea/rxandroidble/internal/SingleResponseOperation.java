/*
 * Forms an abstract QueueOperation base for a result type T. Subclasses must supply
 * createObservable, which receives the RxBleGattCallback, and isGattSupported, which inspects a
 * BluetoothGatt. Each concrete member logs an error and throws a RuntimeException, the only
 * constructor included. Every subclass constructor must call that constructor, so it fails too and
 * no instance is ever created. protectedRun is final, so subclasses cannot replace that throwing
 * step, while timeoutFallbackProcedure and provideException remain overridable.
 */
package com.polidea.rxandroidble.internal;

import android.bluetooth.BluetoothGatt;
import android.os.DeadObjectException;
import android.util.Log;

import com.polidea.rxandroidble.internal.connection.RxBleGattCallback;
import com.polidea.rxandroidble.internal.operations.TimeoutConfiguration;
import com.polidea.rxandroidble.internal.serialization.QueueReleaseInterface;

import ble.exception.BleException;
import ble.exception.GattOperationType;

import rx.Emitter;
import rx.Observable;
import rx.Scheduler;

public abstract class SingleResponseOperation<T> extends QueueOperation<T> {

    /**
     * A concrete subclass must implement both hooks to compile, even though constructing it will
     * still throw.
     */
    protected abstract Observable<T> createObservable(RxBleGattCallback rxBleGattCallback);

    protected abstract boolean isGattSupported(BluetoothGatt bluetoothGatt);

    /**
     * The gatt, callback, operation type and timeout configuration are never stored, since the
     * class declares no fields. The throw comes before any of them is read.
     */
    public SingleResponseOperation(BluetoothGatt bluetoothGatt, RxBleGattCallback rxBleGattCallback, GattOperationType gattOperationType, TimeoutConfiguration timeoutConfiguration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.SingleResponseOperation: void <init>(android.bluetooth.BluetoothGatt,com.polidea.rxandroidble.internal.connection.RxBleGattCallback,com.polidea.rxandroidble.exceptions.BleGattOperationType,com.polidea.rxandroidble.internal.operations.TimeoutConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.SingleResponseOperation: void <init>(android.bluetooth.BluetoothGatt,com.polidea.rxandroidble.internal.connection.RxBleGattCallback,com.polidea.rxandroidble.exceptions.BleGattOperationType,com.polidea.rxandroidble.internal.operations.TimeoutConfiguration)");
    }

    /**
     * Marked final, so a subclass cannot swap in its own run logic. The emitter and the
     * queue-release handle are left untouched: nothing is emitted and nothing is released before
     * the throw.
     */
    @Override
    protected final void protectedRun(Emitter<T> emitter, QueueReleaseInterface queueReleaseInterface) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.SingleResponseOperation: void protectedRun(rx.Emitter,com.polidea.rxandroidble.internal.serialization.QueueReleaseInterface)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.SingleResponseOperation: void protectedRun(rx.Emitter,com.polidea.rxandroidble.internal.serialization.QueueReleaseInterface)");
    }

    /**
     * Unlike protectedRun, this can be overridden. The final on bluetoothGatt only stops the
     * parameter from being reassigned inside the method.
     */
    protected Observable<T> timeoutFallbackProcedure(final BluetoothGatt bluetoothGatt, RxBleGattCallback rxBleGattCallback,
                                                     Scheduler timeoutScheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.SingleResponseOperation: rx.Observable timeoutFallbackProcedure(android.bluetooth.BluetoothGatt,com.polidea.rxandroidble.internal.connection.RxBleGattCallback,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.SingleResponseOperation: rx.Observable timeoutFallbackProcedure(android.bluetooth.BluetoothGatt,com.polidea.rxandroidble.internal.connection.RxBleGattCallback,rx.Scheduler)");
    }

    /**
     * Maps a DeadObjectException to a BleException in its signature only. The body throws a
     * RuntimeException, so the given exception is neither wrapped nor returned.
     */
    @Override
    protected BleException provideException(DeadObjectException deadObjectException) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.SingleResponseOperation: com.polidea.rxandroidble.exceptions.BleException provideException(android.os.DeadObjectException)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.SingleResponseOperation: com.polidea.rxandroidble.exceptions.BleException provideException(android.os.DeadObjectException)");
    }
}
