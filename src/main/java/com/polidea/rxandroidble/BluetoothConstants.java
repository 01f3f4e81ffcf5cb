/*
 * Class with no members besides a private constructor that logs an error entry and throws, so no
 * instance can exist, even through reflective constructor calls.
 */
package com.polidea.rxandroidble;

import android.util.Log;

public class BluetoothConstants {
    private BluetoothConstants() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$BluetoothConstants: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ClientComponent$BluetoothConstants: void <init>()");
    }
}
