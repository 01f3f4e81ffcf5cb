/*
 * Provides a use extension for Closeable that logs an error and then throws a RuntimeException.
 */
package io.ktor.utils.io.core

import android.util.Log
import java.io.Closeable

/**
 * block is never invoked and the receiver is never closed.
 */
fun <C : Closeable, R> C.use(block: (C) -> R): R {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.CloseableKt: java.lang.Object use(java.io.Closeable,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.CloseableKt: java.lang.Object use(java.io.Closeable,kotlin.jvm.functions.Function1)")
}
