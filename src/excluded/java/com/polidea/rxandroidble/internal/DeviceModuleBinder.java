/*
 * Declares an abstract binder with two hooks: one turns an RxBleDeviceImpl into an RxBleDevice,
 * and the other turns a ConnectionModule into a Connection. Its only constructor logs an error and
 * then throws, so constructing any subclass fails.
 */
package com.polidea.rxandroidble.internal;

import android.util.Log;

import com.polidea.rxandroidble.RxBleDevice;
import com.polidea.rxandroidble.internal.connection.Connection;
import com.polidea.rxandroidble.internal.connection.ConnectionModule;

abstract class DeviceModuleBinder {

    DeviceModuleBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModuleBinder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.DeviceModuleBinder: void <init>()");
    }

    abstract RxBleDevice bindDevice(RxBleDeviceImpl rxBleDevice);
    abstract Connection bindConnection(ConnectionModule connectionModule);
}
