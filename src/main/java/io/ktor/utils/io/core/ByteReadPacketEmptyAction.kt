/*
 * Private function object over ByteBuffer with no constructor arguments. Its instance init block,
 * its invoke and its companion's init block each log an error and throw RuntimeException. The
 * companion's failure happens during class initialization, so it comes before any instance code
 * runs.
 */
package io.ktor.utils.io.core

import android.util.Log
import java.nio.ByteBuffer

private class ByteReadPacketEmptyAction : (ByteBuffer) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacketExtensionsKt\$ByteReadPacket\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacketExtensionsKt\$ByteReadPacket\$2: void <init>()")
    }

    override fun invoke(buffer: ByteBuffer) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacketExtensionsKt\$ByteReadPacket\$2: void invoke(java.nio.ByteBuffer)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacketExtensionsKt\$ByteReadPacket\$2: void invoke(java.nio.ByteBuffer)")
    }

    /**
     * The companion is created while the outer class is statically initialized, so this init block
     * runs first. The first attempt to use the class therefore fails with
     * ExceptionInInitializerError, before the instance init block above is reached.
     */
    private companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacketExtensionsKt\$ByteReadPacket\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacketExtensionsKt\$ByteReadPacket\$2: void <clinit>()")
        }
    }
}
