/*
 * Declares an rx Func1 that maps a GATT characteristic to a GATT descriptor, built from a
 * device-services object and a descriptor UUID. Both the constructor and call log an error under
 * "[R8]" and throw a RuntimeException, so no mapping is ever produced. The class is
 * package-private.
 */
package com.polidea.rxandroidble;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.util.Log;

import java.util.UUID;

import rx.functions.Func1;

class CharacteristicToDescriptorFunc implements Func1<BluetoothGattCharacteristic, BluetoothGattDescriptor> {

    /**
     * Throws before storing either argument, so no instance exists for call to run on.
     */
    CharacteristicToDescriptorFunc(RxBleDeviceServices deviceServices, UUID descriptorUuid) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$7: void <init>(com.polidea.rxandroidble.RxBleDeviceServices,java.util.UUID)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$7: void <init>(com.polidea.rxandroidble.RxBleDeviceServices,java.util.UUID)");
    }

    /**
     * Were it reached, it would throw for any characteristic, null included, so used inside an rx
     * map it would surface as an error.
     */
    @Override
    public BluetoothGattDescriptor call(BluetoothGattCharacteristic bluetoothGattCharacteristic) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$7: android.bluetooth.BluetoothGattDescriptor call(android.bluetooth.BluetoothGattCharacteristic)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$7: android.bluetooth.BluetoothGattDescriptor call(android.bluetooth.BluetoothGattCharacteristic)");
    }
}
