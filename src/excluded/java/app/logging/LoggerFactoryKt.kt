/*
 * createSimpleLogger never returns a Logger: each call ignores name, logs a fixed line at Android
 * error level, then throws RuntimeException.
 */
package app.logging

import android.util.Log
import org.slf4j.Logger

fun createSimpleLogger(name: String): Logger {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.logging.KtorSimpleLoggerJvmKt: org.slf4j.Logger KtorSimpleLogger(java.lang.String)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.logging.KtorSimpleLoggerJvmKt: org.slf4j.Logger KtorSimpleLogger(java.lang.String)")
}
