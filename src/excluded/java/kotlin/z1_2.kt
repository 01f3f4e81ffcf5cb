/*
 * Two private top-level functions compiled into the JVM class z1_2. Each logs an error and throws
 * a RuntimeException, so the size, the init lambda and the vararg bytes are never read. Nothing in
 * this file calls them.
 */
@file:JvmName("z1_2")

package kotlin

import android.util.Log

private fun a(size: Int, init: (index: Int) -> w1_2): ByteArray {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.UByteArrayKt: byte[] UByteArray(int,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UByteArrayKt: byte[] UByteArray(int,kotlin.jvm.functions.Function1)")
}

private fun b(vararg elements: Byte): ByteArray {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArrayKt: byte[] ubyteArrayOf-GBYM_sE(byte[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.UByteArrayKt: byte[] ubyteArrayOf-GBYM_sE(byte[])")
}
