/*
 * logError ignores both arguments; every call writes a fixed error line to the Android log, then
 * throws RuntimeException with identical text.
 */
package app.logging

import android.util.Log
import org.slf4j.Logger

fun logError(logger: Logger, e: Throwable) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.logging.LoggerKt: void error(org.slf4j.Logger,java.lang.Throwable)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.logging.LoggerKt: void error(org.slf4j.Logger,java.lang.Throwable)")
}
