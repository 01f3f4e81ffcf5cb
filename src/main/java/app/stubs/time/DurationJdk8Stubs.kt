/*
 * Declares file-private conversions between kotlin.time.Duration and java.time.Duration in both
 * directions. Neither converts anything, because each one logs an error and throws.
 */
package app.stubs.time

import android.util.Log

import java.time.Duration

// Placeholders for conversions R8 could not keep: calling either one logs and throws.
private fun kotlin.time.Duration.toJavaDuration(): Duration {
    // The receiver is ignored, so no Duration, whether zero, negative or infinite, yields a
    // result.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.jdk8.DurationConversionsJDK8Kt: java.time.Duration toJavaDuration-LRDsOJo(long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.jdk8.DurationConversionsJDK8Kt: java.time.Duration toJavaDuration-LRDsOJo(long)")
}

/**
 * Declared to return kotlin.time.Duration, but control never reaches a return.
 */
private fun Duration.toKotlinDuration(): kotlin.time.Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.jdk8.DurationConversionsJDK8Kt: long toKotlinDuration(java.time.Duration)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.jdk8.DurationConversionsJDK8Kt: long toKotlinDuration(java.time.Duration)")
}
