/*
 * Exception type for a GATT callback timeout; its only constructor logs a fixed message through
 * the shared helper and throws RuntimeException before the parent constructor can run.
 */
package ble.exception;

import android.bluetooth.BluetoothGatt;

public class GattCallbackTimeoutException extends GattException {
	
	public GattCallbackTimeoutException(
			final BluetoothGatt bluetoothGatt,
			final GattOperationType causedOperationType
	) {
		super(shakingError("Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleGattCallbackTimeoutException: void <init>(android.bluetooth.BluetoothGatt,com.polidea.rxandroidble.exceptions.BleGattOperationType)"), null);
	}
}
