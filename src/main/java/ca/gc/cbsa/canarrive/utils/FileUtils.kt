/*
 * Reads a raw resource fully into a string and, on request, wraps it as styled HTML through
 * HtmlContentFormatter.
 */
package ca.gc.cbsa.canarrive.utils

import android.content.Context
import android.util.Log
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream

/**
 * Static utility class for reading/ writing files.
 */
object FileUtils {
    private val TAG: String? = FileUtils::class.simpleName

    val MAX_IMAGE_DIMEN = 1000
    fun readRawResource(context: Context,
                        resourceId: Int,
                        formatAsRichHtml: Boolean = false): String? {
        return try {
            val inputStream = context.resources.openRawResource(resourceId)
            val bufferedInputStream = BufferedInputStream(inputStream)
            val buf = ByteArray(4096)
            // Collect all bytes first so multi-byte characters split across reads decode correctly
            val byteStream = ByteArrayOutputStream()
            var c: Int
            // read returns -1 at end of stream, which ends the loop.
            while (bufferedInputStream.read(buf).also { c = it } > 0) {
                byteStream.write(buf, 0, c)
            }
            bufferedInputStream.close()
            // Bytes are decoded with the platform's default charset.
            val content = String(byteStream.toByteArray())

            if (formatAsRichHtml)
                HtmlContentFormatter.formatHtml(context, content)
            else
                content
        } catch (e: Exception) {
            // Any failure yields an empty string rather than null, even though the return type
            // allows null.
            Log.e(TAG, "Could not write file: $resourceId", e)
            ""
        }
    }
}
