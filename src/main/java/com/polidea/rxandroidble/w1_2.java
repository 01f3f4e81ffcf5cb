/*
 * Implements rx.functions.Func1 from BluetoothGattService to Boolean, built from an
 * RxBleDeviceServices and a UUID. Each of its members logs at error level and then throws, so no
 * service is ever accepted or rejected.
 */
package com.polidea.rxandroidble;

import android.bluetooth.BluetoothGattService;
import android.util.Log;

import java.util.UUID;

class w1_2 implements rx.functions.Func1<BluetoothGattService, Boolean> {
  /**
   * Takes the services holder and the UUID to match but stores neither, because it throws.
   */
  w1_2(RxBleDeviceServices services, UUID uuid) {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$1: void <init>(com.polidea.rxandroidble.RxBleDeviceServices,java.util.UUID)");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$1: void <init>(com.polidea.rxandroidble.RxBleDeviceServices,java.util.UUID)");
  }

  /**
   * Implements the typed Func1 call, so callers using the interface arrive here and get the
   * exception instead of true or false.
   */
  public Boolean call(BluetoothGattService service) {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$1: java.lang.Boolean call(android.bluetooth.BluetoothGattService)");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$1: java.lang.Boolean call(android.bluetooth.BluetoothGattService)");
  }

  // Object-typed counterpart of call(BluetoothGattService)
  public Object b(Object o) {
    // Only reached when b is called by name, because Java routes Func1.call to the typed method
    // above.
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$1: java.lang.Object call(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$1: java.lang.Object call(java.lang.Object)");
  }
}
