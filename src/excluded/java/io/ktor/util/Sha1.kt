/*
 * Incremental digest class implementing j1_2: update takes a byte array with a start offset and a
 * length, and digest returns a ByteArray. Construction logs and throws in init, and every method
 * logs and throws RuntimeException with its own JVM signature.
 */
package io.ktor.util

import android.util.Log

internal class Sha1 : j1_2 {
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.Sha1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.Sha1: void <init>()")
    }

    /**
     * Only digest is marked override; update, processChunk and reset are declared by this class,
     * and the last two are private.
     */
    override fun digest(): ByteArray {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.Sha1: byte[] digest()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.Sha1: byte[] digest()")
    }

    fun update(data: ByteArray, start: Int, length: Int) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.Sha1: void update(byte[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.Sha1: void update(byte[],int,int)")
    }

    private fun processChunk(currentChunk: ByteArray, chunk: Int) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.Sha1: void processChunk(byte[],int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.Sha1: void processChunk(byte[],int)")
    }

    private fun reset() {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.Sha1: void reset()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.Sha1: void reset()")
    }
}
