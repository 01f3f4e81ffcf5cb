/*
 * Declares a holder for a device's GATT services with lookups by UUID that return rx Observables,
 * but every member, the constructor included, logs an error under "[R8]" and throws a
 * RuntimeException. The class is public and not final, so it can be subclassed. Every subclass
 * constructor has to call the throwing constructor, so no instance of this type or a subtype can
 * be completed. None of the lookup methods emits anything; each throws on its first call.
 */
package com.polidea.rxandroidble;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.util.Log;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.UUID;

import rx.Observable;

/**
 * No fields are declared, so the list handed to the constructor is not kept anywhere.
 */
public class RxBleDeviceServices {

    /**
     * Throws instead of returning the list, so callers cannot obtain the services through this
     * accessor.
     */
    public List<BluetoothGattService> getBluetoothGattServices() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices: java.util.List getBluetoothGattServices()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices: java.util.List getBluetoothGattServices()");
    }

    /**
     * Throws before doing anything with the list, so whether the list is null or empty makes no
     * difference.
     */
    public RxBleDeviceServices(List<BluetoothGattService> bluetoothGattServices) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices: void <init>(java.util.List)");
    }

    /**
     * Throws instead of returning an Observable, so a caller sees the failure at call time and not
     * as an onError signal after subscribing.
     */
    public Observable<BluetoothGattService> getService(@NonNull final UUID service) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices: rx.Observable getService(java.util.UUID)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices: rx.Observable getService(java.util.UUID)");
    }

    /**
     * This single-argument overload takes only a characteristic UUID and throws without using it.
     */
    public Observable<BluetoothGattCharacteristic> getCharacteristic(@NonNull final UUID characteristic) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices: rx.Observable getCharacteristic(java.util.UUID)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices: rx.Observable getCharacteristic(java.util.UUID)");
    }

    /**
     * This overload narrows the lookup to a service UUID plus a characteristic UUID, and it throws
     * just like the single-UUID form.
     */
    public Observable<BluetoothGattCharacteristic> getCharacteristic(@NonNull final UUID service,
                                                                     @NonNull final UUID characteristic) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices: rx.Observable getCharacteristic(java.util.UUID,java.util.UUID)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices: rx.Observable getCharacteristic(java.util.UUID,java.util.UUID)");
    }

    /**
     * These UUID parameters have no NonNull annotation, unlike those of the characteristic
     * lookups; the method throws regardless.
     */
    public Observable<BluetoothGattDescriptor> getDescriptor(UUID serviceUuid, UUID characteristicUuid) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices: rx.Observable getDescriptor(java.util.UUID,java.util.UUID)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices: rx.Observable getDescriptor(java.util.UUID,java.util.UUID)");
    }

    /**
     * Adds a descriptor UUID to the service and characteristic pair, and throws before any of them
     * is read.
     */
    public Observable<BluetoothGattDescriptor> getDescriptor(UUID serviceUuid, UUID characteristicUuid, UUID descriptorUuid) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices: rx.Observable getDescriptor(java.util.UUID,java.util.UUID,java.util.UUID)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices: rx.Observable getDescriptor(java.util.UUID,java.util.UUID,java.util.UUID)");
    }
}
