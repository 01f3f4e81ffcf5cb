/*
 * Every call logs an error and throws a RuntimeException, so no ByteReadPacket is ever returned,
 * whatever the array, offset and length.
 */
package io.ktor.utils.io.core

import android.util.Log

/**
 * Silences the naming inspection, which flags a function whose name starts with a capital letter.
 */
@Suppress("FunctionName")
fun ByteReadPacket(array: ByteArray, offset: Int = 0, length: Int = array.size): ByteReadPacket {
    Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacketKt: io.ktor.utils.io.core.ByteReadPacket ByteReadPacket(byte[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacketKt: io.ktor.utils.io.core.ByteReadPacket ByteReadPacket(byte[],int,int)")
}
