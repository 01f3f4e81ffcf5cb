/*
 * Base exception for GATT failures, extending the library's BleException. Every constructor and
 * method here logs a fixed message at error level under one tag and then throws RuntimeException,
 * so none returns normally and no instance can be built. The subclasses reach this class through
 * shakingError, which they call while evaluating their super(...) argument. As a result, the throw
 * happens before any constructor here starts.
 */
package ble.exception;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothGatt;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.polidea.rxandroidble.exceptions.BleException;

public class GattException extends BleException {

	/**
	 * Subclasses bind to this overload through their super(int, null) calls, though they throw
	 * before reaching it.
	 */
	@Deprecated
	public GattException(final int status, final GattOperationType causedOperationType) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleGattException: void <init>(int,com.polidea.rxandroidble.exceptions.BleGattOperationType)");
		throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleGattException: void <init>(int,com.polidea.rxandroidble.exceptions.BleGattOperationType)");
	}

	/**
	 * Marked NonNull for the gatt argument, but it is never read; the body logs and throws
	 * whatever is passed.
	 */
	public GattException(
			@NonNull final BluetoothGatt bluetoothGatt,
			final int status,
			final GattOperationType causedOperationType
	) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleGattException: void <init>(android.bluetooth.BluetoothGatt,int,com.polidea.rxandroidble.exceptions.BleGattOperationType)");
		throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleGattException: void <init>(android.bluetooth.BluetoothGatt,int,com.polidea.rxandroidble.exceptions.BleGattOperationType)");
	}

	/**
	 * Same behaviour as the other constructors: log first, then throw RuntimeException, so the
	 * parent BleException state is never used.
	 */
	public GattException(
			final BluetoothGatt bluetoothGatt,
			final GattOperationType causedOperationType
	) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleGattException: void <init>(android.bluetooth.BluetoothGatt,com.polidea.rxandroidble.exceptions.BleGattOperationType)");
		throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleGattException: void <init>(android.bluetooth.BluetoothGatt,com.polidea.rxandroidble.exceptions.BleGattOperationType)");
	}

	// Logs the error and throws; returns int only so subclasses can call it inside their super(...) call.
	static int shakingError(final String message) {
		// Logging before the throw means the message reaches the log even if a caller catches the
		// exception.
		Log.e("[R8]", message);
		// Because the body cannot complete normally, the method compiles without a return
		// statement despite its int return type.
		throw new RuntimeException(message);
	}

	/**
	 * The annotation only silences the lint warning about locale-less formatting; the body formats
	 * nothing and always throws.
	 */
	@SuppressLint("DefaultLocale")
	private static String createMessage(@Nullable final BluetoothGatt bluetoothGatt, final int status, final GattOperationType causedOperationType) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleGattException: java.lang.String createMessage(android.bluetooth.BluetoothGatt,int,com.polidea.rxandroidble.exceptions.BleGattOperationType)");
		throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleGattException: java.lang.String createMessage(android.bluetooth.BluetoothGatt,int,com.polidea.rxandroidble.exceptions.BleGattOperationType)");
	}

	/**
	 * Accepts a Nullable gatt but never reads it; it logs and throws like the rest of the class.
	 */
	private static String macAddressOf(final @Nullable BluetoothGatt bluetoothGatt) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleGattException: java.lang.String getMacAddress(android.bluetooth.BluetoothGatt)");
		throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleGattException: java.lang.String getMacAddress(android.bluetooth.BluetoothGatt)");
	}

	/**
	 * Callers cannot get an operation type from here; every call throws RuntimeException after
	 * logging.
	 */
	public GattOperationType getBleGattOperationType() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleGattException: com.polidea.rxandroidble.exceptions.BleGattOperationType getBleGattOperationType()");
		throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleGattException: com.polidea.rxandroidble.exceptions.BleGattOperationType getBleGattOperationType()");
	}

	/**
	 * Throws instead of returning a status code, so code reading the status must expect
	 * RuntimeException.
	 */
	public int getStatus() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleGattException: int getStatus()");
		throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleGattException: int getStatus()");
	}

	/**
	 * Throws after logging instead of returning an address string.
	 */
	public String getMacAddress() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleGattException: java.lang.String getMacAddress()");
		throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleGattException: java.lang.String getMacAddress()");
	}
}
