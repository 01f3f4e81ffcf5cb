/*
 * Declares a Serializable type with a no-argument constructor and a toString override, both of
 * which log an error and throw a RuntimeException, so no instance is created or serialized.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

import java.io.Serializable;

// Placeholder for a class removed by shrinking; every member fails.
final class NotificationLiteSingleton implements Serializable {
    NotificationLiteSingleton() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.NotificationLite$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.NotificationLite$1: void <init>()");
    }

    /**
     * Because toString is overridden, string concatenation or logging of such an object would
     * throw instead of printing.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.NotificationLite$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.NotificationLite$1: java.lang.String toString()");
    }
}
