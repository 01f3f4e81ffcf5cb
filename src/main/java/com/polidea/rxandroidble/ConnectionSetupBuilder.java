/*
 * Offers a fluent builder for ConnectionSetup: each setter returns the builder type so calls can
 * chain, and build() returns a ConnectionSetup. Every member, the constructor included, logs an
 * error and throws a RuntimeException instead.
 */
package com.polidea.rxandroidble;

import android.util.Log;

public class ConnectionSetupBuilder {

    /**
     * The no-argument constructor throws, so a chain that starts with new ConnectionSetupBuilder()
     * fails at its first step.
     */
    public ConnectionSetupBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ConnectionSetup$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ConnectionSetup$Builder: void <init>()");
    }

    /**
     * Takes the auto-connect flag but throws without recording it.
     */
    public ConnectionSetupBuilder setAutoConnect(boolean autoConnect) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ConnectionSetup$Builder: com.polidea.rxandroidble.ConnectionSetup$Builder setAutoConnect(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ConnectionSetup$Builder: com.polidea.rxandroidble.ConnectionSetup$Builder setAutoConnect(boolean)");
    }

    /**
     * Takes a Timeout, a class whose constructor also throws. This setter throws whatever the
     * argument, null included.
     */
    public ConnectionSetupBuilder setOperationTimeout(Timeout operationTimeout) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ConnectionSetup$Builder: com.polidea.rxandroidble.ConnectionSetup$Builder setOperationTimeout(com.polidea.rxandroidble.Timeout)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ConnectionSetup$Builder: com.polidea.rxandroidble.ConnectionSetup$Builder setOperationTimeout(com.polidea.rxandroidble.Timeout)");
    }

    /**
     * Follows the same pattern for the illegal-operation check flag: it logs and then throws.
     */
    public ConnectionSetupBuilder setSuppressIllegalOperationCheck(boolean suppressIllegalOperationCheck) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ConnectionSetup$Builder: com.polidea.rxandroidble.ConnectionSetup$Builder setSuppressIllegalOperationCheck(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ConnectionSetup$Builder: com.polidea.rxandroidble.ConnectionSetup$Builder setSuppressIllegalOperationCheck(boolean)");
    }

    /**
     * Throws instead of returning, and ConnectionSetup's own constructors throw too, so neither
     * path produces a setup.
     */
    public ConnectionSetup build() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.ConnectionSetup$Builder: com.polidea.rxandroidble.ConnectionSetup build()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.ConnectionSetup$Builder: com.polidea.rxandroidble.ConnectionSetup build()");
    }
}
