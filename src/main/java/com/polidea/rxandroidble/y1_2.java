/*
 * Implements rx.functions.Func1 from BluetoothGattCharacteristic to Boolean over an
 * RxBleDeviceServices. Every member writes an error-level log entry and then throws, so no
 * characteristic gets a verdict.
 */
package com.polidea.rxandroidble;

import android.bluetooth.BluetoothGattCharacteristic;
import android.util.Log;

class y1_2 implements rx.functions.Func1<BluetoothGattCharacteristic, Boolean> {
  /**
   * Accepts the services holder only, with no UUID, unlike w1_2 and x1_2. It still throws before
   * storing anything.
   */
  y1_2(RxBleDeviceServices services) {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$3: void <init>(com.polidea.rxandroidble.RxBleDeviceServices)");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$3: void <init>(com.polidea.rxandroidble.RxBleDeviceServices)");
  }

  /**
   * The typed Func1 call, so predicate use through the interface ends in the RuntimeException.
   */
  public Boolean call(BluetoothGattCharacteristic characteristic) {
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$3: java.lang.Boolean call(android.bluetooth.BluetoothGattCharacteristic)");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$3: java.lang.Boolean call(android.bluetooth.BluetoothGattCharacteristic)");
  }

  // Object-typed counterpart of call(BluetoothGattCharacteristic)
  public Object b(Object o) {
    // Reached only through a direct call to b, because the interface dispatches to the typed call
    // above.
    Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$3: java.lang.Object call(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleDeviceServices$3: java.lang.Object call(java.lang.Object)");
  }
}
