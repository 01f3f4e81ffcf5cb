/*
 * Holds a GATT operation type value. Its static initializer logs and throws, so the class can
 * never finish initializing. Its constructor and toString also log and throw.
 */
package ble.exception;

import android.util.Log;

public class GattOperationType {

    static {
        // The if keeps the initializer able to complete normally for the compiler.
        if (true) {
            // A static initializer that throws an unchecked exception fails class initialization.
            // The first active use of this type therefore raises ExceptionInInitializerError
            // wrapping this RuntimeException, and later uses get NoClassDefFoundError.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleGattOperationType: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleGattOperationType: void <clinit>()");
        }
    }

    /**
     * Private, so only this class could create instances, and initialization fails before any such
     * call.
     */
    private GattOperationType(final String description) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleGattOperationType: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleGattOperationType: void <init>(java.lang.String)");
    }

    @Override
    public String toString() {
        // String concatenation or logging of an instance would throw here, though no instance can
        // exist.
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleGattOperationType: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleGattOperationType: java.lang.String toString()");
    }
}
