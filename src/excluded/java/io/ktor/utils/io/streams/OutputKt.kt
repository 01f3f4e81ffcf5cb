/*
 * Exposes OutputStream.asOutput(), whose body writes an error to the Android log and throws
 * RuntimeException instead of returning an Output.
 */
package io.ktor.utils.io.streams

import android.util.Log
import io.ktor.utils.io.core.Output
import java.io.OutputStream

fun OutputStream.asOutput(): Output {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.streams.OutputKt: io.ktor.utils.io.core.Output asOutput(java.io.OutputStream)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.OutputKt: io.ktor.utils.io.core.Output asOutput(java.io.OutputStream)")
}
