/*
 * Declares a single accessor that hands out an RxBleDevice.
 */
package com.polidea.rxandroidble.internal;

import com.polidea.rxandroidble.RxBleDevice;

public interface DeviceComponent {
    RxBleDevice provideRxBleDevice();
}
