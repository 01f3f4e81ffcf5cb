/*
 * Supplies an Input-to-InputStream conversion and an InputStream subclass, and both of them log an
 * error and throw RuntimeException instead of moving bytes. asStream never returns a stream. The
 * adapter's init block throws during construction, so its read, skip and close overrides cannot be
 * reached through an instance.
 */
package io.ktor.util

import android.util.Log
import io.ktor.utils.io.core.Input
import java.io.InputStream

// Body removed by R8 shrinking: logs the missing method and fails.
public fun Input.asStream(): InputStream {
    // The receiver Input is neither read nor closed. Its ownership stays with the caller even
    // though this call fails.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.InputJvmKt: java.io.InputStream asStream(io.ktor.utils.io.core.Input)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.InputJvmKt: java.io.InputStream asStream(io.ktor.utils.io.core.Input)")
}

// Body removed by R8 shrinking: every member logs the missing method and fails.
public class InputStreamAdapter internal constructor(input: Input) : InputStream() {

    /**
     * The InputStream superclass constructor has already run when this block executes. The input
     * argument is not stored, so nothing is left to release after the throw.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.InputJvmKt\$asStream\$1: void <init>(io.ktor.utils.io.core.Input)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.InputJvmKt\$asStream\$1: void <init>(io.ktor.utils.io.core.Input)")
    }

    /**
     * There is no -1 end-of-stream result and no value from 0 to 255; every call ends in the
     * exception.
     */
    override fun read(): Int {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.InputJvmKt\$asStream\$1: int read()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.InputJvmKt\$asStream\$1: int read()")
    }

    /**
     * off and len are not checked against b before the throw, so a zero len fails the same way as
     * any other.
     */
    override fun read(b: ByteArray, off: Int, len: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.InputJvmKt\$asStream\$1: int read(byte[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.InputJvmKt\$asStream\$1: int read(byte[],int,int)")
    }

    /**
     * Neither a negative nor a zero n changes the outcome; no count of skipped bytes is returned.
     */
    override fun skip(n: Long): Long {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.InputJvmKt\$asStream\$1: long skip(long)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.InputJvmKt\$asStream\$1: long skip(long)")
    }

    /**
     * A use block over this stream would also hit this exception when it closes the stream.
     */
    override fun close() {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.InputJvmKt\$asStream\$1: void close()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.InputJvmKt\$asStream\$1: void close()")
    }
}
