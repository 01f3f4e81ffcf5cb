/*
 * Implements Callable for a BluetoothGattCharacteristic, built from an RxBleDeviceServices and a
 * UUID. The constructor, call and b each log at error level and then throw a RuntimeException.
 */
package com.polidea.rxandroidble;

import android.bluetooth.BluetoothGattCharacteristic;
import android.util.Log;

import java.util.UUID;
import java.util.concurrent.Callable;

class x1_2 implements Callable<BluetoothGattCharacteristic> {
  /**
   * Neither the services holder nor the UUID is kept, because the constructor ends by throwing.
   */
  x1_2(RxBleDeviceServices services, UUID uuid) {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$2: void <init>(com.polidea.rxandroidble.RxBleDeviceServices,java.util.UUID)");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$2: void <init>(com.polidea.rxandroidble.RxBleDeviceServices,java.util.UUID)");
  }

  /**
   * Narrows Callable.call to declare no checked exception, so the unchecked RuntimeException
   * reaches callers without wrapping.
   */
  public BluetoothGattCharacteristic call() {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$2: android.bluetooth.BluetoothGattCharacteristic call()");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$2: android.bluetooth.BluetoothGattCharacteristic call()");
  }

  // Object-returning counterpart of call()
  public Object b() {
    // Separate method named b that is not part of Callable. It only runs when invoked by that
    // name.
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$2: java.lang.Object call()");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$2: java.lang.Object call()");
  }
}
