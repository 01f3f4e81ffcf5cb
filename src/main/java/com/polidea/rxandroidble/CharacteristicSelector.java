/*
 * Implements an RxJava Func1 that maps a BluetoothGattService to a BluetoothGattCharacteristic,
 * built from an RxBleDeviceServices and a UUID. The constructor and call both log an error and
 * throw a RuntimeException. No selector is ever created, and no characteristic is ever matched
 * against the UUID.
 */
package com.polidea.rxandroidble;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.util.Log;

import java.util.UUID;

import rx.functions.Func1;

class CharacteristicSelector implements Func1<BluetoothGattService, BluetoothGattCharacteristic> {

    /**
     * Neither argument is stored, because the class declares no fields. Construction always
     * throws.
     */
    CharacteristicSelector(RxBleDeviceServices rxBleDeviceServices, UUID uuid) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$4: void <init>(com.polidea.rxandroidble.RxBleDeviceServices,java.util.UUID)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$4: void <init>(com.polidea.rxandroidble.RxBleDeviceServices,java.util.UUID)");
    }

    /**
     * Never returns a characteristic or null. It throws for any service argument, including null.
     */
    public BluetoothGattCharacteristic call(BluetoothGattService bluetoothGattService) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$4: android.bluetooth.BluetoothGattCharacteristic call(android.bluetooth.BluetoothGattService)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$4: android.bluetooth.BluetoothGattCharacteristic call(android.bluetooth.BluetoothGattService)");
    }
}
