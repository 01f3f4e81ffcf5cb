/*
 * Holds the settings for a connection: an auto-connect flag, an operation-check flag and an
 * operation timeout. Both constructors log an error and then throw, so creating a ConnectionSetup
 * always fails.
 */
package com.polidea.rxandroidble;

import android.util.Log;

public class ConnectionSetup {

    /**
     * Log.e writes the message at error level before the throw, so the log keeps a record even if
     * a caller catches the exception.
     */
    private ConnectionSetup(boolean autoConnect, boolean suppressOperationCheck, Timeout operationTimeout) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ConnectionSetup: void <init>(boolean,boolean,com.polidea.rxandroidble.Timeout)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ConnectionSetup: void <init>(boolean,boolean,com.polidea.rxandroidble.Timeout)");
    }

    /**
     * This package-visible constructor differs from the private one only by its
     * ConnectionSetupMarker argument, and it fails the same way.
     */
    ConnectionSetup(boolean autoConnect, boolean suppressOperationCheck, Timeout operationTimeout, ConnectionSetupMarker connectionSetupMarker) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ConnectionSetup: void <init>(boolean,boolean,com.polidea.rxandroidble.Timeout,com.polidea.rxandroidble.ConnectionSetup$1)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ConnectionSetup: void <init>(boolean,boolean,com.polidea.rxandroidble.Timeout,com.polidea.rxandroidble.ConnectionSetup$1)");
    }
}
