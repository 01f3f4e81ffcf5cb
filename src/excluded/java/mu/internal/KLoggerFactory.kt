/*
 * Every function in KLoggerFactory ignores its arguments, writes an error-level message to the
 * Android log under the tag "[R8]" and then throws a RuntimeException carrying the same text. None
 * of them ever returns a Logger or KLogger. The five functions share no state and need no call
 * order. Each message quotes a JVM signature that matches the function's parameter types,
 * including the kotlin_logging-suffixed names of the internal functions, so any path through
 * logger creation ends in that throw.
 */
package mu.internal

import android.util.Log
import mu.KLogger
import mu.KLoggable
import org.slf4j.Logger

// Stubs for library methods removed by shrinking; each logs and throws.
object KLoggerFactory {

    private fun jLogger(name: String): Logger {
        // Logging comes before the throw so the message reaches logcat even when a caller catches
        // the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in mu.internal.KLoggerFactory: org.slf4j.Logger jLogger(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in mu.internal.KLoggerFactory: org.slf4j.Logger jLogger(java.lang.String)")
    }

    /**
     * The three logger overloads differ only in argument type (a name, a lambda, a KLoggable) and
     * behave identically: log, then throw.
     */
    internal fun logger(name: String): KLogger {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in mu.internal.KLoggerFactory: mu.KLogger logger\$kotlin_logging(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in mu.internal.KLoggerFactory: mu.KLogger logger\$kotlin_logging(java.lang.String)")
    }

    internal fun logger(func: () -> Unit): KLogger {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in mu.internal.KLoggerFactory: mu.KLogger logger\$kotlin_logging(kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in mu.internal.KLoggerFactory: mu.KLogger logger\$kotlin_logging(kotlin.jvm.functions.Function0)")
    }

    internal fun logger(loggable: KLoggable): KLogger {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in mu.internal.KLoggerFactory: mu.KLogger logger\$kotlin_logging(mu.KLoggable)"
        )
        throw RuntimeException("Shaking error: Missing method in mu.internal.KLoggerFactory: mu.KLogger logger\$kotlin_logging(mu.KLoggable)")
    }

    internal fun wrapJLogger(jLogger: Logger): KLogger {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in mu.internal.KLoggerFactory: mu.KLogger wrapJLogger\$kotlin_logging(org.slf4j.Logger)"
        )
        throw RuntimeException("Shaking error: Missing method in mu.internal.KLoggerFactory: mu.KLogger wrapJLogger\$kotlin_logging(org.slf4j.Logger)")
    }
}
