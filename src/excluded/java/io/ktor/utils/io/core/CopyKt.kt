/*
 * Declares Input.copyTo, which logs an error and throws instead of copying.
 */
package io.ktor.utils.io.core

import android.util.Log

/**
 * No bytes move from the receiver to dst, and no count is returned.
 */
fun Input.copyTo(dst: Output): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.CopyKt: long copyTo(io.ktor.utils.io.core.Input,io.ktor.utils.io.core.Output)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.CopyKt: long copyTo(io.ktor.utils.io.core.Input,io.ktor.utils.io.core.Output)")
}
