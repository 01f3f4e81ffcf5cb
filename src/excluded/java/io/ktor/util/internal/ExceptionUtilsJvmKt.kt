/*
 * Declares an extension on Throwable that takes a cause. JvmName fixes the facade class name, and
 * the body logs and throws RuntimeException without touching either throwable.
 */
@file:JvmName("ExceptionUtilsJvmKt")

package io.ktor.util.internal

import android.util.Log

internal fun Throwable.initCauseBridge(cause: Throwable) {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.util.internal.ExceptionUtilsJvmKt: void initCauseBridge(java.lang.Throwable,java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.ExceptionUtilsJvmKt: void initCauseBridge(java.lang.Throwable,java.lang.Throwable)")
}
