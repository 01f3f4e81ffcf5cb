/*
 * Exception type for a failed GATT descriptor operation; its constructor logs a fixed message and
 * throws RuntimeException.
 */
package ble.exception;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattDescriptor;

public class GattDescriptorException extends GattException {
    public GattDescriptorException(final BluetoothGatt bluetoothGatt,
                                   final BluetoothGattDescriptor descriptor,
                                   final int status,
                                   final GattOperationType causedOperationType) {
        // Passing null as the operation type does not initialize GattOperationType, so only the
        // helper's RuntimeException surfaces here, not an initializer error.
        super(shakingError("Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleGattDescriptorException: void <init>(android.bluetooth.BluetoothGatt,android.bluetooth.BluetoothGattDescriptor,int,com.polidea.rxandroidble.exceptions.BleGattOperationType)"), null);
    }
}
