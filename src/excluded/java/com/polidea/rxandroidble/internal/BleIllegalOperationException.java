/*
 * Declares a RuntimeException subtype whose only constructor logs an error and then throws a plain
 * RuntimeException, so no instance of this type is ever produced.
 */
package com.polidea.rxandroidble.internal;

import android.util.Log;

import androidx.annotation.RestrictTo;

import java.util.UUID;

public class BleIllegalOperationException extends RuntimeException {

    /**
     * Lint limits use to the library group. Writing throw new on this type raises the plain
     * RuntimeException instead, so catch clauses for this class never match.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public BleIllegalOperationException(String message, UUID characteristicUuid, int maxPayloadSize, int sentBytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.internal.BleIllegalOperationException: void <init>(java.lang.String,java.util.UUID,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.BleIllegalOperationException: void <init>(java.lang.String,java.util.UUID,int,int)");
    }
}
