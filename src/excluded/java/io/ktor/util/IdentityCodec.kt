/*
 * Declares a ContentEncoder that never encodes or decodes: each entry point logs an error with
 * android.util.Log and then throws RuntimeException. Loading the class first runs the companion's
 * static initializer, so that throw comes before any constructor or method body, and only its log
 * line is ever written.
 */
package io.ktor.util

import android.util.Log
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.CoroutineScope

// Body removed by R8 shrinking: every member logs the missing method and fails.
@Suppress("ClassName")
public class IdentityCodec private constructor() : ContentEncoder {

    /**
     * This block cannot run in practice. The class cannot finish initializing because the
     * companion throws first. The private constructor also leaves only this class able to call it.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.Identity: void <init>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.Identity: void <init>()")
    }

    /**
     * This is a CoroutineScope extension, as ContentEncoder requires. The source channel is never
     * read, so a caller gets the exception instead of a channel.
     */
    override fun CoroutineScope.encode(source: ByteReadChannel): ByteReadChannel {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.Identity: io.ktor.utils.io.ByteReadChannel encode(kotlinx.coroutines.CoroutineScope,io.ktor.utils.io.ByteReadChannel)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.Identity: io.ktor.utils.io.ByteReadChannel encode(kotlinx.coroutines.CoroutineScope,io.ktor.utils.io.ByteReadChannel)")
    }

    /**
     * This mirrors encode and behaves the same way: an empty or closed source behaves no
     * differently, because nothing is read before the throw.
     */
    override fun CoroutineScope.decode(source: ByteReadChannel): ByteReadChannel {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.Identity: io.ktor.utils.io.ByteReadChannel decode(kotlinx.coroutines.CoroutineScope,io.ktor.utils.io.ByteReadChannel)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.Identity: io.ktor.utils.io.ByteReadChannel decode(kotlinx.coroutines.CoroutineScope,io.ktor.utils.io.ByteReadChannel)")
    }

    internal companion object {
        // Runs in the static initializer of the class.
        init {
            // The JVM wraps a throw from static initialization in ExceptionInInitializerError.
            // Every later use of IdentityCodec then fails with NoClassDefFoundError, without
            // logging again.
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.Identity: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.Identity: void <clinit>()")
        }
    }
}
