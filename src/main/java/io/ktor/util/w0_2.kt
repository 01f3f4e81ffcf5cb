/*
 * Contract DigestImpl implements: a accepts bytes, suspending b returns bytes, plus reset.
 */
package io.ktor.util

interface w0_2 {
    fun a(bytes: ByteArray)
    suspend fun b(): ByteArray
    fun reset()
}
