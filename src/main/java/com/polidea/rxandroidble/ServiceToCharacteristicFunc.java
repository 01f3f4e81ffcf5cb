/*
 * Declares an rx Func1 that maps a GATT service to a GATT characteristic, built from a
 * device-services object and a characteristic UUID. Its constructor and call both log an error
 * under "[R8]" and throw a RuntimeException, so no characteristic is ever returned. The class is
 * package-private.
 */
package com.polidea.rxandroidble;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.util.Log;

import java.util.UUID;

import rx.functions.Func1;

class ServiceToCharacteristicFunc implements Func1<BluetoothGattService, BluetoothGattCharacteristic> {

    /**
     * Throws before storing the services object or the UUID, so no instance can be created.
     */
    ServiceToCharacteristicFunc(RxBleDeviceServices deviceServices, UUID characteristicUuid) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$8: void <init>(com.polidea.rxandroidble.RxBleDeviceServices,java.util.UUID)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$8: void <init>(com.polidea.rxandroidble.RxBleDeviceServices,java.util.UUID)");
    }

    /**
     * Would throw for any service passed in, null included, so no lookup by the stored UUID ever
     * happens.
     */
    @Override
    public BluetoothGattCharacteristic call(BluetoothGattService bluetoothGattService) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$8: android.bluetooth.BluetoothGattCharacteristic call(android.bluetooth.BluetoothGattService)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$8: android.bluetooth.BluetoothGattCharacteristic call(android.bluetooth.BluetoothGattService)");
    }
}
