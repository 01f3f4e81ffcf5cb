/*
 * Redeclares the execute method inherited from GattOperationBase, adding @NonNull so
 * implementations promise a non-null Observable of T for a given BluetoothGatt, RxBleGattCallback
 * and Scheduler.
 */
package com.polidea.rxandroidble;

import android.bluetooth.BluetoothGatt;

import androidx.annotation.NonNull;

import com.polidea.rxandroidble.internal.connection.RxBleGattCallback;

import rx.Observable;
import rx.Scheduler;

public interface GattOperation<T> extends GattOperationBase<T> {
    @NonNull
    @Override
    Observable<T> execute(BluetoothGatt bluetoothGatt,
                          RxBleGattCallback rxBleGattCallback,
                          Scheduler scheduler);
}
