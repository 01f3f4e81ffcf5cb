/*
 * Top-level factory that, for either value of concurrent, logs an error naming its JVM signature
 * and throws RuntimeException instead of returning an Attributes.
 */
@file:JvmName("AttributesJvmKt")

package io.ktor.util

import android.util.Log

public fun Attributes(concurrent: Boolean = false): Attributes {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.AttributesJvmKt: io.ktor.util.Attributes Attributes(boolean)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.AttributesJvmKt: io.ktor.util.Attributes Attributes(boolean)")
}
