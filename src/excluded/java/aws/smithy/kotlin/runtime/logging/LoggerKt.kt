/*
 * Declares extension functions on Logger. logMessage passes its text to Logger.log inside a lambda
 * that returns msg. debug, error, info and trace each write one error-level line to the Android
 * log under the tag "[R8]" and then throw a RuntimeException with the same text. The JvmName
 * annotation sets the JVM class name to LoggerKt, which is the class named in those messages.
 */
@file:JvmName("LoggerKt")

package aws.smithy.kotlin.runtime.logging

import android.util.Log

/**
 * Logs [msg] through [Logger.log].
 */
public fun Logger.logMessage(msg: String): Unit = log { msg }

/**
 * Never returns normally. msg is ignored, and the logged text matches the exception message word
 * for word.
 */
public fun Logger.debug(msg: String) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.logging.LoggerKt: void debug(aws.smithy.kotlin.runtime.logging.Logger,java.lang.String)",
    )
    // Logging comes before the throw, so the Log.e line is written even when a caller catches the
    // exception.
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.logging.LoggerKt: void debug(aws.smithy.kotlin.runtime.logging.Logger,java.lang.String)")
}

/**
 * Behaves like debug. Only the method name inside the text differs, so the log shows which
 * extension was called.
 */
public fun Logger.error(msg: String) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.logging.LoggerKt: void error(aws.smithy.kotlin.runtime.logging.Logger,java.lang.String)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.logging.LoggerKt: void error(aws.smithy.kotlin.runtime.logging.Logger,java.lang.String)")
}

public fun Logger.info(msg: String) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.logging.LoggerKt: void info(aws.smithy.kotlin.runtime.logging.Logger,java.lang.String)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.logging.LoggerKt: void info(aws.smithy.kotlin.runtime.logging.Logger,java.lang.String)")
}

/**
 * Same pattern as the others: whatever msg holds, one log line is written and then the call
 * throws.
 */
public fun Logger.trace(msg: String) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.logging.LoggerKt: void trace(aws.smithy.kotlin.runtime.logging.Logger,java.lang.String)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.logging.LoggerKt: void trace(aws.smithy.kotlin.runtime.logging.Logger,java.lang.String)")
}
