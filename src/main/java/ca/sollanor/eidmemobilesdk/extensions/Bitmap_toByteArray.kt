/*
 * Encodes a bitmap to JPEG bytes in memory.
 */
package ca.sollanor.eidmemobilesdk.extensions

import android.graphics.Bitmap

import java.io.ByteArrayOutputStream

fun Bitmap.toByteArray(): ByteArray {
    val stream = ByteArrayOutputStream()
    // Quality 100 is the highest JPEG setting, and JPEG keeps no alpha channel.
    compress(Bitmap.CompressFormat.JPEG, 100, stream)
    return stream.toByteArray()
}
