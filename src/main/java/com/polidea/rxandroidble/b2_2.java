/*
 * Func1 typed to turn a BluetoothGattCharacteristic into a BluetoothGattDescriptor, built from
 * RxBleDeviceServices and a UUID. The constructor, call and the untyped b each log an error entry
 * and then throw a RuntimeException with the same text. No descriptor lookup takes place, and no
 * instance can be constructed.
 */
package com.polidea.rxandroidble;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.util.Log;

import java.util.UUID;

import rx.functions.Func1;

class b2_2 implements Func1<BluetoothGattCharacteristic, BluetoothGattDescriptor> {

    /**
     * Neither the services object nor the UUID is kept, so no UUID comparison happens anywhere in
     * the class.
     */
    b2_2(RxBleDeviceServices rxBleDeviceServices, UUID uuid) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$6: void <init>(com.polidea.rxandroidble.RxBleDeviceServices,java.util.UUID)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$6: void <init>(com.polidea.rxandroidble.RxBleDeviceServices,java.util.UUID)");
    }

    /**
     * The characteristic is never inspected; neither a descriptor nor null is returned, only the
     * exception.
     */
    public BluetoothGattDescriptor call(BluetoothGattCharacteristic characteristic) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$6: android.bluetooth.BluetoothGattDescriptor call(android.bluetooth.BluetoothGattCharacteristic)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$6: android.bluetooth.BluetoothGattDescriptor call(android.bluetooth.BluetoothGattCharacteristic)");
    }

    /**
     * Untyped bridge with the same log-then-throw body as call.
     */
    public Object b(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$6: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$6: java.lang.Object call(java.lang.Object)");
    }
}
