/*
 * A one-argument function object from ByteBuffer to Boolean; passing arity 1 to Lambda matches the
 * single parameter of invoke. Its constructor takes a limit, a LongRef position and a FileChannel
 * but keeps none of them. The init block logs an error and throws a RuntimeException, so no
 * instance exists on which invoke could be called.
 */
package io.ktor.util.cio

import android.util.Log
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Ref.LongRef is a mutable box, so the position object passed here could be shared with the
 * caller, yet this class never reads or writes it.
 */
internal class ReadChannelBufferHandler(
    limit: Long,
    position: Ref.LongRef,
    channel: FileChannel
) : Lambda<Boolean>(1), (ByteBuffer) -> Boolean {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt\$readChannel\$1\$3\$2: void <init>(long,kotlin.jvm.internal.Ref\$LongRef,java.nio.channels.FileChannel)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt\$readChannel\$1\$3\$2: void <init>(long,kotlin.jvm.internal.Ref\$LongRef,java.nio.channels.FileChannel)")
    }

    /**
     * If invoke were reached, it would return no Boolean: it logs and throws like the initializer.
     */
    override fun invoke(buffer: ByteBuffer): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt\$readChannel\$1\$3\$2: java.lang.Boolean invoke(java.nio.ByteBuffer)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt\$readChannel\$1\$3\$2: java.lang.Boolean invoke(java.nio.ByteBuffer)")
    }
}
