/*
 * Holds one ViewGroup extension that logs an error-level message with its signature and throws a
 * RuntimeException, so it never returns a View; JvmName fixes the Java class name that appears in
 * that message.
 */
@file:JvmName("ViewGroupExtensionsKt")

package ca.gc.cbsa.canarrive.extensions

import android.util.Log
import android.view.View
import android.view.ViewGroup

fun ViewGroup.getLastChild(): View {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.ViewGroupExtensionsKt: android.view.View getLastChild(android.view.ViewGroup)"
    )
    throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.ViewGroupExtensionsKt: android.view.View getLastChild(android.view.ViewGroup)")
}
