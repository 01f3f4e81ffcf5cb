/*
 * Decodes Base64 passport data-group content and passes it to the native sollanorImageProcessing
 * parsers. parseDG1 returns the parsed MRZ text, and parseImage returns the photo as Base64 text.
 */
package ca.sollanor.eidmemobilesdk.helpers

import android.util.Base64
import android.util.Log
import ca.sollanor.sollanor_image_understanding.Native.sollanorImageProcessing
import java.nio.ByteBuffer
import java.nio.charset.Charset

object PassportDGParser {
    const val TAG = "PassportDGParser"

    fun parseDG1(dg1Data: String): String? {
        val decodedDG1 = Base64.decode(dg1Data, Base64.NO_WRAP)

        // A direct buffer is used so the native code can read the bytes from memory outside the
        // Java heap.
        val dg1buffer =  ByteBuffer.allocateDirect(decodedDG1.size)
        dg1buffer.put(decodedDG1)
        return sollanorImageProcessing.bp_parse_mrz(dg1buffer, decodedDG1.size.toLong(), null)
    }

    fun parseImage(imageData: String): ByteArray? {
        val decode = Base64.decode(imageData, Base64.NO_WRAP);
        Log.d(TAG, "Image data size: ${decode.size}")
        val dg2buffer =  ByteBuffer.allocateDirect(decode.size)
        dg2buffer.put(decode)
        val photoB64 = sollanorImageProcessing.bp_parse_photoB64(dg2buffer, decode.count().toLong(), null)
        
        // The returned bytes are the Base64 text itself in the default charset, not the decoded
        // image.
        return photoB64.toByteArray(Charset.defaultCharset());
    }
}
