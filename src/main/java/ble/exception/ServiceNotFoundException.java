/*
 * Exception type signalling that a BLE service UUID was not found, extending BleException. Both
 * its constructor and its UUID getter log a fixed message at error level and throw
 * RuntimeException.
 */
package ble.exception;

import android.util.Log;

import java.util.UUID;

import com.polidea.rxandroidble.exceptions.BleException;

public class ServiceNotFoundException extends BleException {

    public ServiceNotFoundException(final UUID serviceUuid) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleServiceNotFoundException: void <init>(java.util.UUID)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleServiceNotFoundException: void <init>(java.util.UUID)");
    }

    /**
     * Throws after logging instead of returning the UUID, and no UUID is ever stored.
     */
    public UUID getServiceUuid() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleServiceNotFoundException: java.util.UUID getServiceUUID()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleServiceNotFoundException: java.util.UUID getServiceUUID()");
    }
}
