/*
 * Exception type for a GATT operation that could not start; both constructors log a fixed message
 * and throw RuntimeException.
 */
package ble.exception;

import android.bluetooth.BluetoothGatt;

public class GattCannotStartException extends GattException {

	public GattCannotStartException(final BluetoothGatt bluetoothGatt, final GattOperationType causedOperationType) {
		// The message is computed as an argument to super, so the helper throws before any
		// GattException constructor begins.
		super(shakingError("Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleGattCannotStartException: void <init>(android.bluetooth.BluetoothGatt,com.polidea.rxandroidble.exceptions.BleGattOperationType)"), null);
	}

	@Deprecated
	public GattCannotStartException(final GattOperationType causedOperationType) {
		super(shakingError("Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleGattCannotStartException: void <init>(com.polidea.rxandroidble.exceptions.BleGattOperationType)"), null);
	}
}
