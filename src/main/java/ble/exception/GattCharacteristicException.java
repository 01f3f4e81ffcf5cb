/*
 * Exception type for a failed GATT characteristic operation; constructing it always logs a fixed
 * message and throws RuntimeException.
 */
package ble.exception;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

public class GattCharacteristicException extends GattException {

	public GattCharacteristicException(final BluetoothGatt bluetoothGatt,
									   final BluetoothGattCharacteristic characteristic,
									   final int status,
									   final GattOperationType causedOperationType) {
		// The int result and the null argument select GattException's deprecated (int,
		// GattOperationType) constructor at compile time, but the argument throws before that call
		// happens.
		super(shakingError("Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleGattCharacteristicException: void <init>(android.bluetooth.BluetoothGatt,android.bluetooth.BluetoothGattCharacteristic,int,com.polidea.rxandroidble.exceptions.BleGattOperationType)"), null);
	}
}
