/*
 * Every function and the property getter here logs an error through android.util.Log and then
 * throws a RuntimeException, so none returns normally. The file-level initializer does the same,
 * so even the first call fails during class initialization.
 */
package io.ktor.utils.io.core

import android.util.Log
import java.lang.reflect.Method

// Loading this file's class always fails.
private val fileInitialization: Unit = run {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.CloseableJVMKt: void <clinit>()")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.CloseableJVMKt: void <clinit>()")
}

/**
 * other is never attached to the receiver. The call first initializes this file's class, whose
 * initializer throws, so callers get ExceptionInInitializerError, then NoClassDefFoundError on
 * later attempts.
 */
fun Throwable.addSuppressedInternal(other: Throwable) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.CloseableJVMKt: void addSuppressedInternal(java.lang.Throwable,java.lang.Throwable)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.CloseableJVMKt: void addSuppressedInternal(java.lang.Throwable,java.lang.Throwable)")
}

private val AddSuppressedMethod: Method?
    get() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.core.CloseableJVMKt: java.lang.reflect.Method getAddSuppressedMethod()"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.CloseableJVMKt: java.lang.reflect.Method getAddSuppressedMethod()")
    }
