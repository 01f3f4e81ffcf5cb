/*
 * A ByteArray extension that logs an error and throws RuntimeException for every index, including
 * in-range ones, without reading the array.
 */
package io.ktor.util

import android.util.Log

public fun ByteArray.readShort(index: Int): Short {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.BytesKt: short readShort(byte[],int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.BytesKt: short readShort(byte[],int)")
}
