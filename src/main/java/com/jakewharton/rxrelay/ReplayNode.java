/*
 * Declares a generic node meant to hold one value; its only constructor logs an error and throws,
 * so the value is never stored.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

final class ReplayNode<T> {
    ReplayNode(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$NodeList$Node: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$NodeList$Node: void <init>(java.lang.Object)");
    }
}
