/*
 * Defines o_2, a function object that takes a nullable Throwable; its init block and its invoke
 * each write an error-priority Android log entry and then throw a RuntimeException, so
 * construction fails before invoke can be reached.
 */
package io.ktor.util

import android.util.Log
import io.ktor.utils.io.ByteChannel

internal class o_2(
    first: ByteChannel,
    second: ByteChannel
) : ((Throwable?) -> Unit) {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.ByteChannelsKt\$split\$2: void <init>(io.ktor.utils.io.ByteChannel,io.ktor.utils.io.ByteChannel)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.ByteChannelsKt\$split\$2: void <init>(io.ktor.utils.io.ByteChannel,io.ktor.utils.io.ByteChannel)")
    }

    override fun invoke(cause: Throwable?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.ByteChannelsKt\$split\$2: void invoke(java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.ByteChannelsKt\$split\$2: void invoke(java.lang.Throwable)")
    }
}
